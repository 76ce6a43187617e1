package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A clip on the video track. Times are in ms. The clip plays the source from cutStartTime to
 * cutEndTime (the origin values are the bounds a trim may not pass). The speed values are the same
 * range on the track after the speed change, and the curve values the same under a speed curve.
 * On the track the clip starts at insertTime, drawn from startPositionPx; its length there is the
 * shown duration. Frames are filled in by the frame loading tasks while the track draws, so the
 * lists allow that.
 */
public class VideoTrackInfoEntity {
    private final String path;
    private final long duration;

    /**
     * Positions and margins are in pixels; all times are in ms.
     */
    private int startPositionPx;
    private int endPositionPx;
    private int leftMargin;
    private long insertTime;

    private long cutStartTime;
    private long cutEndTime;
    private long originCutStartTime;
    private long originCutEndTime;

    /**
     * Speed 1 with equal cut and speed cut ranges means an unchanged clip.
     */
    private float speed = 1f;
    private long speedCutStartTime;
    private long speedCutEndTime;
    private long speedOriginCutStartTime;
    private long speedOriginCutEndTime;

    private boolean haveCurveSpeed;
    private long curveSpeedDuration;
    private long curveCutStartTime;
    private long curveCutEndTime;
    private long curveOriginCutStartTime;
    private long curveOriginCutEndTime;
    private float curveSpeedRate = 1f;
    private long originCurveDuration;

    private int animationType = -1;
    private long animationDuration;

    private boolean image;
    private boolean haveFilter;
    private boolean headVideo;
    private boolean footVideo;

    private final RectF dragFrameRectF = new RectF();
    /**
     * Copy-on-write lists let drawing iterate while loading tasks add frames, without
     * ConcurrentModificationException; each add copies the array. A 60 s source ends with 30
     * frames here and 60 in the per-second list.
     */
    private final List<VideoFrameInfo> videoFrameInfoList = new CopyOnWriteArrayList<>();
    private final List<VideoFrameInfo> allSecondsFrameList = new CopyOnWriteArrayList<>();
    private VideoFrameInfo previewFrameInfo;

    /** A clip of the source at path, duration ms long, first widthPx wide on the track. */
    public VideoTrackInfoEntity(String path, long duration, int widthPx) {
        this.path = path;
        this.duration = duration;
        this.endPositionPx = widthPx;
        this.cutEndTime = duration;
        this.originCutEndTime = duration;
        this.speedCutEndTime = duration;
        this.speedOriginCutEndTime = duration;
    }

    public String getPath() {
        return path;
    }

    public int getStartPositionPx() {
        return startPositionPx;
    }

    public void setStartPositionPx(int startPositionPx) {
        this.startPositionPx = startPositionPx;
    }

    /** The right edge: the start plus the shown duration at this scale, so it follows a zoom. */
    public int getEndPositionPx(float pxPerMs) {
        return startPositionPx + getWidth(pxPerMs);
    }

    public void setEndPositionPx(int endPositionPx) {
        this.endPositionPx = endPositionPx;
    }

