/*
 * Adds no members; its constructor passes the binding component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameDetailBindingImpl extends RootBinding {
    public ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
