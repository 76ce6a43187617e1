/*
 * Builds the bottom editing timeline and coordinates its tracks. A horizontally scrolling
 * container holds one shared content layout with the time ruler, the effect track, the video track
 * and the audio track, plus an add-video button and a fixed centre divider. The constructor seeds
 * the static zoom values in PlaybackState, and the pinch listener rescales them through
 * setTrackScale. setTrackScale pushes the new pixels-per-millisecond into every track and scrolls
 * to the time captured when the pinch began. dispatchTouchEvent sees every touch before the
 * children: it feeds the scale detector, tracks taps, and clears selection on the tracks that were
 * not tapped. setVideoTrackModel shows or hides tracks for each editing mode.
 */
package com.selranor.bottomtrackviewlib;

import app.util.LongParamMessage;
import util.TimeFormatter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.track.ScrollTrackView;
import app.track.VideoTrackView;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;

import timeline.scroll.ScrollListener;
import duration.DurationListener;
import timeline.TimeLineView;
import media.audiotrack.AudioTrackView;
import timeline.EffectTrackView;
import screen.ScreenUtil;
import state.PlaybackState;

import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import video.balesp.editor.R;

/*
* 这里是底部轨道融合的布局
*/

public class BottomTrackView extends RelativeLayout implements ScrollListener, DurationListener {

    public int selectedIndex = 0;
    /**
     * While true, dispatchTouchEvent skips scale detection and tap handling. It only notifies the
     * listener and passes the event on to the children.
     */
    public boolean isVideoPlaying = false;

    /**
     * Cumulative zoom multiple, clamped to 1..24 and truncated to two decimals. setTrackScale
     * multiplies it by basePxPerMs.
     */
    public float zoomLevel = 1.0f;

    /**
     * Timeline time in ms used as the zoom centre; -1 means no pinch is in progress. The second
     * finger going down copies currentTime in once, and lifting one of two fingers resets it to
     * -1.
     */
    public long touchTime = -1;

    /**
     * Starts at 0; copied into touchTime when a pinch starts.
     */
    public long currentTime = 0L;

    //添加视频按钮
    public ImageView addVideoButton;

    //横向滚动容器
    public ScrollTrackView scrollContainer;
    /**
     * The only child of scrollContainer; every track is added here so they all scroll together.
     */
    public RelativeLayout contentLayout;

    // 视频轨道、音频轨道、字幕轨道，更多轨道   布局基于 scrollContainer
    public TimeLineView timeLineView;
    /**
     * Also broadcasts to the audio, ruler and effect tracks, which are registered as its listeners
     * in the constructor.
     */
    public VideoTrackView videoTrackView;
    public AudioTrackView audioTrackContainerView;
    public EffectTrackView effectTrackView;


    // 轨道类型
    public TrackModel.VideoTrackModel trackModel;

    //单个Video的高度
    public int trackHeight;
    //多轨道的总高度
    public int viewHeight;
    //顶部距离
    public int topOffset;

    public Context context;

    /**
     * Down position in this view's coordinates; on ACTION_UP touchDownY is compared with each
     * track's top and bottom to find the tapped track.
     */
    public int touchDownY = 0;
    public int touchDownX;
    /**
     * Stays true while the finger is within touch slop of the down point on both axes. It is
     * re-evaluated on every move, so moving back inside the slop makes it true again.
     */
    public boolean isClick = false;

    /**
     * Reset to 1 at the top of each onScale, so the division there is by 1 and each event's factor
     * multiplies straight into zoomLevel.
     */
    public float lastScaleFactor = 1f;
    public BottomTrackListener bottomTrackListener;

    /**
     * Added directly to this view rather than to scrollContainer, so it stays centred while the
     * tracks scroll under it.
     */
    public View dividerView;

    /**
     * False from the start of a pinch until its end; onTouchEvent then reports the event as
     * unhandled.
     */
    public boolean touchEnabled = true;
    /**
     * 将右左位置偏移量
     */
    public int leftPadding;
    /**
     * Taken from the default display, not from this view's width. The constructor also uses it for
     * the effect track width, together with leftPadding.
     */
    public int screenWidth;
    /**
     * Fed from dispatchTouchEvent before the children see the event.
     */
    public ScaleGestureDetector scaleGestureDetector;

