/*
 * Declares no state; the single constructor forwards the component and the root view to
 * RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunityInvitationItemLayoutBindingImpl extends RootBinding {
    public CommunityInvitationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
