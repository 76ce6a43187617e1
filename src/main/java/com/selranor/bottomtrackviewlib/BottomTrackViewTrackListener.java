package com.selranor.bottomtrackviewlib;

import listener.TrackListener;

/**
 * The video track's listener: passes its reports on to the bottom track's BottomTrackListener.
 */
public class BottomTrackViewTrackListener implements TrackListener {
    public final BottomTrackView bottomTrackView;

    public BottomTrackViewTrackListener(BottomTrackView bottomTrackView) {
        this.bottomTrackView = bottomTrackView;
    }

    /** A clip was selected (true) or the selection cleared (false). */
    public void onEditModeChanged(boolean isEdit) {
        // Read on each report; with no listener set on the view, the change is dropped.
        if (bottomTrackView.bottomTrackListener != null) {
            bottomTrackView.bottomTrackListener.haveVideoEdit(isEdit);
        }
    }
}
