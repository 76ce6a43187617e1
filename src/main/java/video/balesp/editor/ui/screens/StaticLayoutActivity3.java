/*
 * A stateless Android activity whose only work, when created, is to call the superclass and then
 * show one fixed layout resource.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticLayoutActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_video_balesp_editor_ui_nlqima0_activity_unfidu20);
    }

}
