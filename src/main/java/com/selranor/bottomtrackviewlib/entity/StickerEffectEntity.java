package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import timeline.EffectTrackView;

/** A sticker on the effect track. zValue is its layer on the video, by which the editor finds it again. */
public class StickerEffectEntity extends EffectTrackInfoEntity {
    private final float zValue;

    /**
     * zValue is final, so a different layer needs a new entity; the span fixes the duration.
     */
    public StickerEffectEntity(long insertTime, long endTime, float zValue) {
        super(EffectTrackView.EffectType.STICKER, Color.parseColor("#FFB020"), insertTime, endTime);
        this.zValue = zValue;
    }

    public float getzValue() {
        return zValue;
    }
}
