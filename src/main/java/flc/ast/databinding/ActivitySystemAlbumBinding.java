/*
 * Holds final references to the views of a system album screen, and the subclass fills them
 * through the constructor. The constructor forwards the component, root and field count to
 * ViewDataBinding, then assigns each view to its field. Callers must supply views in parameter
 * order, with container first.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.DrawableCenterTextView;

public abstract class ActivitySystemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final DrawableCenterTextView selectAllText;

  @NonNull
  public final TextView selectorText;

  /**
   * noDataText and copyText are adjacent TextView parameters, so passing them swapped compiles and
   * binds each to the other's field.
   */
  public ActivitySystemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backButton, LinearLayout controlLayout,
      RecyclerView albumList, TextView noDataText, TextView copyText,
      DrawableCenterTextView selectAllText, TextView selectorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backButton = backButton;
    this.controlLayout = controlLayout;
    this.albumList = albumList;
    this.noDataText = noDataText;
    this.copyText = copyText;
    this.selectAllText = selectAllText;
    this.selectorText = selectorText;
  }

}
