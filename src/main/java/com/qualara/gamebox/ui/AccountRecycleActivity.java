/*
 * Inflates the shared layout_title layout first, since initTitle looks up its title and back
 * views, then titles it 小号回收.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 小号回收: opens with its title.
 */
public class AccountRecycleActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("小号回收");
    }
}
