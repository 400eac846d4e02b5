/*
 * Has no members of its own; the constructor passes component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityInvitationDetailBindingImpl extends RootBinding {
    public ActivityInvitationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
