package com.qualara.gamebox.ui;

import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * The game screen of Util.skipGame: extras "gid" and "isH5".
 */
public class GameDetailActivity extends BaseDataBindingActivity<ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void init() {
        initTitle(getIntent().getBooleanExtra("isH5", false) ? "H5游戏" : "游戏详情");
    }
}
