package task;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.track.AllFramesLoadTask;
import app.track.LoadPreviewFrameTask;
import app.track.PreviewFrameLogObserver;
import app.track.PreviewFrameObserver;
import app.track.TrackScrollListener;
import app.track.VideoTrackView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The video track's frame queue. Videos added to the track are queued in pendingUrls (the one
 * being processed, currentUrl, stays first) and a ProcessTask takes each one's frames in turn.
 * The frames are then loaded into the track's clips of that video: the first as the clip's preview
 * (LoadPreviewFrameTask), then all of them (AllFramesLoadTask). All of it runs on the main thread
 * apart from the tasks themselves.
 */
public class AutoScroller {

    /** The track the frames are for (TrackScrollListener). */
    public interface ScrollChangeListener {
    }

    public final Context context;
    public ScrollChangeListener scrollListener;
    public boolean running;
    /**
     * The head of the list is always currentUrl. remove(Object) takes only the first match, so a
     * url queued twice stays queued once more and is processed again.
     */
    public final List<String> pendingUrls = new ArrayList<>();
    public String currentUrl;
    public ProcessTask task;
    public final ProcessTask.Settings settings = new ProcessTask.Settings();
    /**
     * ProcessTask posts every callback to the main thread, so the track's lists are read on the
     * thread that edits them.
     */
    public final ProcessTask.Callback callback = new ProcessTask.Callback() {
        @Override
        public void onPreviewFrame(String url, String framePath) {
            VideoTrackView track = getTrack();
            if (track == null) {
                return;
            }
            // Every clip made from the same video gets the frames, since one video can sit on the
            // track more than once.
            for (VideoTrackInfoEntity entity : track.videoTrackInfoEntityList) {
                if (url.equals(entity.getPath())) {
                    Observable.create(new LoadPreviewFrameTask(track, framePath, entity)).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new PreviewFrameLogObserver(track));
                }
            }
        }

        @Override
        public void onFramesReady(String url, List<String> framePaths) {
            VideoTrackView track = getTrack();
            if (track != null) {
                for (VideoTrackInfoEntity entity : track.videoTrackInfoEntityList) {
                    if (url.equals(entity.getPath())) {
                        Observable.create(new AllFramesLoadTask(track, entity, framePaths)).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new PreviewFrameObserver(track));
                    }
                }
            }
            // Moves on even when there is no track, so the queue never stalls.
            processNext();
        }

        @Override
        public void onFailure(String url) {
            LogUtils.e("frames of " + url + " could not be taken");
            processNext();
        }
    };

    public AutoScroller(Context context) {
        this.context = context;
    }

    private VideoTrackView getTrack() {
        // Any listener other than a TrackScrollListener throws ClassCastException here.
        return scrollListener == null ? null : ((TrackScrollListener) scrollListener).track;
    }

    /** The folder that one video's frames are saved in. */
    public String resolvePath(String url) {
        // The folder is named by the url's hash in hex. Urls with equal hashes share a folder, and
        // the same url always reuses its folder.
        return new File(context.getCacheDir(), "frames/" + Integer.toHexString(url.hashCode())).getAbsolutePath();
    }

    /** Drops the finished video from the queue and starts on the next, if any. */
    public void processNext() {
        // On the first call currentUrl is null, so nothing is removed unless the list holds a
        // null.
        pendingUrls.remove(currentUrl);
        task = null;
        if (pendingUrls.isEmpty()) {
            currentUrl = null;
            running = false;
            return;
        }
        currentUrl = pendingUrls.get(0);
        try {
            task = new ProcessTask();
            task.callback = callback;
            task.prepare(resolvePath(currentUrl), settings);
            task.start(currentUrl);
        } catch (Throwable e) {
            LogUtils.e("frames of " + currentUrl + " could not be taken: " + e);
            processNext();
        }
    }

    /** Stops the running task and empties the queue. */
    public void release() {
        if (task != null) {
            // cancel only silences the callback. The worker thread stops at its next interval
            // check.
            task.cancel();
            task = null;
        }
        pendingUrls.clear();
        currentUrl = null;
        running = false;
    }
}
