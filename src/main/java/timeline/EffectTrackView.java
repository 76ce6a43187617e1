/*
 * Draws markers for subtitle, sticker, dubbing, sound, combination subtitle and timeline effect
 * entities along a horizontally scrolling timeline. It turns touches on them into selection, edge
 * trimming and whole-entity dragging. The type lists and allEntities are filled from outside.
 * rebuildEntityMap groups allEntities by insert time into entitiesByInsertTime, and onDraw walks
 * that map, calling drawEntity to lay out every rect before painting the selected entity's band,
 * handles and duration label on top. onTouchEvent hit-tests against the rects from the last frame
 * and edits the selected entity's times in place on each move. On release it regroups the entities
 * and reports to the listener cast to EffectTrackCallback. A time maps to x as milliseconds times
 * PlaybackState.pixelsPerMillisecond plus halfScreenWidth.
 */
package timeline;

import util.TimeFormatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.EffectTrackCallback;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.CombinationSubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.DubbingEffectEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.SoundEffectEntity;
import com.selranor.bottomtrackviewlib.entity.StickerEffectEntity;
import com.selranor.bottomtrackviewlib.entity.SubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.TimelineFxEffectEntity;

import screen.ScreenUtil;

import listener.EffectChangeListener;

import duration.DurationListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import state.PlaybackState;

import video.balesp.editor.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements DurationListener so the timeline can push its scroll offset and total duration, which
 * set this view's width and the upper time bound for edits.
 */
public class EffectTrackView extends RelativeLayout implements DurationListener {


    /**
     * Left offset in pixels from the last onDurationChanged call. The view's width is this plus
     * one screen width, and trim gestures also cap the size of each move step at this value.
     */
    public int scrollOffset;
    /**
     * Every call site casts this to EffectTrackCallback, so an implementation that is not also an
     * EffectTrackCallback fails at its first callback.
     */
    public EffectChangeListener effectChangeListener;
    public Context context;

    /**
     * The tap handler, the set*Edit methods and clearSelection set or clear this together with
     * selectedEntity. The draw and touch code read this flag and then dereference selectedEntity,
     * so the two must change together.
     */
    public boolean hasSelection = false;
    public EffectTrackInfoEntity selectedEntity;

    /**
     * 当前所有的entity列表
     */
    public List<EffectTrackInfoEntity> allEntities;
    /**
     * 所有字幕类型的entity列表
     */
    public List<EffectTrackInfoEntity> subtitleEntities;
    /**
     * 所有贴纸类型的entity列表
     */
    public List<EffectTrackInfoEntity> stickerEntities;
    /**
     * 所有配音类型的entity列表，每个entity表示其在时间轴中占的范围
     */
    public List<EffectTrackInfoEntity> dubbingEntities;
    /**
     * 所有音效类型的entity列表，每个entity表示其在时间轴中占的范围
     */
    public List<EffectTrackInfoEntity> soundEntities;
    /**
     * 组合字幕特效entity列表
     */
    public List<EffectTrackInfoEntity> combinationSubtitleEntities;
    /**
     * 时间轴特效entity列表
     */
    public List<EffectTrackInfoEntity> timelineFxEntities;

    /**
     * 根据插入时间相同来放到一个的entity列表集里
     */
    public LinkedHashMap<Long, List<EffectTrackInfoEntity>> entitiesByInsertTime;

    /**
     * Added to every time-to-x conversion, so time zero sits half a screen in from the left edge.
     * For example, on a 1080 px wide screen an insert time of 0 maps to x = 540.
     */
    public int halfScreenWidth;
    public int screenWidth;
    /**
     * Upper bound for end-time edits and the fallback next-neighbour bound. It stays 0 until
     * onDurationChanged first runs.
     */
    public long totalDuration; //时间轴的总时长
    public Paint paint;
    /**
     * Width of each entity's icon rect. The tap test for stacked groups also uses it as the height
     * of the base hit area.
     */
    public int entityWidth;

    /**
     * Press position from ACTION_DOWN. During trims and drags, downX is moved to the latest x
     * after each processed move, so deltaX is a per-event step. It is reset to 0 on release.
     */
    public float downX;
    public float downY;

    /**
     * Set when the 500 ms long press fires and cleared on release or cancel. While set, move
     * events shift the whole entity instead of one edge.
     */
    public boolean moving = false;
    /**
     * Per-type visibility, set as a group by setVideoTrackModel. onDraw skips a hidden type, so
     * its rects keep stale values and it takes no stacking slot.
     */
    public boolean showSubtitle = true;
    public boolean showSticker = true;
    public boolean showDubbing = true;

    public boolean showSound = true;
    public boolean showTimelineFx = true;
    /**
     * When false, onTouchEvent does nothing but still returns true, so touches are swallowed
     * instead of passed on.
     */
    public boolean touchEnabled = true;
    /**
     * Height of the band at the bottom of the view where the selected entity's span is painted.
     * While a selection exists, unselected icons are lifted above this band.
     */
    public int baseHeight;
    /**
     * Height of every entity icon rect. Stacked icons are raised from their base position in 15 px
     * steps.
     */
    public int trackHeight;

    /**
     * Stacking offset used for a lone entity, so it sits at the lowest icon position.
     */
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Gap between an icon and the line or band below it. It is also the inset of the duration
     * label inside the selected band.
     */
    public int padding;
    /**
     * Thickness of the duration line drawn under each unselected entity.
     */
    public int lineWidth;

    /**
     * Insert and end times captured when a trim or drag starts. They are passed to onEffectCut and
     * onEffectMove as the values before the edit.
     */
    public long dragStartInsertTime;
    public long dragStartEndTime;

    /**
     * Set on ACTION_DOWN when the press lands on a trim handle and cleared on release or cancel.
     * While set, each move trims that edge of the selected entity.
     */
    public boolean draggingRight;
    public boolean draggingLeft;

    public final String logTag = EffectTrackView.class.getName();
    /**
     * Icons decoded once in the constructor and scaled into each entity's rect on every draw.
     */
    public Bitmap subtitleIcon;
    public Bitmap dubbingIcon;
    public Bitmap stickerIcon;
    public Bitmap soundIcon;
    public Bitmap timelineFxIcon;
    public Bitmap leftArrowIcon;
    public Bitmap rightArrowIcon;
    public Bitmap dubbingWaveIcon;
    /**
     * Cut duration of the selected entity, captured when the long press fires. A whole-entity drag
     * does not let end minus insert shrink below this value.
     */
    public long minDuration;

    /**
     * 裁剪时间文字框的高度
     */
    public int timeTextHeight;

    /**
     * 裁剪时间文字框的宽度
     */
    public int timeTextWidth;

    /**
     * 裁剪时间文字框的背景色
     */
    public int timeTextBgColor;

    /**
     * 裁剪时间范围的文字显示区域
     */
    public RectF timeTextRect;

    /**
     * 选中的左边箭头所在区域
     */
    public RectF leftHandleRect;
    /**
     * 选中的右边箭头所在区域
     */
    public RectF rightHandleRect;

    /**
     * 选中时的左右箭头宽度
     */
    public int handleWidth;

