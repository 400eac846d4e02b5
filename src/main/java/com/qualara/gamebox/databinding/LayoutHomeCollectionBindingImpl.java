package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_home_collection: the root alone.
 */
public class LayoutHomeCollectionBindingImpl extends RootBinding {
    public LayoutHomeCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
