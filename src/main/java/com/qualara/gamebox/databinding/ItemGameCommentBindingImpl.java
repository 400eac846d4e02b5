/*
 * Hands the binding component and root view unchanged to RootBinding and declares nothing else.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameCommentBindingImpl extends RootBinding {
    public ItemGameCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