    /**
     * Besides building the children, this assigns the static PlaybackState zoom fields, so each
     * new instance restarts the shared zoom at 1x.
     */
    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        scaleGestureDetector = new ScaleGestureDetector(getContext(), scaleListener);
        trackModel = TrackModel.VideoTrackModel.NORMAL;
        // Sets leftPadding to half this width for now; the video track's screenCenterX replaces it
        // further down.
        screenWidth = ScreenUtil.getScreenSize(((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()).x;
        leftPadding = screenWidth / 2;

        setBackgroundColor(Color.parseColor("#0E0E0E"));

        // Above the video track sit the 15dp ruler and the effect track, placed at 15dp with a
        // height of 74dp and ending at 89dp, which leaves a 5dp gap.
        topOffset = TimeFormatter.dpToPx(context, 94.0f);
        trackHeight = TimeFormatter.dpToPx(context, 54.0f);
        // Fixed height that onMeasure applies no matter what the parent offers.
        viewHeight = TimeFormatter.dpToPx(context, 210.0f);

        scrollContainer = new ScrollTrackView(context);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        scrollContainer.setLayoutParams(containerParams);
        addView(scrollContainer);
        // 监听滑动
        scrollContainer.setOnCustomScrollChangeListener(this);

        // 各轨道共用的内容布局
        contentLayout = new RelativeLayout(context);
        // Width wraps content so the layout grows with the track widths and scrollContainer has
        // something to scroll.
        RelativeLayout.LayoutParams containerParams_ = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        contentLayout.setLayoutParams(containerParams_);
        scrollContainer.addView(contentLayout);

        videoTrackView = new VideoTrackView(context);
        // Truncation keeps three decimals, so a raw 0.0815 becomes 0.081. The resulting base
        // defines the 1x zoom level.
        float initialPxPerMs = (float) TimeFormatter.dpToPx(getContext(), 54f) / 2000.0f;   //54dp 表示 2000ms 长度
        PlaybackState.basePxPerMs = new BigDecimal(initialPxPerMs).setScale(3, RoundingMode.DOWN).floatValue();//比例-->向下取值，保留3位小数
        PlaybackState.pixelsPerMillisecond = PlaybackState.basePxPerMs; // 新打开的剪辑器，默认是1倍

        // The bounds are 24x and 1x of the base. Zoom mode 1000 matches the 1x..2x band used by
        // onScale and by the frame choice in setTrackScale.
        PlaybackState.maxPxPerMs = 24f * PlaybackState.pixelsPerMillisecond; // 最大放大24倍
        PlaybackState.minPxPerMs = 1.0f * PlaybackState.pixelsPerMillisecond;
        PlaybackState.zoomMode = 1000;
        PlaybackState.currentScale = 1.0f;

        // The video track is trackHeight tall and starts topOffset below the top.
        RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, trackHeight);

        videoParams.topMargin = topOffset;
        videoTrackView.setLayoutParams(videoParams);

        // Registers this view in the video track's listener list, next to the tracks that are
        // added later through addListener.
        videoTrackView.listeners.add(this);
        leftPadding = videoTrackView.screenCenterX;
        videoTrackView.pxPerMs = PlaybackState.pixelsPerMillisecond;
        // 每2000ms对应的宽度
        videoTrackView.frameWidth = (int) (videoTrackView.pxPerMs * 2000.0f);
        contentLayout.addView(videoTrackView);

        videoTrackView.setVideoTrackListener(new BottomTrackViewTrackListener(this));
        videoTrackView.setBottomTrackView(this);

        // ****** 音乐 **********************************************************************************************************************
        audioTrackContainerView = new AudioTrackView(context);
        // Starts at the collapsed height; setTrackScale lays the handles out to expandedHeight.
        RelativeLayout.LayoutParams audioTrackParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, audioTrackContainerView.collapsedHeight);//视图高度就是音乐条的高度
        // Places the audio track 7dp below the video track.
        audioTrackParams.topMargin = topOffset + trackHeight + TimeFormatter.dpToPx(context, 7.0f);
        audioTrackContainerView.setLayoutParams(audioTrackParams);
        contentLayout.addView(audioTrackContainerView);

        audioTrackContainerView.pxPerMs = PlaybackState.pixelsPerMillisecond;
        audioTrackContainerView.currentTime = 0L;
        // Both widths start at 0 because no audio time is set yet; setTrackScale recomputes
        // maxWidth from currentTime.
        audioTrackContainerView.maxWidth = audioTrackContainerView.trackWidth = (int) (0L * audioTrackContainerView.pxPerMs);
        audioTrackContainerView.invalidate();
        videoTrackView.addListener(audioTrackContainerView); // 添加视频轨道滑动监听
        audioTrackContainerView.setAudioTrackListener(new AudioTrackCallback(this));

