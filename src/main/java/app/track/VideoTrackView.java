package app.track;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.BottomTrackViewTrackListener;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.blankj.utilcode.util.LogUtils;

import duration.DurationListener;
import listener.TrackListener;
import media.audiotrack.MathUtils;
import screen.ScreenUtil;
import task.AutoScroller;
import state.PlaybackState;

import util.TimeFormatter;
import video.balesp.editor.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds all layout and gesture state in public fields that onDraw and onTouchEvent share, so
 * drawing reads the positions that the last touch step wrote, and the next touch hit-tests against
 * the rects that the last draw wrote.
 */
public class VideoTrackView extends RelativeLayout {
    public final String logTag = VideoTrackView.class.getName ();
    public Context context;
    /**
     * Set once in the constructor from the display width. It gives screenCenterX, the 120 px
     * auto-scroll edges in handleDragTouch, and the layout width videoWidth + screenWidth applied
     * on ACTION_UP.
     */
    public int screenWidth;// 屏幕宽度

    /**
     * Anchor for every delta. The trim and drag code moves downX to the current x after each
     * applied step, so each ACTION_MOVE applies only the distance moved since the last step, not
     * the distance since the finger went down.
     */
    public float downX;
    public float downY;

    /**
     * Chooses both the onDraw branch and the onTouchEvent branch. Set it through
     * setVideoTrackModel so that the three show flags below stay consistent with it.
     */
    public TrackModel.VideoTrackModel trackModel = TrackModel.VideoTrackModel.NORMAL;
    public boolean showVideoFrames = true; // 是否显示抽帧
    public boolean showTransitions = true;
    public boolean showCoverButton = true;
    /**
     * When true, onDraw paints the compact reorder strip and onTouchEvent routes every event to
     * handleDragTouch. handleDragTouch sets it back to false on ACTION_UP and ACTION_CANCEL.
     */
    public boolean dragMode = false;//开启拖拽模式-准备拖拽
    /**
     * -1 means no drag is in progress. onDraw draws the reorder cells only when this is not -1.
     */
    public int dragFromIndex = -1; // 拖动前的索引
    /**
     * Current list slot of draggingEntity, updated on every swap in moveDraggingEntity. onDraw
     * skips this slot in its loop because the dragged cell is drawn separately at the finger.
     */
    public int dragToIndex = -1; // 拖动后的索引
    public VideoTrackInfoEntity draggingEntity = null; // 正在拖动的视频实体
    /**
     * Written on each swap in moveDraggingEntity as the dragged cell's left edge minus half a
     * frameWidth.
     */
    public float dragOffset; // 拖动偏移量

    public TrackListener listener;

    /**
     * Disposed in onDetachedFromWindow.
     */
    public CompositeDisposable disposables;
    /**
     * Every listener added here receives videoWidth and duration once on registration and again
     * after each updateDuration.
     */
    public ArrayList<DurationListener> listeners;
    /**
     * Set true on detach and false again on attach.
     */
    public boolean detached = false;

    /**
     * Left x of the reorder strip in drag mode: slot i is drawn at baseX + i * (frameWidth +
     * entityGap). handleDragTouch also uses it to bound left auto-scroll at baseX - 2 *
     * frameWidth.
     */
    public int baseX = 0;//开始绘制的基准点
    /**
     * When false, onTouchEvent still returns true, so events are consumed but ignored.
     */
    public boolean touchEnabled = true;//是否监听点击事件

    /**
     * While true, drawFrameStrip tiles blankBitmap instead of thumbnails and drawTransitions draws
     * nothing. Clearing it through setScaleRunning re-anchors every clip start from its
     * insertTime.
     */
    public boolean scaling = false;
    public Bitmap blankBitmap = null;
    public long lastTouchTime = 0L;

    /**
     * Pixel width of one thumbnail cell. The constructor sets it to pxPerMs * 2000, so with 0.081
     * it is (int) 162.0 = 162 px, one cell per 2000 ms of track time at that scale. It is not
     * recomputed when pxPerMs changes later.
     */
    public int frameWidth;
    /**
     * X coordinate where track time 0 sits, half the screen width. For example a 1080 px wide
     * screen gives 540, so a clip whose insertTime is 5000 ms starts at 540 + 405 = 945.
     */
    public int screenCenterX;
    /**
     * Pixel length of the whole track, (int)(duration * pxPerMs), rewritten only by
     * updateDuration.
     */
    public int videoWidth;//视频宽度
    /**
     * Disposed by cancelTimer.
     */
    public Disposable timerDisposable;
    /**
     * Scale between track time and pixels: 0.081 px per ms is 81 px per second. Every
     * time-to-pixel conversion here multiplies by it, and every drag distance is turned into
     * milliseconds by dividing by it, so 81 px of finger movement equals 1000 ms.
     */
    public float pxPerMs = 0.081f; // 每毫秒像素点
    /**
     * Supplies scrollContainer for edge auto-scroll while dragging. Without it, a drag near the
     * screen edge does not scroll.
     */
    public BottomTrackView bottomTrackView;
    /**
     * Fill for both the track background (through bgPaint) and the cover button.
     */
    public int bgColor = Color.parseColor ("#232323");
    public int textColor = Color.parseColor ("#ffffff");

    //封面icon变量
    public int coverButtonWidth;
    /**
     * Also used as the cover rect's bottom. The cover text baseline is centred on half of this
     * height.
     */
    public int coverButtonHeight;
    public int coverTextSize;
    public int iconSize;
    /**
     * Gap between clips. handleDragTouch gives it to every clip after the first as leftMargin, it
     * separates cells in the reorder strip, and drawTransitions uses it to centre each transition
     * icon over the gap.
     */
    public int entityGap;
    //转场icon变量
    public int transitionWidth;
    /**
     * drawTransitions uses transitionWidth, not this value, to centre the icon vertically, then
     * adds this value for the bottom. Both are derived from the same dpToPx(20) call here.
     */
    public int transitionHeight;

    /**
     * Offsets the cover rect from the centre line and insets a transition's bitmap inside its
     * rounded white box.
     */
    public int padding;
    public int trackHeight;
    public int videoTrackWidth;
    /**
     * Sum of per-clip playback durations in ms, rewritten only by updateDuration.
     */
    public long duration;//视频总时长
    /**
     * Set while a handle drag is applying changes. On ACTION_UP it decides whether
     * videoDurationChanged is fired, and in onDraw it decides on which side of the selected clip
     * the time label sits.
     */
    public boolean trimming;//是否裁剪中

    public Bitmap addCoverBitmap;
    public Bitmap addTransitionBitmap;

    /**
     * Set on ACTION_DOWN when the x falls in leftHandleRect as drawn in the previous frame, and
     * cleared on ACTION_UP and ACTION_CANCEL.
     */
    public boolean dragLeftHandle;
    public boolean dragRightHandle;
    /**
     * Set on ACTION_DOWN and cleared by any move beyond the touch slop, so ACTION_UP treats it as
     * a tap only when the finger stayed put.
     */
    public boolean coverTouched = false;
    /**
     * Gates the leftMargin shift of a clip's first cell in every draw helper, and gates
     * drawTransitions entirely: with it false, no transition icons are drawn and none get
     * setDraw(true).
     */
    public boolean leftMarginEnabled = false;//为true时首帧按视频左间距偏移绘制

    public boolean transitionTouched = false;
    public boolean entityTouched = false;
    public VideoTransitionInfo touchedTransition;
    /**
     * True while a clip is selected. Its value is what onEditModeChanged receives after each
     * ACTION_UP.
     */
    public boolean editMode = false; // 是否处于编辑模式
    /**
     * The clip whose handles, border and time label are drawn and which handle drags edit. The
     * trim, layout and reflow methods do nothing while it is null.
     */
    public VideoTrackInfoEntity selectedEntity;
    /**
     * Background behind the whole track, from screenCenterX to screenCenterX + videoWidth, as tall
     * as the view.
     */
    public Rect outerRect;//视频轨道背景区域
    public int lineWidth;

    public RectF timeLabelRect;//时间标签区域
    /**
     * Written during onDraw and read by the next ACTION_DOWN for handle hit testing, so handle
     * hits always follow what was last drawn.
     */
    public RectF leftHandleRect;
    public RectF rightHandleRect;
    /**
     * Reassigned to a fresh Rect for every cell drawn by the frame helpers.
     */
    public Rect tempRect;//当前帧图片的绘制框
    public RectF trackRect;//视频的绘制框
    public Rect filterRect;//滤镜图片绘制框

    /**
     * Fixed in the constructor just left of the centre line: right edge at screenCenterX -
     * padding, width coverButtonWidth, from y 0 to coverButtonHeight. ACTION_DOWN tests this rect
     * for cover taps.
     */
    public RectF coverRect;

    /**
     * Paints outerRect with bgColor.
     */
    public Paint bgPaint;
    /**
     * Shared by nearly every draw call. Its colour, stroke width, text size and alignment are left
     * as the last caller set them, so each block sets what it needs before drawing.
     */
    public Paint fillPaint;
    public Paint highlightPaint = new Paint (); // 高亮
    /**
     * Configured here; the drawing code in this view draws with fillPaint and highlightPaint.
     */
    public Paint borderPaint; // Paint for border
    public RectF borderRect; // RectF for defining the border area
    public Bitmap filterBitmap;

    /**
     * Receives a TrackScrollListener built on this view; released and dropped on detach.
     */
    public AutoScroller autoScroller;
    public Bitmap leftHandleBitmap;
    public Bitmap rightHandleBitmap;
    public Bitmap transitionPlaceholderBitmap;
    public int handleWidth;
    /**
     * Clips in timeline order: list index is playback order, and every layout pass chains clip i
     * to clip i-1. moveDraggingEntity swaps entries in place. Detaching clears the list and sets
     * it to null, and onAttachedToWindow does not create a new one.
     */
    public List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    /**
     * Transition i belongs to the boundary after clip i: updateTransitionTimes and drag ACTION_UP
     * set its insertTime to clip i's end time.
     */
    public List<VideoTransitionInfo> transitions;
    /**
     * Inset of the filter icon from the clip's left and bottom edges, and gap between the time
     * label and a handle or the label top.
     */
    public int labelMargin; // 标签外边距
    public int labelWidth;
    public int labelHeight;
    /**
     * Translucent fill for the animation ranges painted over clips at the end of onDraw.
     */
    public int highlightColor = Color.parseColor ("#30FF235C");
    public int labelBgColor;
    /**
     * Rebuilt for each animated clip on every draw.
     */
    public RectF animationRect;
    public int filterIconSize;
    public int transitionRadius;//转场圆角
    //当前重复次数
    public int frameRepeat = 1;

