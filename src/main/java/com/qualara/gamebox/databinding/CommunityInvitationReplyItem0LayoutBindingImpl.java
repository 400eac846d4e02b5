package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_invitation_reply_item_0_layout: the root alone.
 */
public class CommunityInvitationReplyItem0LayoutBindingImpl extends RootBinding {
    public CommunityInvitationReplyItem0LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
