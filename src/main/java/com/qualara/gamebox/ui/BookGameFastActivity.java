/*
 * The layout must be set before initTitle, which finds the title and back views in it, here titled
 * 新游预约.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 新游预约: opens with its title.
 */
public class BookGameFastActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("新游预约");
    }
}
