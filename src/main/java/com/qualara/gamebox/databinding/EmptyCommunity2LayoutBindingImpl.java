/*
 * Hands the binding component and root view straight to RootBinding and adds no views, variables
 * or binding logic of its own.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyCommunity2LayoutBindingImpl extends RootBinding {
    public EmptyCommunity2LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
