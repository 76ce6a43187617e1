/*
 * Draws a horizontal audio track under a video timeline and lets the user select, trim and move
 * audio clips by touch. A time t in milliseconds sits at x = centerX + t * pxPerMs, and
 * onDurationChanged sets the track width and widens the view by one screen width, so the track
 * starts at the middle of the screen. Each AudioInfoEntity carries its own RectF; onDraw paints it
 * in layers, and onTouchEvent changes it in place while keeping trim points and timeline times in
 * step. Tapping a clip calls selectEntity, which enters edit mode and puts a handle on each side
 * of the clip. Dragging a handle trims the clip and is reported through onAudioCut. A 600 ms long
 * press followed by a drag moves the whole clip, and the new insert and end times are reported
 * through the bottom track listener.
 */
package media.audiotrack;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.AudioTrackCallback;
import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listener.AudioTrackListener;
import duration.DurationListener;
import screen.ScreenUtil;
import util.TimeFormatter;
import video.balesp.editor.R;

/**
 * A RelativeLayout is used only as a drawing surface here: all content is painted in onDraw, and
 * all gestures are handled in onTouchEvent, which always consumes the event.
 */
public class AudioTrackView extends RelativeLayout implements DurationListener {
    /**
     * This is the smallest pixel gap kept between the right edge of the left handle and the left
     * edge of the right handle while trimming.
     */
    public int handleGap = 10;
    /**
     * This holds the x of the last touch point used. Once a move has been applied it is reset to
     * the current x, so each ACTION_MOVE delta counts only from the previous applied event.
     */
    public float touchDownX;
    /**
     * This is the track width in pixels from the last onDurationChanged. updateMeasuredSize copies
     * it back into trackWidth, and the last clip cannot be trimmed past it.
     */
    public int maxWidth;
    public int trackWidth;
    /**
     * This factor converts milliseconds to pixels in every time/x conversion in this class. For
     * example, 1000 ms * 0.081 = 81 px, and 81 px / 0.081 = 1000 ms.
     */
    public float pxPerMs = 0.081F;

    public Paint trackPaint;
    public Bitmap leftIcon;
    public Bitmap rightIcon;

    public int handleWidth;
    public int overlayColor = Color.parseColor("#60000000");
    public int collapsedHeight;
    public int expandedHeight;
    public int screenWidth;
    /**
     * This is the x where time 0 sits on the track. It is half the screen width, for example 540
     * on a 1080 px wide screen.
     */
    public int centerX;

    /**
     * These rectangles are the two trim handles. They are placed by selectEntity and moved
     * directly by the touch code. The clip's left edge equals leftHandleRect.right, and its right
     * edge equals rightHandleRect.left.
     */
    public RectF leftHandleRect;
    public RectF rightHandleRect;
    public AudioTrackListener trackListener;
    /**
     * This is set only by a handle drag. ACTION_UP reads it to decide whether to report a cut.
     */
    public boolean changed;
    public boolean touchingLeftHandle;
    public boolean touchingRightHandle;
    /**
     * This is the clip being edited, or null when no clip is selected. The edit-mode touch code
     * reads it on nearly every path.
     */
    public AudioInfoEntity currentEntity;
    public boolean editMode = false;

    public Rect tempRect = new Rect();
    public int iconHeight;
    public int iconWidth;
    public int iconPadding;
    public Paint textPaint;
    public Paint bgPaint;
    public Bitmap addIcon;
    public boolean addIconHidden = false;
    /**
     * This is added as an absolute value to the x of the add-music icon in onDraw. It starts at 0.
     */
    public int scrollOffset = 0;
    /**
     * isTouchingEntity sets this when a touch lands on a clip. The tap branches of ACTION_UP clear
     * it after they select that clip.
     */
    public boolean clickedEntity = false;
    public boolean expanded = true;

    public int selectedColor = Color.parseColor("#FF2454");
    public boolean touchedTrack = false;
    public boolean videoPlaying;
    public boolean pendingAddMusic = false;
    /**
     * ACTION_DOWN in edit mode sets this when the touch lands outside the track area. Only a tap
     * that follows leaves edit mode.
     */
    public boolean pendingDeselect = false;    // 短按 → 取消选中
    public Bitmap addIconSelected;
    /**
     * This is the latest time from onDurationChanged. Clips whose insert time is not below it are
     * not painted, and nothing is painted at all while it is 0.
     */
    public long currentTime;
    public final String TAG = AudioTrackView.class.getName();
    /**
     * The neighbour limits used when trimming or dragging take the entries at index -1 and +1 as
     * the adjacent clips, so this list is expected in timeline order.
     */
    public List<AudioInfoEntity> trackEntities;
    /**
     * This is the view width from the last layout, which is trackWidth + screenWidth once
     * onDurationChanged has applied its layout params. The right handle is clamped to it.
     */
    public int layoutWidth;
    public boolean touchEnabled = true;
    public boolean longPressing = false;
    public boolean isDraggingRight = false;
    public boolean isDraggingLeft = false;
    /**
     * This is the pending 600 ms long-press timer. cancelTimer disposes it on moves, handle drags
     * and release.
     */
    public Disposable timerDisposable;
    public int nameIconWidth;
    public int nameIconHeight;
    public int spareWidth;
    public int spareHeight;

