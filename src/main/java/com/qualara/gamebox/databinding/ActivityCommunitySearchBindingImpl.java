/*
 * Only forwards the binding component and root view to RootBinding; it adds no state.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCommunitySearchBindingImpl extends RootBinding {
    public ActivityCommunitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
