/*
 * Forwards the binding component and root view to RootBinding and defines nothing else here.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRankBindingImpl extends RootBinding {
    public FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