    //刷新视图的Handler
    public InvalidateHandler handler;
    /**
     * Holds the view only through a WeakReference, so a queued message does not keep a detached
     * view reachable. Every message, whatever its content, just calls invalidate on the UI thread.
     */
    public static class InvalidateHandler extends Handler {
        public final WeakReference<VideoTrackView> viewRef;
        public InvalidateHandler(VideoTrackView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoTrackView view = viewRef.get ();
            // The view has been collected, so the message is dropped.
            if (view == null) return;
            view.invalidate ();
        }
    }
    /**
     * 构造函数
     */
    public VideoTrackView(Context context) {
        // Builds the view without XML attributes. The order matters: screenCenterX and padding are
        // assigned before coverRect is built from them, and the icons are decoded once here and
        // reused on every draw.
        super (context, null, 0);
        this.context = context;
        disposables = new CompositeDisposable ();
        handler = new InvalidateHandler(this);
        listeners = new ArrayList<>(); // 初始化监听者列表
        setBackgroundColor (Color.parseColor ("#00000000"));
        WindowManager windowManager = (WindowManager) getContext ().getSystemService (Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay ();
        // Only the x of this size is kept, as screenWidth.
        Point screenSize = ScreenUtil.getScreenSize (defaultDisplay);
        leftHandleBitmap = BitmapFactory.decodeResource (getResources (), R.mipmap.aa_icon_slide_left);
        rightHandleBitmap = BitmapFactory.decodeResource (getResources (), R.mipmap.aa_icon_right_sliding);
        handleWidth = TimeFormatter.dpToPx (getContext (), 20);
        lineWidth = TimeFormatter.dpToPx (getContext (), 5);
        transitions = new ArrayList<> ();
        screenWidth = screenSize.x;
        screenCenterX = screenWidth / 2;
        // Worked value: 0.081 * 2000 = 162.0, cast to 162 px per cell.
        frameWidth = (int) (pxPerMs * 2000f);

        trackHeight = TimeFormatter.dpToPx (getContext (), 54);

        videoTrackInfoEntityList = new ArrayList<> ();
        new ArrayList<> ();
        fillPaint = new Paint ();
        fillPaint.setStyle (Paint.Style.FILL);
        fillPaint.setAntiAlias (true);
        bgPaint = new Paint ();
        bgPaint.setColor (bgColor);
        bgPaint.setAntiAlias (true);

        coverButtonWidth = TimeFormatter.dpToPx (getContext (), 54);
        coverButtonHeight = TimeFormatter.dpToPx (getContext (), 54);
        padding = TimeFormatter.dpToPx (getContext (), 4);
        coverTextSize = TimeFormatter.spToPx (getContext (), 11);
        iconSize = TimeFormatter.spToPx (getContext (), 10);

        entityGap = TimeFormatter.dpToPx (getContext (), 4);
        transitionWidth = TimeFormatter.dpToPx (getContext (), 20);
        transitionHeight = TimeFormatter.dpToPx (getContext (), 20);

        labelHeight = TimeFormatter.dpToPx (context, 12);
        labelWidth = TimeFormatter.dpToPx (context, 32);
        labelMargin = TimeFormatter.dpToPx (context, 9);
        filterIconSize = TimeFormatter.dpToPx (context, 15);
        labelBgColor = Color.parseColor ("#80000000");

        transitionRadius = TimeFormatter.dpToPx (context, 2);
        //初始化图标
        addCoverBitmap = BitmapFactory.decodeResource (getResources (), R.mipmap.aa_icon_add_cover);
        addTransitionBitmap = BitmapFactory.decodeResource (getResources (), R.mipmap.aa_icon_add_transitions);
        filterBitmap = BitmapFactory.decodeResource (getResources (), R.mipmap.aa_icon_filter_03);
        transitionPlaceholderBitmap = BitmapFactory.decodeResource (getResources (), R.mipmap.aa_icon_flash_black);

        outerRect = new Rect ();
        coverRect = new RectF ();
        // With a 1080 px screen, the right edge is 540 - padding and the left edge is
        // coverButtonWidth further left, so the button ends just before the centre line where the
        // track begins.
        coverRect.left = screenCenterX - coverButtonWidth - padding;
        coverRect.right = screenCenterX - padding;
        coverRect.top = 0;
        coverRect.bottom = coverButtonHeight;

        leftHandleRect = new RectF ();
        rightHandleRect = new RectF ();
        timeLabelRect = new RectF ();

        borderPaint = new Paint ();
        borderPaint.setStyle (Paint.Style.STROKE);
        borderPaint.setColor (Color.WHITE);
        borderPaint.setAntiAlias (true);
        borderPaint.setStrokeWidth (TimeFormatter.dpToPx (context, 1.5f));

        borderRect = new RectF ();
        // The application context is passed so that the scroller does not hold this view's
        // context.
        autoScroller = new AutoScroller (getContext ().getApplicationContext ());
        autoScroller.scrollListener = new TrackScrollListener(this);
    }

    /**
     *
     * 裁剪静态图片
     */
    public final void trimImageEntity(float x, float deltaX) {
        // Lengthens or shortens an image clip by dragging its right edge. An image clip has no
        // fixed source length, so the speed-adjusted end is capped at 10000 ms instead of at an
        // original end. trimming is set even when nothing is selected; with no selection only that
        // flag changes. Each applied step moves downX to x, so the next call gets only the new
        // increment.
        trimming = true;
        if (selectedEntity != null) {
            //图片最长裁剪时长
            long maxRatioMs = 10000L;
            //向右裁剪
            if (deltaX > 0) {
                Log.d (logTag, "图片裁剪向右拖动--------");
                // Lengthens only while the clip is under the cap. Once speedCutEndTime reaches
                // 10000, further right drags do nothing.
                if (selectedEntity.getSpeedCutEndTime() < maxRatioMs) {
                    // Looked up before the change so that later clips and transitions are
                    // re-chained starting after this slot.
                    int videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);

                    //拖动距离对应的毫秒数
                    int moveTime = (int) (deltaX / pxPerMs);
                    //当前插值
                    long nextEndTime = selectedEntity.getSpeedCutEndTime () + moveTime;
                    if (nextEndTime > maxRatioMs) {
                        //取最大的比例
                        nextEndTime = maxRatioMs;
                    }
                    //整体变大的时长
                    float changeTime = nextEndTime - selectedEntity.getSpeedCutEndTime ();
                    //加速后，真实退出的时间
                    long fastDuration = (long) (selectedEntity.getSpeed () * changeTime);
                    //在原来的裁剪上增加的时间
                    long absChangeTime = Math.abs (fastDuration);
                    // Worked example: deltaX 81 px gives moveTime 1000 ms; speedCutEndTime 4000
                    // becomes 5000; at speed 1.0 absChangeTime is 1000, so a cutEndTime of 4000
                    // becomes 5000.
                    long originCutEndTime = selectedEntity.getCutEndTime () + absChangeTime;
                    // Pins the source end to 10000 once the speed end hits the cap, or when adding
                    // the change would pass it.
                    if (nextEndTime == maxRatioMs || selectedEntity.getCutEndTime () + absChangeTime > maxRatioMs) {
                        originCutEndTime = maxRatioMs;
                    }
                    Log.d (logTag, "当前的速度裁剪时间：" + nextEndTime + "原来的速度裁剪时间：" + selectedEntity.getSpeedOriginCutEndTime () + "真实变化的时间：" + absChangeTime);

                    selectedEntity.setSpeedCutEndTime (nextEndTime);
                    selectedEntity.setCutEndTime (originCutEndTime);
                    float left = selectedEntity.getStartPositionPx ();
                    long speedCutDuration = selectedEntity.getSpeedCutDuration ();
                    //右侧右边框的位置
                    int i = (int) (speedCutDuration * pxPerMs + left);
                    selectedEntity.setEndPositionPx (i);
                    Log.d (logTag, "当前的裁剪时间：" + selectedEntity.getCutStartTime () + "结束时间：" + selectedEntity.getCutEndTime ());

                    // Later clips are re-chained after the selected one, then transitions and the
                    // total duration are updated from the new positions.
                    layoutEntitiesAfter (videoIndex);
                    updateTransitionTimes (videoIndex);
                    downX = x;
                    updateDuration ();

                }
            } else {
                // Shortens only while the end is still after the start; a zero-length image is
                // left alone.
                if (selectedEntity.getSpeedCutEndTime () > selectedEntity.getSpeedCutStartTime ()) {
                    int videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                    //拖动距离对应的毫秒数
                    int moveTime = (int) (deltaX / pxPerMs);
                    //当前插值
                    long nextEndTime = selectedEntity.getSpeedCutEndTime () + moveTime;
                    // Never lets the end pass the start. The next check then lifts it to at least
                    // one second of length: with start 0, an end of 400 becomes 1000.
                    if (nextEndTime < selectedEntity.getSpeedCutStartTime ()) {
                        nextEndTime = selectedEntity.getSpeedCutStartTime ();
                    }
                    //至少给1秒钟的时长裁剪
                    if (nextEndTime - selectedEntity.getSpeedCutStartTime () < 1000) {
                        // This one-second floor is applied after the start clamp, so a drag far to
                        // the left still leaves a 1000 ms image.
                        nextEndTime = selectedEntity.getSpeedCutStartTime () + 1000;
                    }
                    //整体变小的时长
                    float changeTime = maxRatioMs - nextEndTime;
                    //加速后，真实退出的时间
                    long fastDuration = (long) (selectedEntity.getSpeed () * changeTime);
                    // The source end is measured back from the 10000 ms cap, not from the current
                    // end. For example a next end of 6000 at speed 1.0 gives changeTime 4000 and
                    // originCutEndTime 6000.
                    long absChangeTime = Math.abs (fastDuration);
                    long originCutEndTime = maxRatioMs - absChangeTime;
                    // Clamps the source end so it never falls before the source start.
                    if (originCutEndTime < selectedEntity.getCutStartTime ()) {
                        originCutEndTime = selectedEntity.getCutStartTime ();
                    }
                    if (nextEndTime == selectedEntity.getSpeedCutStartTime ()) {
                        originCutEndTime = selectedEntity.getCutStartTime ();
                    }
                    Log.d (logTag, "当前的速度裁剪时间：" + "左滑" + nextEndTime + "原来的速度裁剪时间：" + maxRatioMs + "真实变化的时间：" + absChangeTime);

                    selectedEntity.setSpeedCutEndTime (nextEndTime);
                    selectedEntity.setCutEndTime (originCutEndTime);
                    float left = selectedEntity.getStartPositionPx ();
                    long speedCutDuration = selectedEntity.getSpeedCutDuration ();
                    //右侧右边框的位置
                    int i = (int) (speedCutDuration * pxPerMs + left);
                    selectedEntity.setEndPositionPx (i);
                    Log.d (logTag, "当前的裁剪时间：" + selectedEntity.getCutStartTime () + "结束时间：" + selectedEntity.getCutEndTime ());

                    // Same chaining as in the lengthening branch, done through
                    // reflowEntitiesAfter.
                    reflowEntitiesAfter (videoIndex);
                    updateTransitionTimes (videoIndex);
                    downX = x;
                    updateDuration ();
                }
            }
            // Redraws after any image trim call that has a selection, even when neither guard let
            // a change through.
            invalidate ();
        }

    }