    /**
     * Truncates toward zero: 3333 ms at 0.1 px/ms gives 333, so each clip can lose under a pixel.
     */
    public int getWidth(float pxPerMs) {
        return (int) (getShowDuration() * pxPerMs);
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * The start stays put; a speed change or curve moves only the end.
     */
    public long getEndTime() {
        return insertTime + getShowDuration();
    }

    /** The clip's length on the track: under a speed curve the curve's, else the speed-changed cut. */
    public long getShowDuration() {
        return haveCurveSpeed ? curveSpeedDuration : getSpeedCutDuration();
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    /**
     * In source ms and unaffected by speed; the track length comes from the speed or curve values
     * instead.
     */
    public long getCutDuration() {
        return cutEndTime - cutStartTime;
    }

    public long getOriginCutStartTime() {
        return originCutStartTime;
    }

    public void setOriginCutStartTime(long originCutStartTime) {
        this.originCutStartTime = originCutStartTime;
    }

    public long getOriginCutEndTime() {
        return originCutEndTime;
    }

    public void setOriginCutEndTime(long originCutEndTime) {
        this.originCutEndTime = originCutEndTime;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * Stores only the factor. The speed cut times are not recomputed here, so callers set them
     * alongside.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public long getSpeedCutStartTime() {
        return speedCutStartTime;
    }

    public void setSpeedCutStartTime(long speedCutStartTime) {
        this.speedCutStartTime = speedCutStartTime;
    }

    public long getSpeedCutEndTime() {
        return speedCutEndTime;
    }

    public void setSpeedCutEndTime(long speedCutEndTime) {
        this.speedCutEndTime = speedCutEndTime;
    }

    /**
     * Example: a speed cut of 0..2500 gives 2500 ms on the track, the length used when no curve is
     * set.
     */
    public long getSpeedCutDuration() {
        return speedCutEndTime - speedCutStartTime;
    }

    public long getSpeedOriginCutStartTime() {
        return speedOriginCutStartTime;
    }

    public void setSpeedOriginCutStartTime(long speedOriginCutStartTime) {
        this.speedOriginCutStartTime = speedOriginCutStartTime;
    }

    public long getSpeedOriginCutEndTime() {
        return speedOriginCutEndTime;
    }

    public void setSpeedOriginCutEndTime(long speedOriginCutEndTime) {
        this.speedOriginCutEndTime = speedOriginCutEndTime;
    }

    public boolean isHaveCurveSpeed() {
        return haveCurveSpeed;
    }

    public long getCurveSpeedDuration() {
        return curveSpeedDuration;
    }

    /**
     * Counts only while isHaveCurveSpeed() is true; otherwise the speed cut length is shown.
     */
    public void setCurveSpeedDuration(long curveSpeedDuration) {
        this.curveSpeedDuration = curveSpeedDuration;
    }

    public long getCurveCutStartTime() {
        return curveCutStartTime;
    }

    public void setCurveCutStartTime(long curveCutStartTime) {
        this.curveCutStartTime = curveCutStartTime;
    }

    public long getCurveCutEndTime() {
        return curveCutEndTime;
    }

    public void setCurveCutEndTime(long curveCutEndTime) {
        this.curveCutEndTime = curveCutEndTime;
    }

    public long getCurveOriginCutStartTime() {
        return curveOriginCutStartTime;
    }

    public long getCurveOriginCutEndTime() {
        return curveOriginCutEndTime;
    }

    /** Source ms per track ms under the speed curve. */
    public float getCurveSpeedRate() {
        return curveSpeedRate;
    }

    public long getOriginCurveDuration() {
        return originCurveDuration;
    }

    /** -1 none, 24 an in-animation from the clip's start, 25 an out-animation to its end. */
    public int getAnimationType() {
        return animationType;
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }

    public boolean isHaveFilter() {
        return haveFilter;
    }

    public void setHaveFilter(boolean haveFilter) {
        this.haveFilter = haveFilter;
    }

    public boolean isHeadVideo() {
        return headVideo;
    }

    public boolean isFootVideo() {
        return footVideo;
    }

    /** Where the clip's thumbnail is drawn while clips are dragged into a new order. */
    public RectF getDragFrameRectF() {
        return dragFrameRectF;
    }

    /** One frame for every two seconds of source. */
    public List<VideoFrameInfo> getVideoFrameInfoList() {
        // The live list, not a copy, so frames added through it show up in drawing.
        return videoFrameInfoList;
    }

    public void addVideoFrame(VideoFrameInfo videoFrameInfo) {
        videoFrameInfoList.add(videoFrameInfo);
    }

    /** One frame for every second of source. */
    public List<VideoFrameInfo> getAllSecondsFrameList() {
        return allSecondsFrameList;
    }

    public void addVideoAllSecondsFrame(VideoFrameInfo videoFrameInfo) {
        allSecondsFrameList.add(videoFrameInfo);
    }

    /** The frame drawn across the clip until its frames are loaded. */
    public VideoFrameInfo getPreviewFrameInfo() {
        return previewFrameInfo;
    }

    public void setPreviewFrameInfo(VideoFrameInfo previewFrameInfo) {
        this.previewFrameInfo = previewFrameInfo;
    }

    /** A thumbnail and its place in the clip's frame strip. */
    public static class VideoFrameInfo {
        /**
         * The rect object is fixed but mutable; the bitmap may be set after creation, once it is
         * loaded.
         */
        private final Rect rect;
        private Bitmap bitmap;

        public VideoFrameInfo(Rect rect, Bitmap bitmap) {
            this.rect = rect;
            this.bitmap = bitmap;
        }

        public Rect getRect() {
            return rect;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
