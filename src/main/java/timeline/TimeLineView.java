package timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.WindowManager;

import java.util.Locale;

import duration.DurationListener;
import screen.ScreenUtil;
import util.TimeFormatter;

/**
 * The time ruler above the tracks: a tick every second and a "mm:ss" label every two, with time 0
 * under the screen centre like the tracks below it. It is as wide as the video plus a screen.
 */
public class TimeLineView extends View implements DurationListener {
    public float pxPerMs;
    public int totalWidth;
    public long duration;
    public int screenWidth;
    public Paint paint;

    public TimeLineView(Context context) {
        super(context);
        // The screen width is read once. Half of it is the margin before time 0 and after the end.
        screenWidth = ScreenUtil.getScreenSize(((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()).x;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#AAAAAA"));
        paint.setTextSize(TimeFormatter.spToPx(context, 8));
        paint.setStrokeWidth(TimeFormatter.dpToPx(context, 1));
    }

    /** The scale in px per ms (not per second, whatever the name says). */
    public void setOneSecondsPx(float pxPerMs) {
        this.pxPerMs = pxPerMs;
        // For example, 10000 ms at 0.1 px/ms gives 1000 px.
        totalWidth = (int) (duration * pxPerMs);
        requestLayout();
        invalidate();
    }

    @Override
    public void onDurationChanged(int width, long duration) {
        this.duration = duration;
        totalWidth = width;
        requestLayout();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The extra screen width lets both time 0 and the end reach the screen centre.
        setMeasuredDimension(totalWidth + screenWidth, getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = screenWidth / 2;
        int height = getHeight();
        // The end is included, so a tick falls on it when the duration is a whole second.
        for (long time = 0; time <= duration; time += 1000) {
            float x = centerX + time * pxPerMs;
            // Even seconds get a half-height tick and a label, for example 124 s shows as "02:04".
            // Odd seconds get a quarter-height tick.
            if (time % 2000 == 0) {
                canvas.drawLine(x, height / 2f, x, height, paint);
                long seconds = time / 1000;
                // The label sits 4 px right of its tick, with its baseline at mid-height.
                canvas.drawText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60), x + 4, height / 2f, paint);
            } else {
                canvas.drawLine(x, height * 3 / 4f, x, height, paint);
            }
        }
    }
}
