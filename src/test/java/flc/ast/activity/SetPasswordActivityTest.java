/*
 * Tests SetPasswordActivity. Each tap of refresh moves to the next of three preset questions.
 * Confirm saves the password, the shown question and the answer to the default shared preferences,
 * then finishes. Confirm is refused, with its own toast, for an empty password, two entries that
 * differ, or an empty answer. The eye button switches both password fields between masked and
 * plain text.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class SetPasswordActivityTest {

    /**
     * JUnit makes a new instance per test method, so each test starts with a freshly set-up screen
     * and nothing saved.
     */
    private final SetPasswordActivity activity = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();

    /**
     * All three fields are filled before the single confirm tap, so each call tests one whole
     * submission.
     */
    private void fill(String password, String again, String answer) {
        ((EditText) activity.findViewById(R.id.et_set_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_set_password_again)).setText(again);
        ((EditText) activity.findViewById(R.id.et_set_password_answer)).setText(answer);
        activity.findViewById(R.id.tv_set_password_confirm).performClick();
    }

    /**
     * Reads the default preferences through the activity's context, the same file the screen saves
     * to.
     */
    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void savesPasswordWithTheChosenQuestionAndAnswer() {
        TextView problem = activity.findViewById(R.id.tv_set_password_problem);
        // The first of the three questions is shown when the screen opens.
        assertEquals("我的老家在哪？", problem.getText().toString());
        for (int i = 0; i < 4; i++) {
            // three taps go round the three questions back to the first, the fourth shows the second
            activity.findViewById(R.id.iv_set_password_refresh).performClick();
        }
        assertEquals("我第一次旅游的地方？", problem.getText().toString());

        fill("123456", "123456", "杭州");

        assertEquals(activity.getString(R.string.set_password_success), ShadowToast.getTextOfLatestToast());
        assertEquals("123456", prefs().getString("password", null));
        // The saved question is whichever one was on screen when confirm was tapped.
        assertEquals("我第一次旅游的地方？", prefs().getString("problem", null));
        assertEquals("杭州", prefs().getString("answer", null));
        // Finishing happens only after all three values are stored.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesEmptyPasswordUnequalEntriesAndEmptyAnswer() {
        // Each call breaks exactly one rule while the other fields are valid, so each toast
        // belongs to a single check.
        fill("", "", "杭州");
        assertEquals(activity.getString(R.string.input_password_title), ShadowToast.getTextOfLatestToast());
        fill("123456", "123457", "杭州");
        assertEquals(activity.getString(R.string.password_error_tips), ShadowToast.getTextOfLatestToast());
        fill("123456", "123456", "");
        assertEquals(activity.getString(R.string.et_answer_tips1), ShadowToast.getTextOfLatestToast());

        // After the three refusals nothing has been saved, so the password key is still absent and
        // reads as null.
        assertNull(prefs().getString("password", null));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eyeButtonMasksAndShowsBothEntries() {
        ImageView see = activity.findViewById(R.id.iv_set_password_see);
        EditText password = activity.findViewById(R.id.et_set_password);
        EditText again = activity.findViewById(R.id.et_set_password_again);

        // The first tap masks both fields and switches the icon. getCreatedFromResId shows which
        // drawable resource the icon was loaded from.
        see.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(again.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.aabiyan, shadowOf(see.getDrawable()).getCreatedFromResId());

        // The second tap shows both fields as plain text again and switches back to the other
        // icon.
        see.performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertTrue(again.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(R.drawable.aayanj, shadowOf(see.getDrawable()).getCreatedFromResId());
    }
}
