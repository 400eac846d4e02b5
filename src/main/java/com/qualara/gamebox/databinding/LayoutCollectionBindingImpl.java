/*
 * Forwards the binding component and root view to RootBinding and declares no further members.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutCollectionBindingImpl extends RootBinding {
    public LayoutCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
