package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * A date and time activity.
 */
public class GreetingActivity2 extends Activity {

    /**
     * Called when the activity is starting.
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform throw when the
        // Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; view lookups depend on this having run.
        setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_mtvkbu20);
    }


}
