/*
 * Has no fields or logic of its own; the constructor hands the component and root view to
 * RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBillBindingImpl extends RootBinding {
    public ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
