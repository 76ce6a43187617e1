/*
 * Declares the binding for a video picker cell, holding only the @Bindable media entity. The
 * cell's views are kept in the subclass, since no view fields are declared here.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.stark.picselect.entity.SelectMediaEntity;

public abstract class ItemVideoSelectorBinding extends ViewDataBinding {
  @Bindable
  public SelectMediaEntity mItem;

  /**
   * The subclass passes 0 for _localFieldCount because the cell observes no fields.
   */
  public ItemVideoSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
