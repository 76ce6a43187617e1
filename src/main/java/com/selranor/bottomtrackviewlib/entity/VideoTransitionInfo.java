package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * A transition point between two video clips, placed at the end time of the clip before it.
 */
public class VideoTransitionInfo {
    private long insertTime;
    /**
     * Filled in while drawing and returned by reference.
     */
    private final RectF rect = new RectF();
    private final RectF minIconRectF = new RectF();
    /**
     * A new point has no transition: addTransition is false, and transitionId and transitionBitmap
     * are null.
     */
    private boolean draw;
    private boolean addTransition;
    private String transitionId;
    private Bitmap transitionBitmap;

    public VideoTransitionInfo(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getInsertTime() {
        return insertTime;
    }

    /**
     * Nothing here follows the clip before it; when clips change, the caller moves this time.
     */
    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    /** Where the transition button was last drawn; taps are tested against it. */
    public RectF getRect() {
        return rect;
    }

    public boolean isDraw() {
        return draw;
    }

    public void setDraw(boolean draw) {
        this.draw = draw;
    }

    /** True once a transition has been chosen for this point. */
    public boolean isAddTransition() {
        return addTransition;
    }

    public String getTransitionId() {
        return transitionId;
    }

    public Bitmap getTransitionBitmap() {
        return transitionBitmap;
    }

    /** The icon area inside the drawn button. */
    public RectF getMinIconRectF() {
        return minIconRectF;
    }
}
