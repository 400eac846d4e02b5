/*
 * Passes the binding component and root view straight to RootBinding and adds nothing of its own.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWelfareBindingImpl extends RootBinding {
    public FragmentWelfareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
