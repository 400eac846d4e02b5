/*
 * Adds no fields or methods; the one constructor hands the binding component and root view to
 * RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunitySearchHistoryItemLayoutBindingImpl extends RootBinding {
    public CommunitySearchHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
