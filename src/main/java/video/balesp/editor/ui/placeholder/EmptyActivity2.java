/*
 * An activity that sets one layout resource on creation; its other method runs ten empty loop
 * passes and returns, changing nothing.
 */
package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class EmptyActivity2 extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_ryrlge4_activity_jdkkpi8);
    }

}
