/*
 * Horizontal scroll container that turns each scroll change into a center time and audio-track
 * state. On every change it stores the clamped scroll x on the BottomTrackView and derives the
 * time from pixels per millisecond, then reports that time to the bottom-track listener. When
 * nothing is being edited, selected or played, it also updates the audio track's offset, add-icon
 * visibility and selected entity. The constructor builds a scale-gesture listener that forwards to
 * three private hooks.
 */
package app.track;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.blankj.utilcode.util.LogUtils;
import media.audiotrack.AudioTrackView;
import state.PlaybackState;
import timeline.scroll.ScrollListener;

import java.util.Objects;

public class ScrollTrackView extends HorizontalScrollView {

    /**
     * Receives the raw scroll values after all internal handling; may be null.
     */
    public OnScrollChangedListener scrollChangedListener;
    /**
     * Drives the time and audio updates in onScrollChanged, which casts it to BottomTrackView
     * without checking.
     */
    public ScrollListener customScrollListener;

    //定义滚动监听接口
    public interface OnScrollChangedListener {
        void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public ScrollTrackView(Context context) {
        super(context, null, 0);
        // Turns over-scroll off so the content cannot be pulled past either end.
        setOverScrollMode(HorizontalScrollView.OVER_SCROLL_NEVER);
        //创建缩放手势监听器
        ScaleGestureDetector.SimpleOnScaleGestureListener listener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                //处理缩放事件
                onScaleTrackView();
                // The base result is false, so the detector keeps accumulating the scale factor
                // rather than resetting it.
                return super.onScale(detector);
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                LogUtils.d("开始缩放了--------------------》" + detector.getScaleFactor());
                onScaleBeginTrackView();
                // The base result is true, so the detector goes on to report the gesture.
                return super.onScaleBegin(detector);
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                onScaleEndTrackView();
                super.onScaleEnd(detector);
            }
        };


    }

    //处理放大事件
    private void onScaleTrackView() {

    }

    //处理放大开始事件
    private void onScaleBeginTrackView() {

    }

    //处理放大结束事件
    private void onScaleEndTrackView() {

    }


    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        // An unchanged x also takes this branch.
        if (scrollX >= oldScrollX) {
            //往右滑动
            if (null != customScrollListener) {
                BottomTrackView trackView = ((BottomTrackView) customScrollListener);
                // The scroll x serves directly as the selected pixel index, floored at 0.
                trackView.selectedIndex = scrollX;
                if (trackView.selectedIndex < 0) {
                    trackView.selectedIndex = 0;
                }
                long currentCenterTime;
                int padding = trackView.leftPadding;
                // Time is selectedIndex divided by pixelsPerMillisecond only while inside
                // leftPadding, which holds the video track's width once the track reports it
                // (onDurationChanged); past it the full video duration is used. With a scale of
                // 0.1 px/ms, 50 px gives 500 ms.
                if (trackView.selectedIndex < padding) {
                    currentCenterTime = (long) ((double) trackView.selectedIndex / PlaybackState.pixelsPerMillisecond);
                } else {
                    currentCenterTime = trackView.videoTrackView.getVideoDuration();
                }
                trackView.currentTime = currentCenterTime;
                //回调当前中心点时间
                if (trackView.bottomTrackListener != null) {
                    trackView.bottomTrackListener.onCurrentCenterTimePosition(currentCenterTime);
                }
                // Audio-track updates are skipped while the video track is in edit mode, an effect
                // is selected or video is playing.
                if (!trackView.videoTrackView.editMode && !trackView.effectTrackView.hasSelection && !trackView.isVideoPlaying) {
                    if (null != trackView.audioTrackContainerView) {
                        AudioTrackView audioTrackContainerView = trackView.audioTrackContainerView;
                        audioTrackContainerView.scrollOffset = scrollX;
                        // Scrolling right hides the add icon once the offset reaches the track
                        // width. The left branch uses a width threshold instead.
                        if (audioTrackContainerView.scrollOffset >= audioTrackContainerView.trackWidth) {
                            //隐藏添加按钮
                            audioTrackContainerView.addIconHidden = true;
                        } else {
                            audioTrackContainerView.addIconHidden = false;
                        }
                        // Unlike the left branch, reselection here also requires that the audio
                        // view is not playing.
                        if (audioTrackContainerView.expanded && !audioTrackContainerView.videoPlaying) {
                            // An entity stays selected while scrollX lies within [left - centerX,
                            // right - centerX]. With left 400, right 700 and centerX 200, it holds
                            // for scrollX 200 to 500. Outside that range, selection and edit mode
                            // are cleared and the entity at scrollX is picked.
                            if (null != audioTrackContainerView.currentEntity) {
                                //滚动位置离开当前选中项时重新选择
                                if (!(scrollX >= audioTrackContainerView.currentEntity.getRectF().left - audioTrackContainerView.centerX) || !(scrollX <= audioTrackContainerView.currentEntity.getRectF().right - audioTrackContainerView.centerX)) {
                                    audioTrackContainerView.currentEntity = null;
                                    audioTrackContainerView.editMode = false;
                                    audioTrackContainerView.selectEntityAt(scrollX);
                                }
                            } else {
                                audioTrackContainerView.selectEntityAt(scrollX);
                            }
                        }
                        // Redraws so the new offset, icon state and selection show up.
                        audioTrackContainerView.invalidate();
                    }
                }
            }
        } else {
            //往左滑动
            if (null != customScrollListener) {
                BottomTrackView trackView = ((BottomTrackView) customScrollListener);
                trackView.selectedIndex = scrollX;
                if (trackView.selectedIndex < 0) {
                    trackView.selectedIndex = 0;
                }

                long currentCenterTime;
                int padding = trackView.leftPadding;
                // This holds whenever selectedIndex is above 0, so the time is pixels over pixels
                // per millisecond with no cap at the video duration; at 0 the time is 0. At 0.1
                // px/ms, 300 px gives 3000 ms.
                if (padding - trackView.selectedIndex < padding) {
                    currentCenterTime = (long) ((double) trackView.selectedIndex / PlaybackState.pixelsPerMillisecond);
                } else {
                    currentCenterTime = 0;
                }
                trackView.currentTime = currentCenterTime;
                //回调当前中心点时间
                if (trackView.bottomTrackListener != null) {
                    trackView.bottomTrackListener.onCurrentCenterTimePosition(currentCenterTime);
                }
                if (!trackView.videoTrackView.editMode && !trackView.effectTrackView.hasSelection && !trackView.isVideoPlaying) {
                    if (null != trackView.audioTrackContainerView) {
                        AudioTrackView audioTrackContainerView = trackView.audioTrackContainerView;
                        audioTrackContainerView.scrollOffset = scrollX;
                        // The offset is floored at 0 here, while the right branch stores scrollX
                        // as is.
                        if (audioTrackContainerView.scrollOffset < 0) {
                            audioTrackContainerView.scrollOffset = 0;
                        }
                        //控制添加按钮是否可见
                        int validTrackHeight = audioTrackContainerView.trackWidth - scrollX;
                        // The icon needs the track width left past scrollX to fit three icons plus
                        // padding. With trackWidth 1000, iconWidth 40 and iconPadding 20, it shows
                        // while scrollX is at most 860.
                        if (validTrackHeight >= audioTrackContainerView.iconWidth * 3 + audioTrackContainerView.iconPadding) {
                            audioTrackContainerView.addIconHidden = false;
                        } else {
                            audioTrackContainerView.addIconHidden = true;
                        }
                        // Here reselection runs whenever the audio track is expanded, whatever its
                        // playing flag.
                        if (audioTrackContainerView.expanded) {
                            if (null != audioTrackContainerView.currentEntity) {
                                //滚动位置离开当前选中项时重新选择
                                if (!(scrollX >= audioTrackContainerView.currentEntity.getRectF().left - audioTrackContainerView.centerX) || !(scrollX <= audioTrackContainerView.currentEntity.getRectF().right - audioTrackContainerView.centerX)) {
                                    audioTrackContainerView.currentEntity = null;
                                    audioTrackContainerView.editMode = false;
                                    audioTrackContainerView.selectEntityAt(scrollX);
                                }
                            } else {
                                audioTrackContainerView.selectEntityAt(scrollX);
                            }
                        }
                        audioTrackContainerView.invalidate();
                    }
                }

            }
        }
        //回调出去
        if (scrollChangedListener != null) {
            // Gets the raw, unclamped values, so a negative scrollX reaches this listener
            // unchanged.
            scrollChangedListener.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    /**
     * Replaces any earlier listener; null stops the final callback in onScrollChanged.
     */
    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.scrollChangedListener = listener;
    }

    /**
     * Replaces the previous listener. Null turns off the time and audio handling but leaves the
     * plain scroll callback in place.
     */
    public void setOnCustomScrollChangeListener(ScrollListener listener) {
        this.customScrollListener = listener;
    }

}
