package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of recycler_item_3_inner_layout: the root alone.
 */
public class RecyclerItem3InnerLayoutBindingImpl extends RootBinding {
    public RecyclerItem3InnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
