/*
 * Declares the views that VideoSpeedActivity uses: back and play buttons, the speed radio group,
 * the time label, the confirm text and the preview VideoView. ActivityVideoSpeedBindingImpl fills
 * these once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the change-speed screen. Every field is final and set once in the constructor.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final RadioGroup speedGroup;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final VideoView videoView;

  public ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backView, ImageView playView, RadioGroup speedGroup,
      TextView confirmText, TextView timeText, VideoView videoView) {
    // The parameters are stored in declaration order; the Impl maps each one to its array slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backView = backView;
    this.playView = playView;
    this.speedGroup = speedGroup;
    this.confirmText = confirmText;
    this.timeText = timeText;
    this.videoView = videoView;
  }
}
