package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.RoundTextView;

/**
 * View holders for the video split screen, assigned once by the generated subclass and never
 * changed.
 */
public abstract class ActivityVideoSplitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView splitButton;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final RoundImageView frameImage;

  @NonNull
  public final RoundTextView confirmText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final VideoView videoView;

  /**
   * Views are matched by position, so the two RoundImageViews and the two TextViews would swap
   * silently if their parameters were reordered.
   */
  public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backButton, ImageView splitButton,
      RoundImageView coverImage, ImageView playButton, RoundImageView frameImage,
      RoundTextView confirmText, TextView timeText, TextView titleText, VideoView videoView) {
    // The base class receives the local field count and sizes its observed field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backButton = backButton;
    this.splitButton = splitButton;
    this.coverImage = coverImage;
    this.playButton = playButton;
    this.frameImage = frameImage;
    this.confirmText = confirmText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.videoView = videoView;
  }

}
