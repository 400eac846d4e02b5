/*
 * Forwards the binding component and root view to RootBinding unchanged, with no members added.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEventBindingImpl extends RootBinding {
    public FragmentEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
