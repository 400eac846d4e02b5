/*
 * Has no state of its own; its constructor passes component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityRankBindingImpl extends RootBinding {
    public ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
