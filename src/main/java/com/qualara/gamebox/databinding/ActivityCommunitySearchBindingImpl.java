package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_community_search: the root alone.
 */
public class ActivityCommunitySearchBindingImpl extends RootBinding {
    public ActivityCommunitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
