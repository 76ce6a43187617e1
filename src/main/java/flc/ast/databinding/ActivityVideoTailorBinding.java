/*
 * Holds typed, final references to the views of the video-tailor screen so the activity can reach
 * them without looking them up. The subclass finds the views and passes them, in the parameter
 * order below, to the constructor. The constructor passes the binding component, the root and the
 * observed-field count straight on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selranor.bottomtrackviewlib.BottomTrackView;

public abstract class ActivityVideoTailorBinding extends ViewDataBinding {
  @NonNull
  public final BottomTrackView bottomTrackView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivVideoTailorBack;

  @NonNull
  public final ImageView ivVideoTailorPlay;

  @NonNull
  public final TextView tvVideoTailorConfirm;

  @NonNull
  public final TextView tvVideoTailorTime;

  @NonNull
  public final VideoView videoView;

  /**
   * The subclass passes 0 for _localFieldCount because no field of this layout is observed. The
   * view arguments must arrive in this exact order, since each one is assigned to the field of the
   * same name.
   */
  public ActivityVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomTrackView bottomTrackView, RelativeLayout container, ImageView ivVideoTailorBack,
      ImageView ivVideoTailorPlay, TextView tvVideoTailorConfirm, TextView tvVideoTailorTime,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTrackView = bottomTrackView;
    this.container = container;
    this.ivVideoTailorBack = ivVideoTailorBack;
    this.ivVideoTailorPlay = ivVideoTailorPlay;
    this.tvVideoTailorConfirm = tvVideoTailorConfirm;
    this.tvVideoTailorTime = tvVideoTailorTime;
    this.videoView = videoView;
  }
}
