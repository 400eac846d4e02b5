/*
 * Has no logic of its own; its constructor forwards component and root to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDealMoreBindingImpl extends RootBinding {
    public ActivityDealMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
