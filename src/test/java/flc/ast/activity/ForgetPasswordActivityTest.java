/*
 * Checks the password-reset screen under Robolectric. Before each test a password, a question and
 * its answer are saved to the default shared preferences, and the screen is built from them. fill
 * then enters the answer and the two new-password fields and taps confirm. The tests read the
 * latest toast, the stored password and whether the screen finishes. A successful reset is also
 * proven by unlocking InputPasswordActivity with the new digits.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    /**
     * The same default preferences file the activity reads and writes, so the test can seed it and
     * inspect the result directly.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private ForgetPasswordActivity activity;

    @Before
    public void saveQuestion() {
        // commit writes synchronously, so the three values are stored before setup runs the
        // activity's creation. The question check at the start of the first test relies on this.
        prefs.edit().putString("password", "111111").putString("problem", "我的小名叫什么？")
                .putString("answer", "小明").commit();
        activity = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
    }

    /**
     * All three fields are set before the single confirm tap, so each call tests one complete
     * submission.
     */
    private void fill(String answer, String password, String again) {
        ((EditText) activity.findViewById(R.id.et_forget_password_answer)).setText(answer);
        ((EditText) activity.findViewById(R.id.et_set_new_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_set_new_password_again)).setText(again);
        activity.findViewById(R.id.tv_forget_password_confirm).performClick();
    }

    @Test
    public void rightAnswerSavesTheNewPasswordWhichThenUnlocks() {
        assertEquals("我的小名叫什么？", ((TextView) activity.findViewById(R.id.tv_forget_password_problem)).getText().toString());

        fill("小明", "222222", "222222");

        assertEquals("222222", prefs.getString("password", null));
        assertTrue(activity.isFinishing());
        InputPasswordActivity unlock = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();
        // Six taps of key 2 on the unlock keypad; that screen finishes only when the digits match
        // the stored password.
        InputPasswordActivityTest.type(unlock, 2, 2, 2, 2, 2, 2);
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void refusesEmptyOrWrongAnswerAndUnequalEntries() {
        // Each refused case has a different fault and its own toast: empty answer, wrong answer
        // (which also clears the answer field), empty new password, then two entries that differ.
        fill("", "222222", "222222");
        assertEquals(activity.getString(R.string.forget_password_answer_tips), ShadowToast.getTextOfLatestToast());

        fill("小红", "222222", "222222");
        assertEquals(activity.getString(R.string.forget_password_answer_error), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) activity.findViewById(R.id.et_forget_password_answer)).getText().toString());

        fill("小明", "", "");
        assertEquals(activity.getString(R.string.input_password_title), ShadowToast.getTextOfLatestToast());

        fill("小明", "222222", "333333");
        assertEquals(activity.getString(R.string.password_error_tips), ShadowToast.getTextOfLatestToast());

        // None of the four refusals may touch the old password or close the screen.
        assertEquals("111111", prefs.getString("password", null));
        assertFalse(activity.isFinishing());
    }
}
