/*
 * Inflates layout_title before initTitle, which needs its title and back views, and titles the
 * screen 消息.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 消息: opens with its title.
 */
public class MessageActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("消息");
    }
}
