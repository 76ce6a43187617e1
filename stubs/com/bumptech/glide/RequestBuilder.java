/*
 * Stand-in for Glide 4's RequestBuilder (see Glide.java). The model is a drawable resource id, a
 * file path or a Uri of an image, or of a video (its first frame). It is decoded when the result
 * is asked for, optionally centre-cropped to the override size.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.FutureTarget;

import java.io.InputStream;

public class RequestBuilder<T> {

    private final Context context;
    private final boolean asBitmap;
    private Object model;
    private boolean centerCrop;
    private int width;
    private int height;

    RequestBuilder(Context context, boolean asBitmap) {
        this.context = context;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestBuilder<T> override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Decodes on the calling thread, while Glide loads in the background and sets the picture
     * later.
     */
    public void into(ImageView view) {
        Drawable drawable = drawable();
        if (drawable != null) view.setImageDrawable(drawable);
    }

    /**
     * Nothing is decoded until FutureTarget.get() is called, whereas Glide starts the load as soon
     * as submit() is called.
     */
    public FutureTarget<T> submit() {
        return new FutureTarget<>(this);
    }

    @SuppressWarnings("unchecked")
    public T result() {
        return (T) (asBitmap ? bitmap() : drawable());
    }

    private Drawable drawable() {
        if (model instanceof Integer && width == 0) return context.getDrawable((Integer) model);
        Bitmap bitmap = bitmap();
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    private Bitmap bitmap() {
        Bitmap bitmap = decode();
        if (bitmap != null && width > 0 && height > 0) {
            // Without centerCrop the picture is stretched to exactly width by height, and with no
            // override it stays at full size; Glide keeps the aspect ratio and, with no override,
            // sizes the picture to the target view.
            bitmap = centerCrop ? ThumbnailUtils.extractThumbnail(bitmap, width, height)
                    : Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return bitmap;
    }

    private Bitmap decode() {
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        }
        if (model == null) return null;
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        boolean isFile = uri.getScheme() == null || "file".equals(uri.getScheme());
        String path = isFile ? (uri.getScheme() == null ? model.toString() : uri.getPath()) : null;
        Bitmap bitmap = null;
        try {
            if (path != null) {
                bitmap = BitmapFactory.decodeFile(path);
            } else if ("content".equals(uri.getScheme()) || "android.resource".equals(uri.getScheme())) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }
        } catch (Exception ignored) {
            // not a picture: try it as a video below
        }
        if (bitmap != null) return bitmap;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path != null) {
                retriever.setDataSource(path);
            } else {
                retriever.setDataSource(context, uri);
            }
            return retriever.getFrameAtTime(0);
        } catch (Exception e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
