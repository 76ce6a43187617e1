/*
 * An Android activity that keeps no state and, when created, shows one fixed layout resource. Each
 * of its five throwWrapped methods always throws a RuntimeException whose cause is a checked
 * Exception with the message Failed, so callers need no throws clause. onCreate calls none of
 * them.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticLayoutActivity2 extends Activity {

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation has to come first, and setContentView follows it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_tfplsfb31);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
