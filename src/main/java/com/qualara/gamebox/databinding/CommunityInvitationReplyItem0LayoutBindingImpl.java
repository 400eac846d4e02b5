/*
 * Adds no members to RootBinding; its constructor simply forwards the binding component and root
 * view.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunityInvitationReplyItem0LayoutBindingImpl extends RootBinding {
    public CommunityInvitationReplyItem0LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
