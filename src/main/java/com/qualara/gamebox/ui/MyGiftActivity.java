/*
 * Sets layout_title, then initTitle writes 我的礼包, binds back to finish, and darkens the status-bar
 * icons.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 我的礼包: opens with its title.
 */
public class MyGiftActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("我的礼包");
    }
}
