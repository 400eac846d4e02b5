/*
 * Adds nothing to RootBinding; its one constructor passes the binding component and root view
 * straight up.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class A1activityExampleBindingImpl extends RootBinding {
    public A1activityExampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
