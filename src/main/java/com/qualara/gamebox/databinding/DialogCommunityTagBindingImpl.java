/*
 * Has no logic beyond forwarding the binding component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCommunityTagBindingImpl extends RootBinding {
    public DialogCommunityTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
