package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * A music clip on the audio track. Times are in ms: the clip plays the source from trimIn to trimOut
 * and sits on the timeline from insertTime to endTime. The origin values are the bounds a trim may
 * not pass.
 */
public class AudioInfoEntity {
    /**
     * These rects are returned by reference and filled in by the drawing code; copy one to keep
     * its value.
     */
    private final RectF rectF = new RectF();
    private final Rect iconRect = new Rect();
    private final Rect textRect = new Rect();
    private final String name;
    private final long duration;
    private Bitmap fftImgBitmap;
    private long insertTime;
    private long endTime;
    private long trimIn;
    private long trimOut;
    private long originInsertTime;
    private long originEndTime;
    private long originTrimIn;
    private long originTrimOut;

    /** The whole source, of duration ms, placed at insertTime. */
    public AudioInfoEntity(String name, long duration, long insertTime) {
        this.name = name;
        this.duration = duration;
        this.insertTime = originInsertTime = insertTime;
        this.endTime = originEndTime = insertTime + duration;
        this.trimOut = originTrimOut = duration;
    }

    /** The clip's area on the track, in the track view's pixels. */
    public RectF getRectF() {
        return rectF;
    }

    public Rect getIconRect() {
        return iconRect;
    }

    public Rect getTextRect() {
        return textRect;
    }

    public String getName() {
        return name;
    }

    public Bitmap getFftImgBitmap() {
        return fftImgBitmap;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * The source length after trimming, e.g. a trim of 1000..4000 gives 3000. It is not kept equal
     * to endTime - insertTime.
     */
    public long getCutDuration() {
        return trimOut - trimIn;
    }

    public long getInsertTime() {
        return insertTime;
    }

    /**
     * The setters store values as given; nothing keeps the timeline span, the trim span and the
     * origin bounds in step.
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

    public long getTrimIn() {
        return trimIn;
    }

    public void setTrimIn(long trimIn) {
        this.trimIn = trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public void setTrimOut(long trimOut) {
        this.trimOut = trimOut;
    }

    public long getOriginInsertTime() {
        return originInsertTime;
    }

    public void setOriginInsertTime(long originInsertTime) {
        this.originInsertTime = originInsertTime;
    }

    public long getOriginEndTime() {
        return originEndTime;
    }

    public void setOriginEndTime(long originEndTime) {
        this.originEndTime = originEndTime;
    }

    public long getOriginTrimIn() {
        return originTrimIn;
    }

    public void setOriginTrimIn(long originTrimIn) {
        this.originTrimIn = originTrimIn;
    }

    public long getOriginTrimOut() {
        return originTrimOut;
    }

    public void setOriginTrimOut(long originTrimOut) {
        this.originTrimOut = originTrimOut;
    }
}
