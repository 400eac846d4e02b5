package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_image_detail: the root alone.
 */
public class ActivityImageDetailBindingImpl extends RootBinding {
    public ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
