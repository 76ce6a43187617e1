/*
 * Activity whose only work is inflating a single fixed layout during onCreate; it holds no state.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StubActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_uuldfh7_activity_qbbioab26);
	}

}
