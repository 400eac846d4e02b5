/*
 * Passes the binding component and root view directly to RootBinding and declares nothing more.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGameBindingImpl extends RootBinding {
    public FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
