package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_invitation: the root alone.
 */
public class ActivityInvitationBindingImpl extends RootBinding {
    public ActivityInvitationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
