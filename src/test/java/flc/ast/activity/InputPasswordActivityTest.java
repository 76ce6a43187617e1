/*
 * Tests the six-digit unlock screen by sending touch events to its NumericKeyboard at each key's
 * drawn centre. The type helper is static and package-visible so that other screen tests can
 * unlock through it. The password "123456" is committed before every test, and each test builds
 * its own activity.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class InputPasswordActivityTest {

    /** Taps the keys of the unlock screen's keypad (10 is its delete key) at their drawn places. */
    static void type(Activity activity, int... keys) {
        // Key centres come from the keyboard's columnCenters and rowCenters arrays, so the taps
        // follow the keyboard's own layout.
        NumericKeyboard keyboard = activity.findViewById(R.id.nk);
        for (int key : keys) {
            // Digits 1 to 9 fill rows 0 to 2, three per row; 0 sits in row 3, column 1, and delete
            // (10) in row 3, column 2. For example, key 8 gives row (8-1)/3 = 2 and column (8-1)%3
            // = 1, and key 10 gives row 3, column 2.
            int row = key == 0 || key == 10 ? 3 : (key - 1) / 3;
            int column = key == 0 ? 1 : key == 10 ? 2 : (key - 1) % 3;
            float x = keyboard.columnCenters[column];
            float y = keyboard.rowCenters[row];
            // A DOWN followed by an UP at the same point makes one tap. Idling after each key lets
            // the screen finish reacting before the next key arrives.
            keyboard.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            keyboard.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void savePassword() {
        // commit stores the password synchronously, before any test builds the screen.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("password", "123456").commit();
    }

    @Test
    public void sixRightDigitsUnlockAndDeleteTakesBackTheLastOne() {
        InputPasswordActivity activity = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();

        // After 1, 2, 9 the third box holds 9. Delete clears only that box, and 3, 4, 5, 6 then
        // completes 1 2 3 4 5 6.
        type(activity, 1, 2, 9);
        assertEquals("9", ((MyPasswordTextView) activity.findViewById(R.id.et_pwd3)).getTextContent());
        type(activity, 10);
        assertEquals("", ((MyPasswordTextView) activity.findViewById(R.id.et_pwd3)).getTextContent());
        assertFalse(activity.isFinishing());
        type(activity, 3, 4, 5, 6);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongDigitsShowTheErrorAndClearTheBoxes() {
        InputPasswordActivity activity = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();

        // 6 5 4 3 2 0 differs from the stored PIN, so the error toast appears and all six boxes
        // are emptied and unselected.
        type(activity, 6, 5, 4, 3, 2, 0);

        assertEquals(activity.getString(R.string.input_password_error), ShadowToast.getTextOfLatestToast());
        int[] boxes = {R.id.et_pwd1, R.id.et_pwd2, R.id.et_pwd3, R.id.et_pwd4, R.id.et_pwd5, R.id.et_pwd6};
        for (int box : boxes) {
            MyPasswordTextView view = activity.findViewById(box);
            assertEquals("", view.getTextContent());
            assertFalse(view.isSelected());
        }
        assertFalse(activity.isFinishing());
        // the keypad still types after a wrong try
        type(activity, 1, 2, 3, 4, 5, 6);
        // Finishing here shows that the wrong try reset the entry position back to the first box.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void forgotOpensTheResetScreen() {
        InputPasswordActivity activity = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();

        // The forgot link opens the reset screen without needing any digits.
        activity.findViewById(R.id.tv_input_password_forget).performClick();

        assertEquals(ForgetPasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
