/*
 * Stand-in for the androidx.databinding runtime's DataBinderMapper: makes the binding of a layout
 * id from its inflated root view. The app's own mapper (flc.ast.DataBinderMapperImpl) extends it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
