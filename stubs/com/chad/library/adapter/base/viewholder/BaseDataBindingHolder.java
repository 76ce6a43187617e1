/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's BaseDataBindingHolder: the holder of an item view
 * that was inflated with a data binding, and that binding.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        // Null unless the view is already bound; the library binds it.
        dataBinding = DataBindingUtil.getBinding(view);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
