/*
 * Sends the binding component and root view to RootBinding and adds no fields or methods.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGameHallBindingImpl extends RootBinding {
    public FragmentGameHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
