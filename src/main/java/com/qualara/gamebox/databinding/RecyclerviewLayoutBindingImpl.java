package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of recyclerview_layout: the root alone.
 */
public class RecyclerviewLayoutBindingImpl extends RootBinding {
    public RecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
