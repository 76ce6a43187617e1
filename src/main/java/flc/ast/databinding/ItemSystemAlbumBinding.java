/*
 * Declares the binding for a system album row: a final cover image field and the @Bindable media
 * entity that the subclass reads to fill the row. mItem is set through the subclass's setVariable,
 * which also schedules the rebind.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSystemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAlbumCover;

  /**
   * Set this through setVariable, because a direct assignment neither marks the row dirty nor
   * requests a rebind.
   */
  @Bindable
  public SelectMediaEntity mItem;

  public ItemSystemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumCover = ivAlbumCover;
  }
}
