/*
 * Adds nothing to RootBinding; the constructor forwards the binding component and root view.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityQuickLoginBindingImpl extends RootBinding {
    public ActivityQuickLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
