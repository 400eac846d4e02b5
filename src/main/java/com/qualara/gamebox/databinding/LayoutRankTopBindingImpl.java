/*
 * Passes the binding component and root view unchanged to RootBinding, defining nothing more.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutRankTopBindingImpl extends RootBinding {
    public LayoutRankTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
