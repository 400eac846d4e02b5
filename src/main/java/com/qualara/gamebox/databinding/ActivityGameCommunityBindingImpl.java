/*
 * Forwards the binding component and root view to RootBinding and declares nothing further.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameCommunityBindingImpl extends RootBinding {
    public ActivityGameCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