    /**
     * Source crop for the dubbing wave image, reused across frames and rewritten before each use.
     */
    public Rect bitmapSrcRect = new Rect();

    /**
     * The pending 500 ms long-press timer. A new press on the band disposes the old timer, and
     * moving more than 8 px, release or cancel dispose it. The timer clears this field itself when
     * it fires.
     */
    public Disposable longPressDisposable;

    /**
     * Kinds returned by getEffectType. The touch code uses them to pick which type list gives an
     * entity's index and whether a trim changes cut times or only insert and end times.
     */
    public enum EffectType {
        SUBTITLE, DUBBING, STICKER, SOUND_EFFECT,COMBINATION_SUBTITLE,TIMELINE_FX;
    }

    /**
     * Creates empty lists and an empty map and reads the screen width from the default display. It
     * converts the fixed dp sizes to pixels and decodes every icon. Nothing is drawn until
     * rebuildEntityMap fills entitiesByInsertTime.
     */
    public EffectTrackView(Context context) {
        super(context, null, 0);
        this.context = context;
        TrackModel.VideoTrackModel videoTrackModel = TrackModel.VideoTrackModel.NORMAL;
        setBackgroundColor(Color.parseColor("#00000000"));
        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Point screenSize = ScreenUtil.getScreenSize(wm.getDefaultDisplay());
        allEntities = new ArrayList<>();
        subtitleEntities = new ArrayList<>();
        stickerEntities = new ArrayList<>();
        dubbingEntities = new ArrayList<>();
        soundEntities = new ArrayList<>();
        combinationSubtitleEntities  = new ArrayList<>();
        timelineFxEntities = new ArrayList<>();
        entitiesByInsertTime = new LinkedHashMap<>();
        screenWidth = screenSize.x;
        // Half the screen width is the x at which time zero is drawn.
        halfScreenWidth = screenWidth / 2;
        timeTextRect = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);

