package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_comments: the root alone.
 */
public class FragmentCommentsBindingImpl extends RootBinding {
    public FragmentCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
