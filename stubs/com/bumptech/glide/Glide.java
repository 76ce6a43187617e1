/*
 * Stand-in for Glide 4 (com.github.bumptech.glide: an AAR whose AndroidX needs Maven Central can't
 * meet): with(...) gives a RequestManager that loads a picture from a resource, a file, a Uri or
 * a video's first frame.
 */
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public final class Glide {

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }
}
