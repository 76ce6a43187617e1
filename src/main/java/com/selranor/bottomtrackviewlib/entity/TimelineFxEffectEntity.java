package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import timeline.EffectTrackView;

/** A timeline special effect on the effect track. zValue is its layer on the video, by which the editor finds it again. */
public class TimelineFxEffectEntity extends EffectTrackInfoEntity {
    private final float zValue;

    /**
     * zValue is final, so another layer needs a new entity; the span given fixes the duration.
     */
    public TimelineFxEffectEntity(long insertTime, long endTime, float zValue) {
        super(EffectTrackView.EffectType.TIMELINE_FX, Color.parseColor("#A05BFF"), insertTime, endTime);
        this.zValue = zValue;
    }

    public float getzValue() {
        return zValue;
    }
}