    /**
     * The constructor converts every size from dp or sp to pixels for the current screen density,
     * then loads the handle and music icons once so onDraw can reuse them.
     */
    public AudioTrackView(Context context) {
        super(context, null, -1);
        Color.parseColor("#5000ff00");
        // The screen width sets both the extra view width and centerX, so the track's time 0 lines
        // up with the middle of the screen.
        screenWidth = ScreenUtil.getScreenSize(((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()).x;
        centerX = screenWidth / 2;
        //自带波形颜色（用复用的）
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        int a = TimeFormatter.dpToPx(getContext(), 5);
        trackPaint.setStrokeWidth(a);
        trackPaint.setTextSize(TimeFormatter.spToPx(getContext(), 12));

        leftIcon = BitmapFactory.decodeResource(this.getResources(), R.mipmap.aa_icon_slide_left);
        rightIcon = BitmapFactory.decodeResource(this.getResources(), R.mipmap.aa_icon_right_sliding);
        handleWidth = TimeFormatter.dpToPx(getContext(), 20);
        setBackgroundColor(Color.parseColor("#00000000"));

        collapsedHeight = TimeFormatter.dpToPx(getContext(), 36);//折叠高度
        TimeFormatter.dpToPx(getContext(), 36);
        expandedHeight = TimeFormatter.dpToPx(getContext(), 36);//展开高度

        iconHeight = TimeFormatter.dpToPx(getContext(), 19);
        iconWidth = TimeFormatter.dpToPx(getContext(), 18);
        iconPadding = TimeFormatter.dpToPx(getContext(), 16);
        TimeFormatter.dpToPx(getContext(), 3);
        TimeFormatter.dpToPx(getContext(), 3);
        trackEntities = new ArrayList<>();
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#AAAAAA"));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(TimeFormatter.spToPx(getContext(), 10));

        bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#232323"));
        bgPaint.setAntiAlias(true);

        addIcon = BitmapFactory.decodeResource(this.getResources(), R.mipmap.aa_icon_add_music);
        addIconSelected = BitmapFactory.decodeResource(this.getResources(), R.mipmap.aa_icon_add_music_02);

        new ArrayList<>();

        nameIconWidth = TimeFormatter.dpToPx(getContext(), 14);
        nameIconHeight = TimeFormatter.dpToPx(getContext(), 15);
        TimeFormatter.dpToPx(getContext(), 2);
        new ArrayList<>();

        leftHandleRect = new RectF();
        rightHandleRect = new RectF();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background and add-music button are drawn only after the first onDurationChanged delivers
        // a non-zero time. Entity loops below also compare against currentTime, so with
        // currentTime 0 nothing is painted.
        if (currentTime != 0) {
            /** 最初的画布背景颜色*/
            Rect bgRect = new Rect();
            // The background spans only the track, from centerX to centerX + trackWidth. The
            // padding on the left and right of the view stays unpainted.
            bgRect.left = centerX;
            bgRect.top = 0;
            bgRect.bottom = getHeight();
            bgRect.right = centerX + trackWidth;
            canvas.drawRect(bgRect, bgPaint);
            /** 判断是否隐藏掉添加音乐的*/
            if (!addIconHidden) {
                // The add-music icon is placed iconPadding to the right of the track start and
                // centred vertically.
                tempRect.left = Math.abs(scrollOffset) + iconPadding + centerX;
                tempRect.right = tempRect.left + iconWidth;
                tempRect.top = (this.getHeight() - iconHeight) / 2;
                tempRect.bottom = tempRect.top + iconHeight;
                canvas.drawBitmap(addIcon, null, tempRect, textPaint);
                //绘制添加音乐
                textPaint.setTextAlign(Paint.Align.LEFT);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                // This offset moves the text baseline so the glyphs are centred vertically on the
                // line. For example, with top -20 and bottom 5 the offset is 12.5 - 5 = 7.5, so
                // the baseline sits 7.5 px below centerY.
                float baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
                float center = bgRect.centerY() + baseline;
                canvas.drawText("音乐", tempRect.right + 20, center, textPaint);
            }
        }

        // The first layer fills each visible clip's rectangle with selectedColor over the full
        // view height. The same loop stretches each clip rectangle to the current height.
        for (AudioInfoEntity entity : trackEntities) {
            entity.getRectF().top = 0;
            entity.getRectF().bottom = getHeight();
            trackPaint.setColor(selectedColor);
            // A clip is drawn only if its insert time is strictly before currentTime. With
            // currentTime 3000, a clip inserted at 3000 is skipped.
            if (entity.getInsertTime() < currentTime) {
                canvas.drawRect(entity.getRectF(), trackPaint);
            }
        }

        // The thin line and the waveform are both centred on this value, which is half the view
        // height.
        int middleH = this.getHeight() >> 1;
        for (AudioInfoEntity entity : trackEntities) {
            //先绘制一条细线
            if (entity.getInsertTime() < currentTime) {
                if (entity.getFftImgBitmap() != null) {
                    // The waveform is drawn over the trimmed length only. For example, a cut
                    // duration of 5000 ms gives 5000 * 0.081 = 405 px, starting at the clip's left
                    // edge.
                    int cutWidth = (int) (pxPerMs * entity.getCutDuration());
                    trackPaint.setColor(Color.parseColor("#B2B2B2"));
                    trackPaint.setStrokeWidth(2);
                    canvas.drawLine((int) entity.getRectF().left, middleH, (int) entity.getRectF().left + cutWidth, middleH, trackPaint);
                    Rect src = new Rect();
                    src.left = 0;
                    src.right = this.getWidth();
                    src.top = 0;
                    src.bottom = entity.getFftImgBitmap().getHeight();
                    Rect dist = new Rect();
                    dist.left = (int) entity.getRectF().left;
                    dist.right = dist.left + cutWidth;
                    // Subtraction binds tighter than the shift, so this value is (height -
                    // collapsedHeight) / 2. It centres a strip of collapsedHeight pixels and is 0
                    // when the view is exactly collapsedHeight tall.
                    int h = this.getHeight() - collapsedHeight >> 1;
                    dist.top = h;
                    dist.bottom = dist.top + collapsedHeight;
                    canvas.drawBitmap(entity.getFftImgBitmap(), null, dist, trackPaint);
                }
            }
        }

        // The overlay pass comes after the waveform so that it tints both the waveform and the
        // fill. The names are drawn after it, so they are not tinted.
        for (AudioInfoEntity entity : trackEntities) {
            entity.getRectF().top = 0;
            entity.getRectF().bottom = getHeight();
            trackPaint.setColor(overlayColor);
            if (entity.getInsertTime() < currentTime) {
                canvas.drawRect(entity.getRectF(), trackPaint);
            }
        }
        /** 绘制音乐片段的音乐名*/
        for (AudioInfoEntity entity : trackEntities) {
            if (entity.getInsertTime() < currentTime) {
                // A name is drawn only when the clip is wider than the icon, its padding and a 10
                // px gap, so the text always has some room after the icon.
                if (!TextUtils.isEmpty(entity.getName()) && entity.getRectF().right - entity.getRectF().left > iconPadding + nameIconWidth + 10) {
                    trackPaint.setColor(Color.parseColor("#ffffff"));
                    entity.getIconRect().left = (int) (entity.getRectF().left + iconPadding);
                    entity.getIconRect().right = entity.getIconRect().left + nameIconWidth;
                    entity.getIconRect().top = (this.getHeight() - nameIconHeight) / 2;
                    entity.getIconRect().bottom = entity.getIconRect().top + nameIconHeight;
                    canvas.drawBitmap(addIconSelected, null, entity.getIconRect(), trackPaint);
                    //绘制音乐名
                    trackPaint.setTextAlign(Paint.Align.LEFT);
                    Paint.FontMetrics fm = trackPaint.getFontMetrics();
                    // Only the vertical centre of this rectangle is used, to compute the baseline.
                    // Its horizontal extent has no effect on where the text is drawn.
                    entity.getTextRect().left = 0;
                    entity.getTextRect().right = entity.getIconRect().right;
                    entity.getTextRect().top = 0;
                    entity.getTextRect().bottom = this.getHeight();
                    float baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
                    float center = entity.getTextRect().centerY() + baseline;
                    //因为不同语言文字的宽度不一样，所以默认存在一些无法区分宽度的地方。就这样吧
                    Rect rect = new Rect();
                    trackPaint.getTextBounds(entity.getName(), 0, entity.getName().length(), rect);
                    //实际能够绘制的宽度
                    int rest = (int) (entity.getRectF().right - entity.getRectF().left - iconPadding - nameIconWidth - 10.0F);
                    int realWidth = rect.right - rect.left;
                    if (rest > realWidth) {
                        canvas.drawText(entity.getName(), entity.getIconRect().right + 10, center, trackPaint);
                    } else {
                        // A name that does not fit is cut in proportion to the space. For example,
                        // 60 px of room for 120 px of text in an 8-character name gives 0.5 * 8 =
                        // 4 characters. The count is clamped to the range from 0 to the name
                        // length.
                        double w = (double) rest / realWidth;
                        int length = (int) (w * entity.getName().length());
                        if (length < 0) {
                            length = 0;
                        }
                        if (length > entity.getName().length()) {
                            length = entity.getName().length();
                        }
                        canvas.drawText(entity.getName(), 0, length, entity.getIconRect().right + 10, center, trackPaint);
                    }

                }
            }
        }


        // Handles are drawn only while a clip is selected and expanded is true. The two horizontal
        // lines join the outer edges of the handles at y 0 and at expandedHeight, framing the
        // selected clip.
        if (currentEntity != null && expanded) {
            trackPaint.setColor(Color.parseColor("#ffffff"));
            trackPaint.setStrokeWidth(TimeFormatter.dpToPx(getContext(), 5));
            Rect drawRect = new Rect();
            drawRect.left = (int) leftHandleRect.left;
            drawRect.top = (int) (leftHandleRect.top);
            drawRect.right = (int) leftHandleRect.right;
            drawRect.bottom = (int) leftHandleRect.bottom;
            canvas.drawBitmap(leftIcon, null, drawRect, trackPaint);

            Rect rightDraw = new Rect();
            rightDraw.left = (int) rightHandleRect.left;
            rightDraw.top = (int) (rightHandleRect.top);
            rightDraw.right = (int) rightHandleRect.right;
            rightDraw.bottom = (int) rightHandleRect.bottom;
            canvas.drawBitmap(rightIcon, null, rightDraw, trackPaint);
            // 上横线
            canvas.drawLine(leftHandleRect.left, 0, rightHandleRect.right, 0, trackPaint);
            //下
            canvas.drawLine(leftHandleRect.left, expandedHeight, rightHandleRect.right, expandedHeight, trackPaint);
        }
    }


    @Override
    public void onDurationChanged(int totalWidth, long current) {
        Log.d(TAG, "观察者模式回调：" + totalWidth + "----" + current);
        currentTime = current;
        maxWidth = totalWidth;
        trackWidth = totalWidth;
        updateMeasuredSize();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.getLayoutParams();
        params.width = trackWidth + screenWidth;
        this.setLayoutParams(params);
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The laid-out width is cached so the right-handle drag can clamp against it without
        // querying the view on every move.
        layoutWidth = this.getWidth();
        this.getHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size from the superclass is replaced at once by updateMeasuredSize. The
        // view's size therefore comes only from maxWidth, screenWidth and the expanded flag.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateMeasuredSize();
    }

    public final void updateMeasuredSize() {
        // This copies maxWidth into trackWidth as it measures. The width includes one screen width
        // of padding, and the height follows the expanded flag.
        int width = trackWidth = maxWidth;
        int height = expanded ? expandedHeight : collapsedHeight;

        setMeasuredDimension(width + screenWidth, height);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    /**
     * The expanded flag is always updated, but the layout params are changed only when the current
     * height differs from the target. This avoids a relayout when nothing would change.
     */
    public void setModeExp(boolean exp) {
        expanded = exp;
        RelativeLayout.LayoutParams layoutParams;
        if (exp) {
            if (getHeight() == expandedHeight) {
                return;
            }
            layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.height = expandedHeight;
            setLayoutParams(layoutParams);
        } else {
            if (getHeight() == collapsedHeight) {
                return;
            }
            layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.height = collapsedHeight;
            setLayoutParams(layoutParams);
        }
    }

    public void setEnableTouch(boolean b) {
        touchEnabled = b;
    }

    public float touchDownY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return true;
        }
        // 视频播放时禁止拖动
        if (videoPlaying) {
            return true;
        }
        if (editMode) {//处于编辑模式的监听事件
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    longPressing = false;
                    touchingLeftHandle = false;
                    touchingRightHandle = false;
                    // Each handle's hit zone reaches half a handle width beyond the handle on both
                    // sides. For example, with a 60 px handle the zone is 30 px wider on each
                    // side. The left handle is tested first, so it wins where the two zones
                    // overlap.
                    if (touchDownX > (leftHandleRect.left - handleWidth / 2) && touchDownX < (leftHandleRect.right + handleWidth / 2)) {
                        touchingLeftHandle = true;
                        getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                    } else if (touchDownX > (rightHandleRect.left - handleWidth / 2) && touchDownX < (rightHandleRect.right + handleWidth / 2)) {
                        touchingRightHandle = true;
                        getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                    } else {
                        // The track area here is widened by one handle width at each end, so a
                        // touch just outside the track still counts as being on it.
                        if (touchDownX > centerX - handleWidth && touchDownX < trackWidth + centerX + handleWidth) {
                            if (touchDownX >= leftHandleRect.left && touchDownX <= rightHandleRect.right) {
                                getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                                //做长按拖动
                                if (currentEntity != null) {
                                    // A long press starts a 600 ms timer whose callback runs on
                                    // the main thread. If no move of 8 px or more, handle drag or
                                    // release cancels it first, it turns on long-press dragging.
                                    // It picks an initial direction by comparing the clip's
                                    // insert-time x with its current left edge.
                                    timerDisposable = Observable.timer(600, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Consumer<Long>() {
                                                @Override
                                                public void accept(Long aLong) throws Exception {
                                                    /** 播放状态不拖拽*/
                                                    if (!videoPlaying) {
                                                        longPressing = true;
                                                        if (currentEntity.getInsertTime() * pxPerMs + centerX < currentEntity.getRectF().left) {
                                                            isDraggingRight = true;
                                                            isDraggingLeft = false;
                                                        } else {
                                                            isDraggingRight = false;
                                                            isDraggingLeft = true;
                                                        }
                                                    }
                                                }
                                            });
                                }
                            } else {
                                // 区分点击“添加音乐按钮”和“音频片段”
                                if (!isTouchingEntity((int) touchDownX)) {
                                    pendingAddMusic = true;
                                }
                            }
                        } else {
                            // The parent is allowed to intercept here so a touch outside the track
                            // can become a scroll. Deselection happens only if the finger is
                            // lifted within the touch slop.
                            getParent().requestDisallowInterceptTouchEvent(false); // 允许外部拦截

                            pendingAddMusic = false;
                            pendingDeselect = true;
                        }
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    float currentX = event.getX();
                    float delta = currentX - touchDownX;
                    // The left handle moves by delta and is clamped in order: not left of centerX,
                    // not closer than handleGap to the right handle, and not left of
                    // getMoveMinLeft. The last clamp wins when the limits conflict, and the
                    // handle's left edge is then rebuilt from its right edge.
                    if (touchingLeftHandle) {
                        getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                        leftHandleRect.right += delta;
                        if (leftHandleRect.right < centerX) {
                            leftHandleRect.right = centerX;
                            leftHandleRect.left = centerX - handleWidth;
                        }
                        if (leftHandleRect.right > rightHandleRect.left - handleGap) {
                            leftHandleRect.right = rightHandleRect.left - handleGap;
                        }
                        int maxMoveLeft = getMoveMinLeft();
                        if (leftHandleRect.right < maxMoveLeft) {
                            leftHandleRect.right = maxMoveLeft;
                        }
                        leftHandleRect.left = leftHandleRect.right - handleWidth;
                        currentEntity.getRectF().left = leftHandleRect.right;
                        // The new left edge becomes a time. For example, x 702 with centerX 540
                        // gives 162 / 0.081 = 2000 ms. The time is clamped to no earlier than the
                        // original insert time.
                        long newLeftTime = (long) ((currentEntity.getRectF().left - centerX) / pxPerMs);
                        /** 避免数值过小*/
                        if(newLeftTime < currentEntity.getOriginInsertTime()) {
                            newLeftTime = currentEntity.getOriginInsertTime();
                        }
                        // trimIn grows by as much as the left edge has moved past the original
                        // insert time. For example, an original insert of 1000, an original trimIn
                        // of 0 and a new left of 2000 give trimIn 1000, clamped to the range from
                        // originTrimIn to trimOut.
                        long newTrimin = currentEntity.getOriginTrimIn() + Math.abs(newLeftTime - currentEntity.getOriginInsertTime());
                        /** 避免数值过小*/
                        if(newTrimin < currentEntity.getOriginTrimIn()) {
                            newTrimin = currentEntity.getOriginTrimIn();
                        }
                        /** 避免数值过大*/
                        if(newTrimin > currentEntity.getTrimOut()) {
                            newTrimin = currentEntity.getTrimOut();
                        }
                        currentEntity.setInsertTime(newLeftTime);
                        currentEntity.setTrimIn(newTrimin);
                        Log.d(TAG, "左滑块裁剪过后的插入时间：" + newLeftTime + "裁剪的起点：" + currentEntity.getTrimIn() + "出点：" + currentEntity.getTrimOut());
                        changed = true;
                        touchDownX = currentX;
                        invalidate();
                    } else if (touchingRightHandle) {
                        if (currentEntity != null) {
                            cancelTimer();
                        }
                        getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                        // The right handle moves by delta and is clamped in order: within
                        // layoutWidth, at least handleGap right of the left handle, and not beyond
                        // getMoveMaxRight. The clip's right edge then follows the handle's left
                        // edge.
                        rightHandleRect.left += delta;
                        rightHandleRect.right += delta;
                        if (rightHandleRect.right > layoutWidth) {
                            rightHandleRect.right = layoutWidth;
                            rightHandleRect.left = layoutWidth - handleWidth;
                        }
                        if (rightHandleRect.left < leftHandleRect.right + handleGap) {
                            rightHandleRect.right = leftHandleRect.right + handleWidth + handleGap;
                            rightHandleRect.left = leftHandleRect.right + handleGap;
                        }
                        int maxMoveRight = getMoveMaxRight();
                        if (rightHandleRect.left > maxMoveRight) {
                            rightHandleRect.right = maxMoveRight + handleWidth;
                            rightHandleRect.left = maxMoveRight;
                        }
                        currentEntity.getRectF().right = rightHandleRect.left;
                        long newRightTime = (long) ((currentEntity.getRectF().right - centerX) / pxPerMs);
                        /**  避免数值过大*/
                        if(newRightTime > currentEntity.getOriginEndTime()) {
                            newRightTime = currentEntity.getOriginEndTime();
                        }
                        // trimOut shrinks by as much as the right edge sits before the original
                        // end time. For example, an original end of 6000, an original trimOut of
                        // 5000 and a new right of 5000 give trimOut 4000, clamped to the range
                        // from trimIn to originTrimOut.
                        long newTrimout = currentEntity.getOriginTrimOut() - Math.abs(newRightTime - currentEntity.getOriginEndTime());
                        /**  避免数值过大*/
                        if(newTrimout > currentEntity.getOriginTrimOut()) {
                            newTrimout = currentEntity.getOriginTrimOut();
                        }
                        /**  避免数值过小*/
                        if(newTrimout < currentEntity.getTrimIn()) {
                            newTrimout = currentEntity.getTrimIn();
                        }
                        currentEntity.setEndTime(newRightTime);
                        currentEntity.setTrimOut(newTrimout);
                        Log.d(TAG, "右滑块裁剪过后的插入结束时间：" + newRightTime + "裁剪的起点：" + currentEntity.getTrimIn()+"出点："+currentEntity.getTrimOut());
                        changed = true;
                        touchDownX = currentX;
                        invalidate();
                    } else if (currentEntity != null && longPressing) {
                        getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                        if (delta < 0) {
                            Log.d(TAG, "正在长按向左拖动-----------");
                            isDraggingRight = false;
                            isDraggingLeft = true;
                            int started = (int) (currentEntity.getCutDuration() * pxPerMs);
                            int newlifeStart = (int) (currentEntity.getRectF().left - Math.abs(delta));
                            int minDrag =getCanDragMinX();
                            if (newlifeStart < minDrag){
                                newlifeStart = minDrag;
                            }
                            int newlifeEnd = newlifeStart + started;
                            currentEntity.getRectF().left = newlifeStart;
                            currentEntity.getRectF().right = newlifeEnd;
                            leftHandleRect.right = newlifeStart;
                            leftHandleRect.left = leftHandleRect.right - handleWidth;
                            rightHandleRect.left = newlifeEnd;
                            rightHandleRect.right = rightHandleRect.left + handleWidth;
                        } else {
                            isDraggingRight = true;
                            isDraggingLeft = false;
                            Log.d(TAG, "正在长按向右拖动-----------");
                            int started = (int) (currentEntity.getCutDuration() * pxPerMs);
                            int newlifeStart = (int) (currentEntity.getRectF().right + Math.abs(delta));
                            int maxDrag = getCanDragMaxX();
                            if(newlifeStart > maxDrag) {
                                newlifeStart = maxDrag;
                            }
                            int newlifeEnd = newlifeStart - started;
                            currentEntity.getRectF().left = newlifeEnd;
                            currentEntity.getRectF().right = newlifeStart;
                            leftHandleRect.right = newlifeEnd;
                            leftHandleRect.left = leftHandleRect.right - handleWidth;
                            rightHandleRect.left = newlifeStart;
                            rightHandleRect.right = rightHandleRect.left + handleWidth;
                        }
                        invalidate();
                        touchDownX = currentX;
                        // changed stays false during a move, so ACTION_UP takes the long-press
                        // branch and reports a move, not a cut.
                        changed = false;
                    }else {
                        // Moving 8 px or more before the timer fires cancels the long press. The
                        // parent may then take the gesture as a scroll.
                        if (Math.abs(delta)>=8){
                            if(currentEntity!=null){
                                cancelTimer();
                            }
                        }
                        getParent().requestDisallowInterceptTouchEvent(false); // 允许外部拦截
                        changed = false;
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    cancelTimer();
                    // After a handle drag, the final trim points and timeline times are reported
                    // through onAudioCut. This assumes trackListener is set and is an
                    // AudioTrackCallback.
                    if (changed) {
                        if (touchingLeftHandle) {
                            Log.d(TAG, "裁剪音频参数：原始长度：" + currentEntity.getDuration() + "裁剪过后的长度：" + currentEntity.getCutDuration() + "音频裁剪的开始时间：" + currentEntity.getTrimIn() + "音频裁剪结束的时间：" + currentEntity.getTrimOut());
                            ((AudioTrackCallback) trackListener).onAudioCut(currentEntity, currentEntity.getTrimIn(), currentEntity.getTrimOut(), currentEntity.getInsertTime(), currentEntity.getEndTime());
                        } else if (touchingRightHandle) {
                            Log.d(TAG, "裁剪音频参数：原始长度：" + currentEntity.getDuration() + "裁剪过后的长度：" + currentEntity.getCutDuration() + "音频裁剪的开始时间：" + currentEntity.getTrimIn() + "音频裁剪结束的时间：" + currentEntity.getTrimOut());
                            ((AudioTrackCallback) trackListener).onAudioCut(currentEntity, currentEntity.getTrimIn(), currentEntity.getTrimOut(), currentEntity.getInsertTime(), currentEntity.getEndTime());
                        }
                        touchingLeftHandle = false;
                        touchingRightHandle = false;
                        changed = false;
                    } else if (longPressing) {
                        longPressing = false;
                        // The direction is worked out again from the net movement: the clip's
                        // current left edge is compared with where its insert time would place it.
                        // The direction of the last move event is not used.
                        if ((long) (currentEntity.getInsertTime() * pxPerMs) + centerX < currentEntity.getRectF().left) {
                            isDraggingRight = true;
                            isDraggingLeft = false;
                        } else {
                            isDraggingRight = false;
                            isDraggingLeft = true;
                        }
                        if(isDraggingLeft) {
                            //计算插入的时间
                            long calculateInsertTime = (long) ((currentEntity.getRectF().left - centerX) / pxPerMs);
                            long cutOut = currentEntity.getOriginTrimOut() - currentEntity.getTrimIn();
                            long calculateEndTime = calculateInsertTime  + cutOut;
                            currentEntity.setOriginEndTime(calculateEndTime);
                            currentEntity.setEndTime(calculateEndTime);
                            currentEntity.setOriginInsertTime(calculateInsertTime>=0?calculateInsertTime:0);
                            currentEntity.setInsertTime(calculateInsertTime>=0?calculateInsertTime:0);
                            currentEntity.setOriginTrimIn(currentEntity.getTrimIn());
                            Log.d(TAG, "长按向左拖动的参数：" + currentEntity.getTrimIn()+"---"+currentEntity.getTrimOut() + "原始裁剪："+ currentEntity.getOriginTrimIn()+"----"+currentEntity.getOriginTrimOut()+"插入时间："+(calculateInsertTime>=0?calculateInsertTime:0));

                        } else if (isDraggingRight) {
                            //计算插入的时间
                            long calculateEndTime = (long) ((currentEntity.getRectF().right - centerX) / pxPerMs);
                            long calculateInsertTime = calculateEndTime - currentEntity.getCutDuration();
                            long originCalculateInsertTime = calculateEndTime - (currentEntity.getTrimOut() - currentEntity.getOriginTrimIn());
                            currentEntity.setEndTime(calculateEndTime>=0?calculateEndTime:0);
                            currentEntity.setOriginEndTime(calculateEndTime>=0?calculateEndTime:0);
                            currentEntity.setInsertTime(calculateInsertTime);
                            currentEntity.setOriginInsertTime(originCalculateInsertTime);
                            currentEntity.setOriginTrimOut(currentEntity.getTrimOut());
                            Log.d(TAG, "长按向右拖动的参数：" + currentEntity.getTrimIn()+"---"+currentEntity.getTrimOut() + "原始裁剪："+ currentEntity.getOriginTrimIn()+"----"+currentEntity.getOriginTrimOut()+"插入时间："+calculateInsertTime);
                        }
                        if (currentEntity != null && trackListener != null) {
                            long insertTime = currentEntity.getInsertTime();
                            long endTime = currentEntity.getEndTime();
                            // The moved clip's new times are passed to the bottom track listener
                            // through the callback's trackView field. That listener may be null.
                            BottomTrackView.BottomTrackListener onTrackListener = ((AudioTrackCallback) trackListener).trackView.bottomTrackListener;
                            if (onTrackListener != null) {
                                onTrackListener.onInsertTimeChanged(currentEntity, insertTime, endTime);
                            }
                        }
                    } else {
                        // A release within the touch slop of the down point counts as a tap. The
                        // flags set at ACTION_DOWN then decide whether it deselects, requests
                        // music or selects the clip under the down x.
                        if (isWithinTouchSlop((int) (event.getX() - touchDownX), (int) (event.getY() - touchDownY))) {
                            if (pendingDeselect) {
                                pendingDeselect = false;
                                exitEditMode();
                            }

                            if (pendingAddMusic) {
                                pendingAddMusic = false;
                                // This path assumes trackListener is set and is an
                                // AudioTrackCallback.
                                BottomTrackView.BottomTrackListener onTrackListener = ((AudioTrackCallback) trackListener).trackView.bottomTrackListener;
                                if (onTrackListener != null) {
                                    onTrackListener.clickAddMusic();
                                }
                            }
                            if (clickedEntity) {
                                clickedEntity = false;
                                // 选中音乐轨道
                                AudioInfoEntity audioInfoEntity = entityAt((int) touchDownX);
                                //选中音频片段
                                if (audioInfoEntity != null) {
                                    selectEntity(audioInfoEntity); // 启动编辑
                                }
                            }
                        }
                        getParent().requestDisallowInterceptTouchEvent(false); // 允许外部拦截
                        if (trackListener != null) {
                            ((AudioTrackCallback) trackListener).onEditModeChanged(editMode);
                        }
                    }
                    // Clearing touchDownX ends the gesture. The next ACTION_DOWN sets it again
                    // before any move uses it.
                    touchDownX = 0;

                    break;
                case MotionEvent.ACTION_CANCEL:
                    cancelTimer();
                    touchingLeftHandle = false;
                    touchingRightHandle = false;
                    changed = false;
                    break;
            }
        } else {//未处于编辑模式
            Log.d(TAG, "当前的模式是否展开：" + expanded + "是否是编辑模式：" + editMode);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                    // Only a touch strictly inside the track span counts as on the track.
                    // isTouchingEntity records whether that touch hit a clip, so ACTION_UP can
                    // choose between selecting it and requesting music.
                    if (touchDownX > centerX && touchDownX < trackWidth + centerX) {
                        touchedTrack = true;
                        // 区分点击“添加音乐按钮”和“音频片段”
                        if (isTouchingEntity((int) touchDownX)) {
                            Log.d(TAG, "没有触摸音频中心-------");
                            expanded = true;
                        } else {
                            expanded = true;
                            Log.d(TAG, "点击选择音乐区域---------------------------未编辑时的模式");
                        }
                    } else {
                        touchedTrack = false;
                        Log.d(TAG, "触摸了音轨外的区域-------------------------未编辑时的模式");
                        //触摸外框的地方
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Staying within the touch slop keeps the gesture here. Moving further hands
                    // it to the parent and clears touchedTrack, so the release is not treated as a
                    // tap.
                    if (isWithinTouchSlop(event.getX() - touchDownX, event.getY() - touchDownY)) {
                        getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截

                    } else {
                        //重置模式
                        expanded = true;
                        touchedTrack = false;
                        getParent().requestDisallowInterceptTouchEvent(false); // 允许外部拦截
                    }

                    break;

                case MotionEvent.ACTION_CANCEL:
                    cancelTimer();
                    touchingLeftHandle = false;
                    touchingRightHandle = false;
                    changed = false;
                    break;
                case MotionEvent.ACTION_UP:
                    getParent().requestDisallowInterceptTouchEvent(true); // 禁止外部拦截
                    //抬起的时候判断是否是点击，滑动操作不生效
                    if (isWithinTouchSlop((int) (event.getX() - touchDownX), (int) (event.getY() - touchDownY)) && touchedTrack) {
                        // A tap selects a clip or requests music only when the view is already at
                        // expandedHeight. Otherwise the tap first restores that height.
                        if (expanded&&(getHeight()==expandedHeight)) {
                            if (clickedEntity) {
                                clickedEntity = false;
                                // 选中音乐轨道
                                AudioInfoEntity audioInfoEntity = entityAt((int) touchDownX);
                                //选中音频片段
                                if (audioInfoEntity != null) {
                                    selectEntity(audioInfoEntity); // 启动编辑
                                }
                            } else {
                                //点击了添加音乐按钮
                                BottomTrackView.BottomTrackListener onTrackListener = ((AudioTrackCallback) trackListener).trackView.bottomTrackListener;
                                if (onTrackListener != null) {
                                    onTrackListener.clickAddMusic();
                                }
                            }
                        }
                        if (expanded&&(getHeight()!=expandedHeight)) {
                            if (getLayoutParams() instanceof LayoutParams) {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                                layoutParams.height = expandedHeight;
                                setLayoutParams(layoutParams);
                            }
                        }
                    } else {
                        //重置模式
                        resetLayout();
                    }
                    if (trackListener != null) {
                        ((AudioTrackCallback) trackListener).onEditModeChanged(editMode);
                    }
                    touchDownX = 0;
                    break;
            }
        }
        return true;
    }

    /**
     * The first argument is the horizontal distance and the second the vertical distance. Both
     * must be within the platform's scaled touch slop for the motion to count as a tap.
     */
    public Boolean isWithinTouchSlop(float downX, float toX) {
        //移动距离小于此值时，手势不变，不进行滑动
        return Math.abs(downX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && Math.abs(toX) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * This returns true as soon as x lies strictly inside a clip's rectangle, and it sets
     * clickedEntity as a side effect. It never clears that flag, so a value left from an earlier
     * touch is returned as well.
     */
    public final boolean isTouchingEntity(int x) {
        for (AudioInfoEntity entity : trackEntities) {
            if (x > entity.getRectF().left && x < entity.getRectF().right) {
                clickedEntity = true;
                break;
            }
        }
        return clickedEntity;
    }

    /**
     * 获取拖拽的最大值的范围
     */
    private int getMoveMaxRight() {
        int currentIndex = trackEntities.indexOf(currentEntity);
        if (currentIndex >= 0 && currentIndex < trackEntities.size() - 1) {
            AudioInfoEntity lastEntity = trackEntities.get(currentIndex + 1);
            int ebdPx = (int) (currentEntity.getOriginEndTime() * pxPerMs) + centerX;
            /** 限制边界*/
            if (((int) (lastEntity.getRectF().left) > ebdPx)) {
                return ebdPx;
            } else {
                return (int) lastEntity.getRectF().left;
            }
        } else if (currentIndex == trackEntities.size() - 1) {
            int ebdPx = (int) (currentEntity.getOriginEndTime() * pxPerMs) + centerX;
            if (ebdPx > maxWidth + centerX) {
                Log.d(TAG, "当前是最后一个，拖动过右边的最大范围超过了视频长度了------》限制为：" + (maxWidth + centerX));
                ebdPx = maxWidth + centerX;
            }
            return ebdPx;
        }

        return 0;
    }


    /**
     * 获取拖拽的最小值的范围
     */
    private int getMoveMinLeft() {
        int currentIndex = trackEntities.indexOf(currentEntity);
        if (currentIndex > 0) {
            AudioInfoEntity lastEntity = trackEntities.get(currentIndex - 1);
            int startPx = (int) (currentEntity.getOriginInsertTime() * pxPerMs) + centerX;
            /** 限制边界*/
            if (startPx > (int) (lastEntity.getRectF().right)) {
                return startPx;
            } else {
                return (int) lastEntity.getRectF().right;
            }
        }
        return (int) (currentEntity.getOriginInsertTime() * pxPerMs) + centerX;
    }

    /**
     * Here x is measured from the start of the track, not from the view edge, so centerX is
     * subtracted from the clip edges. Edit-mode listeners are notified even when no clip matches.
     */
    public void selectEntityAt(int x) {
        for (AudioInfoEntity entity : trackEntities) {
            if (x >= entity.getRectF().left - centerX && x <= entity.getRectF().right - centerX) {
                selectEntity(entity); // 启动编辑
                break;
            }
        }
        if (trackListener != null) {
            ((AudioTrackCallback) trackListener).onEditModeChanged(editMode);
        }
    }

    /**
     * This enters edit mode and places the handles just outside the clip: the left handle spans
     * one handle width before the left edge, and the right handle one handle width after the right
     * edge. Both span the full expanded height.
     */
    public void selectEntity(AudioInfoEntity currentEntity) {
        editMode = true;
        expanded = true;
        this.currentEntity = currentEntity;
        leftHandleRect.left = currentEntity.getRectF().left - handleWidth;
        leftHandleRect.top = 0;
        leftHandleRect.right = this.currentEntity.getRectF().left;
        leftHandleRect.bottom = expandedHeight;
        rightHandleRect.left = this.currentEntity.getRectF().right;
        rightHandleRect.top = 0;
        rightHandleRect.right = this.currentEntity.getRectF().right + handleWidth;
        rightHandleRect.bottom = expandedHeight;
        invalidate();
    }

    /**
     * This leaves edit mode, notifies the listener, and shrinks the view to collapsedHeight. The
     * handles are shortened to match, although they are drawn only while a clip is selected.
     */
    public void exitEditMode() {
        editMode = false;
        expanded = true;
        currentEntity = null;
        if (trackListener != null)
            ((AudioTrackCallback) trackListener).onEditModeChanged(false);
        if (getHeight() != collapsedHeight) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.height = collapsedHeight;
            setLayoutParams(layoutParams);
        }
        if (leftHandleRect != null && rightHandleRect != null) {
            leftHandleRect.bottom = collapsedHeight;
            rightHandleRect.bottom = collapsedHeight;
        }
        invalidate();
    }

    /**
     * This clears edit mode and collapses like exitEditMode, but it sends no listener callback and
     * does not touch the handle rectangles.
     */
    public final void resetLayout() {
        expanded = true;
        editMode = false;
        currentEntity = null;
        if (getHeight() != collapsedHeight) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.height = collapsedHeight;
            setLayoutParams(layoutParams);
        }
        invalidate();
    }

    /**
     * This returns the first clip whose rectangle strictly contains x, or null when there is none.
     * The boundary pixels belong to no clip.
     */
    public AudioInfoEntity entityAt(int x) {
        AudioInfoEntity currentEntity = null;
        for (AudioInfoEntity audioEntity : trackEntities) {
            if (x > audioEntity.getRectF().left && x < audioEntity.getRectF().right) {
                currentEntity = audioEntity;
                break;
            }
        }
        return currentEntity;
    }

    public void setAudioTrackListener(AudioTrackListener trackListener) {
        this.trackListener = trackListener;
    }

    /**
     * This is the outer left edge of the left handle, in view coordinates.
     */
    public float getLeftInterval() {
        return leftHandleRect.left;
    }

    /**
     * This is the outer right edge of the right handle, in view coordinates.
     */
    public float getRightInterval() {
        return rightHandleRect.right;
    }


    public float getTotalWidth() {
        return layoutWidth;
    }

    public AudioInfoEntity getCurrentEditAudioInfoEntity() {
        //只有编辑状态的时候才能获取到
        return currentEntity;
    }

    /**
     * This returns -1 outside edit mode. In edit mode it returns the selected clip's index, which
     * is also -1 if that clip is not in the list.
     */
    public int getCurrentEditPosition() {
        if (editMode) {
            return trackEntities.indexOf(currentEntity);
        } else {
            return -1;
        }
    }

    /**
     * While this is true, onTouchEvent ignores all touches, and a long-press timer that fires does
     * not start a drag.
     */
    public void setVideoPlay(boolean playing) {
        this.videoPlaying = playing;
    }

    /**
     * Disposing the RxJava timer stops its callback if it has not run yet. Disposing again is
     * harmless, so this can be called on every release and cancel.
     */
    public final void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }

    }

