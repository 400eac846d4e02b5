package com.qualara.gamebox.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qualara.gamebox.R;

/**
 * Base of the app's screens: the context for subclasses, the soft keyboard, the title bar and the
 * status bar style.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * The window's content frame, which holds whatever setContentView put there.
     */
    protected View getContentView() {
        return findViewById(android.R.id.content);
    }

    protected void initSoftKeyboard() {
        getContentView().setOnClickListener(v -> hideSoftKeyboard());
    }

    protected void hideSoftKeyboard() {
        View v = getCurrentFocus();
        if (v != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    protected void initTitle(String title) {
        ((TextView) findViewById(R.id.navigation_title)).setText(title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        immersion(true);
    }

    /**
     * Dark status bar icons on a light title bar when dark is true.
     */
    protected void immersion(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
