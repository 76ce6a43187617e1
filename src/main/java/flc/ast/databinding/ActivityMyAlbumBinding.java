/*
 * Holds final references to the views of an album screen, so code reaches them as fields instead
 * of looking them up by id. The constructor passes the binding component, root and
 * observable-field count up to ViewDataBinding, then stores each view it receives. A subclass must
 * supply the views in constructor parameter order, which differs from the order the fields are
 * declared in.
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

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.DrawableCenterTextView;

public abstract class ActivityMyAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView importButton;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final TextView moveText;

  @NonNull
  public final TypefaceTextView nameText;

  @NonNull
  public final DrawableCenterTextView selectAllText;

  @NonNull
  public final TextView selectorText;

  @NonNull
  public final TextView noDataText;

  /**
   * The first view parameter is container, not backButton. deleteText and moveText are adjacent
   * TextView parameters, so swapping them still compiles and silently binds the wrong view.
   */
  public ActivityMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView backButton, ImageView importButton,
      LinearLayout controlLayout, RecyclerView albumList, TextView deleteText, TextView moveText,
      TypefaceTextView nameText, DrawableCenterTextView selectAllText, TextView selectorText,
      TextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backButton = backButton;
    this.importButton = importButton;
    this.controlLayout = controlLayout;
    this.albumList = albumList;
    this.deleteText = deleteText;
    this.moveText = moveText;
    this.nameText = nameText;
    this.selectAllText = selectAllText;
    this.selectorText = selectorText;
    this.noDataText = noDataText;
  }

}