        //// ****** 刻度数 **********************************************************************************************************************
        timeLineView = new TimeLineView(context);
        // The ruler has no top margin, so it sits at the top of the content layout and is 15dp
        // tall.
        RelativeLayout.LayoutParams timeLineParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, TimeFormatter.dpToPx(context,
                15.0f));
        timeLineView.setLayoutParams(timeLineParams);
        contentLayout.addView(timeLineView);

        timeLineView.setOneSecondsPx(PlaybackState.pixelsPerMillisecond);
        videoTrackView.addListener(timeLineView);

        // ****** 动态效果 ***********************************************************************************************************************
        effectTrackView = new EffectTrackView(context);
        // Width is leftPadding plus screen width; the 15dp top margin puts the effect track just
        // under the ruler.
        RelativeLayout.LayoutParams effectParams = new RelativeLayout.LayoutParams(leftPadding + screenWidth, TimeFormatter.dpToPx(context, 74f));
        effectParams.topMargin = TimeFormatter.dpToPx(context, 15f);
        effectTrackView.setLayoutParams(effectParams);
        contentLayout.addView(effectTrackView);
        videoTrackView.addListener(effectTrackView); // 添加视频轨道滑动监听

        effectTrackView.setEffectChangeListener(new EffectTrackCallback(this));

        // trackModel was set to NORMAL above, so this branch always runs here; setVideoTrackModel
        // can later only hide the button.
        if (trackModel.equals(TrackModel.VideoTrackModel.NORMAL)) {
            addVideoButton = new ImageView(context);
            RelativeLayout.LayoutParams addVideoButtonLayoutParams = new RelativeLayout.LayoutParams(TimeFormatter.dpToPx(context, 32f), TimeFormatter.dpToPx(context, 32f));
            // Centres the 32dp button on the video track: topOffset + (54dp - 32dp) / 2 =
            // topOffset + 11dp.
            addVideoButtonLayoutParams.topMargin = topOffset + (trackHeight - TimeFormatter.dpToPx(context, 32f)) / 2;
            addVideoButtonLayoutParams.rightMargin = TimeFormatter.dpToPx(context, 11f);
            addVideoButtonLayoutParams.addRule(ALIGN_PARENT_END);
            addVideoButton.setLayoutParams(addVideoButtonLayoutParams);
            addVideoButton.setImageResource(R.mipmap.aa_icon_add_video);
            addView(addVideoButton);
            // setBottomTrackListener must have been called before the first click, because the
            // listener is not null-checked here.
            addVideoButton.setOnClickListener(view -> bottomTrackListener.onAddVideoClick());
        }

        dividerView = new View(context);
        dividerView.setBackgroundColor(Color.parseColor("#ffffff"));

        // The divider is 1.5dp wide and spans the height minus 25dp at the top and 20dp at the
        // bottom. It is added last so it draws above the scroll container.
        RelativeLayout.LayoutParams dividerLayoutParams = new RelativeLayout.LayoutParams(TimeFormatter.dpToPx(getContext(), 1.5f), LayoutParams.MATCH_PARENT);
        dividerLayoutParams.topMargin = TimeFormatter.dpToPx(getContext(), 25);
        dividerLayoutParams.bottomMargin = TimeFormatter.dpToPx(getContext(), 20);
        dividerLayoutParams.addRule(CENTER_HORIZONTAL);
        dividerView.setLayoutParams(dividerLayoutParams);
        addView(dividerView);
    }

    /**
     * Runs for each pinch update while dispatchTouchEvent feeds the detector, which does not
     * happen during playback.
     */
    public ScaleGestureDetector.SimpleOnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Stops the tracks from treating the pinch fingers as drags or long presses.
            setAllViewEnable(false);

            lastScaleFactor = 1f;
            touchEnabled = false;

            videoTrackView.setScaleRunning(true);
            //缩放前记录上次结果，再获取变量
            zoomLevel = zoomLevel * detector.getScaleFactor() / lastScaleFactor;

            //!!!在这里面存在一个放大缩小倍数
            lastScaleFactor = detector.getScaleFactor();
            // Limit the zoom level within the range of 1x to 24x
            if (zoomLevel < 1.0f) {
                zoomLevel = 1.0f;
            }
            if (zoomLevel > 24.0f) {
                zoomLevel = 24.0f;
            }
            // Truncates toward zero at two decimals, so 2.237 becomes 2.23.
            zoomLevel = new BigDecimal(zoomLevel).
                    setScale(2, RoundingMode.DOWN).floatValue();//施加新缩放
            //根据当前缩放选择显示模式
            PlaybackState.currentScale = zoomLevel;
            // These bands map zoom to modes 1000 through 1006. setTrackScale checks for 1000 to
            // choose two-second frames instead of one-second frames.
            if (zoomLevel >= 1.0f && zoomLevel < 2.0f) {
                PlaybackState.zoomMode = 1000;

            } else if (zoomLevel >= 2.0f && zoomLevel < 4.0f) {
                PlaybackState.zoomMode = 1001;

            } else if (zoomLevel >= 4.0f && zoomLevel < 8.0f) {
                PlaybackState.zoomMode = 1002;


            } else if (zoomLevel >= 8.0f && zoomLevel < 10.0f) {
                PlaybackState.zoomMode = 1003;
            } else if (zoomLevel >= 10.0f && zoomLevel < 14.0f) {
                PlaybackState.zoomMode = 1004;
            } else if (zoomLevel >= 14.0f && zoomLevel < 18.0f) {
                PlaybackState.zoomMode = 1005;
            } else if (zoomLevel >= 18.0f && zoomLevel <= 24.0f) {
                PlaybackState.zoomMode = 1006;
            } else {
                setTrackScale(zoomLevel);
                return true;
            }

            // Applies the new zoom to every track and scrolls back to touchTime.
            setTrackScale(zoomLevel); // 触发一次滑动
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Blocks this view's own handling and the tracks' touch from the first pinch event on.
            touchEnabled = false;
            setAllViewEnable(false);
            return super.onScaleBegin(detector);
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            // Restores touch here; the video track's scale-running flag is cleared separately on
            // ACTION_POINTER_UP.
            lastScaleFactor = 1f;
            touchEnabled = true;
            setAllViewEnable(true);
            super.onScaleEnd(detector);
        }
    };


    // 按缩放倍数统一更新各轨道的每毫秒像素，并滚动到缩放中心的时间
    private void setTrackScale(float scale) {

        // 缩放倍数处理
        float newPxPerMs = PlaybackState.basePxPerMs * scale;
        // Example: base 0.081 at 2.5x gives 0.2025, truncated to 0.20. At 1x, 0.081 truncates to
        // 0.08, which is below minPxPerMs, so the clamp below puts it back to 0.081.
        newPxPerMs = new BigDecimal(newPxPerMs).
               setScale(2, RoundingMode.DOWN).floatValue();

        if (newPxPerMs > PlaybackState.maxPxPerMs) {
            newPxPerMs = PlaybackState.maxPxPerMs;
        }

        if (newPxPerMs < PlaybackState.minPxPerMs) { // 保底限度
            newPxPerMs = PlaybackState.minPxPerMs;
        }

        PlaybackState.pixelsPerMillisecond = newPxPerMs;

        // 视频轨道：缩放中心时间变化超过500ms时，更新当前帧图片
        VideoTrackView videoTrack = videoTrackView;
        long centerTime = touchTime;
        long lastFrameTime = videoTrack.lastTouchTime;
        // Refreshes the placeholder frame only when the centre has moved more than 500ms since the
        // last refresh. With the last refresh at 3000, a centre of 3400 is skipped and 3600
        // refreshes.
        if (lastFrameTime != centerTime && Math.abs(centerTime - lastFrameTime) > 500L) {
            videoTrack.lastTouchTime = centerTime;
            for (VideoTrackInfoEntity entity : videoTrack.videoTrackInfoEntityList) {
                // Finds the clip whose half-open range [insert, end) contains the centre time.
                if (centerTime >= entity.getInsertTime() && centerTime < entity.getEndTime()) {
                    int frameIndex;
                    List<VideoTrackInfoEntity.VideoFrameInfo> frameList;
                    // Images show their first frame; an image with no frames is skipped and the
                    // next clip is tried.
                    if (entity.isImage()) {
                        if (entity.getVideoFrameInfoList().size() <= 0) {
                            continue;
                        }
                        frameIndex = 0;
                        frameList = entity.getVideoFrameInfoList();
                    } else {
                        float offsetTime = centerTime - entity.getInsertTime();
                        // Maps timeline time to source time. Example: insert 5000, centre 8000,
                        // speed 2 and cutStart 1000 give 2 × 3000 + 1000 = 7000.
                        long videoTime = (long) (entity.getSpeed() * offsetTime + entity.getCutStartTime());
                        com.blankj.utilcode.util.LogUtils.d(LongParamMessage.concat("\u5f53\u524d\u7684\u65f6\u95f4\uff1a", videoTime));
                        // Zoomed past 1x, frames are taken one per second: 7000 gives ceil(7.0) -
                        // 1 = 6 and 7500 gives 7. An index past the list leaves the bitmap
                        // unchanged.
                        if (PlaybackState.zoomMode != 1000) {
                            // 每秒一帧
                            if (videoTime >= 1000L) {
                                frameIndex = (int) Math.ceil(videoTime / 1000.0) - 1;
                            } else {
                                frameIndex = 0;
                            }
                            if (frameIndex >= entity.getAllSecondsFrameList().size()) {
                                break;
                            }
                            frameList = entity.getAllSecondsFrameList();
                        } else {
                            // 每两秒一帧
                            if (centerTime >= 2000L) {
                                int seconds = (int) Math.floor(videoTime / 1000.0);
                                frameIndex = (seconds % 2 != 0 ? seconds - 1 : seconds) / 2;
                            } else {
                                frameIndex = 0;
                            }
                            if (frameIndex >= entity.getVideoFrameInfoList().size()) {
                                break;
                            }
                            frameList = entity.getVideoFrameInfoList();
                        }
                    }
                    // Only the first matching clip is used.
                    videoTrack.blankBitmap = frameList.get(frameIndex).getBitmap();
                    break;
                }
            }
        }
        videoTrack.pxPerMs = newPxPerMs;
        // updateDuration runs before videoWidth is read for the new layout width.
        videoTrack.updateDuration();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) videoTrack.getLayoutParams();
        // The track is a screen wider than its content, so both ends can scroll to the centre
        // line.
        layoutParams.width = videoTrack.videoWidth + videoTrack.screenWidth;
        videoTrack.setLayoutParams(layoutParams);
        videoTrack.invalidate();

        //长度文字
        timeLineView.pxPerMs = PlaybackState.pixelsPerMillisecond;
        // Example: a duration of 10000ms at 0.2 px/ms gives a ruler 2000px wide.
        timeLineView.totalWidth = (int) (timeLineView.duration * timeLineView.pxPerMs);
        timeLineView.invalidate();

        //音乐轨道
        AudioTrackView audioTrack = audioTrackContainerView;
        audioTrack.pxPerMs = PlaybackState.pixelsPerMillisecond;
        // maxWidth follows the audio track's currentTime at the new scale.
        audioTrack.maxWidth = (int) (audioTrack.currentTime * audioTrack.pxPerMs);
        for (AudioInfoEntity entity : audioTrack.trackEntities) {
            // Rebuilds each clip rectangle. Example: insert 4000, cutDuration 3000, 0.1 px/ms and
            // centerX 540 give left 940 and right 1240.
            entity.getRectF().left = entity.getInsertTime() * audioTrack.pxPerMs + audioTrack.centerX;
            RectF rectF = entity.getRectF();
            float left = entity.getRectF().left;
            rectF.right = entity.getCutDuration() * audioTrack.pxPerMs + left;
        }
        AudioInfoEntity selectedAudio = audioTrack.currentEntity;
        // The drag handles sit flush against the selected clip's edges, are handleWidth wide and
        // span the expanded height.
        if (selectedAudio != null) {
            // 选中音频两侧的拖动把手
            audioTrack.leftHandleRect.left = selectedAudio.getRectF().left - audioTrack.handleWidth;
            RectF leftHandleRect = audioTrack.leftHandleRect;
            leftHandleRect.top = 0.0f;
            leftHandleRect.right = audioTrack.currentEntity.getRectF().left;
            audioTrack.leftHandleRect.bottom = audioTrack.expandedHeight;
            audioTrack.rightHandleRect.left = audioTrack.currentEntity.getRectF().right;
            RectF rightHandleRect = audioTrack.rightHandleRect;
            rightHandleRect.top = 0.0f;
            rightHandleRect.right = audioTrack.currentEntity.getRectF().right + audioTrack.handleWidth;
            audioTrack.rightHandleRect.bottom = audioTrack.expandedHeight;
        }
        audioTrack.invalidate();

        // 滚动到缩放中心的时间
            int scrollX = (int) (this.timeLineView.pxPerMs * touchTime);
            //滑动
            this.scrollContainer.smoothScrollTo(scrollX, 0);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // During playback nothing is recorded or scaled; the listener (if set) is told and the
        // event goes straight to the children.
        if (isVideoPlaying) {
            if (bottomTrackListener!=null){
                bottomTrackListener.onPlayingTouchTrack();
            }

            return super.dispatchTouchEvent(ev);
        }
        // The detector sees every event, including multi-pointer ones that are swallowed further
        // down.
        scaleGestureDetector.onTouchEvent(ev);

        // Masking removes the pointer-index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP
        // match their cases.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                //记录按下位置
                touchDownY = (int) ev.getY();
                touchDownX = (int) ev.getX();
                isClick = true;
                break;

            case MotionEvent.ACTION_MOVE:
                float deltaX = ev.getX() - touchDownX;
                float deltaY = ev.getY() - touchDownY;
                // This local shadows the field; the field is then set from it.
                boolean isClick = Math.abs(deltaX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(deltaY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!isClick) {
                    this.isClick = false;
                } else {
                    this.isClick = true;
                }
                break;

            case MotionEvent.ACTION_POINTER_DOWN:


                //开始缩放了
                if (touchTime == -1) {
                    touchTime = currentTime;
                }


                setAllViewEnable(false);

                // Cancels pending long-press work in the video, effect and audio tracks, so adding
                // a finger cannot trigger a long press.
                videoTrackView.cancelTimer();

                Disposable disposable = effectTrackView.longPressDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }

                audioTrackContainerView.cancelTimer();
                break;

            // 第一根手指提起
            case MotionEvent.ACTION_POINTER_UP:

                // 判断是否当前是2根手指接触在屏幕上，不然的话，不触发
                if (ev.getPointerCount() == 2) {
                    setAllViewEnable(true);

                    //结束缩放，准备第2次缩放把标志位复原
                    videoTrackView.setScaleRunning(false);
                    touchTime = -1;

                }
                break;

            case MotionEvent.ACTION_UP:
                //正常情况，如果不是缩放，是默认点击描点事件
                if (this.isClick) {

                    if (touchDownY >= effectTrackView.getTop() && touchDownY < effectTrackView.getBottom()) {
                        audioTrackContainerView.exitEditMode();
                        videoTrackView.clearSelection();
                    } else if (touchDownY >= videoTrackView.getTop() && touchDownY < videoTrackView.getBottom()) {
                        audioTrackContainerView.exitEditMode();
                        effectTrackView.clearSelection();
                    } else if (touchDownY >= audioTrackContainerView.getTop() && touchDownY < audioTrackContainerView.getBottom()) {
                        effectTrackView.clearSelection();
                        videoTrackView.clearSelection();

                    } else {
                        audioTrackContainerView.exitEditMode();
                        videoTrackView.clearSelection();
                        effectTrackView.clearSelection();
                    }
                }
                break;

        }

        // Multi-pointer events are swallowed unless PlaybackState allows multi-touch; the detector
        // has already seen them, so pinch zoom still works.
        if (ev.getPointerCount() > 1 && !PlaybackState.allowMultiTouch) {

            return true;
        }

        // Reached for single-pointer events, or for any event when multi-touch is allowed. It
        // re-enables track touch that onScale, onScaleBegin or POINTER_DOWN turned off.
        setAllViewEnable(true);
        return super.dispatchTouchEvent(ev);


    }

    /**
     * Applies the same touch state to all three editable tracks.
     */
    private void setAllViewEnable(boolean enable) {
        videoTrackView.setEnableTouch(enable);
        audioTrackContainerView.setEnableTouch(enable);
        effectTrackView.setEnableTouch(enable);
    }

    //按照不同的模式，比如音乐，字幕，文字等不同场景，来初始化UI

    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel_) {

        trackModel = videoTrackModel_;
        // Branches only hide views, except music mode and the final else, which show the audio
        // track. Switching modes therefore never brings back the add button once it is hidden.
        if (videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_AND_NO_AUDIO_TRACK)) {
            // 压音乐轨道
            hideAudioTrack();
            hideAddButton();

        } else if (videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE) ||
                videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER) ||
                videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)) {
            // 显示3个内容条
            showEffectTrack();
            hideAudioTrack();
            hideAddButton();

        } else if (videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION) ||
                videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_FILTER)) {
            // 去音乐，剩下2层
            hideEffectTrack();
            hideAudioTrack();
            hideAddButton();

        } else if (videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)) {
            // 露出2层
            showEffectTrack();

            // Music mode shows the audio track explicitly, because an earlier mode may have hidden
            // it.
            if (audioTrackContainerView != null) {
                this.audioTrackContainerView.setVisibility(View.VISIBLE);
            }
            hideAddButton();

        } else if (videoTrackModel_.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            // 视频切割
            hideEffectTrack();
            hideAudioTrack();
            hideAddButton();

        } else if (videoTrackModel_.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF)) {
            //简体的带字幕
            showEffectTrack();
            hideAudioTrack();
            hideAddButton();

        } else {
            // 单音轨模块
            if (audioTrackContainerView != null) {
                this.audioTrackContainerView.setVisibility(View.VISIBLE);
            }
        }


        // The video track receives the mode after visibility has been settled.
        videoTrackView.setVideoTrackModel(videoTrackModel_);

    }

    public AudioTrackView getAudioTrackContainerView() {

        return audioTrackContainerView;
    }

    public EffectTrackView getEffectTrackView() {
        return effectTrackView;
    }

    public TimeLineView getTimeLineView() {
        return timeLineView;
    }

    public TrackModel.VideoTrackModel getVideoTrackModel() {
        return trackModel;
    }

    public VideoTrackView getVideoTrackView() {
        return videoTrackView;
    }

    public final void hideAudioTrack() {
        // The null checks let these helpers run before or without the optional views.
        if (audioTrackContainerView != null) {
            this.audioTrackContainerView.setVisibility(View.GONE);
        }
    }

    public final void hideAddButton() {
        if (addVideoButton != null) {
            this.addVideoButton.setVisibility(View.GONE);
        }

    }


    public final void hideEffectTrack() {
        if (effectTrackView != null) {
            this.effectTrackView.setVisibility(View.GONE);
        }
    }

    public final void showEffectTrack() {
        if (effectTrackView != null) {
            this.effectTrackView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDurationChanged(int leftPadding, long duration) {
        this.leftPadding = leftPadding;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first so the children get measured; then the height is forced to viewHeight
        // while the width follows the spec size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = viewHeight;
        setMeasuredDimension(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reports the event as unhandled while a pinch is running.
        return touchEnabled && super.onTouchEvent(event);
    }

    public void setBottomTrackListener(BottomTrackListener bottomTrackListener) {
        this.bottomTrackListener = bottomTrackListener;
    }

    public void setVideoPlay(boolean videoPlay) {
        // Switches dispatchTouchEvent between playback passthrough and editing handling.
        isVideoPlaying = videoPlay;
    }

    /**
     * Callbacks to the host screen. This file calls only onAddVideoClick and onPlayingTouchTrack
     * directly.
     */
    public interface BottomTrackListener {
        void moveVideoCallBack(int cutFrom, int cutTo);

        void clickEditEffect(EffectTrackInfoEntity entity);

        void durationChanged(int direction, EffectTrackInfoEntity entity, long duration, long visibleDuration, long insertDuration, long insertTime, long cutTime);

        void effectTrimInChanged(int direction, long duration, long position, EffectTrackInfoEntity entity);

        void audioDurationChanged(AudioInfoEntity entity, long videoDuration, long duration, long insertTime, long cutTime);

        void videoDurationChanged(int direction, long duration, int position, VideoTrackInfoEntity entity);

        void haveVideoEdit(boolean isEdit);

        void haveAudioEdit(boolean isEdit);

        void haveEffectEdit(boolean isEdit);

        void onCurrentCenterTimePosition(long duration);//返回已经改变的时长

        void onInsertTimeChanged(AudioInfoEntity audioInfo, long insertTime, long duration);

        void clickAddMusic();

        void onAddVideoClick();

        void onVideoClick(int position, VideoTrackInfoEntity videoEffectInfo);

        void onPlayingTouchTrack();


        void addTransition(int index, VideoTransitionInfo videoTransitionInfo);

        void addCover();
    }

}
