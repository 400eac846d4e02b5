/*
 * Passes the binding component and root view unchanged to RootBinding, with no members added.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentServerBindingImpl extends RootBinding {
    public FragmentServerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
