package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_invitation_reply_item_1_layout: the root alone.
 */
public class CommunityInvitationReplyItem1LayoutBindingImpl extends RootBinding {
    public CommunityInvitationReplyItem1LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
