/*
 * Forwards the binding component and root view to RootBinding and declares no views, variables or
 * overrides.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyCommunityLayoutBindingImpl extends RootBinding {
    public EmptyCommunityLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
