/*
 * Only forwards the binding component and root view to RootBinding; it declares nothing else.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunityItemLayoutBindingImpl extends RootBinding {
    public CommunityItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
