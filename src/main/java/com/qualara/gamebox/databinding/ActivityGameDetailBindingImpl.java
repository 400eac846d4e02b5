package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_game_detail: the root alone.
 */
public class ActivityGameDetailBindingImpl extends RootBinding {
    public ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
