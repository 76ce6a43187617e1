/*
 * An activity that, once created, forwards any saved state to the superclass and then shows one
 * layout resource, with no other members.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlainScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_ykjrkm12_activity_iwzffe4);
    }
}
