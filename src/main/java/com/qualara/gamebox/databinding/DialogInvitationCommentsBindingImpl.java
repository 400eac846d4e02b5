package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_invitation_comments: the root alone.
 */
public class DialogInvitationCommentsBindingImpl extends RootBinding {
    public DialogInvitationCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
