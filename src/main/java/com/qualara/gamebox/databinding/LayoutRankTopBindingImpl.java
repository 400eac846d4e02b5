package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_rank_top: the root alone.
 */
public class LayoutRankTopBindingImpl extends RootBinding {
    public LayoutRankTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
