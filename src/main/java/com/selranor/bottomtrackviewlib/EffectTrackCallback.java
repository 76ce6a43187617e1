package com.selranor.bottomtrackviewlib;

import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;

import listener.EffectChangeListener;

/**
 * The effect track's listener: passes its reports on to the bottom track's BottomTrackListener.
 */
public class EffectTrackCallback implements EffectChangeListener {
    /**
     * Holds the view, not its listener, so the current listener is used on each call.
     */
    public final BottomTrackView bottomTrackView;

    public EffectTrackCallback(BottomTrackView bottomTrackView) {
        this.bottomTrackView = bottomTrackView;
    }

    /** A trim handle of the effect at index (in its type's list) was let go. */
    public void onEffectCut(int index, EffectTrackInfoEntity entity, long oldInsertTime, long oldEndTime, long insertTime, long endTime, long cutDuration) {
        // All seven values go through unchanged, so the old and new spans keep their meaning.
        if (bottomTrackView.bottomTrackListener != null) {
            bottomTrackView.bottomTrackListener.durationChanged(index, entity, oldInsertTime, oldEndTime, insertTime, endTime, cutDuration);
        }
    }

    /** The effect was moved along the timeline from oldInsertTime..oldEndTime. */
    public void onEffectMove(int index, long oldInsertTime, long oldEndTime, EffectTrackInfoEntity entity) {
        // A move is reported through effectTrimInChanged, with the entity moved to the last
        // argument.
        if (bottomTrackView.bottomTrackListener != null) {
            bottomTrackView.bottomTrackListener.effectTrimInChanged(index, oldInsertTime, oldEndTime, entity);
        }
    }

    /** An effect was selected (true) or the selection cleared (false). */
    public void onEditStateChanged(boolean isEdit) {
        if (bottomTrackView.bottomTrackListener != null) {
            bottomTrackView.bottomTrackListener.haveEffectEdit(isEdit);
        }
    }

    public void onEffectClick(EffectTrackInfoEntity entity) {
        // A tap with no listener set is ignored.
        if (bottomTrackView.bottomTrackListener != null) {
            bottomTrackView.bottomTrackListener.clickEditEffect(entity);
        }
    }
}
