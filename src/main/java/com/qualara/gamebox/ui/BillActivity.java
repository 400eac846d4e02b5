package com.qualara.gamebox.ui;

import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * 账单: opens on its layout with its title.
 */
public class BillActivity extends BaseDataBindingActivity<ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    protected void init() {
        initTitle("账单");
    }
}
