/*
 * Draws a three-column numeric keypad and turns touches into digit or delete callbacks. The
 * constructor derives a column width and row offset from the screen size and places the key
 * centers from them. onTouchEvent picks the key under a down event by testing a 140-pixel box
 * around each center. The up event reports that key to the listener and resets it. Each touch
 * phase is announced through an accessibility event, and onDraw paints the labels from the same
 * geometry.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import video.balesp.editor.R;

public class NumericKeyboard extends View {
    // 0-9的键盘，删除是10
    public float keyColumnWidth = 0;
    public float rowOffset = 0;
    /**
     * Centers of the three key columns and the four key rows, in pixels, filled in by the
     * constructor.
     */
    public float[] columnCenters = new float[3];
    public float[] rowCenters = new float[4];
    /**
     * Key of the current touch: 0 to 9, 10, or -1 for none; set on down, then read and reset on
     * up.
     */
    public int pressedKey = -1;

    public NumericKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Worked example on a 1080x1920 screen with integer division: keyColumnWidth = 270 and
        // rowOffset = (1920 - 640) / 9 = 142, so the columns fall at 280, 550 and 820 and the rows
        // at 167, 437, 707 and 977.
        keyColumnWidth = getScreenSize(context)[0] / 4;
        rowOffset = (getScreenSize(context)[1] - getScreenSize(context)[1] / 3) / 9;
        columnCenters[0] = keyColumnWidth + 10;
        columnCenters[1] = 2 * keyColumnWidth + 10;
        columnCenters[2] = 3 * keyColumnWidth + 10;

        rowCenters[0] = 40 + rowOffset - 15;
        rowCenters[1] = 40 + rowOffset + keyColumnWidth - 15;
        rowCenters[2] = 40 + rowOffset + 2 * keyColumnWidth - 15;
        rowCenters[3] = 40 + rowOffset + 3 * keyColumnWidth - 15;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                float eventX = event.getX();
                float eventY = event.getY();
                // A key accepts touches within 70 pixels of its center on both axes; in the
                // example the first column spans 210 to 350, so x = 400 falls in a gap and
                // pressedKey keeps its value. The first column has no fourth-row key, and the
                // middle column's fourth row is 0.
                if (columnCenters[0] - 70 <= eventX && eventX <= columnCenters[0] + 70) {
                    if (rowCenters[0] - 70 <= eventY && eventY <= rowCenters[0] + 70) {
                        pressedKey = 1;
                    } else if (rowCenters[1] - 70 <= eventY && eventY <= rowCenters[1] + 70) {
                        pressedKey = 4;
                    } else if (rowCenters[2] - 70 <= eventY && eventY <= rowCenters[2] + 70) {
                        pressedKey = 7;
                    }
                } else if (columnCenters[1] - 70 <= eventX && eventX <= columnCenters[1] + 70) {
                    if (rowCenters[0] - 70 <= eventY && eventY <= rowCenters[0] + 70) {
                        pressedKey = 2;
                    } else if (rowCenters[1] - 70 <= eventY && eventY <= rowCenters[1] + 70) {
                        pressedKey = 5;
                    } else if (rowCenters[2] - 70 <= eventY && eventY <= rowCenters[2] + 70) {
                        pressedKey = 8;
                    } else if (rowCenters[3] - 70 <= eventY && eventY <= rowCenters[3] + 70) {
                        pressedKey = 0;
                    }
                } else if (columnCenters[2] - 70 <= eventX && eventX <= columnCenters[2] + 70) {
                    if (rowCenters[0] - 70 <= eventY && eventY <= rowCenters[0] + 70) {
                        pressedKey = 3;
                    } else if (rowCenters[1] - 70 <= eventY && eventY <= rowCenters[1] + 70) {
                        pressedKey = 6;
                    } else if (rowCenters[2] - 70 <= eventY && eventY <= rowCenters[2] + 70) {
                        pressedKey = 9;
                    } else if (rowCenters[3] - 70 <= eventY && eventY <= rowCenters[3] + 70) {
                        pressedKey = 10;
                    }
                }
                // Every down event is consumed, even one in a gap, so the matching up event still
                // arrives here.
                announceDescription(R.string.numeric_keyboard_down);
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // Redraws on release; onDraw does not read pressedKey, so the labels look the same
                // either way.
                invalidate();
                // Key 10 goes to onDeleteClick and any other set key to onNumberClick as its digit
                // string; -1, such as a release after a down in a gap, reports nothing.
                if (numberClickListener != null && pressedKey == 10) {
                    numberClickListener.onDeleteClick();
                } else if (numberClickListener != null && pressedKey != -1) {
                    numberClickListener.onNumberClick(String.valueOf(pressedKey));
                }
                // Reset so the next gesture starts with no key chosen.
                pressedKey = -1;
                announceDescription(R.string.numeric_keyboard_cancel);
                announceDescription(R.string.numeric_keyboard_up);
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancelled gesture drops the key without calling the listener.
                pressedKey = -1;
                announceDescription(R.string.numeric_keyboard_cancel);
                return true;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Returns the whole display size in pixels rather than this view's size, so the key positions
     * follow the screen, not the view's measured bounds.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return new int[]{width, height};
    }

    /**
     * Sets the description only long enough to send one selection event, so accessibility services
     * speak the message while the view keeps no lasting description.
     */
    public final void announceDescription(int resId) {
        setContentDescription(getContext().getString(resId));
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        setContentDescription(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setTextSize(56);
        paint.setStrokeWidth(2);
        // The left edge of each label sits at a whole multiple of the key width, and its baseline
        // at rowOffset + 20 plus whole key widths; the hit-test centers sit 10 pixels to the right
        // of these x positions.
        canvas.drawText("1", keyColumnWidth, rowOffset + 20, paint);
        canvas.drawText("2", 2 * keyColumnWidth, rowOffset + 20, paint);
        canvas.drawText("3", 3 * keyColumnWidth, rowOffset + 20, paint);
        canvas.drawText("4", keyColumnWidth, rowOffset + 20 + keyColumnWidth, paint);
        canvas.drawText("5", 2 * keyColumnWidth, rowOffset + 20 + keyColumnWidth, paint);
        canvas.drawText("6", 3 * keyColumnWidth, rowOffset + 20 + keyColumnWidth, paint);
        canvas.drawText("7", keyColumnWidth, rowOffset + 20 + 2 * keyColumnWidth, paint);
        canvas.drawText("8", 2 * keyColumnWidth, rowOffset + 20 + 2 * keyColumnWidth, paint);
        canvas.drawText("9", 3 * keyColumnWidth, rowOffset + 20 + 2 * keyColumnWidth, paint);
        canvas.drawText("0", 2 * keyColumnWidth, rowOffset + 20 + 3 * keyColumnWidth, paint);
        // The bottom-right label marks key 10, which fires onDeleteClick.
        canvas.drawText("取消", 3 * keyColumnWidth, rowOffset + 20 + 3 * keyColumnWidth, paint);
    }

    public interface OnNumberClickListener {
        void onNumberClick(String number);

        void onDeleteClick();
    }

    public OnNumberClickListener numberClickListener;

    public void setOnNumberClick(OnNumberClickListener listener) {
        this.numberClickListener = listener;
    }
}
