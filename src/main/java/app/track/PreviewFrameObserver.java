/*
 * Registers its subscription in the track's disposables. It writes a debug line under the track's
 * log tag when a frame load emits or fails.
 */
package app.track;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

//预览帧取完成的通知
public class PreviewFrameObserver implements Observer<String> {

    public final VideoTrackView track;

    public PreviewFrameObserver(VideoTrackView track) {
        this.track = track;
    }

    @Override
    public void onSubscribe(Disposable d) {
        track.disposables.add(d);
    }

    @Override
    public void onNext(String s) {
        Log.d(track.logTag, "帧图片获取完成--------");
    }

    @Override
    public void onError(Throwable e) {
        Log.d(track.logTag, "帧图片获取失败：" + e.toString());
    }

    @Override
    public void onComplete() {
    }
}
