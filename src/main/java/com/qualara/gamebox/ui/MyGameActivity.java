/*
 * The shared title layout is set first so initTitle can find its views; the title is 我的游戏.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 我的游戏: opens with its title.
 */
public class MyGameActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("我的游戏");
    }
}
