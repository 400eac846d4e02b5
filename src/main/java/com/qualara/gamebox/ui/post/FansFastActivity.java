package com.qualara.gamebox.ui.post;

import android.os.Bundle;

import com.qualara.gamebox.R;
import com.qualara.gamebox.ui.BaseActivity;

/**
 * The user's fans, or with extra "type" = TYPE_CARE the users they follow.
 */
public class FansFastActivity extends BaseActivity {
    public static final int TYPE_CARE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_title);
        initTitle(getIntent().getIntExtra("type", 0) == TYPE_CARE ? "我的关注" : "我的粉丝");
    }
}
