/*
 * Holds final, typed references to the views of the add-music screen, among them the music
 * RecyclerView and the VideoView, so callers reach them without findViewById. A subclass locates
 * the views and hands them to the constructor, which stores each one exactly once.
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

public abstract class ActivityAddMusicBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final VideoView videoView;

  /**
   * Arguments are matched by position only, so a subclass must pass views in exactly this order;
   * swapping the two ImageViews or the two TextViews would still compile yet point fields at the
   * wrong views.
   */
  public ActivityAddMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backView, ImageView playView, RecyclerView musicList,
      TextView confirmText, TextView timeText, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backView = backView;
    this.playView = playView;
    this.musicList = musicList;
    this.confirmText = confirmText;
    this.timeText = timeText;
    this.videoView = videoView;
  }
}
