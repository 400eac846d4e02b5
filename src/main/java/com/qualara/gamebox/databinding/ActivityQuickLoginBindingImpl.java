package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_quick_login: the root alone.
 */
public class ActivityQuickLoginBindingImpl extends RootBinding {
    public ActivityQuickLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
