package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_game_community: the root alone.
 */
public class ActivityGameCommunityBindingImpl extends RootBinding {
    public ActivityGameCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
