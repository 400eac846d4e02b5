package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_test: the root alone.
 */
public class ActivityTestBindingImpl extends RootBinding {
    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
