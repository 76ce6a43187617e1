/*
 * An activity that passes the saved state bundle to the superclass, then shows one layout
 * resource; it declares no fields or other methods.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SecondScreenActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_tagrnb1_activity_cwyubw22);
    }

}
