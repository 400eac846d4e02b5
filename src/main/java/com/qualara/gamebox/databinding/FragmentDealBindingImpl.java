/*
 * Hands the binding component and root view to RootBinding and defines nothing of its own.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDealBindingImpl extends RootBinding {
    public FragmentDealBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
