/*
 * Sets layout_title before initTitle, which needs its title and back views; the screen is titled
 * 投诉建议 and has no other content.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 投诉建议: opens with its title.
 */
public class ComplaintActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("投诉建议");
    }
}
