/*
 * Binds only the layout's root. Tagging the root and the empty binding cycle come from
 * RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RecyclerviewLayoutBindingImpl extends RootBinding {
    public RecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
