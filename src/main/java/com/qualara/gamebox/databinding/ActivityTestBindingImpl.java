/*
 * Adds no fields or methods; the constructor forwards component and root to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTestBindingImpl extends RootBinding {
    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
