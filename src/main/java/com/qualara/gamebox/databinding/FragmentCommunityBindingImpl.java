/*
 * Hands the binding component and root view to RootBinding unchanged and defines nothing else.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommunityBindingImpl extends RootBinding {
    public FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
