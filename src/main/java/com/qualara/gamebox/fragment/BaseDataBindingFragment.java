/*
 * onCreateView inflates the layout through DataBindingUtil without attaching it to the container.
 * It stores the binding in mBinding and its root in the inherited fragment_view, and only then
 * calls init, so mBinding is ready there. Each recreation of the view replaces mBinding with a
 * fresh binding.
 */
package com.qualara.gamebox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A fragment whose view is the binding of getLayoutId(); init() runs once the binding exists.
 */
public abstract class BaseDataBindingFragment<DB extends ViewDataBinding> extends BaseFragment {
    protected DB mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        fragment_view = mBinding.getRoot();
        init();
        return fragment_view;
    }

    protected abstract int getLayoutId();

    protected abstract void init();
}
