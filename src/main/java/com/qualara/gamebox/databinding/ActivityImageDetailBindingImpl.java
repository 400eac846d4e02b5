/*
 * Only forwards the binding component and the root view to RootBinding; no state of its own.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityImageDetailBindingImpl extends RootBinding {
    public ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
