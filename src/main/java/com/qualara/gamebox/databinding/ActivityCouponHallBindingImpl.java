/*
 * Adds no fields or methods; the constructor passes the component and root view to RootBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCouponHallBindingImpl extends RootBinding {
    public ActivityCouponHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
