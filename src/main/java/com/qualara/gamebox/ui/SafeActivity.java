package com.qualara.gamebox.ui;

import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * 安全中心: opens on its layout with its title.
 */
public class SafeActivity extends BaseDataBindingActivity<ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe;
    }

    @Override
    protected void init() {
        initTitle("安全中心");
    }
}