        entityWidth = TimeFormatter.dpToPx(context, 24f);
        baseHeight = TimeFormatter.dpToPx(context, 24f);
        trackHeight = TimeFormatter.dpToPx(context, 30f);
        padding = TimeFormatter.dpToPx(context, 5f);
        lineWidth = TimeFormatter.dpToPx(context, 3f);
        timeTextHeight = TimeFormatter.dpToPx(context, 12f);
        timeTextWidth = TimeFormatter.dpToPx(context, 32f);
        timeTextBgColor = Color.parseColor("#80000000");
        subtitleIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_text_labels_01);
        dubbingIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_recording_01);
        stickerIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_stickers_01);
        soundIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_sound_01);
        timelineFxIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_special_01);
        leftArrowIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding_01);
        rightArrowIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding_02);
        dubbingWaveIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_track);
        leftHandleRect = new RectF();
        rightHandleRect = new RectF();
        handleWidth = TimeFormatter.dpToPx(context, 20f);
    }

    @Override
    public void onDurationChanged(int leftOffset, long duration) {
        Log.d(logTag, "观察者模式回调：" + leftOffset + "----" + duration);
        scrollOffset = leftOffset;
        totalDuration = duration;
        if (getWidth() != screenWidth + leftOffset) {
            // LayoutParams here resolves to RelativeLayout.LayoutParams through the superclass, so
            // the parent must supply that type or a subclass for this cast to succeed.
            LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.width = leftOffset + screenWidth;
            Log.d(logTag, "设置特效轨的宽度：" + layoutParams.width);
            setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> iterator = entitiesByInsertTime.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Long, List<EffectTrackInfoEntity>> entry = iterator.next();
            List<EffectTrackInfoEntity> entities = entry.getValue();
            // trackOffset is how many pixels an icon is raised. Entries that share an insert time
            // fan upward in 15 px steps, with earlier entries higher. When every entry is visible,
            // the last one sits at the base position.
            int trackOffset = DEFAULT_OFFSET;
            // Groups of more than four start at 60. Only the first four visible entries are raised
            // (45, 30, 15 and 0), and every later entry is drawn at 0 over the previous one.
            if (entities.size() > 4) {
                trackOffset = 60;
                for (EffectTrackInfoEntity entity : entities) {
                    if (entity instanceof SubtitleEffectEntity) {
                        // A hidden type is skipped before the decrement, so it takes no slot and
                        // the visible entries fill the highest slots first.
                        if (!showSubtitle) {
                            continue;
                        }
                        // The offset is decremented before drawing, so the first visible entry is
                        // already one step below the starting value.
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, subtitleIcon, canvas, entity);
                    } else if (entity instanceof StickerEffectEntity) {
                        if (!showSticker) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, stickerIcon, canvas, entity);
                    } else if (entity instanceof DubbingEffectEntity) {
                        if (!showDubbing) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, dubbingIcon, canvas, entity);
                    } else if (entity instanceof SoundEffectEntity) {
                        if (!showSound) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, soundIcon, canvas, entity);
                    }else if (entity instanceof TimelineFxEffectEntity) {
                        if (!showTimelineFx) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, timelineFxIcon, canvas, entity);
                    }else if(entity instanceof CombinationSubtitleEffectEntity){
                        if (!showSubtitle) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, subtitleIcon, canvas, entity);
                    }
                }
            } else {
                // Two to four entries start at size times 15, so all visible entries get 15 px
                // slots that end at 0. For example, three entries get 30, 15 and 0. A single entry
                // stays at DEFAULT_OFFSET.
                if (entities.size() > 1) {
                    trackOffset = entities.size() * 15;
                }
                for (EffectTrackInfoEntity entity : entities) {
                    if (entity instanceof SubtitleEffectEntity) {
                        if (!showSubtitle) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, subtitleIcon, canvas, entity);
                    } else if (entity instanceof StickerEffectEntity) {
                        if (!showSticker) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, stickerIcon, canvas, entity);
                    }else if(entity instanceof CombinationSubtitleEffectEntity){
                        if (!showSubtitle) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, subtitleIcon, canvas, entity);
                    }else if (entity instanceof DubbingEffectEntity) {
                        if (!showDubbing) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, dubbingIcon, canvas, entity);
                    } else if (entity instanceof SoundEffectEntity) {
                        if (!showSound) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, soundIcon, canvas, entity);
                    }else if (entity instanceof TimelineFxEffectEntity) {
                        if (!showTimelineFx) {
                            continue;
                        }
                        if (trackOffset > 0) {
                            trackOffset -= 15;
                        }
                        drawEntity(trackOffset, timelineFxIcon, canvas, entity);
                    }
                }
            }
        }

        // The expanded rect read here was set by drawEntity in the loop above. If the selected
        // entity's type is hidden, the rect keeps its values from an earlier frame.
        if (selectedEntity != null) {
            paint.setColor(selectedEntity.getLineColor());
            canvas.drawRect(selectedEntity.getExpRoundRect(), paint);
            // For dubbing, the wave image is cropped to at most the band's pixel width and then
            // stretched into the band. For example, a 120 px band over a 400 px wide image shows
            // the image's leftmost 120 px, while a band wider than the image stretches the whole
            // image.
            if (selectedEntity.getEffectType() == EffectType.DUBBING) {
                bitmapSrcRect.left = 0;
                bitmapSrcRect.top = 0;
                bitmapSrcRect.bottom = dubbingWaveIcon.getHeight();
                int selectEntityWidth = selectedEntity.getExpRoundRect().right - selectedEntity.getExpRoundRect().left;
                bitmapSrcRect.right = Math.min(selectEntityWidth, dubbingWaveIcon.getWidth());
                canvas.drawBitmap(dubbingWaveIcon, bitmapSrcRect, selectedEntity.getExpRoundRect(), paint);
            }

            //draw left arrow handle
            leftHandleRect.left = selectedEntity.getExpRoundRect().left - handleWidth;
            leftHandleRect.right = selectedEntity.getExpRoundRect().left;
            leftHandleRect.top = selectedEntity.getExpRoundRect().top;
            leftHandleRect.bottom = selectedEntity.getExpRoundRect().bottom;

            // Each handle is handleWidth wide, sits just outside one end of the band and spans the
            // band's height. onTouchEvent tests presses against these rects with an extra
            // half-width margin.
            rightHandleRect.left = selectedEntity.getExpRoundRect().right;
            rightHandleRect.right = selectedEntity.getExpRoundRect().right + handleWidth;
            rightHandleRect.top = selectedEntity.getExpRoundRect().top;
            rightHandleRect.bottom = selectedEntity.getExpRoundRect().bottom;

            canvas.drawBitmap(leftArrowIcon, null, leftHandleRect, paint);
            canvas.drawBitmap(rightArrowIcon, null, rightHandleRect, paint);

            //draw duration time text
            timeTextRect.top = selectedEntity.getExpRoundRect().top + padding;
            timeTextRect.bottom = timeTextRect.top + timeTextHeight;
            // The label box is timeTextWidth wide and inset by padding from the band's top and
            // right edges. On a band narrower than the label plus padding, the box reaches past
            // the band's left end.
            timeTextRect.left = selectedEntity.getExpRoundRect().right - timeTextWidth - padding;
            timeTextRect.right = selectedEntity.getExpRoundRect().right - padding;
            paint.setColor(timeTextBgColor);
            int cornerRadiu = 5;
            canvas.drawRoundRect(timeTextRect, cornerRadiu, cornerRadiu, paint);
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TimeFormatter.spToPx(context, 8f));
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // Offset from the text's vertical centre to its baseline, taken from the font metrics.
            // textXScreenYPos adds it to the box's middle, so the centred text appears vertically
            // centred in the box.
            float text_ScreenYPos = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            float textXScreenYPos = timeTextRect.top + timeTextHeight / 2f + text_ScreenYPos;
            // The cut duration is in milliseconds and is divided by 1000.0 before formatting. For
            // example, 2500 becomes 2.5, then TimeFormatter.format runs and an "s" is appended.
            canvas.drawText((TimeFormatter.format(selectedEntity.getCutDuration() / 1000.0)) + "s", timeTextRect.centerX(), textXScreenYPos, paint);

        }
    }


    /**
     * Lower time bound for a dubbing entry: the end time of the previous item in dubbingEntities,
     * or 0 for the first item or for position -1 from a failed indexOf. It acts as a neighbour
     * bound only while the list is in time order.
     */
    public final long getPrevDubbingEndTime(int position) {
        if (position > 0) {
            return dubbingEntities.get(position - 1).getEndTime();
        }
        return 0;
    }

    /**
     * Upper time bound for a dubbing entry: the insert time of the next item in dubbingEntities,
     * or totalDuration for the last item.
     */
    public final long getNextDubbingInsertTime(int position) {
        if (position < dubbingEntities.size() - 1) {
            return dubbingEntities.get(position + 1).getInsertTime();
        }
        return totalDuration;
    }

    /**
     * Same lower bound as for dubbing, but read from soundEntities.
     */
    public final long getPrevSoundEndTime(int position) {
        if (position > 0) {
            return soundEntities.get(position - 1).getEndTime();
        }
        return 0;
    }

    /**
     * Same upper bound as for dubbing, but read from soundEntities, with totalDuration for the
     * last item.
     */
    public final long getNextSoundInsertTime(int position) {
        if (position < soundEntities.size() - 1) {
            return soundEntities.get(position + 1).getInsertTime();
        }
        return totalDuration;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchEnabled) {
            // Masking removes the pointer index bits. Pointer down and up actions, and any other
            // action not listed, match no case and are simply consumed.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    // With a selection, a press is tested against the band, then the left handle,
                    // then the right handle, in that order. The band test reaches handleWidth/2
                    // past the band's right end, so a press in the overlap starts the long-press
                    // timer instead of a trim.
                    if (hasSelection) {
                        if (downX >= selectedEntity.getExpRoundRect().left
                                && downX <= selectedEntity.getExpRoundRect().right + handleWidth / 2
                                && downY >= selectedEntity.getExpRoundRect().top
                                && downY <= selectedEntity.getExpRoundRect().bottom) {
                            // 按住内容区域500ms后进入拖动状态
                            Log.d(logTag, "当前触摸的是内容区域--------");
                            if (longPressDisposable != null) {
                                longPressDisposable.dispose();
                            }
                            // The timer result is observed on the main thread, so the fields it
                            // sets change on the same thread as the touch handlers that read them.
                            longPressDisposable = Observable.timer(500,
                                    TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            longPressDisposable.dispose();
                                            // Snapshots the span length and the starting times.
                                            // The drag bounds use minDuration, and onEffectMove
                                            // reports the start times after release.
                                            minDuration = selectedEntity.getCutDuration();
                                            longPressDisposable = null;
                                            moving = true;
                                            dragStartInsertTime = selectedEntity.getInsertTime();
                                            dragStartEndTime = selectedEntity.getEndTime();
                                            // The vibration call is wrapped so that a failure
                                            // there only prints a stack trace. The drag state set
                                            // above stays in place.
                                            try {
                                                ((Vibrator) EffectTrackView.this.getContext()
                                                        .getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200L);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                            return true;
                        }
                        // Handle hit areas are the drawn handle rects widened by handleWidth/2 on
                        // every side. The rects come from the last onDraw, so a press before the
                        // first draw with a selection tests empty rects.
                        if (downX > leftHandleRect.left - handleWidth / 2 && downX < leftHandleRect.right + handleWidth / 2 && downY >= leftHandleRect.top - handleWidth / 2 && downY <= leftHandleRect.bottom + handleWidth / 2) {
                            draggingLeft = true;
                            // Stops the parent from intercepting the rest of this gesture while a
                            // handle is held.
                            getParent().requestDisallowInterceptTouchEvent(true);
                            dragStartInsertTime = selectedEntity.getInsertTime();
                        } else if (downX > rightHandleRect.left - handleWidth / 2 && downX < rightHandleRect.right + handleWidth / 2 && downY >= rightHandleRect.top - handleWidth / 2 && downY <= rightHandleRect.bottom + handleWidth / 2) {
                            draggingRight = true;
                            dragStartEndTime = selectedEntity.getEndTime();
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        // With a selection, any other press is also consumed, so its release can
                        // still deselect or re-report a click.
                        return true;
                    }
                    // Without a selection, the trim flags are cleared and the release will run the
                    // tap hit test.
                    draggingLeft = false;
                    draggingRight = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float currentX = event.getX();
                    float deltaX = currentX - downX;
                    // Moving more than 8 px horizontally from the press point disposes a pending
                    // long press, so a quick swipe never turns into a whole-entity drag.
                    if (Math.abs(deltaX) > 8) {
                        //移动8像素以上就取消长按事件
                        if (longPressDisposable != null) {
                            longPressDisposable.dispose();
                        }
                    }
                    if (hasSelection) {
                        if (draggingLeft) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            // Limits each step: once the step's magnitude reaches scrollOffset,
                            // the step is replaced by scrollOffset itself.
                            if (Math.abs(deltaX) >= scrollOffset) {
                                deltaX = scrollOffset;
                            }
                            if (selectedEntity != null) {
                                if (selectedEntity.getEffectType().equals(EffectType.DUBBING)) {
                                    //裁剪配音，改变的是插入时间和裁剪开始时间
                                    int offsetTime = (int) (deltaX / PlaybackState.pixelsPerMillisecond);
                                    // cutStart is kept within 0 and cutEnd, so the trim can
                                    // neither go before the source start nor pass the cut end.
                                    long cutStart = selectedEntity.getCutStartTime() + offsetTime;
                                    if (cutStart > selectedEntity.getCutEndTime()) {
                                        cutStart = selectedEntity.getCutEndTime();
                                    }
                                    if (cutStart < 0) {
                                        cutStart = 0;
                                    }

                                    long insertTime = getPrevDubbingEndTime(dubbingEntities.indexOf(selectedEntity));

                                    long finalInsertTime;
                                    // The left trim keeps the end time fixed and sets the insert
                                    // time so the placed span equals the cut length. For example,
                                    // endTime 8000, cutEnd 5000 and cutStart 500 give insert 3500.
                                    // If the previous dubbing ends at 4000, insert is raised to
                                    // 4000 and cutStart is recomputed as 5000 minus 4000, which is
                                    // 1000.
                                    finalInsertTime = selectedEntity.getEndTime() - (selectedEntity.getCutEndTime() - cutStart);
                                    if (finalInsertTime < insertTime) {
                                        finalInsertTime = insertTime;
                                        cutStart = selectedEntity.getCutEndTime() - (selectedEntity.getEndTime() - finalInsertTime);
                                    }
                                    selectedEntity.setCutStartTime(cutStart);
                                    selectedEntity.setInsertTime(finalInsertTime);
                                    Log.d(logTag, "当前裁剪开始时间：" + cutStart + "结束时间：" + selectedEntity.getCutEndTime());
                                } else if(selectedEntity.getEffectType().equals(EffectType.SOUND_EFFECT)){
                                    //裁剪音效，改变的是插入时间和裁剪开始时间
                                    int offsetTime = (int) (deltaX / PlaybackState.pixelsPerMillisecond);
                                    long cutStart = selectedEntity.getCutStartTime() + offsetTime;
                                    if (cutStart > selectedEntity.getCutEndTime()) {
                                        cutStart = selectedEntity.getCutEndTime();
                                    }
                                    if (cutStart < 0) {
                                        cutStart = 0;
                                    }

                                    // Same trim as for dubbing, bounded by the end of the previous
                                    // entry in soundEntities.
                                    long insertTime = getPrevSoundEndTime(soundEntities.indexOf(selectedEntity));

                                    long finalInsertTime;
                                    finalInsertTime = selectedEntity.getEndTime() - (selectedEntity.getCutEndTime() - cutStart);
                                    if (finalInsertTime < insertTime) {
                                        finalInsertTime = insertTime;
                                        cutStart = selectedEntity.getCutEndTime() - (selectedEntity.getEndTime() - finalInsertTime);
                                    }
                                    selectedEntity.setCutStartTime(cutStart);
                                    selectedEntity.setInsertTime(finalInsertTime);
                                    Log.d(logTag, "当前裁剪开始时间：" + cutStart + "结束时间：" + selectedEntity.getCutEndTime());
                                }else {
                                    //其它类型只改变插入时间，包含字幕、贴纸等
                                    if (deltaX > 0) {
                                        int offsetTime = (int) (deltaX / PlaybackState.pixelsPerMillisecond);
                                        long insertTime = selectedEntity.getInsertTime() + offsetTime;
                                        if (insertTime > selectedEntity.getEndTime()) {
                                            insertTime = selectedEntity.getEndTime();
                                        }
                                        selectedEntity.setInsertTime(insertTime);
                                    } else {
                                        deltaX = Math.abs(deltaX);
                                        int offsetTime = (int) (deltaX / PlaybackState.pixelsPerMillisecond);
                                        long insertTime = selectedEntity.getInsertTime() - offsetTime;
                                        if (insertTime <= 0) {
                                            insertTime = 0;
                                        }
                                        selectedEntity.setInsertTime(insertTime);
                                    }
                                }
                            }
                            // Moving downX to the current x makes the next deltaX relative to this
                            // event, so steps add up instead of reapplying the whole distance from
                            // the press.
                            invalidate();
                            downX = currentX;
                            return true;
                        }
                        if (draggingRight) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (selectedEntity != null) {
                                if (selectedEntity.getEffectType().equals(EffectType.DUBBING)) {
                                    //裁剪配音，改变的是裁剪结束时间和结束时间
                                    int offsetTime = (int) (deltaX/PlaybackState.pixelsPerMillisecond);
                                    long cutEnd = selectedEntity.getCutEndTime() + offsetTime;
                                    // cutEnd is kept between cutStart and the source duration, so
                                    // the trim cannot run past the source length or before the cut
                                    // start.
                                    if (cutEnd > selectedEntity.getDuration()) {
                                        cutEnd = selectedEntity.getDuration();
                                    }
                                    if (cutEnd < selectedEntity.getCutStartTime()) {
                                        cutEnd = selectedEntity.getCutStartTime();
                                    }
                                    selectedEntity.setCutEndTime(cutEnd);

                                    // The right trim keeps insertTime fixed, and the end follows
                                    // the cut length up to the next dubbing's insert time. For
                                    // example, insert 2000, cutStart 0, cutEnd 3000, duration 6000
                                    // and a +1000 ms step give cutEnd 4000 and end 6000. If the
                                    // next dubbing starts at 5500, end becomes 5500 and cutEnd
                                    // becomes 3500.
                                    long finalEndTime = selectedEntity.getInsertTime() + (cutEnd - selectedEntity.getCutStartTime());
                                    int currentIndex = dubbingEntities.indexOf(selectedEntity);
                                    //结束时间不能超过下一个配音的插入时间
                                    long leftBound = getNextDubbingInsertTime(currentIndex);
                                    if (finalEndTime > leftBound) {
                                        finalEndTime = leftBound;
                                        cutEnd = selectedEntity.getCutStartTime() + (leftBound - selectedEntity.getInsertTime());
                                    }
                                    selectedEntity.setCutEndTime(cutEnd);
                                    selectedEntity.setEndTime(finalEndTime);
                                    Log.d(logTag, "当前裁剪开始时间：" + selectedEntity.getCutStartTime() + "结束时间：" + selectedEntity.getCutEndTime());
                                }else if(selectedEntity.getEffectType().equals(EffectType.SOUND_EFFECT)){
                                    //裁剪音效，改变的是裁剪结束时间和结束时间
                                    int offsetTime = (int) (deltaX/PlaybackState.pixelsPerMillisecond);
                                    long cutEnd = selectedEntity.getCutEndTime() + offsetTime;
                                    if (cutEnd > selectedEntity.getDuration()) {
                                        cutEnd = selectedEntity.getDuration();
                                    }
                                    if (cutEnd < selectedEntity.getCutStartTime()) {
                                        cutEnd = selectedEntity.getCutStartTime();
                                    }
                                    selectedEntity.setCutEndTime(cutEnd);

                                    // Same bound as for dubbing, but against the next entry in
                                    // soundEntities.
                                    long finalEndTime = selectedEntity.getInsertTime() + (cutEnd - selectedEntity.getCutStartTime());
                                    int currentIndex = soundEntities.indexOf(selectedEntity);
                                    //结束时间不能超过下一个音效的插入时间
                                    long leftBound = getNextSoundInsertTime(currentIndex);
                                    if (finalEndTime > leftBound) {
                                        finalEndTime = leftBound;
                                        cutEnd = selectedEntity.getCutStartTime() + (leftBound - selectedEntity.getInsertTime());
                                    }
                                    selectedEntity.setCutEndTime(cutEnd);
                                    selectedEntity.setEndTime(finalEndTime);
                                    Log.d(logTag, "当前裁剪开始时间：" + selectedEntity.getCutStartTime() + "结束时间：" + cutEnd);
                                } else {
                                    // Other types use the same step limit as the left trim and
                                    // move only endTime, within insertTime and totalDuration.
                                    if (Math.abs(deltaX) >= scrollOffset) {
                                        deltaX = scrollOffset;
                                    }
                                    if (deltaX > 0) {
                                        int offsetTime = (int) (deltaX / PlaybackState.pixelsPerMillisecond);
                                        long endTime = selectedEntity.getEndTime() + offsetTime;
                                        if (endTime > totalDuration) {
                                            endTime = totalDuration;
                                        }
                                        selectedEntity.setEndTime(endTime);
                                    } else {
                                        deltaX = Math.abs(deltaX);
                                        int offsetTime = (int) (deltaX / PlaybackState.pixelsPerMillisecond);
                                        long endTime = selectedEntity.getEndTime() - offsetTime;
                                        if (endTime <= selectedEntity.getInsertTime()) {
                                            endTime = selectedEntity.getInsertTime();
                                        }
                                        selectedEntity.setEndTime(endTime);
                                    }
                                }
                            }
                            invalidate();
                            downX = currentX;
                            return true;
                        }
                        // A whole-entity drag shifts insert and end by the same amount. Dubbing
                        // and sound are bounded by their neighbours in their own type lists, and
                        // other types by 0 and totalDuration.
                        if (moving) {
                            //拖动配音或音效时，时间偏移量不变
                            getParent().requestDisallowInterceptTouchEvent(true);
                            //设置拖动时的有效时间区域
                            if (deltaX > 0) {
                                long maxRight = totalDuration;
                                if (selectedEntity.getEffectType() == EffectType.SOUND_EFFECT) {
                                    int index = soundEntities.indexOf(selectedEntity);
                                    maxRight = getNextSoundInsertTime(index);
                                } else if (selectedEntity.getEffectType() == EffectType.DUBBING) {
                                    int index = dubbingEntities.indexOf(selectedEntity);
                                    maxRight = getNextDubbingInsertTime(index);
                                    Log.d(logTag, "向右可拖动的最大范围：" + maxRight);
                                }
                                // The shift applies only while the end is still short of the
                                // bound. After end is clamped, insert is pulled back to keep at
                                // least minDuration. For example, insert 1000, end 3000,
                                // minDuration 2000, bound 3500 and a shift of 800 give end 3500
                                // and insert 1500.
                                if (selectedEntity.getEndTime() < maxRight) {
                                    long offsetTime = (long) (Math.abs(deltaX) / PlaybackState.pixelsPerMillisecond);
                                    Log.d(logTag, "当前拖动向右滑动：" + offsetTime + "移动的x：" + deltaX);
                                    selectedEntity.setInsertTime(selectedEntity.getInsertTime() + offsetTime);
                                    selectedEntity.setEndTime(selectedEntity.getEndTime() + offsetTime);
                                    if (selectedEntity.getEndTime() > maxRight) {
                                        selectedEntity.setEndTime(maxRight);
                                    }
                                    if (selectedEntity.getEndTime() - selectedEntity.getInsertTime() < minDuration) {
                                        selectedEntity.setInsertTime(selectedEntity.getEndTime() - minDuration);
                                    }
                                    invalidate();
                                }
                            } else {
                                long maxLeft = 0;
                                if (selectedEntity.getEffectType() == EffectType.SOUND_EFFECT) {
                                    int index = soundEntities.indexOf(selectedEntity);
                                    maxLeft = getPrevSoundEndTime(index);
                                    Log.d(logTag, "向左可拖动的最小范围：" + maxLeft);
                                } else if (selectedEntity.getEffectType() == EffectType.DUBBING) {
                                    int index = dubbingEntities.indexOf(selectedEntity);
                                    maxLeft = getPrevDubbingEndTime(index);
                                    Log.d(logTag, "向左可拖动的最小范围：" + maxLeft);
                                }
                                // Mirror of the rightward case: insert is clamped to the lower
                                // bound and end is pushed to keep minDuration. For example, insert
                                // 1200, end 3200, bound 1000, minDuration 2000 and a shift of 500
                                // give insert 1000 and end 3000.
                                if (selectedEntity.getInsertTime() > maxLeft) {
                                    long offsetTime = (long) (Math.abs(deltaX) / PlaybackState.pixelsPerMillisecond);
                                    Log.d(logTag, "当前拖动向左滑动：" + offsetTime + "移动的x：" + deltaX);
                                    selectedEntity.setInsertTime(selectedEntity.getInsertTime() - offsetTime);
                                    selectedEntity.setEndTime(selectedEntity.getEndTime() - offsetTime);
                                    if (selectedEntity.getInsertTime() < maxLeft) {
                                        selectedEntity.setInsertTime(maxLeft);
                                    }
                                    if (selectedEntity.getEndTime() - selectedEntity.getInsertTime() < minDuration) {
                                        selectedEntity.setEndTime(selectedEntity.getInsertTime() + minDuration);
                                    }
                                    invalidate();
                                }
                            }
                            downX = currentX;
                        } else {
                            // A move with a selection but no active trim or drag lets the parent
                            // intercept again.
                            getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                        }
                    }
                    // Move events without a selection are consumed as well.
                    return true;
                case MotionEvent.ACTION_UP:
                    if (longPressDisposable != null) {
                        longPressDisposable.dispose();
                    }
                    // Ending a trim reports onEffectCut with the entity's index in its type list,
                    // the start times, the new times and the cut duration. It then regroups the
                    // entities, because the insert time may have changed.
                    if (draggingRight || draggingLeft) {
                        draggingRight = false;
                        draggingLeft = false;
                        if (effectChangeListener != null) {
                            int index;
                            if (selectedEntity.getEffectType() == EffectType.STICKER) {
                                index = stickerEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectCut(index, selectedEntity, dragStartInsertTime, dragStartEndTime, selectedEntity.getInsertTime(), selectedEntity.getEndTime(), selectedEntity.getCutDuration());
                            } else if (selectedEntity.getEffectType() == EffectType.SUBTITLE) {
                                index = subtitleEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectCut(index, selectedEntity, dragStartInsertTime, dragStartEndTime, selectedEntity.getInsertTime(), selectedEntity.getEndTime(), selectedEntity.getCutDuration());
                            } else if (selectedEntity.getEffectType() == EffectType.COMBINATION_SUBTITLE) {
                                index = combinationSubtitleEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectCut(index, selectedEntity, dragStartInsertTime, dragStartEndTime, selectedEntity.getInsertTime(), selectedEntity.getEndTime(), selectedEntity.getCutDuration());
                            }else if (selectedEntity.getEffectType() == EffectType.DUBBING) {
                                index = dubbingEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectCut(index, selectedEntity, dragStartInsertTime, dragStartEndTime, selectedEntity.getInsertTime(), selectedEntity.getEndTime(), selectedEntity.getCutDuration());
                            } else if (selectedEntity.getEffectType() == EffectType.SOUND_EFFECT) {
                                index = soundEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectCut(index, selectedEntity, dragStartInsertTime, dragStartEndTime, selectedEntity.getInsertTime(), selectedEntity.getEndTime(), selectedEntity.getCutDuration());
                            }else if (selectedEntity.getEffectType() == EffectType.TIMELINE_FX) {
                                index = timelineFxEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectCut(index, selectedEntity, dragStartInsertTime, dragStartEndTime, selectedEntity.getInsertTime(), selectedEntity.getEndTime(), selectedEntity.getCutDuration());
                            }
                            Log.d(logTag, "当前插入点时间：" + selectedEntity.getInsertTime() + "结束时间：" + selectedEntity.getEndTime());
                        }
                        rebuildEntityMap();
                    } else if (moving) {
                        moving = false;
                        rebuildEntityMap();
                        if (effectChangeListener != null && selectedEntity != null) {
                            int index = 0;
                            if (selectedEntity.getEffectType() == EffectType.STICKER) {
                                index = stickerEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectMove(index, dragStartInsertTime, dragStartEndTime, selectedEntity);
                            } else if (selectedEntity.getEffectType() == EffectType.SUBTITLE) {
                                index = subtitleEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectMove(index, dragStartInsertTime, dragStartEndTime, selectedEntity);
                            } else if (selectedEntity.getEffectType() == EffectType.COMBINATION_SUBTITLE) {
                                index = combinationSubtitleEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectMove(index, dragStartInsertTime, dragStartEndTime, selectedEntity);
                            } else if (selectedEntity.getEffectType() == EffectType.DUBBING) {
                                Collections.sort(dubbingEntities, new DubbingEntityComparator());
                                index = dubbingEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectMove(index, dragStartInsertTime, dragStartEndTime, selectedEntity);
                            } else if (selectedEntity.getEffectType() == EffectType.SOUND_EFFECT) {
                                Collections.sort(soundEntities, new SoundEntityComparator());
                                index = soundEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectMove(index, dragStartInsertTime, dragStartEndTime, selectedEntity);
                            } else if (selectedEntity.getEffectType() == EffectType.TIMELINE_FX) {
                                index = timelineFxEntities.indexOf(selectedEntity);
                                ((EffectTrackCallback) effectChangeListener).onEffectMove(index, dragStartInsertTime, dragStartEndTime, selectedEntity);
                            }
                        }
                    } else {
                        // Otherwise the release counts as a tap. Groups are tested in map order,
                        // and the first hit wins.
                        float disX = downX;
                        float disY = downY;
                        EffectTrackInfoEntity foundEntity = null;
                        for (Map.Entry<Long, List<EffectTrackInfoEntity>> entry : entitiesByInsertTime.entrySet()) {
                            List<EffectTrackInfoEntity> entities = entry.getValue();
                            // For a stacked group, only its last entry is tested, over a band that
                            // starts at that entry's rect bottom and reaches entityWidth plus 15
                            // px per earlier entry upward. For example, three entries give
                            // entityWidth plus 30 px.
                            if (entities.size() > 1) {
                                int index = entities.size() - 1;
                                EffectTrackInfoEntity entity = entities.get(index);
                                if (disX >= entity.getRect().left && disX <= entity.getRect().right && disY >= entity.getRect().bottom - entityWidth - (index * 15) && disY <= entity.getRect().bottom) {

                                    //如果已有选中的entity，把最后一个entity依次交换到列表最前面
                                    if (selectedEntity == null) {
                                        foundEntity = entity;
                                    } else {
                                        if (index < 0) {
                                            for (int i = index; i < 0; i++) {
                                                Collections.swap(entities, i, i + 1);
                                            }
                                        }
                                        // With a selection already present, the last entry is
                                        // rotated to the front and the entry now at the old last
                                        // index is chosen. For example, [A, B, C] becomes [C, A,
                                        // B] and B is selected, so repeated taps cycle through the
                                        // stack. The rotation lasts until the next
                                        // rebuildEntityMap.
                                        if (index > 0) {
                                            for (int i = index; i > 0; i--) {
                                                Collections.swap(entities, i, i - 1);
                                            }
                                        }
                                        foundEntity = entities.get(index);
                                    }
                                    break;
                                }
                            } else {
                                // A single-entry group is tested against its icon rect only.
                                for (EffectTrackInfoEntity entity : entities) {
                                    if (disX >= entity.getRect().left && disX <= entity.getRect().right && disY >= entity.getRect().top && disY <= entity.getRect().bottom) {
                                        foundEntity = entity;
                                        break;
                                    }
                                }
                            }
                        }
                        // A hit selects the entity and reports onEditStateChanged(true) and
                        // onEffectClick.
                        if (foundEntity != null) {
                            hasSelection = true;
                            selectedEntity = foundEntity;
                            if (effectChangeListener != null) {
                                ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                                ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                            }
                            invalidate();
                        } else {
                            // A miss deselects only when it falls outside the band area, which
                            // includes the handleWidth/2 margin on the right. A tap inside the
                            // band re-reports onEffectClick.
                            if (hasSelection) {
                                if (!(downX >= selectedEntity.getExpRoundRect().left
                                        && downX <= selectedEntity.getExpRoundRect().right + handleWidth / 2
                                        && downY >= selectedEntity.getExpRoundRect().top
                                        && downY <= selectedEntity.getExpRoundRect().bottom)) {
                                    hasSelection = false;
                                    selectedEntity = null;
                                    invalidate();
                                }else {
                                    //如果是在选中状态下，那么向外传递一下点击内部的事件
                                    if (effectChangeListener != null) {
                                        ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                                    }
                                }
                            }
                        }
                    }
                    // Every release reports the current selection state, so after a new selection
                    // onEditStateChanged(true) is sent twice.
                    if (effectChangeListener != null) {
                        ((EffectTrackCallback) effectChangeListener).onEditStateChanged(hasSelection);
                    }
                    downX = 0;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // Cancel clears the gesture flags without reporting or regrouping, so entity
                    // times already changed by earlier moves stay as they are.
                    if (longPressDisposable != null) {
                        longPressDisposable.dispose();
                    }
                    moving = false;
                    draggingLeft = false;
                    draggingRight = false;
                    break;

            }
        }

        // Returning true keeps this view as the target for the rest of each gesture, whether or
        // not the event did anything.
        return true;
    }

    /**
     * 画单个特效entity
     */
    public final void drawEntity(int offset, Bitmap icon, Canvas canvas, EffectTrackInfoEntity entityItem) {
        // The icon rect is entityWidth wide and centred on the x of the insert time. For example,
        // insert 2000 ms at 0.05 px per ms on a 1080 px screen gives a centre x of 100 + 540 =
        // 640.
        entityItem.getRect().left = (int) (entityItem.getInsertTime() * PlaybackState.pixelsPerMillisecond + halfScreenWidth) - entityWidth / 2;
        entityItem.getRect().right = entityItem.getRect().left + entityWidth;
        Rect drawLeft;
        paint.setColor(entityItem.getLineColor());
        // With a selection, icons are lifted above the baseHeight band. The selected entity gets
        // its expanded rect set here for onDraw to fill, and this method returns after drawing
        // only its icon.
        if (hasSelection) {
            entityItem.getRect().top = getHeight() - trackHeight - baseHeight - padding - offset;
            entityItem.getRect().bottom = entityItem.getRect().top + trackHeight;
            if (entityItem.equals(selectedEntity)) {
                entityItem.getExpRoundRect().left = (int) (entityItem.getInsertTime() * PlaybackState.pixelsPerMillisecond + halfScreenWidth);
                // The span's width comes from the cut duration, not from end minus insert.
                entityItem.getExpRoundRect().right = entityItem.getExpRoundRect().left + (int) (entityItem.getCutDuration() * PlaybackState.pixelsPerMillisecond);
                entityItem.getExpRoundRect().top = getHeight() - baseHeight;
                entityItem.getExpRoundRect().bottom = entityItem.getExpRoundRect().top + baseHeight;
                canvas.drawBitmap(icon, null, entityItem.getRect(), paint);
                return;
            } else {
                // Entities that share the selected entity's insert time draw a thin line along the
                // top of the band and keep the lifted icon position.
                if (entityItem.getInsertTime() == selectedEntity.getInsertTime()) {
                    entityItem.getLineExpRect().left = (int) (entityItem.getInsertTime() * PlaybackState.pixelsPerMillisecond + halfScreenWidth);
                    entityItem.getLineExpRect().right = entityItem.getLineExpRect().left + (int) (entityItem.getCutDuration() * PlaybackState.pixelsPerMillisecond);
                    entityItem.getLineExpRect().top = getHeight() - baseHeight;
                    entityItem.getLineExpRect().bottom = entityItem.getLineExpRect().top + lineWidth;
                    canvas.drawRect(entityItem.getLineExpRect(), paint);
                    canvas.drawBitmap(icon, null, entityItem.getRect(), paint);
                    return;
                } else {
                    // Other entities draw their line along the bottom edge and fall through to the
                    // lower icon position below.
                    entityItem.getLineExpRect().left = (int) (entityItem.getInsertTime() * PlaybackState.pixelsPerMillisecond + halfScreenWidth);
                    entityItem.getLineExpRect().right = entityItem.getLineExpRect().left + (int) (entityItem.getCutDuration() * PlaybackState.pixelsPerMillisecond);
                    entityItem.getLineExpRect().top = getHeight() - lineWidth;
                    entityItem.getLineExpRect().bottom = getHeight();
                    drawLeft = entityItem.getLineExpRect();
                }
            }
        } else {
            // Without a selection, every entity gets a line of cut-duration length along the
            // bottom edge.
            entityItem.getLineShrinkRect().left = (int) (entityItem.getInsertTime() * PlaybackState.pixelsPerMillisecond + halfScreenWidth);
            entityItem.getLineShrinkRect().right = entityItem.getLineShrinkRect().left + (int) (entityItem.getCutDuration() * PlaybackState.pixelsPerMillisecond);
            entityItem.getLineShrinkRect().top = getHeight() - lineWidth;
            entityItem.getLineShrinkRect().bottom = getHeight();
            drawLeft = entityItem.getLineShrinkRect();
        }
        canvas.drawRect(drawLeft, paint);
        // Lower icon position: just above the bottom line with padding in between, then raised by
        // the stacking offset.
        entityItem.getRect().top = getHeight() - trackHeight - padding - lineWidth - offset;
        entityItem.getRect().bottom = entityItem.getRect().top + trackHeight;
        canvas.drawBitmap(icon, null, entityItem.getRect(), paint);
    }

    /**
     * Selects the first subtitle whose z value equals the argument exactly. With no match, the
     * selection is left unchanged and nothing is reported.
     */
    public void setSubtitleEdit(float zValue) {
        if (subtitleEntities.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity entity : subtitleEntities) {
            if (((SubtitleEffectEntity) entity).getzValue() == zValue) {
                selectedEntity = entity;
                hasSelection = true;
                invalidate();
                if (effectChangeListener != null) {
                    ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                    ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                }
                break;
            }
        }
    }

    /**
     * Returns null without a selection, or when getEffectType of the selection is not SUBTITLE.
     */
    public SubtitleEffectEntity getEditSubtitleEntity() {
        if (!hasSelection) {
            return null;
        }
        if (selectedEntity.getEffectType().equals(EffectType.SUBTITLE)) {
            return (SubtitleEffectEntity) selectedEntity;
        }
        return null;
    }

    /**
     * Returns null without a selection, or when the selection's type is not COMBINATION_SUBTITLE.
     */
    public CombinationSubtitleEffectEntity getEditCombinationSubtitleEntity() {
        if (!hasSelection) {
            return null;
        }
        if (selectedEntity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
            return (CombinationSubtitleEffectEntity) selectedEntity;
        }
        return null;
    }


    public void setEffectChangeListener(EffectChangeListener effectChangeListener) {
        this.effectChangeListener = effectChangeListener;
    }

    /**
     * Same selection pattern as setSubtitleEdit, matching on z value over stickerEntities.
     */
    public void setStickerEdit(float zValue) {
        if (stickerEntities.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity entity : stickerEntities) {
            if (((StickerEffectEntity) entity).getzValue() == zValue) {
                selectedEntity = entity;
                hasSelection = true;
                invalidate();
                if (effectChangeListener != null) {
                    ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                    ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                }
                break;
            }
        }
    }

    /**
     * Same selection pattern, matching getZValue over combinationSubtitleEntities.
     */
    public void setCombinationSubtitleEdit(float zValue){
        if (combinationSubtitleEntities.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity entity : combinationSubtitleEntities) {
            if (((CombinationSubtitleEffectEntity) entity).getZValue() == zValue) {
                selectedEntity = entity;
                hasSelection = true;
                invalidate();
                if (effectChangeListener != null) {
                    ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                    ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                }
                break;
            }
        }
    }

    /**
     * Same selection pattern, matching on z value over timelineFxEntities.
     */
    public void setTimelineFxEdit(float zValue) {
        if (timelineFxEntities.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity entity : timelineFxEntities) {
            if (((TimelineFxEffectEntity) entity).getzValue() == zValue) {
                selectedEntity = entity;
                hasSelection = true;
                invalidate();
                if (effectChangeListener != null) {
                    ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                    ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                }
                break;
            }
        }
    }

    /**
     * Returns -1 without a selection or for another type. indexOf also yields -1 if the entity is
     * not in stickerEntities.
     */
    public int getStickerEditPosition() {
        if (selectedEntity == null) {
            return -1;
        }
        if (selectedEntity.getEffectType().equals(EffectType.STICKER)) {
            return stickerEntities.indexOf(selectedEntity);
        }
        return -1;
    }

    /**
     * Returns the index in combinationSubtitleEntities, or -1 as in the other position getters.
     */
    public int getcombinationSubtitleListEditPosition() {
        if (selectedEntity == null) {
            return -1;
        }
        if (selectedEntity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
            return combinationSubtitleEntities.indexOf(selectedEntity);
        }
        return -1;
    }

    /**
     * Selects the first dubbing entry whose insert time equals the argument exactly. With no
     * match, the selection is left unchanged.
     */
    public void setRecordEdit(long time) {
        if (dubbingEntities.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity entity : dubbingEntities) {
            if (entity.getInsertTime() == time) {
                selectedEntity = entity;
                hasSelection = true;
                invalidate();
                if (effectChangeListener != null) {
                    ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                    ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                }
                break;
            }
        }
    }

    /**
     * Returns the index in dubbingEntities, which is the order used by the neighbour-bound
     * helpers, or -1.
     */
    public int getDubbingEditPosition() {
        if (selectedEntity == null) {
            return -1;
        }
        if (selectedEntity.getEffectType().equals(EffectType.DUBBING)) {
            return dubbingEntities.indexOf(selectedEntity);
        }
        return -1;
    }

    /**
     * Selects the first sound entry whose insert time equals the argument exactly.
     */
    public void setSoundEffectEdit(long time) {
        if (soundEntities.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity entity : soundEntities) {
            if (entity.getInsertTime() == time) {
                selectedEntity = entity;
                hasSelection = true;
                invalidate();
                if (effectChangeListener != null) {
                    ((EffectTrackCallback) effectChangeListener).onEditStateChanged(true);
                    ((EffectTrackCallback) effectChangeListener).onEffectClick(selectedEntity);
                }
                break;
            }
        }
    }

    /**
     * Returns the index in soundEntities, or -1 without a selection or for another type.
     */
    public int getSoundEffectEditPosition() {
        if (selectedEntity == null) {
            return -1;
        }
        if (selectedEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
            return soundEntities.indexOf(selectedEntity);
        }
        return -1;
    }

    /**
     * Returns null without a selection, or when the selection's type is not SOUND_EFFECT.
     */
    public SoundEffectEntity getSoundEffectEntity() {
        if (!hasSelection) {
            return null;
        }
        if (selectedEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
            return (SoundEffectEntity) selectedEntity;
        }
        return null;
    }

    /**
     * Returns the index in subtitleEntities, or -1.
     */
    public int getSubtitleEditPosition() {
        if (selectedEntity == null) {
            return -1;
        }
        if (selectedEntity.getEffectType().equals(EffectType.SUBTITLE)) {
            return subtitleEntities.indexOf(selectedEntity);
        }
        return -1;
    }

    public EffectTrackInfoEntity getCurrentEffectTrackInfoEntity() {
        return selectedEntity;
    }

    /**
     * 清除选中状态
     */
    public void clearSelection() {
        // Reports false even when nothing was selected, and leaves the trim and drag flags as they
        // are.
        selectedEntity = null;
        hasSelection = false;
        if (effectChangeListener != null) {
            ((EffectTrackCallback) effectChangeListener).onEditStateChanged(false);
        }
        invalidate();
    }

    /**
     * Returns the index in timelineFxEntities, or -1.
     */
    public int getTimelineFxEditPosition() {
        if (selectedEntity == null) {
            return -1;
        }
        if (selectedEntity.getEffectType().equals(EffectType.TIMELINE_FX)) {
            return timelineFxEntities.indexOf(selectedEntity);
        }
        return -1;
    }

    /**
     * Returns the largest end time across allEntities, whatever the visibility flags say, or 0
     * when the list is empty or null.
     */
    public long getMaxEndTime(){
        long maxEndTime = 0;
        if(allEntities!=null){
            for(EffectTrackInfoEntity entity:allEntities){
                if(entity.getEndTime() > maxEndTime){
                    maxEndTime = entity.getEndTime();
                }
            }
            Log.d(logTag,"特效轨上最大的结束时间为："+maxEndTime);
        }
        return maxEndTime;
    }

    /**
     * Groups allEntities by insert time in first-appearance order, keeping list order within each
     * group. If the selected entity shares its insert time with an earlier entity, it is held back
     * and appended to the end of its group, so onDraw puts it at the base of the stack and the tap
     * test reaches it first. If it is the first entity at its time, it stays at the front.
     */
    public final void rebuildEntityMap() {
        entitiesByInsertTime.clear();
        boolean needAppend = false;
        long timestamp = 0;//插入时间
        for (EffectTrackInfoEntity entity : allEntities) {
            if (entitiesByInsertTime.containsKey(entity.getInsertTime())) {
                if (selectedEntity != null && entity.equals(selectedEntity)) {
                    needAppend = true;
                    timestamp = entity.getInsertTime();
                } else {
                    entitiesByInsertTime.get(entity.getInsertTime()).add(entity);
                }
            } else {
                List<EffectTrackInfoEntity> list = new ArrayList<>();
                list.add(entity);
                entitiesByInsertTime.put(entity.getInsertTime(), list);
            }
        }
        if (needAppend) {
            // Runs after the loop, so the selected entity lands behind every other entity with the
            // same insert time. The group is guaranteed to exist because an earlier entity created
            // it.
            entitiesByInsertTime.get(timestamp).add(selectedEntity);
        }
        invalidate();
    }

    /**
     * The four single-type simple modes each show one type, the sound-effect and music modes both
     * show sound entities, and any other mode shows all types. Combination subtitles follow
     * showSubtitle because onDraw checks that flag for them.
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE)) {
            showDubbing = false;
            showSticker = false;
            showSubtitle = true;
            showSound = false;
            showTimelineFx = false;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)) {
            showDubbing = true;
            showSticker = false;
            showSubtitle = false;
            showSound = false;
            showTimelineFx = false;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER)) {
            showDubbing = false;
            showSticker = true;
            showSubtitle = false;
            showSound = false;
            showTimelineFx = false;
        } else if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT)
                ||videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)) {
            showDubbing = false;
            showSticker = false;
            showSubtitle = false;
            showSound = true;
            showTimelineFx = false;
        } else {
            showDubbing = true;
            showSticker = true;
            showSubtitle = true;
            showSound = true;
            showTimelineFx = true;
        }
        invalidate();
    }

    /**
     * Disabling touch does not clear the selection or any gesture in progress. It only makes
     * onTouchEvent ignore events.
     */
    public void setEnableTouch(boolean enable) {
        touchEnabled = enable;
    }

}
