/*
 * An activity that only passes any saved state to the superclass and then shows one layout
 * resource; it has no other members.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FirstScreenActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_tagrnb1_activity_ccozocb28);
    }

}
