package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon_hall: the root alone.
 */
public class ActivityCouponHallBindingImpl extends RootBinding {
    public ActivityCouponHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
