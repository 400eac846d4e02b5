package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_community_2_layout: the root alone.
 */
public class EmptyCommunity2LayoutBindingImpl extends RootBinding {
    public EmptyCommunity2LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
