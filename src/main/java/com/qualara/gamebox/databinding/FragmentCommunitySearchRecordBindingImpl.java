/*
 * Passes the binding component and root view straight to RootBinding and adds no fields or
 * overrides.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommunitySearchRecordBindingImpl extends RootBinding {
    public FragmentCommunitySearchRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
