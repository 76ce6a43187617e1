package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import timeline.EffectTrackView;

/** A combined (animated) subtitle on the effect track. zValue is its layer on the video, by which the editor finds it again. */
public class CombinationSubtitleEffectEntity extends EffectTrackInfoEntity {
    private final float zValue;

    /**
     * The span given here is fixed as the source duration; later moves or trims do not change it.
     */
    public CombinationSubtitleEffectEntity(long insertTime, long endTime, float zValue) {
        super(EffectTrackView.EffectType.COMBINATION_SUBTITLE, Color.parseColor("#19C4C4"), insertTime, endTime);
        this.zValue = zValue;
    }

    public float getZValue() {
        return zValue;
    }
}
