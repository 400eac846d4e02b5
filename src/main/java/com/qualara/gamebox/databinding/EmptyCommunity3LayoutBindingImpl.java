/*
 * Passes the binding component and root view unchanged to RootBinding and adds no fields or
 * behaviour of its own.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyCommunity3LayoutBindingImpl extends RootBinding {
    public EmptyCommunity3LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
