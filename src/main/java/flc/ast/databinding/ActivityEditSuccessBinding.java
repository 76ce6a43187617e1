/*
 * Holds final, typed references to the views of the edit-success screen, among them the VideoView,
 * its SeekBar and the share and confirm images, so callers reach them without findViewById. A
 * subclass locates the views and passes them to the constructor, which stores each exactly once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView confirmView;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final VideoView videoView;

  /**
   * Arguments are matched by position only, so a subclass must pass views in exactly this order;
   * the four ImageView parameters are easy to swap, and a swap would still compile yet point
   * fields at the wrong views.
   */
  public ActivityEditSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backView, ImageView confirmView, ImageView playView,
      SeekBar progressBar, ImageView shareView, TextView timeText, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backView = backView;
    this.confirmView = confirmView;
    this.playView = playView;
    this.progressBar = progressBar;
    this.shareView = shareView;
    this.timeText = timeText;
    this.videoView = videoView;
  }
}
