/*
 * Declares nothing of its own; its constructor passes the binding component and the root view to
 * RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunitySearchUserItemLayoutBindingImpl extends RootBinding {
    public CommunitySearchUserItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
