/*
 * Has no fields or logic; the constructor forwards component and root to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameHallBindingImpl extends RootBinding {
    public ActivityGameHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
