package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import timeline.EffectTrackView;

/** A subtitle on the effect track. zValue is its layer on the video, by which the editor finds it again. */
public class SubtitleEffectEntity extends EffectTrackInfoEntity {
    private final float zValue;

    /**
     * zValue is final, so a different layer needs a new entity; the span fixes the duration.
     */
    public SubtitleEffectEntity(long insertTime, long endTime, float zValue) {
        super(EffectTrackView.EffectType.SUBTITLE, Color.parseColor("#3D8BFF"), insertTime, endTime);
        this.zValue = zValue;
    }

    public float getzValue() {
        return zValue;
    }
}
