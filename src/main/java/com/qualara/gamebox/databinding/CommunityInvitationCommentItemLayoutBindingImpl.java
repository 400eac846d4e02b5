/*
 * Has nothing beyond a constructor that passes the binding component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommunityInvitationCommentItemLayoutBindingImpl extends RootBinding {
    public CommunityInvitationCommentItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
