/*
 * Declares the views of the screen that sets a video's background: the player, a play button, a
 * time label, two tabs, two lists of colours or styles and a confirm button. A generated subclass
 * passes the found views to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the video background screen. The fields are final and assigned once.
 */
public abstract class ActivityVideoBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView playButton;

  /**
   * A container layout kept separate from the root container.
   */
  @NonNull
  public final RelativeLayout backgroundView;

  @NonNull
  public final RecyclerView styleRecycler;

  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final TextView solidTab;

  @NonNull
  public final TextView styleTab;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final VideoView videoView;

  public ActivityVideoBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backButton, ImageView playButton,
      RelativeLayout backgroundView, RecyclerView styleRecycler, RecyclerView colorRecycler,
      TextView solidTab, TextView styleTab, TextView confirmText, TextView timeText,
      VideoView videoView) {
    // Each argument is stored in its own field, so a subclass must pass the views in this
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backButton = backButton;
    this.playButton = playButton;
    this.backgroundView = backgroundView;
    this.styleRecycler = styleRecycler;
    this.colorRecycler = colorRecycler;
    this.solidTab = solidTab;
    this.styleTab = styleTab;
    this.confirmText = confirmText;
    this.timeText = timeText;
    this.videoView = videoView;
  }
}
