package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_community_tag: the root alone.
 */
public class DialogCommunityTagBindingImpl extends RootBinding {
    public DialogCommunityTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
