package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_invitation_item_layout: the root alone.
 */
public class CommunityInvitationItemLayoutBindingImpl extends RootBinding {
    public CommunityInvitationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
