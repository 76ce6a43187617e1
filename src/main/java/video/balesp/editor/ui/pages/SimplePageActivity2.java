/*
 * An activity that, on creation, restores any saved state through the superclass and then shows
 * one layout resource; it holds nothing else.
 */
package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SimplePageActivity2 extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_bdqitv21);
	}
}
