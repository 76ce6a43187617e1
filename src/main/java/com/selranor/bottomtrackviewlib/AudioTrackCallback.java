package com.selranor.bottomtrackviewlib;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;

import listener.AudioTrackListener;

/**
 * The audio track's listener: passes its reports on to the bottom track's BottomTrackListener.
 */
public class AudioTrackCallback implements AudioTrackListener {
    /**
     * The listener is read from the view on each report, so one set later still receives them.
     */
    public final BottomTrackView trackView;

    public AudioTrackCallback(BottomTrackView trackView) {
        this.trackView = trackView;
    }

    /** A trim handle of the clip was let go: it now plays trimIn..trimOut at insertTime..endTime. */
    public void onAudioCut(AudioInfoEntity entity, long trimIn, long trimOut, long insertTime, long endTime) {
        // With no listener the report is dropped, not kept for later.
        if (trackView.bottomTrackListener != null) {
            trackView.bottomTrackListener.audioDurationChanged(entity, trimIn, trimOut, insertTime, endTime);
        }
    }

    /** A clip was selected (true) or the selection cleared (false). */
    public void onEditModeChanged(boolean isEdit) {
        if (trackView.bottomTrackListener != null) {
            trackView.bottomTrackListener.haveAudioEdit(isEdit);
        }
    }
}
