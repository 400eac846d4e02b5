/*
 * Sends the binding component and root view to RootBinding and defines no views or logic.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTaskBindingImpl extends RootBinding {
    public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