    @Override
    public void onDetachedFromWindow() {
        // Releases everything in order: pending handler messages, Rx subscriptions, the
        // auto-scroller, then every thumbnail bitmap in both frame lists of every clip. Any
        // exception on the way is logged and ends the cleanup at that point.
        super.onDetachedFromWindow ();
        detached = true;
        // Removes all queued messages so no invalidate reaches the view after detach.
        if (handler != null) handler.removeCallbacksAndMessages (null);
        try {
            disposables.dispose ();
            autoScroller.release ();
            autoScroller.scrollListener = null;
            autoScroller = null;
            for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                // The per-second frame list can be null and is checked first. Each bitmap is
                // recycled and its reference cleared, then the list is emptied, so the draw
                // helpers' isRecycled and null checks skip these frames.
                if(videoTrackInfoEntity.getAllSecondsFrameList () != null ) {
                    //全部变速图片
                    for (VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo : videoTrackInfoEntity.getAllSecondsFrameList ()) {
                        if(videoFrameInfo.getBitmap () != null ) {
                            videoFrameInfo.getBitmap ().recycle ();
                            videoFrameInfo.setBitmap (null);
                        }
                    }
                    videoTrackInfoEntity.getAllSecondsFrameList ().clear ();
                }
                if(videoTrackInfoEntity.getVideoFrameInfoList () != null ) {
                    for (VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo : videoTrackInfoEntity.getVideoFrameInfoList ()) {
                        if(videoFrameInfo.getBitmap () != null ) {
                            videoFrameInfo.getBitmap ().recycle ();
                            videoFrameInfo.setBitmap (null);
                        }
                    }
                    videoTrackInfoEntity.getVideoFrameInfoList ().clear ();
                }
            }
            videoTrackInfoEntityList.clear ();
            // After this the field is null; onAttachedToWindow only resets detached.
            videoTrackInfoEntityList = null;
        } catch (Exception e) {
            e.printStackTrace ();
            LogUtils.e ("视频轨bitmap回收异常："+e.toString ());
        }
    }

    /**
     * 添加时长变化监听器
     */
    public void addListener(DurationListener listener) {
        // The new listener is called at once with the current videoWidth and duration, so it
        // starts in sync without waiting for the next updateDuration. Adding the same listener
        // twice makes it receive every change twice.
        listeners.add (listener); // 添加监听器到列表
        listener.onDurationChanged (videoWidth, duration); // 初始化时长变化
    }

    /**
     * 通知所有监听器时长变化
     */
    public void notifyListeners() {
        // Called at the end of updateDuration. Each listener gets the pixel width first and the ms
        // duration second.
        for (DurationListener listener : listeners) {
            // 通知监听器视频轨道长度和总时长发生变化
            listener.onDurationChanged (videoWidth, duration);
        }
    }


    /**
     * 测量视图
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure (widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 布局视图
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout (changed, l, t, r, b);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow ();
        // Only the flag is restored; lists, bitmaps and the auto-scroller released on detach are
        // not rebuilt here.
        detached = false;
    }

    /**
     * 分发绘制事件到子视图
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw (canvas);
    }

    /**
     * Paints a rounded bgColor box at coverRect with corner radius 10, the add-cover icon 9
     * dp-derived pixels from its left and 22 from its top, and the label 10 px right of the icon.
     * The text baseline is half the button height plus the MathUtils.baselineOffset result from
     * the font metrics. fillPaint is left with FILL style, LEFT alignment and the cover text size.
     */
    public final void drawCoverButton(Canvas canvas) {
        fillPaint.setColor (bgColor);
        canvas.drawRoundRect (coverRect, 10, 10, fillPaint);

        // A new Rect is built on every call because the icon position depends on coverRect, which
        // other code may move.
        Rect rect = new Rect ();
        rect.left = (int) (coverRect.left + TimeFormatter.dpToPx (getContext (), 9));
        rect.top = TimeFormatter.dpToPx (getContext (), 22);
        rect.right = rect.left + iconSize;
        rect.bottom = rect.top + iconSize;
        canvas.drawBitmap (addCoverBitmap, null, rect, fillPaint);

        fillPaint.setColor (textColor); // 使用白色作为文字颜色
        fillPaint.setStyle (Paint.Style.FILL);
        fillPaint.setTextAlign (Paint.Align.LEFT);
        fillPaint.setTextSize (coverTextSize);
        Paint.FontMetrics fontMetrics = fillPaint.getFontMetrics ();
        float textY = coverButtonHeight / 2f + MathUtils.baselineOffset (fontMetrics.bottom, fontMetrics.top, 2.0f, fontMetrics.bottom);

        String text = "封面";
        canvas.drawText (text, rect.right + 10, textY, fillPaint);
    }

    /**
     * 缩放模式下图片
     */
    public void setScaleRunning(boolean scaling) {
        // While scaling is true, drawFrameStrip paints only blank tiles. When it turns false, each
        // clip's start is recomputed from its insertTime at the current pxPerMs, for example
        // insertTime 5000 ms gives 405 + screenCenterX, then the track is redrawn.
        this.scaling = scaling;
        if (scaling == false) {
            for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                videoTrackInfoEntity.setStartPositionPx ((int) (videoTrackInfoEntity.getInsertTime () * pxPerMs + screenCenterX));
            }
            invalidate ();
        }

    }

    public void setBottomTrackView(BottomTrackView bottomTrackView) {
        this.bottomTrackView = bottomTrackView;
    }

    /**
     * 设置绘制模式
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel trackModel) {
        // NORMAL shows frames, transitions and cover. The three listed models show frames only.
        // Any other model hides all three, which sends onDraw to whole-track handles and total
        // duration and stops onTouchEvent from handling anything. SIMPLE_ONLY_VIDEO_AND_TRANSITION
        // is matched here for the flags, but onDraw and onTouchEvent give it its own branch ahead
        // of these flags.
        this.trackModel = trackModel;
        if(trackModel.equals (TrackModel.VideoTrackModel.NORMAL)){
            this.showVideoFrames = true;
            this.showTransitions = true;
            this.showCoverButton = true;
        }else if(trackModel.equals (TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP) ||
                trackModel.equals (TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF) ||
                trackModel.equals (TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)){
            this.showVideoFrames = true;
            this.showTransitions = false;
            this.showCoverButton = false;
        }else {
            this.showVideoFrames = false;
            this.showTransitions = false;
            this.showCoverButton = false;
        }
        invalidate ();
    }

    /**
     * 设置触摸是否可用
     */
    public void setEnableTouch(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    /**
     * 设置视频轨道监听器
     */
    public void setVideoTrackListener(TrackListener listener) {
        this.listener = listener;
    }

    /**
     * 获取最大视频编辑宽度
     */
    public int getMaxVideoEditWidth() {
        return videoWidth;
    }

    /**
     * 获取视频数量
     */
    public int getVideoCount() {
        return videoTrackInfoEntityList.size ();
    }

    /**
     * 获取转场数量
     */
    public int getTransitionCount() {
        return transitions.size ();
    }

    /**
     * 设置选中视频
     */
    public void setSelectVideo(int position) {
        // Selects the clip at position and enters edit mode. An index outside 0..size-1 is ignored
        // without a callback or redraw. When listener is set it must be a
        // BottomTrackViewTrackListener, or the cast throws.
        VideoTrackInfoEntity videoTrackInfoEntity;
        if (position >= 0 && position < videoTrackInfoEntityList.size ()) {
            videoTrackInfoEntity = videoTrackInfoEntityList.get (position);
            this.selectedEntity = videoTrackInfoEntity;
            this.editMode = true;
            // 通知监听器视频被选中
            if (this.listener != null) {
                ((BottomTrackViewTrackListener) this.listener).onEditModeChanged (true);
            }
            invalidate ();
        }
    }

    /**
     * 设置视频滤镜
     */
    public void setVideoFilter(int position) {
        // Marks the clip so onDraw paints the filter icon at its bottom-left. An out-of-range
        // position changes nothing but still redraws.
        if (position >= 0 && position < videoTrackInfoEntityList.size ()) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get (position);
            entity.setHaveFilter (true);
        }
        invalidate ();
    }

    /**
     * 获取视频轨道宽度
     */
    public int getVideoTrackWidth() {
        return videoTrackWidth;
    }

    /**
     * 获取视频总时长
     */
    public long getVideoDuration() {
        return duration;
    }

    /**
     * 获取当前选中的视频实体
     */
    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return selectedEntity;
    }

    /**
     * 获取编辑模式下视频位置
     */
    public int getEditVideoPosition() {
        // Returns -1 when nothing is selected, and also when the selected clip is no longer in the
        // list, since indexOf gives -1.
        if (null != selectedEntity) {
            return videoTrackInfoEntityList.indexOf (selectedEntity);
        }
        return -1;
    }

    /**
     * 清除选中的实体对象
     */
    public void clearSelection() {
        // Leaves edit mode and drops the selection; listener, when set, must be a
        // BottomTrackViewTrackListener for the callback cast.
        this.editMode = false;
        this.selectedEntity = null;
        if (this.listener != null) {
            ((BottomTrackViewTrackListener) this.listener).onEditModeChanged (false);
        }
        invalidate (); // Redraw the view to reflect changes
    }

    /**
     * 重新布局后续实体元素
     */
    public final void layoutEntitiesAfter(int index) {
        // Re-chains every clip after index so that each starts where the one before it ends, in
        // time (insertTime from getEndTime) and in pixels (start from getEndPositionPx, end =
        // start + getWidth). The loop runs to the end of the list, so one trim moves the whole
        // tail. For example, a previous end at 945 px and a width of 162 puts the next clip at
        // 945..1107. Nothing runs without a selection or with fewer than two clips.
        if (selectedEntity != null && videoTrackInfoEntityList.size () > 1) {
            int nextIndex = index + 1;
            if (nextIndex < videoTrackInfoEntityList.size ()) {
                for (int i = nextIndex; i < videoTrackInfoEntityList.size (); i++) {
                    VideoTrackInfoEntity prevEntity = videoTrackInfoEntityList.get (i - 1);
                    VideoTrackInfoEntity nextEntity = videoTrackInfoEntityList.get (i);
                    nextEntity.setInsertTime (prevEntity.getEndTime ());
                    nextEntity.setStartPositionPx (prevEntity.getEndPositionPx (pxPerMs));
                    nextEntity.setEndPositionPx (nextEntity.getStartPositionPx () + nextEntity.getWidth (pxPerMs));
                }
            }
        }
    }

    /**
     * Gives the same result as layoutEntitiesAfter, computing the right edge through two locals.
     * The trim paths in onTouchEvent call one or the other depending on direction.
     */
    public final void reflowEntitiesAfter(int changedIndex) {
        if (selectedEntity != null && videoTrackInfoEntityList.size () > 1) {
            // Start repositioning from the next entity after the changed one
            int nextIndex = changedIndex + 1;
            if (nextIndex < videoTrackInfoEntityList.size ()) {
                // Iterate through remaining entities and update their positions
                for (int i = nextIndex; i < videoTrackInfoEntityList.size (); i++) {
                    VideoTrackInfoEntity prevEntity = videoTrackInfoEntityList.get (i - 1);
                    VideoTrackInfoEntity nextEntity = videoTrackInfoEntityList.get (i);
                    nextEntity.setInsertTime (prevEntity.getEndTime ());
                    nextEntity.setStartPositionPx (prevEntity.getEndPositionPx (pxPerMs));

                    int left = nextEntity.getStartPositionPx ();
                    int right = left + nextEntity.getWidth (pxPerMs);
                    nextEntity.setEndPositionPx (right);
                }
            }
        }
    }


    /**
     * 更新转场位置
     */
    public final void updateTransitionTimes(int index) {
        // Sets transition i's insertTime to clip i's end time for each i from index up to the
        // second-to-last clip. Transitions before index keep their times, because the clips ahead
        // of a trimmed one do not move. Indices with no matching transition are skipped. With zero
        // or one clip, there is no boundary, so every transition is removed.
        if (videoTrackInfoEntityList.size () > 1) {
            for (int i = index; i < videoTrackInfoEntityList.size () - 1; i++) {
                VideoTrackInfoEntity nextEntity = videoTrackInfoEntityList.get (i);
                if (i < transitions.size ()) {
                    VideoTransitionInfo transition = transitions.get (i);
                    Log.d (logTag, "设置第：" + i + "位置的转场时间：" + nextEntity.getEndTime ());
                    transition.setInsertTime (nextEntity.getEndTime ());
                }
            }
        } else {
            transitions.clear ();
        }
        invalidate ();
    }

    /**
     * 更新视频时长
     */
    public final void updateDuration() {
        // Curve-speed clips contribute getCurveSpeedDuration and the others getSpeedCutDuration.
        // For example clips of 3000 and 4500 ms give duration 7500 and videoWidth (int)(7500 *
        // 0.081) = 607, which every DurationListener then receives.
        long duration = 0;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            if (entity.isHaveCurveSpeed ()) {
                duration += entity.getCurveSpeedDuration ();
            } else {
                duration += entity.getSpeedCutDuration ();
            }
        }
        this.duration = duration;
        this.videoWidth = (int) (duration * pxPerMs);
        this.notifyListeners ();
    }

    private void getFirstFrame() {

    }

    //【关键方法】绘制整体轨道（所有与时间轴相关的内容）
    @Override
    public void onDraw(Canvas canvas) {
        // Paints in up to three layers: the reorder strip when dragMode is on, otherwise the
        // normal track for the current model, and in every mode the animation highlights last so
        // they sit on top of the frames.
        super.onDraw (canvas);

        // Reorder strip: the cover button, then every clip except the one in slot dragToIndex as a
        // single frameWidth cell showing its first thumbnail, then the dragged clip at its own
        // rect, drawn last so it stays on top of its neighbours.
        if (dragMode) {//开启拖动手势分支
            drawCoverButton (canvas);
            // 绘制被拖动的轨道
            if (dragFromIndex != -1) {
                // Each cell's drag rect is rewritten here from its slot, for example slot 2 at
                // baseX + 2 * frameWidth + 2 * entityGap. After moveDraggingEntity swaps two
                // clips, the neighbour snaps into the freed slot on the next frame.
                for (int i = 0; i < videoTrackInfoEntityList.size (); i++) {
                    if (dragToIndex != i) {
                        VideoTrackInfoEntity entity = videoTrackInfoEntityList.get (i);
                        entity.getDragFrameRectF ().left = baseX + i * frameWidth + i * entityGap;
                        entity.getDragFrameRectF ().right = entity.getDragFrameRectF ().left + frameWidth;
                        entity.getDragFrameRectF ().top = 0;
                        entity.getDragFrameRectF ().bottom = trackHeight;

                        // A black box is drawn only when the thumbnail list is missing or empty.
                        // If a first thumbnail exists but its bitmap is null or recycled, the cell
                        // is left unpainted.
                        if(entity.getVideoFrameInfoList () != null && entity.getVideoFrameInfoList ().size () > 0){
                            //可能还没初始化完成;
                            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = entity.getVideoFrameInfoList ().get (0);
                            if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, entity.getDragFrameRectF (), fillPaint);
                            }
                        }else{
                            fillPaint.setColor (Color.BLACK);
                            canvas.drawRect (entity.getDragFrameRectF (), fillPaint);
                        }

                    }
                }
                // 在当前拖动的位置绘制被拖动的轨道
                if (draggingEntity != null) {
                    // Its rect is not set here: moveDraggingEntity moves it by each finger delta.
                    if(draggingEntity.getVideoFrameInfoList () != null && draggingEntity.getVideoFrameInfoList ().size () > 0){
                        //可能还没初始化完成;
                        VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = draggingEntity.getVideoFrameInfoList ().get (0);
                        if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                            canvas.drawBitmap (videoFrameInfo.getBitmap (), null, draggingEntity.getDragFrameRectF (), fillPaint);
                        }
                    }else{
                        fillPaint.setColor (Color.BLACK);
                        canvas.drawRect (draggingEntity.getDragFrameRectF (), fillPaint);
                    }
                }
            }
        }else{//正常画框
            // 绘制背景色
            outerRect.left = screenCenterX;
            // Background covering the full track from the centre line, so the area past videoWidth
            // stays transparent.
            outerRect.top = 0;
            outerRect.bottom = getHeight ();
            outerRect.right = screenCenterX + videoWidth;
            canvas.drawRect (outerRect, bgPaint);
            // Simplified model: frame strip, a white outline round each clip, handles at the two
            // ends of the whole track, then transitions, with no cover, filter icons, selection or
            // time label.
            if(trackModel.equals (TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)){
                //绘制视频
                drawFrameStrip (canvas);
                // Stroke width for the clip outlines, from TimeFormatter.dpToPx with 3.
                int trackWidth = TimeFormatter.dpToPx (context, 3); // 外边框线宽
                //a.视频实体
                for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                    //1.1视频首尾外边框
                    fillPaint.setStrokeWidth (trackWidth);
                    fillPaint.setColor (Color.WHITE);
                    // A new RectF is stored in the field for each clip on every draw.
                    trackRect = new RectF ();
                    int start = entity.getStartPositionPx ();
                    int margin = entity.getLeftMargin ();
                    // The outline starts after the clip's leftMargin, so the gap before a clip is
                    // left outside its frame.
                    trackRect.left = start + margin;                    //开始位置+左间距
                    trackRect.right = entity.getEndPositionPx (pxPerMs);  //结束位置
                    trackRect.top = 0;
                    trackRect.bottom = getHeight ();

                    // The vertical edges are moved 2 px inward so that the wide stroke stays
                    // inside the clip.
                    float leftBorderLeft = trackRect.left + 2;
                    canvas.drawLine (leftBorderLeft, 0, leftBorderLeft, getHeight (), fillPaint);
                    float rightBorderRight = trackRect.right - 2;
                    canvas.drawLine (rightBorderRight, 0, rightBorderRight, getHeight (), fillPaint);
                    canvas.drawLine (trackRect.left, 0, trackRect.right, 0, fillPaint);
                    canvas.drawLine (trackRect.left, getHeight (), trackRect.right, getHeight (), fillPaint);
                }
                // In this model the handles mark the whole track, the left one ending at the
                // centre line and the right one starting at screenCenterX + videoWidth.
                leftHandleRect.left = screenCenterX - handleWidth;
                leftHandleRect.right = screenCenterX;
                leftHandleRect.top = 0;
                leftHandleRect.bottom = getHeight ();

                rightHandleRect.left = screenCenterX + videoWidth;
                rightHandleRect.right = rightHandleRect.left + handleWidth;
                rightHandleRect.top = 0;
                rightHandleRect.bottom = getHeight ();

                canvas.drawBitmap (leftHandleBitmap, null, leftHandleRect, fillPaint);
                canvas.drawBitmap (rightHandleBitmap, null, rightHandleRect, fillPaint);

                //转场
                drawTransitions (canvas);
            }else{
                // 绘制封面按钮
                if (showCoverButton) drawCoverButton (canvas);
                // 绘制视频帧
                if (showVideoFrames) {
                    // The frame strip places a clip's first cell after its leftMargin, and picks
                    // the thumbnail method from PlaybackState.playbackSpeed.
                    drawFrameStrip (canvas);
                }else{//不显示抽帧时按原始位置绘制
                    // Frames are drawn at raw positions with the leftMargin flag false. The try
                    // block means an exception in one clip stops the remaining clips for this
                    // frame while the rest of onDraw still runs.
                    try{
                        // 绘制视频轨道
                        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                            if (entity.isImage ()) {
                                //图片轨道
                                drawImageFrames (canvas, entity);
                                continue;
                            }
                            // A clip with no thumbnails yet shows its preview frame tiled across
                            // its width instead.
                            if (entity.getVideoFrameInfoList ().isEmpty ()) {
                                //视频帧图片为空时绘制预览帧
                                drawPreviewFrame (canvas, entity, false);
                            } else {
                                drawVideoFrames (canvas, entity, false);
                            }
                        }
                    }catch (Exception e){
                        Log.e (logTag,"绘制帧图片异常："+e.toString ());
                    }
                }
                // 3. 绘制滤镜
                int i = 0;
                // Filter icon at the clip's bottom-left, labelMargin inside the edges and
                // filterIconSize square. Clips after the first also add their leftMargin; i counts
                // list positions only for that test.
                for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                    if (entity.isHaveFilter ()) {
                        filterRect = new Rect ();
                        if (i > 0) {
                            filterRect.left = entity.getStartPositionPx () + labelMargin + entity.getLeftMargin ();
                        }else{
                            filterRect.left = entity.getStartPositionPx () + labelMargin;
                        }
                        filterRect.right = filterRect.left + filterIconSize;
                        filterRect.bottom = trackHeight - labelMargin;
                        filterRect.top = filterRect.bottom - filterIconSize;
                        canvas.drawBitmap (filterBitmap, null, filterRect, fillPaint);

                    }
                    i++;
                }

                // 4. 绘制过渡效果
                if (showTransitions) {
                    drawTransitions (canvas);
                }

                //5.绘制视频帧外边框
                if (showVideoFrames) {
                    //选中实体边框
                    if (selectedEntity != null) {
                        // Selected clip: handles sit just outside it, the left one ending at start
                        // + leftMargin and the right one starting at getEndPositionPx. Two lines
                        // across the top and bottom joining the handles' outer edges form the
                        // border.
                        fillPaint.setStrokeWidth (lineWidth);
                        fillPaint.setColor (Color.WHITE);
                        // 左拖动块
                        leftHandleRect.left = selectedEntity.getStartPositionPx () + selectedEntity.getLeftMargin () - handleWidth;
                        leftHandleRect.right = selectedEntity.getStartPositionPx () + selectedEntity.getLeftMargin () ;
                        leftHandleRect.top = 0;
                        leftHandleRect.bottom = getHeight ();
                        // 右拖动块
                        rightHandleRect.left = selectedEntity.getEndPositionPx (pxPerMs);
                        rightHandleRect.right = rightHandleRect.left + handleWidth;
                        rightHandleRect.top = 0;
                        rightHandleRect.bottom = getHeight ();
                        //绘制外边框
                        canvas.drawLine (leftHandleRect.left, 0, rightHandleRect.right, 0, fillPaint);
                        canvas.drawLine (leftHandleRect.left, getHeight (), rightHandleRect.right, getHeight (), fillPaint);

                        // 绘制左拖动块
                        canvas.drawBitmap (leftHandleBitmap, null, leftHandleRect, fillPaint);
                        // 绘制右拖动块
                        canvas.drawBitmap (rightHandleBitmap, null, rightHandleRect, fillPaint);

                        // 绘制黑色圆角框
                        timeLabelRect.top = rightHandleRect.top + labelMargin;
                        // The label hangs labelMargin below the top, with labelHeight as its
                        // height; its horizontal side depends on trimming and on which handle is
                        // held.
                        timeLabelRect.bottom = timeLabelRect.top + labelHeight;
                        fillPaint.setColor (labelBgColor);
                        fillPaint.setTextAlign (Paint.Align.CENTER);
                        fillPaint.setTextSize (TimeFormatter.spToPx(context,8));
                        // While the left handle is being dragged, the label sits just inside the
                        // left handle. In every other case it sits just inside the right handle,
                        // so it stays next to the moving edge.
                        if (trimming) {
                            // 绘制时间框
                            if (dragLeftHandle) {
                                timeLabelRect.left = leftHandleRect.right + labelMargin;
                                timeLabelRect.right = timeLabelRect.left + labelWidth;
                                Paint.FontMetrics fontMetrics = fillPaint.getFontMetrics ();
                                float textHeight = fontMetrics.bottom;
                                float baselineY = MathUtils.baselineOffset (textHeight, fontMetrics.top, 2.0f, textHeight);
                                float textY = labelHeight/2f+baselineY;
                                canvas.drawRoundRect (timeLabelRect, 5, 5, fillPaint);
                                // 绘制时间文字
                                fillPaint.setColor (Color.WHITE);
                                // Shows the clip's getShowDuration in seconds, for example 4500 ms
                                // is passed as 4.5 to TimeFormatter.format, followed by "s". The
                                // text is centred horizontally in the label box.
                                canvas.drawText (TimeFormatter.format(selectedEntity.getShowDuration ()/1000d) +"s", timeLabelRect.centerX (), textY + timeLabelRect.top, fillPaint);
                            } else {
                                timeLabelRect.left = rightHandleRect.left - labelWidth - labelMargin;
                                timeLabelRect.right = rightHandleRect.left - labelMargin;
                                Paint.FontMetrics fontMetrics = fillPaint.getFontMetrics ();
                                float textHeight = fontMetrics.bottom;
                                float baselineY = MathUtils.baselineOffset (textHeight, fontMetrics.top, 2.0f, textHeight);
                                float textY = labelHeight/2f+baselineY;
                                canvas.drawRoundRect (timeLabelRect, 5, 5, fillPaint);
                                // 绘制时间文字
                                fillPaint.setColor (Color.WHITE);
                                canvas.drawText (TimeFormatter.format(selectedEntity.getShowDuration ()/1000d) +"s", timeLabelRect.centerX (), textY + timeLabelRect.top, fillPaint);
                            }
                        } else {
                            timeLabelRect.left = rightHandleRect.left - labelWidth - labelMargin;
                            timeLabelRect.right = rightHandleRect.left - labelMargin;
                            Paint.FontMetrics fontMetrics = fillPaint.getFontMetrics ();
                            float textHeight = fontMetrics.bottom;
                            float baselineY = MathUtils.baselineOffset (textHeight, fontMetrics.top, 2.0f, textHeight);
                            float textY = labelHeight/2f+baselineY;
                            canvas.drawRoundRect (timeLabelRect, 5, 5, fillPaint);
                            // 绘制时间文字
                            fillPaint.setColor (Color.WHITE);
                            canvas.drawText (TimeFormatter.format(selectedEntity.getShowDuration ()/1000d) +"s", timeLabelRect.centerX (), textY + timeLabelRect.top, fillPaint);
                        }

                    }
                } else {
                    // With frames hidden there is no per-clip selection: handles and border frame
                    // the whole track, and the label shows the total duration.
                    fillPaint.setStrokeWidth (lineWidth); // 设置线宽
                    fillPaint.setColor (Color.WHITE);
                    // 左拖动块
                    leftHandleRect.left = screenCenterX - handleWidth;
                    leftHandleRect.right = screenCenterX;
                    leftHandleRect.top = 0;
                    leftHandleRect.bottom = getHeight ();
                    // 右拖动块
                    rightHandleRect.left = screenCenterX + videoWidth;
                    rightHandleRect.right = rightHandleRect.left + handleWidth;
                    rightHandleRect.top = 0;
                    rightHandleRect.bottom = getHeight ();
                    //绘制外边框
                    canvas.drawLine (leftHandleRect.left, 0, rightHandleRect.right, 0, fillPaint);
                    canvas.drawLine (leftHandleRect.left, getHeight (), rightHandleRect.right, getHeight (), fillPaint);

                    // 绘制左拖动块
                    canvas.drawBitmap (leftHandleBitmap, null, leftHandleRect, fillPaint);
                    // 绘制右拖动块
                    canvas.drawBitmap (rightHandleBitmap, null, rightHandleRect, fillPaint);
                    // 绘制黑色圆角框
                    timeLabelRect.top = rightHandleRect.top + labelMargin;
                    timeLabelRect.bottom = timeLabelRect.top + labelHeight;
                    timeLabelRect.left = rightHandleRect.left - labelWidth - labelMargin;
                    timeLabelRect.right = rightHandleRect.left - labelMargin;
                    fillPaint.setColor (labelBgColor);
                    canvas.drawRoundRect (timeLabelRect, 5, 5, fillPaint);
                    // 绘制时间文字
                    fillPaint.setColor (Color.WHITE);
                    fillPaint.setTextAlign (Paint.Align.CENTER);
                    fillPaint.setTextSize (TimeFormatter.spToPx(context,8));
                    Paint.FontMetrics fontMetrics = fillPaint.getFontMetrics ();
                    float textHeight = fontMetrics.bottom;
                    float baselineY = MathUtils.baselineOffset (textHeight, fontMetrics.top, 2.0f, textHeight);
                    float textY = labelHeight/2f+baselineY;
                    // Shows the total duration in seconds, for example 7500 ms is passed as 7.5.
                    canvas.drawText (TimeFormatter.format(duration/1000d)+"s", timeLabelRect.centerX (), textY + timeLabelRect.top, fillPaint);
                }
            }
        }

        // 绘制高亮区域
        highlightPaint.setAntiAlias (true);
        // Runs in every mode, including drag mode, for each clip whose animation type is not -1.
        highlightPaint.setColor (highlightColor);
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            if (entity.getAnimationType () != -1) {
                //有动画的实体绘制动画区域
                animationRect = new RectF ();
                // With plain speed, the stored animation length is divided by |speed|, so 1000 ms
                // at speed 2.0 lasts 500 ms on the track. A curve-speed clip uses the stored value
                // unchanged. Either way the result is capped at the clip's own track duration.
                long animationDuration;
                if (entity.isHaveCurveSpeed ()) {
                    animationDuration = entity.getAnimationDuration ();
                } else {
                    animationDuration = (long) (entity.getAnimationDuration () / Math.abs (entity.getSpeed ()));
                }
                if (entity.isHaveCurveSpeed ()) {//有曲线变速
                    if (animationDuration > entity.getCurveSpeedDuration ()) {
                        //动画时间大于当前变速时间
                        animationDuration = entity.getCurveSpeedDuration ();
                    }
                } else {
                    //有速度变速
                    if (animationDuration > entity.getSpeedCutDuration ()) {
                        //动画时间大于当前变速时间
                        animationDuration = entity.getSpeedCutDuration ();
                    }
                }
                // For example 500 ms * 0.081 gives (int) 40.5 = 40 px of highlight.
                int animationWidth = (int) (animationDuration * pxPerMs);
                //视频的结束位置
                int endPositionPx = entity.getEndPositionPx (pxPerMs);
                //开始位置
                int start = entity.getStartPositionPx ();
                int margin = entity.getLeftMargin ();
                int animationStartPositionPx = start + margin;                    //开始位置+左间距
                // Type 24 grows from the clip's start, type 25 grows back from its end, and any
                // other type is treated like 24 but with the unrounded width.
                if (entity.getAnimationType () == 24) {
                    //从视频开始位置绘制
                    animationRect.left = animationStartPositionPx;
                    animationRect.right = animationRect.left + animationWidth;
                } else if (entity.getAnimationType () == 25) {
                    //从视频结束位置往前绘制
                    animationRect.right = entity.getEndPositionPx (pxPerMs);
                    animationRect.left = animationRect.right - animationWidth;
                } else {
                    animationRect.left = animationStartPositionPx;
                    animationRect.right = animationStartPositionPx + (float) (animationDuration * pxPerMs);
                }
                // Clamps the range into the clip, from start + leftMargin to the end position, so
                // a long animation never spills onto a neighbour.
                if (animationRect.right > endPositionPx) animationRect.right = endPositionPx;
                if (animationRect.left < animationStartPositionPx)
                    animationRect.left = animationStartPositionPx;
                animationRect.top = 0;
                animationRect.bottom = trackHeight;
                canvas.drawRect (animationRect, highlightPaint);
            }
        }
    }

    /**
     * Returns true for every event on every path, including when touch is disabled, so this view
     * always consumes the gesture. The simplified model handles only transition taps; a model
     * showing frames handles selection, trimming, taps and drag start; any other model ignores
     * input.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchEnabled) {
            if (trackModel.equals (TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
                //仅视频和转场模式只响应转场点击
                switch (event.getAction () & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // Stops the parent from taking the gesture until the finger moves past the
                        // slop; the ACTION_MOVE case hands it back.
                        getParent ().requestDisallowInterceptTouchEvent (true);
                        downX = event.getX ();
                        downY = event.getY ();
                        // Hit-tests against transition rects set during the last draw; a hit also
                        // stores the transition in touchedTransition.
                        if (hitTestTransition (downX, downY)) {
                            transitionTouched = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // A tap counts only if the release is within the slop of the press and the
                        // press hit a transition. The index reported is the transition's position
                        // in transitions.
                        if (isWithinTouchSlop (event.getX () - downX, event.getY () - downY) && transitionTouched) {
                            transitionTouched = false;
                            if (touchedTransition != null && listener != null) {
                                int transitionIndex = transitions.indexOf (touchedTransition);
                                BottomTrackView.BottomTrackListener bottomTrackListener = ((BottomTrackViewTrackListener) listener).bottomTrackView.bottomTrackListener;
                                if (bottomTrackListener != null) {
                                    bottomTrackListener.addTransition (transitionIndex, touchedTransition);
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Once the finger leaves the slop, the parent may scroll again, and all
                        // tap candidates are dropped so the release does not fire anything.
                        if (!isWithinTouchSlop (event.getX () - downX, event.getY () - downY)) {
                            getParent ().requestDisallowInterceptTouchEvent (false);
                            entityTouched = false;
                            transitionTouched = false;
                            coverTouched = false;
                            touchedTransition = null;
                        }
                        break;
                }
            } else if (showVideoFrames) {
                if (dragMode) {
                    handleDragTouch (event);
                } else {
                    int action = event.getAction () & MotionEvent.ACTION_MASK;
                    if (action == MotionEvent.ACTION_DOWN) {
                        // Asks the parent not to intercept so that the move events for trimming
                        // arrive here; a move beyond the slop with no handle held releases this
                        // again.
                        getParent ().requestDisallowInterceptTouchEvent (true);
                        downX = event.getX ();
                        downY = event.getY ();
                        // Handles count only in edit mode and only by x, using the rects from the
                        // last draw, with 10 px of extra reach outward on each side. The left
                        // handle is tested first, so if the two overlap the left one wins.
                        if (editMode) {
                            //判断是否按在左右拖动块上
                            if (downX > leftHandleRect.left - 10 && downX < leftHandleRect.right) {
                                dragLeftHandle = true;
                                getParent ().requestDisallowInterceptTouchEvent (true);
                            } else if (downX > rightHandleRect.left && downX < rightHandleRect.right + 10) {
                                dragRightHandle = true;
                                getParent ().requestDisallowInterceptTouchEvent (true);
                            }
                        }
                        // The press is remembered for the cover button, a transition and a clip
                        // independently; ACTION_UP later acts on the first of these in that order.
                        if (downX >= coverRect.left && downX <= coverRect.right
                                && downY >= coverRect.top && downY <= coverRect.bottom) {
                            coverTouched = true;
                        }
                        if (hitTestTransition (downX, downY)) {
                            transitionTouched = true;
                        }
                        boolean touchedEntity = false;
                        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                            // Clips for which isHeadVideo or isFootVideo is true do not count
                            // here, so pressing them starts neither a long press nor a clip tap.
                            if (downX >= entity.getStartPositionPx () && downX <= entity.getEndPositionPx (pxPerMs)
                                    && !entity.isHeadVideo () && !entity.isFootVideo ()) {
                                touchedEntity = true;
                                break;
                            }
                        }
                        if (touchedEntity) {
                            // A long press for reordering is armed only in the NORMAL model with
                            // at least two clips. Any earlier timer is cancelled first, and the
                            // 500 ms timer runs on the io scheduler and delivers to
                            // DragStartObserver on the main thread.
                            if (trackModel == TrackModel.VideoTrackModel.NORMAL && videoTrackInfoEntityList.size () > 1) {
                                cancelTimer ();
                                //按住500毫秒后交给DragStartObserver处理
                                Observable.timer (500L, TimeUnit.MILLISECONDS).subscribeOn (Schedulers.io ())
                                        .observeOn (AndroidSchedulers.mainThread ()).subscribe (new DragStartObserver (this));
                            }
                            entityTouched = true;
                        }
                        // ACTION_DOWN ends here, so no move, cancel or release logic runs for it.
                        return true;
                    }
                    if (action == MotionEvent.ACTION_MOVE) {
                        // All deltas are measured from downX, which the trim code moves forward
                        // after every applied step. Moves that stay inside the slop of that moving
                        // anchor return early, so small steps build up until they pass the slop.
                        float dMoveX = event.getX () - downX;
                        float dMoveY = event.getY () - downY;
                        float touchX = event.getX ();
                        float deltaX = touchX - downX;
                        if (isWithinTouchSlop (dMoveX, dMoveY)) {
                            return true;
                        }
                        if (dragLeftHandle) {
                            //拖动左裁剪块
                            getParent ().requestDisallowInterceptTouchEvent (true);
                            // Images cannot be trimmed from the left: only the right handle
                            // changes an image clip, through trimImageEntity.
                            if (selectedEntity != null && !selectedEntity.isImage ()) {
                                trimming = true;
                                boolean haveCurveSpeed = selectedEntity.isHaveCurveSpeed ();
                                // Breaking out of this labelled block when a limit is already
                                // reached skips the index lookup, transition update and duration
                                // update, but the clip is still redrawn below.
                                trimLeft:
                                {
                                    int videoIndex;
                                    String direction;
                                    // A positive delta moves the clip's content start later
                                    // (shrinking); a negative one moves it back toward its
                                    // original start (growing). Either way getStartPositionPx
                                    // stays fixed and the right edge moves, so the clips after it
                                    // shift.
                                    if (deltaX > 0) {
                                        if (haveCurveSpeed) {
                                            LogUtils.d ("曲线变速当前的裁剪时间：" + selectedEntity.getCurveCutStartTime (),
                                                    selectedEntity.getCurveCutEndTime ());
                                            // Nothing left to trim once the curve start has
                                            // reached the curve end.
                                            if (selectedEntity.getCurveCutStartTime () >= selectedEntity.getCurveCutEndTime ()) {
                                                break trimLeft;
                                            }
                                            videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                            int moveTime = (int) (deltaX / pxPerMs);
                                            long nextStartTime = selectedEntity.getCurveCutStartTime () + moveTime;
                                            // The new curve start is clamped to the range from the
                                            // original curve start to the current curve end, and
                                            // then to at least 0.
                                            if (nextStartTime > selectedEntity.getCurveCutEndTime ()) {
                                                nextStartTime = selectedEntity.getCurveCutEndTime ();
                                            }
                                            if (nextStartTime < selectedEntity.getCurveOriginCutStartTime ()) {
                                                nextStartTime = selectedEntity.getCurveOriginCutStartTime ();
                                            }
                                            if (nextStartTime < 0L) {
                                                nextStartTime = 0L;
                                            }
                                            // Worked example: curve start 1000, curve end 6000,
                                            // deltaX 81 px gives moveTime 1000 and nextStartTime
                                            // 2000. With original curve start 0 and curve speed
                                            // rate 1.5, cutStartTime becomes getOriginCutStartTime
                                            // + 3000, and the curve duration becomes 6000 - 2000 =
                                            // 4000 ms, or 324 px.
                                            float changeTime = nextStartTime - selectedEntity.getCurveOriginCutStartTime ();
                                            long realChangeTime = (long) (selectedEntity.getCurveSpeedRate () * changeTime);
                                            long cutStartTime = selectedEntity.getOriginCutStartTime () + realChangeTime;
                                            // At curve time 0 the source start goes back exactly
                                            // to the original start, with no rounding.
                                            if (nextStartTime == 0L) {
                                                cutStartTime = selectedEntity.getOriginCutStartTime ();
                                            }
                                            // A zero-length trim makes the source start equal the
                                            // source end.
                                            if (nextStartTime == selectedEntity.getCurveCutEndTime ()) {
                                                cutStartTime = selectedEntity.getCutEndTime ();
                                            }
                                            // The duration is taken from the current end and this
                                            // step's new start.
                                            long curveDuration = selectedEntity.getCurveCutEndTime () - nextStartTime;
                                            if (curveDuration < 0L) {
                                                curveDuration = 0L;
                                            }
                                            LogUtils.d ("当前曲线变速视频时长：" + curveDuration, moveTime);
                                            selectedEntity.setCurveSpeedDuration (curveDuration);
                                            selectedEntity.setCurveCutStartTime (nextStartTime);
                                            selectedEntity.setCutStartTime (cutStartTime);
                                            float left = selectedEntity.getStartPositionPx ();
                                            // The right edge is recomputed from the fixed start
                                            // plus the new curve duration.
                                            selectedEntity.setEndPositionPx ((int) (selectedEntity.getCurveSpeedDuration () * pxPerMs + left));
                                            reflowEntitiesAfter (videoIndex);
                                        } else {
                                            // Plain-speed version of the same left trim, using
                                            // speed-adjusted times and getSpeed as the rate.
                                            if (selectedEntity.getSpeedCutStartTime () >= selectedEntity.getSpeedCutEndTime ()) {
                                                break trimLeft;
                                            }
                                            videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                            int moveTime = (int) (deltaX / pxPerMs);
                                            long nextStartTime = selectedEntity.getSpeedCutStartTime () + moveTime;
                                            if (nextStartTime > selectedEntity.getSpeedCutEndTime ()) {
                                                nextStartTime = selectedEntity.getSpeedCutEndTime ();
                                            }
                                            if (nextStartTime < selectedEntity.getSpeedOriginCutStartTime ()) {
                                                nextStartTime = selectedEntity.getSpeedOriginCutStartTime ();
                                            }
                                            if (nextStartTime < 0L) {
                                                nextStartTime = 0L;
                                            }
                                            // Worked example: speed start 0, deltaX 40.5 px gives
                                            // moveTime 500; at speed 2.0 with original speed start
                                            // 0, the source start becomes getOriginCutStartTime +
                                            // 1000.
                                            float changeTime = nextStartTime - selectedEntity.getSpeedOriginCutStartTime ();
                                            long realChangeTime = (long) (selectedEntity.getSpeed () * changeTime);
                                            long cutStartTime = selectedEntity.getOriginCutStartTime () + realChangeTime;
                                            if (nextStartTime == 0L) {
                                                cutStartTime = selectedEntity.getOriginCutStartTime ();
                                            }
                                            if (nextStartTime == selectedEntity.getSpeedCutEndTime ()) {
                                                cutStartTime = selectedEntity.getCutEndTime ();
                                            }
                                            selectedEntity.setSpeedCutStartTime (nextStartTime);
                                            selectedEntity.setCutStartTime (cutStartTime);
                                            float left = selectedEntity.getStartPositionPx ();
                                            // The width comes from getSpeedCutDuration after the
                                            // new start is stored.
                                            selectedEntity.setEndPositionPx ((int) (selectedEntity.getSpeedCutDuration () * pxPerMs + left));
                                            reflowEntitiesAfter (videoIndex);
                                        }
                                        direction = "右滑动原始的裁剪出入点：";
                                    } else {
                                        if (haveCurveSpeed) {
                                            // Growing from the left stops once the curve start is
                                            // back at its original value.
                                            if (selectedEntity.getCurveCutStartTime () <= selectedEntity.getCurveOriginCutStartTime ()) {
                                                break trimLeft;
                                            }
                                            videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                            int moveTime = (int) (deltaX / pxPerMs);
                                            long nextStartTime = selectedEntity.getCurveCutStartTime () + moveTime;
                                            if (nextStartTime > selectedEntity.getCurveCutEndTime ()) {
                                                nextStartTime = selectedEntity.getCurveCutEndTime ();
                                            }
                                            // Clamps the start so it never goes before its
                                            // original value; this branch has no separate 0 check.
                                            if (nextStartTime < selectedEntity.getCurveOriginCutStartTime ()) {
                                                nextStartTime = selectedEntity.getCurveOriginCutStartTime ();
                                            }
                                            float changeTime = nextStartTime - selectedEntity.getCurveOriginCutStartTime ();
                                            long realChangeTime = (long) (selectedEntity.getCurveSpeedRate () * changeTime);
                                            long cutStartTime = selectedEntity.getOriginCutStartTime () + realChangeTime;
                                            if (nextStartTime == selectedEntity.getCurveCutEndTime ()) {
                                                cutStartTime = selectedEntity.getCutEndTime ();
                                            }
                                            long curveDuration = selectedEntity.getCurveCutEndTime () - nextStartTime;
                                            // Caps the curve duration at the clip's original curve
                                            // duration so that growing never makes it longer than
                                            // the untrimmed clip.
                                            if (curveDuration > selectedEntity.getOriginCurveDuration ()) {
                                                curveDuration = selectedEntity.getOriginCurveDuration ();
                                            }
                                            LogUtils.d ("当前曲线变速视频时长：" + curveDuration, moveTime);
                                            selectedEntity.setCurveSpeedDuration (curveDuration);
                                            selectedEntity.setCurveCutStartTime (nextStartTime);
                                            selectedEntity.setCutStartTime (cutStartTime);
                                            float left = selectedEntity.getStartPositionPx ();
                                            selectedEntity.setEndPositionPx ((int) (selectedEntity.getCurveSpeedDuration () * pxPerMs + left));
                                            layoutEntitiesAfter (videoIndex);
                                        } else {
                                            // Plain-speed growth stops once the speed start is
                                            // back at its original value.
                                            if (selectedEntity.getSpeedCutStartTime () <= selectedEntity.getSpeedOriginCutStartTime ()) {
                                                break trimLeft;
                                            }
                                            videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                            int moveTime = (int) (deltaX / pxPerMs);
                                            long nextStartTime = selectedEntity.getSpeedCutStartTime () + moveTime;
                                            if (nextStartTime > selectedEntity.getSpeedCutEndTime ()) {
                                                nextStartTime = selectedEntity.getSpeedCutEndTime ();
                                            }
                                            if (nextStartTime < selectedEntity.getSpeedOriginCutStartTime ()) {
                                                nextStartTime = selectedEntity.getSpeedOriginCutStartTime ();
                                            }
                                            float changeTime = nextStartTime - selectedEntity.getSpeedOriginCutStartTime ();
                                            long realChangeTime = (long) (selectedEntity.getSpeed () * changeTime);
                                            long cutStartTime = selectedEntity.getOriginCutStartTime () + realChangeTime;
                                            if (nextStartTime == selectedEntity.getSpeedCutEndTime ()) {
                                                cutStartTime = selectedEntity.getCutEndTime ();
                                            }
                                            selectedEntity.setSpeedCutStartTime (nextStartTime);
                                            selectedEntity.setCutStartTime (cutStartTime);
                                            float left = selectedEntity.getStartPositionPx ();
                                            selectedEntity.setEndPositionPx ((int) (selectedEntity.getSpeedCutDuration () * pxPerMs + left));
                                            layoutEntitiesAfter (videoIndex);
                                        }
                                        direction = "左滑动原始的裁剪出入点：";
                                    }
                                    Log.d (logTag, direction + selectedEntity.getOriginCutStartTime () + "--->"
                                            + selectedEntity.getOriginCutEndTime () + "左滑块当前的裁剪时间："
                                            + selectedEntity.getCutStartTime () + "结束时间：" + selectedEntity.getCutEndTime ());
                                    // Runs only after a step was applied: transitions from this
                                    // clip onward are moved, the anchor advances to the current x,
                                    // and the total duration and listeners are updated.
                                    updateTransitionTimes (videoIndex);
                                    downX = touchX;
                                    updateDuration ();
                                }
                                invalidate ();
                            }
                        } else if (dragRightHandle) {
                            //拖动右裁剪块
                            getParent ().requestDisallowInterceptTouchEvent (true);
                            // Without a selection the right handle does nothing.
                            if (selectedEntity != null) {
                                if (selectedEntity.isImage ()) {
                                    // Image clips use their own 10-second rule instead of an
                                    // original end.
                                    trimImageEntity (touchX, deltaX);
                                } else {
                                    trimming = true;
                                    boolean haveCurveSpeed = selectedEntity.isHaveCurveSpeed ();
                                    // Same early-exit pattern as trimLeft: a reached limit skips
                                    // the transition and duration updates, but the view is still
                                    // redrawn.
                                    trimRight:
                                    {
                                        int videoIndex;
                                        // A positive delta lengthens the clip toward its original
                                        // end; a negative delta shortens it toward its start.
                                        if (deltaX > 0) {
                                            int endPositionPx;
                                            if (haveCurveSpeed) {
                                                // A curve-speed clip stops extending once its track
                                                // end reaches the original curve end.
                                                if (selectedEntity.getCurveCutEndTime () >= selectedEntity.getCurveOriginCutEndTime ()) {
                                                    // Lengthening stops once the curve end reaches its
                                                    // original value.
                                                    break trimRight;
                                                }
                                                videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                                int moveTime = (int) (deltaX / pxPerMs);
                                                long nextEndTime = selectedEntity.getCurveCutEndTime () + moveTime;
                                                if (nextEndTime > selectedEntity.getCurveOriginCutEndTime ()) {
                                                    nextEndTime = selectedEntity.getCurveOriginCutEndTime ();
                                                }
                                                // Worked example: curve end 5000, original curve end
                                                // 8000, deltaX 162 px gives moveTime 2000 and
                                                // nextEndTime 7000. At curve rate 1.0 the source end
                                                // grows by 2000, capped at getOriginCutEndTime.
                                                float changeTime = nextEndTime - selectedEntity.getCurveCutEndTime ();
                                                long absChangeTime = Math.abs ((long) (selectedEntity.getCurveSpeedRate () * changeTime));
                                                long cutEndTime = selectedEntity.getCutEndTime () + absChangeTime;
                                                if (nextEndTime == selectedEntity.getCurveOriginCutEndTime ()
                                                        || selectedEntity.getCutEndTime () + absChangeTime > selectedEntity.getOriginCutEndTime ()) {
                                                    cutEndTime = selectedEntity.getOriginCutEndTime ();
                                                }
                                                Log.d (logTag, "当前的速度裁剪时间：" + nextEndTime + "原来的曲线速度裁剪时间："
                                                        + selectedEntity.getCurveOriginCutEndTime () + "真实变化的时间：" + absChangeTime);
                                                // Capped so that lengthening never exceeds the
                                                // untrimmed curve duration.
                                                long curveDuration = nextEndTime - selectedEntity.getCurveCutStartTime ();
                                                if (curveDuration > selectedEntity.getOriginCurveDuration ()) {
                                                    curveDuration = selectedEntity.getOriginCurveDuration ();
                                                }
                                                selectedEntity.setCurveSpeedDuration (curveDuration);
                                                selectedEntity.setCurveCutEndTime (nextEndTime);
                                                selectedEntity.setCutEndTime (cutEndTime);
                                                float left = selectedEntity.getStartPositionPx ();
                                                endPositionPx = (int) (selectedEntity.getCurveSpeedDuration () * pxPerMs + left);
                                            } else {
                                                // Plain-speed lengthening stops at the original
                                                // speed end.
                                                if (selectedEntity.getSpeedCutEndTime () >= selectedEntity.getSpeedOriginCutEndTime ()) {
                                                    break trimRight;
                                                }
                                                videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                                int moveTime = (int) (deltaX / pxPerMs);
                                                long nextEndTime = selectedEntity.getSpeedCutEndTime () + moveTime;
                                                if (nextEndTime > selectedEntity.getSpeedOriginCutEndTime ()) {
                                                    nextEndTime = selectedEntity.getSpeedOriginCutEndTime ();
                                                }
                                                float changeTime = nextEndTime - selectedEntity.getSpeedCutEndTime ();
                                                long absChangeTime = Math.abs ((long) (selectedEntity.getSpeed () * changeTime));
                                                long cutEndTime = selectedEntity.getCutEndTime () + absChangeTime;
                                                // Reaching the original speed end, or overshooting
                                                // it in source time, snaps the source end exactly to
                                                // getOriginCutEndTime.
                                                if (nextEndTime == selectedEntity.getSpeedOriginCutEndTime ()
                                                        || selectedEntity.getCutEndTime () + absChangeTime > selectedEntity.getOriginCutEndTime ()) {
                                                    cutEndTime = selectedEntity.getOriginCutEndTime ();
                                                }
                                                Log.d (logTag, "当前的速度裁剪时间：" + nextEndTime + "原来的速度裁剪时间："
                                                        + selectedEntity.getSpeedOriginCutEndTime () + "真实变化的时间：" + absChangeTime);
                                                selectedEntity.setSpeedCutEndTime (nextEndTime);
                                                selectedEntity.setCutEndTime (cutEndTime);
                                                float left = selectedEntity.getStartPositionPx ();
                                                endPositionPx = (int) (selectedEntity.getSpeedCutDuration () * pxPerMs + left);
                                            }
                                            Log.d (logTag, "当前的裁剪时间：" + selectedEntity.getCutStartTime () + "结束时间：" + selectedEntity.getCutEndTime ());
                                            // The right edge moves, then every later clip is
                                            // chained after it.
                                            selectedEntity.setEndPositionPx (endPositionPx);
                                            layoutEntitiesAfter (videoIndex);
                                        } else {
                                            float left;
                                            long trackDuration;
                                            if (haveCurveSpeed) {
                                                // Nothing left to shorten once the curve end meets
                                                // the curve start.
                                                if (selectedEntity.getCurveCutEndTime () <= selectedEntity.getCurveCutStartTime ()) {
                                                    break trimRight;
                                                }
                                                videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                                int moveTime = (int) (deltaX / pxPerMs);
                                                long nextEndTime = selectedEntity.getCurveCutEndTime () + moveTime;
                                                if (nextEndTime < selectedEntity.getCurveCutStartTime ()) {
                                                    nextEndTime = selectedEntity.getCurveCutStartTime ();
                                                }
                                                // The source end is measured back from the original
                                                // end, not from the current one: with original curve
                                                // end 10000, nextEndTime 7000 and rate 1.0,
                                                // absChangeTime is 3000 and cutEndTime is
                                                // getOriginCutEndTime - 3000.
                                                float changeTime = selectedEntity.getCurveOriginCutEndTime () - nextEndTime;
                                                long absChangeTime = Math.abs ((long) (selectedEntity.getCurveSpeedRate () * changeTime));
                                                Log.d (logTag, "当前的速度裁剪时间：左滑" + nextEndTime + "原来的曲线速度裁剪时间："
                                                        + selectedEntity.getCurveOriginCutEndTime () + "真实变化的时间：" + absChangeTime);
                                                long cutEndTime = selectedEntity.getOriginCutEndTime () - absChangeTime;
                                                // Clamps the source end so it never falls before the
                                                // source start, and sets it equal to the start when
                                                // the trim reaches zero length.
                                                if (selectedEntity.getOriginCutEndTime () - absChangeTime < selectedEntity.getCutStartTime ()) {
                                                    cutEndTime = selectedEntity.getCutStartTime ();
                                                }
                                                if (nextEndTime == selectedEntity.getCurveCutStartTime ()) {
                                                    cutEndTime = selectedEntity.getCutStartTime ();
                                                }
                                                long curveDuration = nextEndTime - selectedEntity.getCurveCutStartTime ();
                                                if (curveDuration < 0L) {
                                                    curveDuration = 0L;
                                                }
                                                LogUtils.d ("当前的曲线变速时间：" + curveDuration);
                                                selectedEntity.setCurveSpeedDuration (curveDuration);
                                                selectedEntity.setCurveCutEndTime (nextEndTime);
                                                selectedEntity.setCutEndTime (cutEndTime);
                                                left = selectedEntity.getStartPositionPx ();
                                                trackDuration = selectedEntity.getCurveSpeedDuration ();
                                            } else {
                                                // Plain-speed shortening, using the same
                                                // back-from-original rule with getSpeed as the rate.
                                                if (selectedEntity.getSpeedCutEndTime () <= selectedEntity.getSpeedCutStartTime ()) {
                                                    break trimRight;
                                                }
                                                videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                                int moveTime = (int) (deltaX / pxPerMs);
                                                long nextEndTime = selectedEntity.getSpeedCutEndTime () + moveTime;
                                                if (nextEndTime < selectedEntity.getSpeedCutStartTime ()) {
                                                    nextEndTime = selectedEntity.getSpeedCutStartTime ();
                                                }
                                                float changeTime = selectedEntity.getSpeedOriginCutEndTime () - nextEndTime;
                                                long absChangeTime = Math.abs ((long) (selectedEntity.getSpeed () * changeTime));
                                                Log.d (logTag, "当前的速度裁剪时间：左滑" + nextEndTime + "原来的速度裁剪时间："
                                                        + selectedEntity.getSpeedOriginCutEndTime () + "真实变化的时间：" + absChangeTime);
                                                long cutEndTime = selectedEntity.getOriginCutEndTime () - absChangeTime;
                                                if (selectedEntity.getOriginCutEndTime () - absChangeTime < selectedEntity.getCutStartTime ()) {
                                                    cutEndTime = selectedEntity.getCutStartTime ();
                                                }
                                                if (nextEndTime == selectedEntity.getSpeedCutStartTime ()) {
                                                    cutEndTime = selectedEntity.getCutStartTime ();
                                                }
                                                selectedEntity.setSpeedCutEndTime (nextEndTime);
                                                selectedEntity.setCutEndTime (cutEndTime);
                                                left = selectedEntity.getStartPositionPx ();
                                                trackDuration = selectedEntity.getSpeedCutDuration ();
                                            }
                                            // The new right edge is the fixed start plus the
                                            // remaining duration, for example 4000 ms gives 324 px
                                            // past the start.
                                            int endPositionPx = (int) (trackDuration * pxPerMs + left);
                                            selectedEntity.setEndPositionPx (endPositionPx);
                                            Log.d (logTag, "当前的裁剪时间：" + selectedEntity.getCutStartTime () + "结束时间：" + selectedEntity.getCutEndTime ());
                                            reflowEntitiesAfter (videoIndex);
                                        }
                                        // Transitions from this clip onward move, the anchor
                                        // advances so the next event applies only its own delta,
                                        // and listeners get the new total.
                                        updateTransitionTimes (videoIndex);
                                        downX = touchX;
                                        updateDuration ();
                                    }
                                    invalidate ();
                                }
                            }
                        } else {
                            // Any other move beyond the slop hands the gesture back to the parent
                            // so the track can scroll.
                            getParent ().requestDisallowInterceptTouchEvent (false);
                        }
                        // Once a move passes the slop, the release is no longer a tap, and the
                        // pending long-press timer is cancelled so reordering does not start
                        // mid-scroll or mid-trim.
                        entityTouched = false;
                        transitionTouched = false;
                        coverTouched = false;
                        touchedTransition = null;
                        cancelTimer ();
                        return true;
                    }
                    // Cancel resets every gesture flag, including trimming, so no
                    // videoDurationChanged is sent.
                    if (action == MotionEvent.ACTION_CANCEL) {
                        dragRightHandle = false;
                        dragLeftHandle = false;
                        transitionTouched = false;
                        trimming = false;
                        coverTouched = false;
                        entityTouched = false;
                        touchedTransition = null;
                        cancelTimer ();
                    } else if (action == MotionEvent.ACTION_UP) {
                        float dMoveX = event.getX () - downX;
                        float dMoveY = event.getY () - downY;
                        dragRightHandle = false;
                        dragLeftHandle = false;
                        cancelTimer ();
                        // A trim gesture reports videoDurationChanged once, on release, rather
                        // than on every move. The total passed is the sum of getCutDuration over
                        // all clips, while videoWidth comes from the speed durations.
                        if (trimming) {
                            //裁剪结束，回调裁剪结果
                            trimming = false;
                            if (listener != null && selectedEntity != null) {
                                long allCutDuration = 0L;
                                for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                                    allCutDuration += entity.getCutDuration ();
                                }
                                int videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                Log.d (logTag, "视频裁剪回调：入点：" + selectedEntity.getCutStartTime () + "出点：" + selectedEntity.getCutEndTime ());
                                BottomTrackView.BottomTrackListener bottomTrackListener = ((BottomTrackViewTrackListener) listener).bottomTrackView.bottomTrackListener;
                                if (bottomTrackListener != null) {
                                    bottomTrackListener.videoDurationChanged (videoIndex, allCutDuration, videoWidth, selectedEntity);
                                }
                            }
                            if (listener != null) {
                                ((BottomTrackViewTrackListener) listener).onEditModeChanged (editMode);
                            }
                        } else if (isWithinTouchSlop (dMoveX, dMoveY)) {
                            // A tap acts on the cover first, then a transition, then a clip, so a
                            // press that hit more than one fires only the first.
                            if (coverTouched) {
                                coverTouched = false;
                                if (listener != null) {
                                    BottomTrackView.BottomTrackListener bottomTrackListener = ((BottomTrackViewTrackListener) listener).bottomTrackView.bottomTrackListener;
                                    if (bottomTrackListener != null) {
                                        bottomTrackListener.addCover ();
                                    }
                                }
                            } else if (transitionTouched) {
                                transitionTouched = false;
                                if (touchedTransition != null && listener != null) {
                                    int transitionIndex = transitions.indexOf (touchedTransition);
                                    BottomTrackView.BottomTrackListener bottomTrackListener = ((BottomTrackViewTrackListener) listener).bottomTrackView.bottomTrackListener;
                                    if (bottomTrackListener != null) {
                                        bottomTrackListener.addTransition (transitionIndex, touchedTransition);
                                    }
                                }
                            } else if (entityTouched) {
                                entityTouched = false;
                                // The tapped clip is found again from downX. Unlike ACTION_DOWN,
                                // this search does not exclude isHeadVideo or isFootVideo clips.
                                // If no clip matches, the earlier selection is kept, and
                                // onVideoClick reports that selection.
                                for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                                    if (downX >= entity.getStartPositionPx () && downX <= entity.getEndPositionPx (pxPerMs)) {
                                        setVideoStatusIsEdit (entity);
                                        break;
                                    }
                                }
                                if (listener != null) {
                                    int videoIndex = videoTrackInfoEntityList.indexOf (selectedEntity);
                                    BottomTrackView.BottomTrackListener bottomTrackListener = ((BottomTrackViewTrackListener) listener).bottomTrackView.bottomTrackListener;
                                    if (bottomTrackListener != null) {
                                        bottomTrackListener.onVideoClick (videoIndex, selectedEntity);
                                    }
                                }
                                if (listener != null) {
                                    ((BottomTrackViewTrackListener) listener).onEditModeChanged (editMode);
                                }
                            } else {
                                if (listener != null) {
                                    ((BottomTrackViewTrackListener) listener).onEditModeChanged (editMode);
                                }
                            }
                        } else {
                            if (listener != null) {
                                ((BottomTrackViewTrackListener) listener).onEditModeChanged (editMode);
                            }
                        }
                        //宽度与轨道不一致时重新设置宽度
                        if (getWidth () != videoWidth + screenWidth) {
                            // Keeps the view width at the track length plus a full screen, so
                            // track time 0 and the track end can both reach the centre line. For
                            // example videoWidth 607 on a 1080 px screen gives 1687.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams ();
                            layoutParams.width = videoWidth + screenWidth;
                            setLayoutParams (layoutParams);
                        }
                    } else {
                        // Other actions such as extra pointers are consumed without a redraw.
                        return true;
                    }
                    invalidate ();
                }
            }
        }
        return true;
    }

    /**
     * 绘制图片轨道
     */
    public final void drawImageFrames(Canvas canvas, VideoTrackInfoEntity videoTrackInfoEntity) {
        // Tiles the clip's first thumbnail across its width. The +1 covers a partial last cell:
        // for width 405 and frameWidth 162, cells run 0..162, 162..324 and 324..405 from the clip
        // start, the last one cut off at the clip end. A clip with no thumbnails draws nothing.
        // Unlike the other helpers, this one does not check the bitmap for null or recycled.
        int showCount = videoTrackInfoEntity.getWidth (pxPerMs) / frameWidth + 1;
        // 根据宽度和帧宽度计算能分成几等分
        for (int position = 0; position < showCount; position++) {
            tempRect = new Rect ();
            //提取图片集合
            List<VideoTrackInfoEntity.VideoFrameInfo> videoFrameInfos = videoTrackInfoEntity.getVideoFrameInfoList ();
            if (videoFrameInfos.size () == 0) {
                return;
            }
            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoFrameInfos.get (0);
            tempRect.left = videoTrackInfoEntity.getStartPositionPx () + position * frameWidth;
            if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                tempRect.top = videoFrameInfo.getRect ().top;
                tempRect.bottom = videoFrameInfo.getRect ().bottom;
                tempRect.right = videoTrackInfoEntity.getStartPositionPx () + (position * frameWidth + frameWidth);
                if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                    tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                }
                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
            }
        }
    }


    /**
     * 绘制图片轨道（支持左间距偏移）
     */
    public final void drawImageFramesOffset(Canvas canvas, VideoTrackInfoEntity videoTrackInfoEntity) {
        // Same tiling as drawImageFrames, except that the first cell starts leftMargin further
        // right while its right edge stays put, so that cell is narrowed rather than shifted. Null
        // or recycled bitmaps are skipped.
        int showCount = videoTrackInfoEntity.getWidth (pxPerMs) / frameWidth + 1;
        // 根据宽度和帧宽度计算能分成几等分
        for (int position = 0; position < showCount; position++) {
            tempRect = new Rect ();
            //提取图片集合
            List<VideoTrackInfoEntity.VideoFrameInfo> videoFrameInfos = videoTrackInfoEntity.getVideoFrameInfoList ();
            if (videoFrameInfos.size () == 0) {
                return;
            }
            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoFrameInfos.get (0);
            //计算左间距偏移-用来改变视频轨道左边间距
            if (videoTrackInfoEntity.getLeftMargin () > 0 && position == 0 && leftMarginEnabled) {
                tempRect.left =  videoTrackInfoEntity.getStartPositionPx () + (frameWidth*position)+ videoTrackInfoEntity.getLeftMargin ();
            } else {
                tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*position) ;
            }
            if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                tempRect.top = videoFrameInfo.getRect ().top;
                tempRect.bottom = videoFrameInfo.getRect ().bottom;
                tempRect.right = videoTrackInfoEntity.getStartPositionPx ()+ (frameWidth*position + frameWidth);
                if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                    tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                }
                if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                    canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                }
            }
        }
    }

    /**
     * Draws one video clip's thumbnails from getVideoFrameInfoList. There are four layouts, chosen
     * by whether the speed-adjusted start is trimmed (greater than 0) and whether speed is exactly
     * 1. Every cell is clamped at the clip's end position. The leftMargin argument, together with
     * leftMarginEnabled, moves the first cell right by the clip's leftMargin.
     */
    public final void drawVideoFrames(Canvas canvas, VideoTrackInfoEntity videoTrackInfoEntity,boolean leftMargin) {
        //绘制帧视频图片
        int offsetPx = 0;
        // Trimmed start at speed 1: each thumbnail keeps its stored x from getRect, shifted left
        // by the trimmed pixels, so the strip slides under the fixed clip start.
        long speedCutStartTime = (videoTrackInfoEntity.getSpeedCutStartTime ());
        float speed = videoTrackInfoEntity.getSpeed ();//变速的速率
        if (speedCutStartTime > 0L) {
            if(speed==1){
                // Worked example: speedCutStartTime 3000 gives offsetPx 243 and position 1 (243 /
                // 162). Frame 1's rect 162..324 then maps to start + leftMargin .. start + 81, so
                // the partly trimmed first frame is squeezed into the visible part.
                offsetPx = (int) (videoTrackInfoEntity.getSpeedCutStartTime () * pxPerMs);
                //裁剪的起始位置
                int position = offsetPx / frameWidth;
                for (int i = position; i < videoTrackInfoEntity.getVideoFrameInfoList ().size (); i++) {
                    tempRect = new Rect ();
                    VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList ().get (i);
                    if (i == position && leftMargin) {
                        //计算左间距偏移-用来改变视频轨道左边间距
                        tempRect.left = videoFrameInfo.getRect ().left - (frameWidth * position) + videoTrackInfoEntity.getStartPositionPx ()+videoTrackInfoEntity.getLeftMargin ();
                        if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                            tempRect.top = videoFrameInfo.getRect ().top;
                            tempRect.bottom = videoFrameInfo.getRect ().bottom;
                            tempRect.right = videoFrameInfo.getRect ().right - offsetPx + videoTrackInfoEntity.getStartPositionPx ();
                            if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                            }
                            if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                            }
                        }
                    } else {
                        // Later frames are shifted by the same offsetPx; those that start past the
                        // clip end are skipped.
                        tempRect.left = videoFrameInfo.getRect ().left -offsetPx + videoTrackInfoEntity.getStartPositionPx ();
                        if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                            tempRect.top = videoFrameInfo.getRect ().top;
                            tempRect.bottom = videoFrameInfo.getRect ().bottom;
                            tempRect.right = videoFrameInfo.getRect ().right -offsetPx + videoTrackInfoEntity.getStartPositionPx ();
                            if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                            }
                            if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                            }
                        }
                    }
                }
            }else{
                //裁剪的开始位置
                int showCutStartPosition = (int) (videoTrackInfoEntity.getCutStartTime () / 1000d);
                //裁剪的结束位置
                int showCutEndPosition = (int) Math.ceil(videoTrackInfoEntity.getCutEndTime () / 1000d);
                // Trimmed start at other speeds: list entries are picked from source seconds, each
                // index being the whole second rounded down to even and halved, so index k stands
                // for seconds 2k to 2k+1. For example cutStartTime 2500 gives second 2, index 1;
                // cutEndTime 9000 gives second 9, rounded to 8, index 4 (capped at the list size).
                // That makes 3 frames.
                LogUtils.d ("当前的开始时间："+videoTrackInfoEntity.getCutStartTime ()+"计算的position："+showCutStartPosition+
                                "帧图片结束的位置："+(showCutEndPosition));
                //可以遍历的开始位置
                int startPosition = (int) (showCutStartPosition % 2 == 0 ? showCutStartPosition : showCutStartPosition - 1) / 2;
                int endPosition = (int) (showCutEndPosition % 2 == 0 ? showCutEndPosition : showCutEndPosition - 1) / 2;//结束的位置（取偶数位置）
                //超出整体时长
                if (endPosition > videoTrackInfoEntity.getVideoFrameInfoList ().size ()){
                    endPosition = videoTrackInfoEntity.getVideoFrameInfoList ().size ();
                }
                //总时长
                int availableTime = (endPosition - startPosition);
                //可用的时间长度等于0 就按照1 计算
                int showCount = availableTime == 0 ? 1 : availableTime;
                //取整
                frameRepeat = (int)Math.ceil (videoTrackInfoEntity.getSpeedCutDuration () / 1000d) / showCount;
                // frameRepeat is the whole seconds of track time divided by the frame count, using
                // integer division after the ceil. For example a speed duration of 6500 gives ceil
                // 7, and 7 / 3 = 2 cells per frame. A result of 0 becomes 1.
                LogUtils.d ("可显示的帧图片张数：" + showCount + "每一张需要重复：" + frameRepeat + "变速又裁剪后的帧图片开始位置：" + startPosition+
                        "视频裁剪时间："+videoTrackInfoEntity.getCutStartTime ()
                );
                if(frameRepeat == 0){frameRepeat = 1;}
                //构建帧图片需要重复的变量，
                int showCountIndex =0;int i=0;
                // Each picked frame fills up to frameRepeat consecutive cells, limited to its
                // equal share of the clip width (singleEndWidth) and to the clip end. The cell
                // counter i only advances when a cell fits, so a frame whose share is full hands
                // the next cell to the following frame.
                while (startPosition < endPosition){
                    int singleWidth = videoTrackInfoEntity.getWidth (pxPerMs) / showCount;
                    int singleEndWidth = videoTrackInfoEntity.getStartPositionPx ()+(showCountIndex * singleWidth + singleWidth);
                    tempRect = new Rect ();
                    VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList ().get (startPosition);
                    for (int index1 = 0; index1 < frameRepeat; index1 ++) {
                        tempRect = new Rect ();
                        //计算左间距偏移-用来改变视频轨道左边间距
                        if (videoTrackInfoEntity.getLeftMargin () > 0 && i == 0 && leftMarginEnabled&& leftMargin ) {
                            tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*i)+ videoTrackInfoEntity.getLeftMargin ();
                        } else {
                            tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*i);
                        }
                        if (tempRect.left < singleEndWidth) {
                            if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.top = videoFrameInfo.getRect ().top;
                                tempRect.bottom = videoFrameInfo.getRect ().bottom;
                                tempRect.right = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*i + frameWidth);
                                if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                    tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                                }
                                if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                    canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                                }
                            }
                            i++;
                        }
                    }
                    showCountIndex++;
                    startPosition++;
                }
            }
        }else{
            // Untrimmed start: the first list index comes from the source start in seconds,
            // rounded down to even and halved as above.
            double showStartPosition = videoTrackInfoEntity.getCutStartTime () / 1000d;
            if(speed==1){
                //整数
                int cutStartPosition = (int) (showStartPosition);
                // 确保从偶数帧开始绘制
                int position = (cutStartPosition % 2 == 0 ? cutStartPosition : cutStartPosition - 1)/2;
                //根据速度，决定图片重复次数
                frameRepeat = (int) Math.ceil(1f / videoTrackInfoEntity.getSpeed ());
                if(frameRepeat == 0){frameRepeat = 1;}
                int frameCount = 0;
                // Frames are laid end to end from the clip start, one cell per repeat, until cells
                // pass the clip end; any frames left over are skipped by the bound check.
                for (int i = position; i < videoTrackInfoEntity.getVideoFrameInfoList ().size (); i++) {
                    VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList ().get (i);
                    for (int index2 = 0; index2 < frameRepeat; index2++) {
                        tempRect = new Rect ();
                        //计算左间距偏移-用来改变视频轨道左边间距
                        if (videoTrackInfoEntity.getLeftMargin () > 0 && frameCount == 0 && leftMarginEnabled && leftMargin ) {
                            tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*frameCount) + videoTrackInfoEntity.getLeftMargin ();
                        } else {
                            tempRect.left = videoTrackInfoEntity.getStartPositionPx () +  (frameWidth*frameCount);
                        }
                        if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                            tempRect.top = videoFrameInfo.getRect ().top;
                            tempRect.bottom = videoFrameInfo.getRect ().bottom;
                            tempRect.right = videoTrackInfoEntity.getStartPositionPx () +  (frameWidth*frameCount + frameWidth);
                            if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                            }
                            if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                            }
                        }
                        frameCount++;
                    }
                }
            }else{
                //裁剪的开始位置
                int showCutStartPosition = (int)Math.ceil(showStartPosition);
                //裁剪的结束位置
                int showCutEndPosition = (int) Math.ceil(videoTrackInfoEntity.getCutEndTime () / 1000d);
                // Same frame picking as the trimmed non-1 speed case, except that the start second
                // is rounded up: cutStartTime 2500 gives second 3, rounded down to even 2, index
                // 1.
                LogUtils.d ("当前的开始时间："+videoTrackInfoEntity.getCutStartTime ()+"计算的position："+showCutStartPosition+
                        "帧图片结束的位置："+(showCutEndPosition));
                //可以遍历的开始位置
                int startPosition = (showCutStartPosition % 2 == 0 ? showCutStartPosition : showCutStartPosition - 1) / 2;
                int endPosition = (showCutEndPosition % 2 == 0 ? showCutEndPosition : showCutEndPosition - 1) / 2;//结束的位置（取偶数位置）
                //超出整体时长
                if (endPosition > videoTrackInfoEntity.getVideoFrameInfoList ().size ()){
                    endPosition = videoTrackInfoEntity.getVideoFrameInfoList ().size ();
                }
                //总时长
                int availableTime = (endPosition - startPosition);
                //可用的时间长度等于0 就按照1 计算
                int showCount = availableTime == 0 ? 1 : availableTime;
                //取整
                frameRepeat = (int)Math.ceil (videoTrackInfoEntity.getSpeedCutDuration () / 1000d) / showCount;
                LogUtils.d ("可显示的帧图片张数：" + showCount + "每一张需要重复：" + frameRepeat + "变速又裁剪后的帧图片开始位置：" + startPosition+
                        "帧图片结束位置："+endPosition
                );
                if(frameRepeat == 0){frameRepeat = 1;}
                //构建帧图片需要重复的变量，
                int showCountIndex =0;int i=0;
                while (startPosition < endPosition){
                    int singleWidth = videoTrackInfoEntity.getWidth (pxPerMs) / showCount;
                    int singleEndWidth = videoTrackInfoEntity.getStartPositionPx ()+(showCountIndex * singleWidth + singleWidth);
                    VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList ().get (startPosition);
                    for (int index1 = 0; index1 < frameRepeat; index1 ++) {
                        tempRect = new Rect ();
                        //计算左间距偏移-用来改变视频轨道左边间距
                        if (videoTrackInfoEntity.getLeftMargin () > 0 && i == 0 && leftMarginEnabled&& leftMargin ) {
                            tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*i)+ videoTrackInfoEntity.getLeftMargin ();
                        } else {
                            tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*i);
                        }
                        if (tempRect.left < singleEndWidth) {
                            if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.top = videoFrameInfo.getRect ().top;
                                tempRect.bottom = videoFrameInfo.getRect ().bottom;
                                tempRect.right = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*i + frameWidth);
                                if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                    tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                                }
                                if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                    canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                                }
                            }
                            i++;
                        }
                    }
                    showCountIndex++;
                    startPosition++;
                }
            }
        }
    }

    /**
     * Draws a clip from getAllSecondsFrameList, where list index s is source second s. A frame
     * fills cells only while the cell starts before that second's end on the track, start + (s +
     * 1) / speed seconds at pxPerMs (minus offsetPx when trimmed), so fast clips skip seconds and
     * slow clips repeat them. Worked example: speed 2.0, no trim, frameWidth 162: second 0 ends at
     * start + 40 and fills cell 0; seconds 1 to 3 end before 162 and get no cell; second 4 ends at
     * start + 202 and fills cell 1.
     */
    public final void drawAllSecondsFrames(Canvas canvas, VideoTrackInfoEntity videoTrackInfoEntity, boolean leftMargin) {
        //使用每秒一帧的图片集合绘制
        int offsetPx = 0;
        long speedCutStartTime = (videoTrackInfoEntity.getSpeedCutStartTime ());
        if (speedCutStartTime > 0L) {
            // Trimmed start: the whole pixel boundary sequence is moved left by the trimmed width
            // so that it lines up with the fixed clip start.
            offsetPx = (int) (videoTrackInfoEntity.getSpeedCutStartTime () * pxPerMs);
            //裁剪的开始位置
            int showCutStartPosition = (int) (videoTrackInfoEntity.getCutStartTime () / 1000d);
            //裁剪的结束位置
            int showCutEndPosition = (int) Math.ceil(videoTrackInfoEntity.getCutEndTime () / 1000d);
            // The end second is capped at the list size, so a cut end past the available seconds
            // cannot index outside the list.
            if (showCutEndPosition > videoTrackInfoEntity.getAllSecondsFrameList ().size ()) {
                showCutEndPosition = videoTrackInfoEntity.getAllSecondsFrameList ().size ();
            }
            int showCount = (showCutEndPosition - showCutStartPosition);
            //可用的时间长度等于0 就按照1 计算
            showCount = showCount == 0 ? 1 : showCount;
            //轨道宽度可容纳的帧个数
            int availableFrameList =  (int) Math.ceil(videoTrackInfoEntity.getWidth (pxPerMs)/frameWidth);
            // getWidth / frameWidth is integer division, so the ceil here only acts on the
            // division by showCount. For example 405 px gives 2 whole cells, and with 3 seconds
            // frameRepeat becomes ceil(2 / 3.0) = 1.
            frameRepeat = (int)Math.ceil (availableFrameList / (double) showCount);
            LogUtils.d ("可显示的帧图片张数-----》："+showCount+"每一张需要重复："+frameRepeat+"变速又裁剪后的帧图片开始位置："+showCutStartPosition+"帧图片结束位置："+showCutEndPosition);
            LogUtils.d ("变速又裁剪后的帧图片开始位置："+showCutStartPosition);
            int index = 0;
            // Walks source seconds from the cut start to the cut end. The cell index is shared
            // across seconds and only advances when a cell is drawn inside the current second's
            // boundary.
            while (showCutStartPosition < showCutEndPosition){
                float start = videoTrackInfoEntity.getStartPositionPx ();
                //单次图片绘制的结束位置
                int singleSpeedSegmentEndPx = (int) (start +((showCutStartPosition+1)/videoTrackInfoEntity.getSpeed ()) * 1000f * pxPerMs) - offsetPx;
                tempRect = new Rect ();
                VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = (VideoTrackInfoEntity.VideoFrameInfo) videoTrackInfoEntity.getAllSecondsFrameList ().get (showCutStartPosition);
                for (int j=0;j<frameRepeat;j++){
                    tempRect = new Rect ();
                    //计算左间距偏移-用来改变视频轨道左边间距
                    if (videoTrackInfoEntity.getLeftMargin () > 0 && index == 0 && leftMarginEnabled&& leftMargin) {
                        tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*index)+ videoTrackInfoEntity.getLeftMargin ();
                    } else {
                        tempRect.left = videoTrackInfoEntity.getStartPositionPx () +  (frameWidth*index);
                    }
                    //判断是否超出了绘制的区域
                    if (tempRect.left < singleSpeedSegmentEndPx) {
                        if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                            tempRect.top = videoFrameInfo.getRect ().top;
                            tempRect.bottom = videoFrameInfo.getRect ().bottom;
                            tempRect.right = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*index + frameWidth);
                            if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                            }
                            if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                            }
                        }
                        index++;
                    }
                }
                showCutStartPosition++;
            }
        } else {
            // Untrimmed start: the same second-by-second walk with no pixel offset.
            int showCutStartPosition = (int) (videoTrackInfoEntity.getCutStartTime () / 1000d);
            int showCountEndPosition = (int)Math.ceil(videoTrackInfoEntity.getCutEndTime () / 1000d);
            if (showCountEndPosition > videoTrackInfoEntity.getAllSecondsFrameList ().size ()) {
                showCountEndPosition = videoTrackInfoEntity.getAllSecondsFrameList ().size ();
            }
            int showCount = (showCountEndPosition - showCutStartPosition);
            //可用的时间长度等于0 就按照1 计算
            showCount = showCount == 0 ? 1 : showCount;
            //当前可显示的帧
            int availableFrameList = (int)Math.ceil (videoTrackInfoEntity.getWidth (pxPerMs) / frameWidth);
            frameRepeat = (int)Math.ceil(availableFrameList / (double) showCount);

            //时间从前往后慢慢推动
            int index = 0;
            while (showCutStartPosition < showCountEndPosition){
                float start = videoTrackInfoEntity.getStartPositionPx ();
                //单次图片绘制的结束位置
                int singleSpeedSegmentEndPx = (int) (start +((showCutStartPosition+1)/videoTrackInfoEntity.getSpeed ()) * 1000f * pxPerMs);
                VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = (VideoTrackInfoEntity.VideoFrameInfo) videoTrackInfoEntity.getAllSecondsFrameList ().get (showCutStartPosition);
                for (int j=0;j<frameRepeat;j++){
                    tempRect = new Rect ();
                    //计算左间距偏移-用来改变视频轨道左边间距
                    if (videoTrackInfoEntity.getLeftMargin () > 0 && index == 0 && leftMarginEnabled&& leftMargin) {
                        tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*index)+ videoTrackInfoEntity.getLeftMargin ();
                    } else {
                        tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*index);
                    }
                    if (tempRect.left < singleSpeedSegmentEndPx) {
                        if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                            tempRect.top = videoFrameInfo.getRect ().top;
                            tempRect.bottom = videoFrameInfo.getRect ().bottom;
                            tempRect.right = videoTrackInfoEntity.getStartPositionPx () + (frameWidth*index + frameWidth);
                            if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                                tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                            }
                            if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                                canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                            }
                        }
                        index++;
                    }
                }
                showCutStartPosition++;
            }
        }
    }

    /**
     * 用预览帧铺满视频轨道
     */
    public final void drawPreviewFrame(Canvas canvas, VideoTrackInfoEntity videoTrackInfoEntity,boolean driftingDisplay) {
        // Tiles the single preview thumbnail across the clip when no per-frame list exists. The
        // count is rounded up, for example width 405 gives ceil(2.5) = 3 cells. A clip with no
        // preview draws nothing.
        if (videoTrackInfoEntity.getPreviewFrameInfo () == null) return;
        int showCount = (int) Math.ceil(videoTrackInfoEntity.getWidth(pxPerMs) / (double) frameWidth);

        VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getPreviewFrameInfo ();
        for (int index = 0; index < showCount; index++) {
            tempRect = new Rect ();
            //计算左间距偏移-用来改变视频轨道左边间距
            if (videoTrackInfoEntity.getLeftMargin () > 0 && index == 0 && leftMarginEnabled&& driftingDisplay) {
                tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (index*frameWidth)+ videoTrackInfoEntity.getLeftMargin ();
            } else {
                tempRect.left = videoTrackInfoEntity.getStartPositionPx () + (index*frameWidth);
            }
            if (tempRect.left < videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                tempRect.top = videoFrameInfo.getRect ().top;
                tempRect.bottom = videoFrameInfo.getRect ().bottom;
                tempRect.right = videoTrackInfoEntity.getStartPositionPx () + (index*frameWidth + frameWidth);
                if (tempRect.right >= videoTrackInfoEntity.getEndPositionPx (pxPerMs)) {
                    tempRect.right = videoTrackInfoEntity.getEndPositionPx (pxPerMs);
                }

                if (videoFrameInfo.getBitmap () != null && !videoFrameInfo.getBitmap ().isRecycled ()) {
                    canvas.drawBitmap (videoFrameInfo.getBitmap (), null, tempRect, fillPaint);
                }
            }
        }
    }


    /**
     * 绘制帧条
     */
    public final void drawFrameStrip(Canvas canvas) {
        // Chooses the thumbnail source for each clip: images are always tiled from their first
        // frame, and clips with no frames yet use the preview. At global playback speed 1.0 the
        // 2-second frame list is used, otherwise the per-second list. While scaling, blank tiles
        // cover the whole track instead. Any exception is logged and ends the strip for this
        // frame.
        try {
            if (!scaling) {
                // Compared with exact float equality, so any speed other than exactly 1.0 takes
                // the per-second path.
                if(PlaybackState.playbackSpeed == 1f){
                    for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                        if (entity.isImage ()) {
                            //图片轨道
                            drawImageFramesOffset (canvas, entity);
                            continue;
                        }
                        if (entity.getVideoFrameInfoList ().isEmpty ()) {
                            //视频帧图片为空时绘制预览帧
                            drawPreviewFrame (canvas, entity, true);
                        } else {
                            drawVideoFrames (canvas, entity,true);
                        }
                    }
                }else{
                    //非正常速度模式
                    for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
                        if (entity.isImage ()) {
                            //图片轨道
                            drawImageFramesOffset (canvas, entity);
                            continue;
                        }
                        if (entity.getVideoFrameInfoList ().isEmpty ()) {
                            //视频帧图片为空时绘制预览帧
                            drawPreviewFrame (canvas, entity, true);
                        } else {
                            drawAllSecondsFrames (canvas, entity,true);
                        }
                    }
                }
            } else {//缩放模式下显示的模式
                //视频载体绘制的个数
                int showCount = videoWidth / frameWidth + 1;
                //循环绘制
                for (int index = 0; index < showCount; index++) {
                    // Blank tiles are laid from the centre line across videoWidth at trackHeight.
                    // For example videoWidth 607 gives 607 / 162 + 1 = 4 cells, the last one cut
                    // to 486..607.
                    tempRect = new Rect ();
                    tempRect.left = screenCenterX + index * frameWidth;
                    if (tempRect.left < screenCenterX + videoWidth) {
                        tempRect.top = 0;
                        tempRect.bottom = trackHeight;
                        tempRect.right = screenCenterX + (index * frameWidth + frameWidth);
                        if (tempRect.right >= screenCenterX + videoWidth) {
                            tempRect.right = screenCenterX + videoWidth;
                        }
                        if (blankBitmap != null && !blankBitmap.isRecycled ()) {
                            canvas.drawBitmap (blankBitmap, null, tempRect, fillPaint);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e (logTag, "绘制帧图片异常：" + e.toString ());
        }
    }

    /**
     * 绘制转场点
     */
    public final void drawTransitions(Canvas canvas) {
        // Transitions are drawn only when leftMarginEnabled is true and no zoom is in progress.
        // Each icon is centred on the gap after its clip's end: left = screenCenterX + insertTime
        // * pxPerMs - (transitionWidth - entityGap) / 2. For example insertTime 5000 ms with a 60
        // px icon and a 12 px gap gives screenCenterX + 405 - 24.
        if(leftMarginEnabled && !scaling){
            if (selectedEntity != null) {
                int selectIndex = 0;
                for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                    if (videoTrackInfoEntity.equals (selectedEntity)) {
                        // If the selected clip is not in the list, selectIndex stays 0 and the
                        // transitions at 0 and -1 are skipped.
                        selectIndex = videoTrackInfoEntityList.indexOf (videoTrackInfoEntity);
                        break;
                    }
                }
                // The transitions on both sides of the selected clip (after it and before it) are
                // hidden so that they do not cover its trim handles.
                int lastSelectIndex = selectIndex - 1;
                for (int index = 0; index < transitions.size (); index++) {
                    VideoTransitionInfo transition = transitions.get (index);
                    // 跳过选中视频两侧的转场
                    if (selectIndex != index && lastSelectIndex != index) {
                        //以标尺定位的中点位置+ 标尺中点到视频的绘制开始位置 - 转场宽度与间距差的一半
                        transition.getRect ().left = (int) (screenCenterX + transition.getInsertTime () * pxPerMs) - (transitionWidth - entityGap) / 2;
                        transition.getRect ().right = transition.getRect ().left + transitionWidth;
                        transition.getRect ().top = (trackHeight - transitionWidth) / 2;
                        transition.getRect ().bottom = transition.getRect ().top + transitionHeight;
                        // Only transitions drawn in this pass are marked for hit testing;
                        // hitTestTransition ignores any transition never marked.
                        transition.setDraw (true);
                        // Three looks: not yet added shows the add icon; added but lacking an id
                        // or a bitmap shows the placeholder; otherwise a white rounded box with
                        // the transition's own bitmap inset by padding on every side.
                        if (transition.isAddTransition ()) {
                            //如果已添加转场
                            if (TextUtils.isEmpty (transition.getTransitionId ()) || transition.getTransitionBitmap () == null) {
                                //没有设置具体的转场样式就显示默认的闪电按钮
                                canvas.drawBitmap (transitionPlaceholderBitmap, null, transition.getRect (), fillPaint);
                            } else {
                                //1.绘制一个圆角白色框的背景
                                fillPaint.setColor (Color.WHITE);
                                canvas.drawRoundRect (transition.getRect (), transitionRadius, transitionRadius, fillPaint);
                                transition.getMinIconRectF ().top = transition.getRect ().top + padding;
                                transition.getMinIconRectF ().bottom = transition.getRect ().bottom - padding;
                                transition.getMinIconRectF ().left = transition.getRect ().left + padding;
                                transition.getMinIconRectF ().right = transition.getRect ().right - padding;
                                canvas.drawBitmap (transition.getTransitionBitmap (), null, transition.getMinIconRectF (), fillPaint);
                            }
                        } else {
                            // 绘制添加转场icon
                            canvas.drawBitmap (addTransitionBitmap, null, transition.getRect (), fillPaint);
                        }
                    }
                }
            } else {//没有选中任何一个视频轨，就会展示当前所有的情况
                // With no selection, every transition is positioned, marked and drawn using the
                // same rules.
                for (VideoTransitionInfo transition : transitions) {
                    transition.getRect ().left = (int) (screenCenterX + transition.getInsertTime () * pxPerMs) - (transitionWidth - entityGap) / 2;
                    transition.getRect ().right = transition.getRect ().left + transitionWidth;
                    transition.getRect ().top = (trackHeight - transitionWidth) / 2;
                    transition.getRect ().bottom = transition.getRect ().top + transitionHeight;
                    transition.setDraw (true);
                    if (transition.isAddTransition ()) {
                        //如果已添加转场
                        if (TextUtils.isEmpty (transition.getTransitionId ()) || transition.getTransitionBitmap () == null) {
                            //没有设置具体的转场样式就显示默认的闪电按钮
                            canvas.drawBitmap (transitionPlaceholderBitmap, null, transition.getRect (), fillPaint);
                        } else {
                            //1.绘制一个圆角白色框的背景
                            fillPaint.setColor (Color.WHITE);
                            canvas.drawRoundRect (transition.getRect (), transitionRadius, transitionRadius, fillPaint);
                            transition.getMinIconRectF ().top = transition.getRect ().top + padding;
                            transition.getMinIconRectF ().bottom = transition.getRect ().bottom - padding;
                            transition.getMinIconRectF ().left = transition.getRect ().left + padding;
                            transition.getMinIconRectF ().right = transition.getRect ().right - padding;
                            canvas.drawBitmap (transition.getTransitionBitmap (), null, transition.getMinIconRectF (), fillPaint);
                        }
                    } else {
                        // 绘制添加转场icon
                        canvas.drawBitmap (addTransitionBitmap, null, transition.getRect (), fillPaint);
                    }
                }
            }
        }
    }

    /**
     * Sums getSpeedCutDuration for every clip, curve-speed clips included, unlike updateDuration,
     * which uses the curve duration for those.
     */
    private long getAllVideoDuration() {
        long allVideoDuration = 0L;
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            allVideoDuration += videoTrackInfoEntity.getSpeedCutDuration ();
        }
        return allVideoDuration;
    }

    private void getImageFrame() {

    }

    /**
     * 设置当前视频状态
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity videoTrackInfoEntity) {
        // Only selects and redraws; the ACTION_UP caller reports onVideoClick and
        // onEditModeChanged afterwards.
        this.editMode = true;
        this.selectedEntity = videoTrackInfoEntity;
        invalidate ();
    }

    public final void cancelTimer() {
        // The field is not cleared after disposing. Calling dispose again on an RxJava Disposable
        // does nothing, so repeated calls are harmless.
        if(timerDisposable != null){
            timerDisposable.dispose ();
        }
    }

    // 移动拖动视频的位置
    public final void moveDraggingEntity(float deltaX, float touchX) {
        // 更新轨道位置
        draggingEntity.getDragFrameRectF ().left += deltaX;
        // The dragged cell keeps a fixed frameWidth while its left edge follows the finger.
        draggingEntity.getDragFrameRectF ().right = draggingEntity.getDragFrameRectF ().left + frameWidth;
        try {
            // 移动拖动位置
            if (deltaX > 0) {
                // Moving right, each later slot is checked in turn. A swap happens once the
                // dragged cell's right edge passes the middle of that neighbour's cell, for
                // example neighbour at 400 with frameWidth 162 swaps when the right edge exceeds
                // 481. Because dragToIndex follows each swap inside the loop, one fast move can
                // cross several neighbours.
                int index = dragToIndex;//开始位置
                for (int i = index; i < videoTrackInfoEntityList.size (); i++) {
                    VideoTrackInfoEntity nextEntity = videoTrackInfoEntityList.get (i);
                    if (!nextEntity.equals (draggingEntity)) {
                        //拖动框的右边已经超过了该轨道的中点
                        if (draggingEntity.getDragFrameRectF ().right > nextEntity.getDragFrameRectF().left+(frameWidth/2)) {
                            // 需要交换两个视频的位置
                            Log.d (logTag, "当前需要交换两个视频的位置：" + dragToIndex + "---->" + videoTrackInfoEntityList.indexOf (nextEntity));
                            int nI = videoTrackInfoEntityList.indexOf (nextEntity) ; // 下一个视频的索引
                            // The two list entries trade places, so videoTrackInfoEntityList order
                            // is the new timeline order even before the finger lifts.
                            videoTrackInfoEntityList.set (dragToIndex, nextEntity); // 将下一个视频替换到当前位置
                            videoTrackInfoEntityList.set (nI, draggingEntity); // 将当前视频替换到下一个位置
                            dragToIndex = nI; // 更新拖动后的索引
                            dragOffset = draggingEntity.getDragFrameRectF ().left - (frameWidth/2);
                            invalidate (); // 重新绘制
                        }
                    }
                }
            } else {//左边移动
                // Moving left, each earlier slot is checked. A swap needs the dragged cell's right
                // edge to go back past that neighbour's middle, which is nearly a full cell of
                // travel.
                for (int i = 0; i < dragToIndex; i++) {
                    VideoTrackInfoEntity preEntity = videoTrackInfoEntityList.get (i);
                    if (!preEntity.equals (draggingEntity)) {
                        //拖动框的右边已经越过了该轨道的中点
                        if (draggingEntity.getDragFrameRectF ().right < preEntity.getDragFrameRectF().left+(frameWidth/2)) {
                            // 需要交换两个视频的位置
                            Log.d (logTag, "当前左移需要交换两个视频的位置：" + dragToIndex + "---->" + videoTrackInfoEntityList.indexOf (preEntity));
                            int nI = videoTrackInfoEntityList.indexOf (preEntity) ; // 前一个视频的索引
                            videoTrackInfoEntityList.set (dragToIndex, preEntity); // 将前一个视频替换到当前位置
                            videoTrackInfoEntityList.set (nI, draggingEntity); // 将当前视频替换到前一个位置
                            dragToIndex = nI; // 更新拖动后的索引
                            dragOffset = draggingEntity.getDragFrameRectF ().left - (frameWidth/2);
                            invalidate (); // 重新绘制
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e (logTag, "拖动位置失败：" + e.toString ());
        }
        // The anchor advances so that the next move event applies only its own increment.
        downX = touchX;
        invalidate (); // 重新绘制
    }


    /**
     * 处理拖动事件
     */
    public final boolean handleDragTouch(MotionEvent event) {
        // Runs only while dragMode is on, which begins mid-gesture, so ACTION_DOWN has nothing to
        // do. Always returns true.
        switch (event.getAction () & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Keeps the parent from scrolling the track while a clip is being dragged;
                // scrolling is driven by the edge checks below.
                getParent ().requestDisallowInterceptTouchEvent(true);
                float dMoveX = event.getX () - downX;
                float dMoveY = event.getY () - downY;
                float touchX = event.getX ();
                float deltaX = touchX - downX;
                if (isWithinTouchSlop(dMoveX, dMoveY)) {
                    return true;
                }
                //拖动
                if(draggingEntity != null){//表示拖动中
                    // Within 120 raw px of either screen edge, each move event scrolls the
                    // container 4 px toward that edge, to the right only while scrollX is under
                    // videoWidth and to the left only while it is above baseX - 2 * frameWidth.
                    if(event.getRawX () > screenWidth - 120){
                        if(bottomTrackView != null){//拖动到屏幕右侧，轨道向右滚动
                            HorizontalScrollView scrollContainer = bottomTrackView.scrollContainer;
                            if (scrollContainer != null && scrollContainer.getScrollX () < videoWidth) {
                                scrollContainer.smoothScrollTo (scrollContainer.getScrollX () + 4, 0);
                            }
                        }
                    }else if(event.getRawX () < 120){
                        if(bottomTrackView != null){//拖动到屏幕左侧，轨道向左滚动
                            int minScrollX = baseX - frameWidth * 2;
                            HorizontalScrollView scrollContainer = bottomTrackView.scrollContainer;
                            if (scrollContainer != null && scrollContainer.getScrollX () > minScrollX) {
                                scrollContainer.smoothScrollTo (scrollContainer.getScrollX () - 4, 0);
                            }
                        }
                    }
                    moveDraggingEntity(deltaX, touchX);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Turns drag mode off and clears the global seeking flag before re-laying the
                // track from the new list order.
                dragMode = false;
                PlaybackState.seeking = false;
                // 重新布局所有视频实体的位置
                for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
                    //第一个视频从中点开始
                    if (i == 0) {
                        entity.setStartPositionPx(screenCenterX);
                        entity.setLeftMargin(0);
                        entity.setInsertTime(0L);
                    } else {
                        VideoTrackInfoEntity preVideoEntity = videoTrackInfoEntityList.get(i - 1);
                        entity.setInsertTime(preVideoEntity.getEndTime());
                        entity.setLeftMargin(entityGap);
                        entity.setStartPositionPx(preVideoEntity.getEndPositionPx(pxPerMs));
                    }
                }
                // Transition i is moved to clip i's new end time, so transitions stay on list
                // boundaries rather than following the clips that were moved.
                for (int i = 0; i < transitions.size(); i++) {
                    VideoTransitionInfo transition = transitions.get(i);
                    transition.setInsertTime(videoTrackInfoEntityList.get(i).getEndTime());
                }
                invalidate(); // 重新绘制
                if (this.listener != null) {
                    // moveVideoCallBack is sent only when the clip actually ended in a different
                    // slot. Unlike ACTION_CANCEL, this case leaves draggingEntity and both indices
                    // as they are.
                    if (dragFromIndex != dragToIndex) {
                        BottomTrackView.BottomTrackListener bottomTrackListener = ((BottomTrackViewTrackListener) this.listener).bottomTrackView.bottomTrackListener;
                        if (bottomTrackListener != null) {
                            bottomTrackListener.moveVideoCallBack(dragFromIndex, dragToIndex); // 回调拖动事件
                        }
                    } else {
                        Log.d(logTag, "当前没有视频的位置发生改变不进行回调-------》" + dragFromIndex + "目标：" + dragToIndex);
                    }
                }
                break;
            // Cancel ends the drag without re-laying positions or sending a callback; the list
            // keeps any swaps already made during the drag.
            case MotionEvent.ACTION_CANCEL:
                //拖动状态取消
                PlaybackState.seeking = false;
                dragMode = false;
                draggingEntity = null; // 清除当前拖动的视频
                dragFromIndex = -1; // 重置拖动前的索引
                dragToIndex = -1; // 重置拖动后的索引
                invalidate (); // 重新绘制
                break;
        }
        return true;
    }

    /**
     * 判断是否在手指触摸的安全范围之内
     */
    public Boolean isWithinTouchSlop(float dMoveX, float dMoveY) {
        // Inclusive on both axes against the system touch slop for this context: with a slop of 24
        // px, a move of (20, -10) counts as inside and (30, 0) does not.
        if (Math.abs(dMoveX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() &&
                Math.abs(dMoveY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return true;
        }
        return false;
    }

    // 判断触摸点是否落在转场点上
    public final boolean hitTestTransition(float touchX, float downY) {
        // Returns the first transition that was marked drawn and whose rect contains the point,
        // edges included, and records it in the touchedTransition field. On a miss the field keeps
        // its previous value, which the callers clear on move and cancel.
        boolean touchedTransition = false;
        for (VideoTransitionInfo transition : transitions) {
            if (transition.isDraw ()) {
                // 检查触摸点是否在转场点的边界内
                if (touchX >= transition.getRect ().left
                        && touchX <= transition.getRect ().right
                        && downY >= transition.getRect ().top
                        && downY <= transition.getRect ().bottom) {
                    touchedTransition = true;
                    this.touchedTransition = transition; // 设置被触摸的转场点
                    break;
                }
            }
        }
        return touchedTransition;
    }

}
