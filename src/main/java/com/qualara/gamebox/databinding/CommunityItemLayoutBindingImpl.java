package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_item_layout: the root alone.
 */
public class CommunityItemLayoutBindingImpl extends RootBinding {
    public CommunityItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
