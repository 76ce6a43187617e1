/*
 * A stateless Android activity whose onCreate calls the superclass and then sets one fixed layout
 * resource as its content.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class ThirdScreenActivity3 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ic_video_balesp_editor_ui_ykjrkm12_activity_hjewjj9);
  }


}
