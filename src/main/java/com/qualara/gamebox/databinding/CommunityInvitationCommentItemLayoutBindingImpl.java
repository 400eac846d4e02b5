package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_invitation_comment_item_layout: the root alone.
 */
public class CommunityInvitationCommentItemLayoutBindingImpl extends RootBinding {
    public CommunityInvitationCommentItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
