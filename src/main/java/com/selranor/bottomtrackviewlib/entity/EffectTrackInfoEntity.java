package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Rect;

import timeline.EffectTrackView;

/**
 * An effect on the effect track (subtitle, sticker, dubbing, sound, ...), on the timeline from
 * insertTime to endTime (ms). Dubbing and sound effects play their source from cutStartTime to
 * cutEndTime; duration is the source's length. The rects are where EffectTrackView last drew the
 * effect's icon and bars.
 */
public abstract class EffectTrackInfoEntity {
    private final EffectTrackView.EffectType effectType;
    private final int lineColor;
    private final long duration;
    private long insertTime;
    private long endTime;
    private long cutStartTime;
    private long cutEndTime;
    private final Rect rect = new Rect();
    private final Rect expRoundRect = new Rect();
    private final Rect lineExpRect = new Rect();
    private final Rect lineShrinkRect = new Rect();

    protected EffectTrackInfoEntity(EffectTrackView.EffectType effectType, int lineColor, long insertTime, long endTime) {
        this.effectType = effectType;
        this.lineColor = lineColor;
        this.insertTime = insertTime;
        this.endTime = endTime;
        // Fixed here: 3000..8000 gives duration 5000 and a cut of 0..5000. No setter changes
        // duration later.
        this.duration = endTime - insertTime;
        this.cutEndTime = duration;
    }

    public EffectTrackView.EffectType getEffectType() {
        return effectType;
    }

    public int getLineColor() {
        return lineColor;
    }

    public long getDuration() {
        return duration;
    }

    /** The length the effect takes on the timeline. */
    public long getCutDuration() {
        return endTime - insertTime;
    }

    public long getInsertTime() {
        return insertTime;
    }

    /**
     * Not checked: an endTime before insertTime makes getCutDuration negative.
     */
    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    /**
     * Cut times count from 0 in the source and do not move with insertTime.
     */
    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    /** The icon. */
    public Rect getRect() {
        return rect;
    }

    /** The bar of the selected effect. */
    public Rect getExpRoundRect() {
        return expRoundRect;
    }

    /** The thin line while another effect is selected. */
    public Rect getLineExpRect() {
        return lineExpRect;
    }

    /** The thin line while nothing is selected. */
    public Rect getLineShrinkRect() {
        return lineShrinkRect;
    }
}
