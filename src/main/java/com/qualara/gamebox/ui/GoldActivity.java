package com.qualara.gamebox.ui;

import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * 金币: opens on its layout with its title.
 */
public class GoldActivity extends BaseDataBindingActivity<ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold;
    }

    @Override
    protected void init() {
        initTitle("金币");
    }
}
