/*
 * Sets layout_title, then initTitle writes 福利转游, makes the back arrow call finish, and turns the
 * status-bar icons dark.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 福利转游: opens with its title.
 */
public class Activity_flzy extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("福利转游");
    }
}
