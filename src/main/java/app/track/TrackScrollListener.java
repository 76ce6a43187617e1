/*
 * Binds a VideoTrackView to AutoScroller's scroll-change listener interface and declares no
 * methods of its own.
 */
package app.track;

import task.AutoScroller;

//video列表滚动监听器
public class TrackScrollListener implements AutoScroller.ScrollChangeListener {
    public final VideoTrackView track;

    public TrackScrollListener(VideoTrackView track) {
        this.track = track;
    }
}
