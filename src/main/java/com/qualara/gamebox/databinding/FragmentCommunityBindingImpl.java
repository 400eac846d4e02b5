package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_community: the root alone.
 */
public class FragmentCommunityBindingImpl extends RootBinding {
    public FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
