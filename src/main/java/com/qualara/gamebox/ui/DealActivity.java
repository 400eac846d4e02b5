/*
 * Inflates layout_title and lets initTitle set the text 交易, close the screen on back, and darken
 * the status-bar icons.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 交易: opens with its title.
 */
public class DealActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("交易");
    }
}
