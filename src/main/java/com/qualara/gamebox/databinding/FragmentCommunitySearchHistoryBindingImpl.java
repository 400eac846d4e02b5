/*
 * Forwards the binding component and root view to RootBinding and declares no views, variables or
 * logic.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommunitySearchHistoryBindingImpl extends RootBinding {
    public FragmentCommunitySearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
