/*
 * Resets a password by phone in two server calls: sendCode requests a verification code and starts
 * the countdown on the verify button, then resetPassword checks the form and submits phone, code
 * and new password, closing the screen on success. Both read the form from the DataBean set on the
 * layout, and both run the request in an AsyncTask.
 */
package com.qualara.gamebox.ui;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.qualara.gamebox.R;
import com.qualara.gamebox.databinding.ActivityForgetPwdBinding;
import com.qualara.gamebox.domain.ABCResult;
import com.qualara.gamebox.network.GetDataImpl;

import java.util.regex.Pattern;

/**
 * 找回密码：手机号收验证码（CountdownView 倒计时），再设新密码。表单与 DataBean 双向绑定。
 */
public class ForgetPwdActivity extends BaseDataBindingActivity<ActivityForgetPwdBinding> {
    /**
     * Set as the layout's data in init; the click handlers read the form from here, not from the
     * views.
     */
    private final DataBean data = new DataBean();
    /**
     * Matches one character in the CJK ideograph range, and find() rejects a password with such a
     * character anywhere in it.
     */
    private final Pattern pat = Pattern.compile("[\u4e00-\u9fa5]");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void init() {
        initTitle(getString(R.string.forget_pwd_title));
        mBinding.setData(data);
        mBinding.btnVerify.setOnClickListener(v -> sendCode());
        mBinding.btnRegister.setOnClickListener(v -> resetPassword());
        // Applies the binding now instead of on the next frame, so the form shows the bean before
        // the first click.
        mBinding.executePendingBindings();
    }

    private void sendCode() {
        final String phone = data.getPhone();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        // The request runs in doInBackground off the main thread; onPostExecute is back on the
        // main thread for toasts and the button.
        new AsyncTask<Void, Void, ABCResult>() {
            @Override
            protected ABCResult doInBackground(Void... voids) {
                return GetDataImpl.getInstance(mContext).sendCode(phone);
            }

            @Override
            protected void onPostExecute(ABCResult result) {
                // A null result is shown as a network error, since there is no server message to
                // show.
                if (result == null) {
                    toast("网络错误");
                    return;
                }
                toast(result.getB());
                // The server's message is toasted whatever the status; only a SUCCESS status
                // starts the countdown.
                if (SUCCESS.equals(result.getA())) {
                    mBinding.btnVerify.start();
                }
            }
        }.execute();
    }

    private void resetPassword() {
        final String phone = data.getPhone();
        final String code = data.getCode();
        final String password = data.getPassword();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            toast("请输入新密码");
            return;
        }
        // Length must be 6 to 12 with no ideograph: "abc12" fails on length, "abc123" passes,
        // "abc12中" fails on the pattern.
        if (password.length() < 6 || password.length() > 12 || pat.matcher(password).find()) {
            toast("密码只能由6到12位英文或数字组成");
            return;
        }
        // A null repetition never equals, so an empty second field is rejected here as a mismatch.
        if (!password.equals(data.getPassword2())) {
            toast("两次输入的密码不一致");
            return;
        }
        new AsyncTask<Void, Void, ABCResult>() {
            @Override
            protected ABCResult doInBackground(Void... voids) {
                return GetDataImpl.getInstance(mContext).resetPassword(phone, code, password);
            }

            @Override
            protected void onPostExecute(ABCResult result) {
                if (result == null) {
                    toast("网络错误");
                    return;
                }
                toast(result.getB());
                if (SUCCESS.equals(result.getA())) {
                    // Closes only on success; on failure the filled form stays open.
                    finish();
                }
            }
        }.execute();
    }

    /**
     * The form: phone, code, new password and its repetition.
     */
    public static class DataBean {
        private String phone;
        private String code;
        private String password;
        private String password2;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPassword2() {
            return password2;
        }

        public void setPassword2(String password2) {
            this.password2 = password2;
        }
    }
}
