/*
 * Inflates layout_title before initTitle, which looks up the title and back views; this screen is
 * titled 平台币.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 平台币: opens with its title.
 */
public class PtbActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("平台币");
    }
}
