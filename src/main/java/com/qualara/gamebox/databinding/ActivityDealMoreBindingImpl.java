package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_deal_more: the root alone.
 */
public class ActivityDealMoreBindingImpl extends RootBinding {
    public ActivityDealMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
