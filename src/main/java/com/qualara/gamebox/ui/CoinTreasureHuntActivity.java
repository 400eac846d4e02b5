/*
 * Uses the shared layout_title layout; initTitle then shows 金币夺宝, binds the back arrow to finish
 * and sets dark status-bar icons.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;

import com.qualara.gamebox.R;

/**
 * 金币夺宝: opens with its title.
 */
public class CoinTreasureHuntActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle("金币夺宝");
    }
}
