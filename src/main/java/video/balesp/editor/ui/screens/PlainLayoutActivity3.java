/*
 * An activity whose only work is, when created, passing on saved state to the superclass and then
 * showing one layout resource.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlainLayoutActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_video_balesp_editor_ui_nlqima0_activity_vypgcr17);
    }

}
