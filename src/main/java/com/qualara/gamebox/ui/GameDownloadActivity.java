/*
 * Sets layout_title so initTitle can find its views, then shows 下载管理 with back bound to finish.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 下载管理: opens with its title.
 */
public class GameDownloadActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("下载管理");
    }
}
