/*
 * Forwards the binding component and root view to RootBinding with no members added.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEventBindingImpl extends RootBinding {
    public ItemEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
