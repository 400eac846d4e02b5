/*
 * Binding for the inner layout that RecyclerItem3LayoutBindingImpl includes three times; the
 * constructor only hands its arguments to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RecyclerItem3InnerLayoutBindingImpl extends RootBinding {
    public RecyclerItem3InnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
