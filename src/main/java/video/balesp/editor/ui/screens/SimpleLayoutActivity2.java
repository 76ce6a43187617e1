/*
 * An activity whose creation step forwards saved state to the superclass and then shows one layout
 * resource, and which holds nothing else.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SimpleLayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_video_balesp_editor_ui_nlqima0_activity_wgtdpn13);
    }

}
