/*
 * Holds final references to the views of a video split screen: back, exchange and play images, two
 * rounded image views, an add button, confirm and time texts, a VideoView and a container. The
 * constructor forwards the component, root and field count to ViewDataBinding, then assigns each
 * view to its field. Callers must pass the views in constructor parameter order, with container
 * first.
 */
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

public abstract class ActivityVideoSplitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoSplitBack;

  @NonNull
  public final ImageView ivVideoSplitExchange;

  @NonNull
  public final RoundImageView ivVideoSplitFirst;

  @NonNull
  public final ImageView ivVideoSplitPlay;

  @NonNull
  public final RoundImageView ivVideoSplitSecond;

  @NonNull
  public final RoundTextView tvVideoSplitAdd;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvVideoSplitConfirm;

  @NonNull
  public final TextView tvVideoSplitTime;

  @NonNull
  public final VideoView videoSplitView;

  /**
   * ivVideoSplitFirst and ivVideoSplitSecond are RoundImageView parameters separated only by
   * ivVideoSplitPlay, and tvVideoSplitConfirm and tvVideoSplitTime are adjacent TextViews, so
   * swaps within these pairs compile and bind the wrong views.
   */
  public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivVideoSplitBack, ImageView ivVideoSplitExchange,
      RoundImageView ivVideoSplitFirst, ImageView ivVideoSplitPlay,
      RoundImageView ivVideoSplitSecond, RoundTextView tvVideoSplitAdd,
      TextView tvVideoSplitConfirm, TextView tvVideoSplitTime, VideoView videoSplitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoSplitBack = ivVideoSplitBack;
    this.ivVideoSplitExchange = ivVideoSplitExchange;
    this.ivVideoSplitFirst = ivVideoSplitFirst;
    this.ivVideoSplitPlay = ivVideoSplitPlay;
    this.ivVideoSplitSecond = ivVideoSplitSecond;
    this.tvVideoSplitAdd = tvVideoSplitAdd;
    this.tvVideoSplitConfirm = tvVideoSplitConfirm;
    this.tvVideoSplitTime = tvVideoSplitTime;
    this.videoSplitView = videoSplitView;
  }

}
