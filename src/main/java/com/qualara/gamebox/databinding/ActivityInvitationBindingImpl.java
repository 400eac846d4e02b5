/*
 * Adds no fields or methods; its constructor hands the component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityInvitationBindingImpl extends RootBinding {
    public ActivityInvitationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
