package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_welfare: the root alone.
 */
public class FragmentWelfareBindingImpl extends RootBinding {
    public FragmentWelfareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
