/*
 * Provides a base Activity that inflates a data-binding layout, hides the soft keyboard on taps,
 * closes itself on a right swipe, and offers title-bar, launch, toast and image-loading helpers.
 * onCreate runs initLayout, then the subclass's init, then setSlideExit, so init sees mBinding
 * already bound whenever getLayoutId is positive. The touch listener from setSlideExit and the
 * click listener from initSoftKeyboard share the content view: a release without a swipe calls
 * performClick, which fires the keyboard-hiding click. The callback form of startActivityForResult
 * keeps one pending callback and a random request code, and onActivityResult matches that code,
 * clears the callback and then calls it.
 */
package com.qualara.gamebox.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qualara.gamebox.R;

import java.util.Random;

/**
 * 封装一些基本方法
 */
public abstract class BaseDataBindingActivity<DB extends ViewDataBinding> extends BaseActivity {
    protected String TAG;
    protected String SUCCESS = "1";

    protected Activity mContext;
    protected DB mBinding;

    protected TextView tvTitle;     //标题
    protected ImageView ivBack;     //返回按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initActivity();
        setSlideExit();
    }

    /**
     * 初始化Activity
     */
    private void initActivity() {
        initLayout();
        init();
    }

    /**
     * 初始化布局资源
     */
    private void initLayout() {
        // A layout id of zero or less skips binding, so mBinding stays null and no keyboard-hiding
        // click listener is set.
        if (getLayoutId() > 0) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
            // Lets LiveData used in the layout's binding expressions update the views while this
            // Activity is active.
            mBinding.setLifecycleOwner(this);
            initSoftKeyboard();
        }
    }

    /**
     * 获取布局文件ID
     */
    protected abstract int getLayoutId();

    @Override
    public void finish() {
        // Hides the keyboard while the focused view still has a window token to pass.
        hideSoftKeyboard();
        super.finish();
    }

    @Override
    protected void initSoftKeyboard() {
        getContentView().setOnClickListener(v -> hideSoftKeyboard());
    }

    @Override
    protected void hideSoftKeyboard() {
        // The soft keyboard is hidden through the window token of the focused view; with nothing
        // focused the call does nothing.
        View v = getCurrentFocus();
        if (v != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

    @Override
    protected void initTitle(String title) {
        // Every initTitle variant needs navigation_title and iv_back in the bound layout; a
        // missing view makes findViewById return null and the next call throws.
        tvTitle = findViewById(R.id.navigation_title);
        tvTitle.setText(title);

        ivBack = findViewById(R.id.iv_back);
        // This variant sends back taps through onBackPressed, while the other variants call finish
        // directly.
        ivBack.setOnClickListener(v -> onBackPressed());
        immersion(true);
    }

    protected void initTitle(int res) {
        tvTitle = findViewById(R.id.navigation_title);
        tvTitle.setText(res);

        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(v -> finish());
        immersion(true);
    }

    protected void initTitle(int res, boolean dark) {
        tvTitle = findViewById(R.id.navigation_title);
        tvTitle.setText(res);

        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(v -> finish());
        immersion(dark);
    }

    protected void initTitle(String res, boolean dark) {
        tvTitle = findViewById(R.id.navigation_title);
        tvTitle.setText(res);

        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(v -> finish());
        immersion(dark);
    }

    /**
     * Activity初始化
     */
    protected abstract void init();

    protected void startActivity(Class<? extends Activity> clz) {
        startActivity(new Intent(mContext, clz));
    }

    protected void startActivityForResult(Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(new Intent(mContext, clz), requestCode);
    }

    protected void toast(CharSequence text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    protected void glide(String img, ImageView iv) {
        Glide.with(mContext).load(img).into(iv);
    }

    //如果位图点位失败或者加载过快显示的样式
    protected void glide(String img, ImageView iv, RequestOptions qo) {
        Glide.with(mContext).load(img).apply(qo).into(iv);
    }

    public void Log(String s) {

    }

    /**
     * 回调接口
     */
    public interface ActivityCallback {
        void onActivityResult(int requestCode, Intent data);
    }

    private ActivityCallback mActivityCallback;
    private int mActivityRequestCode;

    /**
     * 带回调的startActivityForResult，已有回调时不再启动
     */
    public void startActivityForResult(Intent intent, ActivityCallback callback) {
        startActivityForResult(intent, null, callback);
    }

    public void startActivityForResult(Intent intent, Bundle options, ActivityCallback callback) {
        // While a callback is pending, a further call is ignored and starts nothing.
        if (mActivityCallback == null) {
            this.mActivityCallback = callback;
            // The request code falls in 0 to 254; for example 37, which onActivityResult must
            // later match.
            mActivityRequestCode = new Random().nextInt(255);
            startActivityForResult(intent, mActivityRequestCode, options);
        }
    }

    /**
     * Hands the pending callback its result, then clears it so another call can start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that carry any other request code pass through without touching the pending
        // callback.
        if (mActivityCallback != null && requestCode == mActivityRequestCode) {
            ActivityCallback callback = mActivityCallback;
            // Cleared before the call, so the callback may itself start another launch.
            mActivityCallback = null;
            callback.onActivityResult(resultCode, data);
        }
    }

    /**
     * 侧滑返回上层页面
     */
    protected void setSlideExit() {
        getContentView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:// 按下
                        x = event.getX();
                        y = event.getY();
                        break;

                    case MotionEvent.ACTION_UP: // 抬起
                        // For example, a press at x 40 and a release at x 220 gives 180, which is
                        // over 150 and finishes; a release at x 140 gives 100 and counts as a
                        // click.
                        float offsetX = event.getX() - x;
                        if (offsetX > 150) {
                            finish();
                            break;
                        }
                        // performClick fires the click listener from initSoftKeyboard, which hides
                        // the keyboard when a layout was bound.
                        v.performClick();
                }
                // Returns true for every event, so this listener consumes all touches on the
                // content view; a release without that swipe is a click of it.
                return true;
            }
        });
    }

    /**
     * Holds the press position from ACTION_DOWN so that ACTION_UP can measure the horizontal drag.
     */
    private float x;
    private float y;
}