    /**
     * The left limit for a whole-clip drag is the previous clip's right edge, or centerX for the
     * first clip. Unlike a trim, a drag may pass the clip's original insert point.
     */
    public int getCanDragMinX() {
        int startPX = centerX;
        int index = trackEntities.indexOf(currentEntity)-1;
        if (index >= 0) {
            startPX = (int) (trackEntities.get(index).getRectF().right);
        }
        return startPX;


    }

    /**
     * The right limit for a whole-clip drag is the next clip's left edge, or the end of the track
     * for the last clip.
     */
    public int getCanDragMaxX() {
        int endPX = centerX + trackWidth;
        int index = trackEntities.indexOf(currentEntity)+1;
        if (index < trackEntities.size()) {
            endPX = (int) (trackEntities.get(index).getRectF().left);
        }
        return endPX;
    }

    /**
     * 拖拽结束的时候，获取视频的最长裁剪的时间
     */
    public long getMaxEndTime() {
        // This returns the largest end time of all clips. It is 0 for an empty list, and end times
        // of 0 or less never raise it.
        long maxEndTime = 0;
        if (trackEntities != null) {
            for (AudioInfoEntity entity : trackEntities) {
                if (entity.getEndTime() > maxEndTime) {
                    maxEndTime = entity.getEndTime();
                }
            }
            Log.d(TAG, "音乐轨上最大的结束时间为：" + maxEndTime);
        }
        return maxEndTime;
    }

    /**
     * 获取时间与像素的换算比例
     */
    public float getOneSecondsPx() {
        // This returns the same pixels-per-millisecond factor used for every conversion in this
        // class.
        return pxPerMs;
    }


}
