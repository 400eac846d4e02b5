/*
 * Sends the binding component and root view directly to RootBinding, with nothing added here.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommentsBindingImpl extends RootBinding {
    public FragmentCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
