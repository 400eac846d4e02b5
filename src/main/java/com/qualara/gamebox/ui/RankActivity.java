package com.qualara.gamebox.ui;

import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * 排行榜: opens on its layout with its title.
 */
public class RankActivity extends BaseDataBindingActivity<ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    protected void init() {
        initTitle("排行榜");
    }
}
