/*
 * Runs as an RxJava source that rebuilds a video entity's frame bitmaps from a list of image
 * paths. Glide decodes each path into a 100x100 center-cropped bitmap. Every frame is added to the
 * all-seconds list, and each even-indexed frame is also added to the frame strip. The track's
 * handler gets message 0 after each frame, and one empty string is emitted after the last path.
 */
package app.track;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

//提取video所有帧的任务
public class AllFramesLoadTask implements ObservableOnSubscribe<String> {
    public final List framePaths;
    public final VideoTrackInfoEntity trackInfo;
    public final VideoTrackView track;

    public AllFramesLoadTask(VideoTrackView track, VideoTrackInfoEntity trackInfo, List framePaths) {
        this.track = track;
        this.trackInfo = trackInfo;
        this.framePaths = framePaths;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        try {
            int i = 0;
            // Drops frames left from an earlier run before rebuilding; a null or empty list is
            // left as is.
            if (null != trackInfo.getVideoFrameInfoList() && trackInfo.getVideoFrameInfoList().size() > 0) {
                trackInfo.getVideoFrameInfoList().clear();
            }
            for (int index = 0; index < framePaths.size(); index++) {
                // Stops as soon as the view is detached, without emitting, so the subscriber gets
                // no onNext.
                if (track.detached) {
                    return;
                }
                String imagePath = (String) framePaths.get(index);
                if (track.getContext() == null) {
                    continue;
                }
                // get() blocks until Glide finishes decoding, so subscribe has to run on a
                // background scheduler.
                Bitmap bitmap = Glide
                        .with(track.getContext())
                        .asBitmap()
                        .load(imagePath)
                        .centerCrop()
                        .override(100, 100)
                        .submit()
                        .get();
                Rect rect = new Rect();
                // Column i advances only after even indices. So frames 0, 1, 2 and 3 land at x =
                // 0, frameWidth, frameWidth and 2*frameWidth, and the strip gets frames 0 and 2 in
                // columns 0 and 1.
                rect.left = i * track.frameWidth;
                rect.top = 0;
                rect.bottom = track.trackHeight;
                rect.right = rect.left + track.frameWidth;
                VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, bitmap);
                trackInfo.addVideoAllSecondsFrame(videoFrameInfo);
                if (index % 2 == 0) {
                    //每帧图片偏移量
                    rect.left = i * track.frameWidth;
                    rect.top = 0;
                    rect.bottom = track.trackHeight;
                    rect.right = rect.left + track.frameWidth;
                    VideoTrackInfoEntity.VideoFrameInfo frameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, bitmap);
                    trackInfo.addVideoFrame(frameInfo);
                    i++;
                }
                track.handler.sendEmptyMessage(0);
            }
            emitter.onNext("");
        } catch (Exception e) {
            // Any failure ends the loop, and frames added so far stay. The error is only logged,
            // so the emitter sees neither onNext nor onError.
            LogUtils.e("读取帧图片异常：" + e.toString());
        }
    }

}
