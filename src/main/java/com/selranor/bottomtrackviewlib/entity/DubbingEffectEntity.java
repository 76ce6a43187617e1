/*
 * Builds a dubbing effect with the DUBBING type and its own line colour.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import timeline.EffectTrackView;

/** A recorded dubbing on the effect track. */
public class DubbingEffectEntity extends EffectTrackInfoEntity {

    /**
     * The base constructor derives the duration and the cut range from endTime minus insertTime.
     */
    public DubbingEffectEntity(long insertTime, long endTime) {
        super(EffectTrackView.EffectType.DUBBING, Color.parseColor("#2FC95A"), insertTime, endTime);
    }
}
