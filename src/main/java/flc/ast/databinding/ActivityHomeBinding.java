/*
 * Declares the views of the home layout as final fields that HomeActivity reads through
 * mDataBinding. ActivityHomeBindingImpl finds each view by id and passes them to the constructor
 * in a fixed order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the home screen's views: the home page with its buttons and the three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * HomeActivity hides this whenever a tab page fills the frame.
   */
  @NonNull
  public final LinearLayout homePage;

  @NonNull
  public final TextView myAlbumButton;

  @NonNull
  public final TextView privateAlbumButton;

  @NonNull
  public final TextView homeTab;

  @NonNull
  public final TextView linkTab;

  @NonNull
  public final TextView computerTab;

  @NonNull
  public final TextView filterButton;

  @NonNull
  public final TextView backgroundButton;

  @NonNull
  public final TextView splitButton;

  @NonNull
  public final TextView speedButton;

  @NonNull
  public final TextView tailorButton;

  @NonNull
  public final TextView musicButton;

  /**
   * The argument order must match the order the Impl passes from its bindings array.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homePage, TextView privateAlbumButton, TextView homeTab, TextView linkTab,
      TextView computerTab, TextView myAlbumButton,
      TextView filterButton, TextView backgroundButton, TextView splitButton,
      TextView speedButton, TextView tailorButton, TextView musicButton) {
    // The Impl passes 0 local fields, so no observable data is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.homePage = homePage;
    this.privateAlbumButton = privateAlbumButton;
    this.homeTab = homeTab;
    this.linkTab = linkTab;
    this.computerTab = computerTab;
    this.myAlbumButton = myAlbumButton;
    this.filterButton = filterButton;
    this.backgroundButton = backgroundButton;
    this.splitButton = splitButton;
    this.speedButton = speedButton;
    this.tailorButton = tailorButton;
    this.musicButton = musicButton;
  }
}
