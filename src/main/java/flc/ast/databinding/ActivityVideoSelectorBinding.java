/*
 * Holds final references to the views of a video picker screen, and the constructor receives them
 * and assigns each to its field. Callers must pass them in parameter order, with container first.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVideoSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView confirmText;

  /**
   * noDataText and confirmText are adjacent TextView parameters, so swapping them compiles but
   * binds the wrong views.
   */
  public ActivityVideoSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backButton, RecyclerView videoList, TextView noDataText,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backButton = backButton;
    this.videoList = videoList;
    this.noDataText = noDataText;
    this.confirmText = confirmText;
  }

}
