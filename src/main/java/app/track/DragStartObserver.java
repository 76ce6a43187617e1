/*
 * Starts a drag when a timer emits. It finds the entity under the touch-down x, skipping head and
 * foot videos, and records it as both the source and target index. It then centres that entity's
 * drag frame on the touch point, switches the track into drag mode, vibrates and redraws. The
 * subscription is stored on the track so the track can dispose of the timer.
 */
package app.track;

import android.app.Service;
import android.graphics.RectF;
import android.os.Vibrator;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import state.PlaybackState;

//拖拽开始回调
public class DragStartObserver implements Observer<Long> {
    public final VideoTrackView track;

    public DragStartObserver(VideoTrackView track) {
        this.track = track;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Kept on the track so the track can dispose of the pending timer.
        track.timerDisposable = d;
    }

    @Override
    public void onNext(Long aLong) {
        PlaybackState.dragStarted = true;
        track.cancelTimer();
        float touchX = track.downX;
        // -1 means no draggable entity was hit. Where ranges touch at a shared edge, the later
        // matching index wins.
        int i = -1;
        for (int index = 0; index < track.videoTrackInfoEntityList.size(); index++) {
            VideoTrackInfoEntity entity = track.videoTrackInfoEntityList.get(index);
            if (touchX >= entity.getStartPositionPx() && touchX <= entity.getEndPositionPx(track.pxPerMs)) {
                if (!entity.isHeadVideo() && !entity.isFootVideo()) {
                    i = index;
                }
            }
        }
        track.dragFromIndex = i;
        track.dragToIndex = track.dragFromIndex;
        if (track.dragFromIndex != -1) {
            //拖拽有效
            track.dragOffset = track.downX;
            // baseX is chosen so the drag frame's left edge ends up at downX - frameWidth/2. With
            // downX 300, frameWidth 100, gap 10 and index 2, baseX = 30 and the frame spans 250 to
            // 350.
            track.baseX = (int) (track.dragOffset - track.frameWidth / 2 - (track.frameWidth + track.entityGap) * track.dragFromIndex);
            track.draggingEntity = track.videoTrackInfoEntityList.get(track.dragFromIndex);
            track.draggingEntity.getDragFrameRectF().left = track.baseX + track.frameWidth * track.dragFromIndex + track.entityGap * track.dragFromIndex;
            track.draggingEntity.getDragFrameRectF().right = track.draggingEntity.getDragFrameRectF().left + track.frameWidth;
            track.draggingEntity.getDragFrameRectF().top = 0;
            track.draggingEntity.getDragFrameRectF().bottom = track.trackHeight;
            track.entityTouched = false;
            track.dragMode = true;
            //拖拽震动反馈
            try {
                Vibrator vibrator = (Vibrator) track.getContext().getSystemService(Service.VIBRATOR_SERVICE);
                // Vibration is best-effort: a null service or a permission error is caught and
                // printed, and the drag still starts.
                vibrator.vibrate(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
            track.invalidate();
        }
    }

    /**
     * Timer errors and completion are ignored; only onNext acts.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
