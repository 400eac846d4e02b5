/*
 * Has no fields or logic; the only constructor passes the binding component and root view to
 * RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunityInvitationReplyItem1LayoutBindingImpl extends RootBinding {
    public CommunityInvitationReplyItem1LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
