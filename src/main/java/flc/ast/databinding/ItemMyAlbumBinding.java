/*
 * Declares the binding for an album row: a final cover image field and the @Bindable item whose
 * fields fill the rest of the row. The subclass writes mItem in setVariable and reads it in
 * executeBindings.
 */
package flc.ast.databinding;

import bean.VideoFileBean;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMyAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAlbumCover;

  /**
   * Assign this through setVariable rather than directly, because only setVariable marks the row
   * dirty and schedules a rebind.
   */
  @Bindable
  public VideoFileBean mItem;

  public ItemMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumCover = ivAlbumCover;
  }
}
