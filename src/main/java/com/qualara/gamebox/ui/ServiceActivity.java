/*
 * Inflates the shared title layout; initTitle writes 客服中心, wires back to finish and darkens the
 * status-bar icons.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 客服中心: opens with its title.
 */
public class ServiceActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("客服中心");
    }
}
