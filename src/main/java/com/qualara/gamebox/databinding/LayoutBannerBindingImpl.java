/*
 * Passes the binding component and root view directly to RootBinding with nothing added.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutBannerBindingImpl extends RootBinding {
    public LayoutBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
