/*
 * Adds no members; the constructor passes the binding component and root view up to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogInvitationCommentsBindingImpl extends RootBinding {
    public DialogInvitationCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
