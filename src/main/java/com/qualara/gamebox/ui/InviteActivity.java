/*
 * Inflates the shared title layout; initTitle writes 邀请好友, wires the back arrow to finish and
 * darkens the status-bar icons.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 邀请好友: opens with its title.
 */
public class InviteActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("邀请好友");
    }
}
