/*
 * Runs as an RxJava source that decodes one image into a 100x100 center-cropped Glide bitmap. It
 * stores the bitmap as the entity's preview frame, notifies the track's handler with message 0,
 * and emits one empty string.
 */
package app.track;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.bumptech.glide.Glide;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

//提取预览帧图片任务
public class LoadPreviewFrameTask implements ObservableOnSubscribe<String> {
    public final String imagePath;
    public final VideoTrackInfoEntity trackInfo;
    public final VideoTrackView track;

    public LoadPreviewFrameTask(VideoTrackView track, String imagePath, VideoTrackInfoEntity trackInfo) {
        this.track = track;
        this.imagePath = imagePath;
        this.trackInfo = trackInfo;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        try {
            // With no context, nothing is loaded or emitted.
            if (track.getContext() == null) {
                return;
            }
            // Blocks until decoding ends, so this has to run on a background thread.
            Bitmap bitmap = Glide
                    .with(track.getContext())
                    .asBitmap()
                    .load(imagePath)
                    .centerCrop()
                    .override(100, 100)
                    .submit()
                    .get();
            Rect rect = new Rect();
            // The preview sits in the second column, from frameWidth to 2*frameWidth, and spans
            // the full track height.
            rect.left = track.frameWidth;
            rect.top = 0;
            rect.bottom = track.trackHeight;
            rect.right = track.frameWidth + track.frameWidth;
            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, bitmap);
            trackInfo.setPreviewFrameInfo(videoFrameInfo);
            track.handler.sendEmptyMessage(0);
            emitter.onNext("");
        } catch (Exception ex) {
            // Failures are only printed, so the subscriber gets neither onNext nor onError.
            ex.printStackTrace();
        }


    }
}
