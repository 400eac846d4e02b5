package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_community_layout: the root alone.
 */
public class EmptyCommunityLayoutBindingImpl extends RootBinding {
    public EmptyCommunityLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
