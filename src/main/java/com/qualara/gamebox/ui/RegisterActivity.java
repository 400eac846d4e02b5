/*
 * Creates an account from a username and password checked on the device, then on the server's "1"
 * status records the login through Util.keepLogin with the returned c and the typed password, sets
 * result 200 and closes. Any other status toasts the server's message, and a null response toasts
 * a network error.
 */
package com.qualara.gamebox.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.qualara.gamebox.R;
import com.qualara.gamebox.domain.RealLoginResult;
import com.qualara.gamebox.network.GetDataImpl;
import com.qualara.gamebox.util.APPUtil;
import com.qualara.gamebox.util.Util;
import com.qualara.gamebox.view.Navigation;

import java.util.regex.Pattern;

/**
 * 注册：在服务器建账号并登录（与 LoginActivity 相同的保存方式），返回 200。
 */
public class RegisterActivity extends BaseActivity {
    private EditText et_username;
    private EditText et_password;
    private EditText et_password_confirm;
    /**
     * Matches one CJK ideograph; the username and password checks reject any string that contains
     * one.
     */
    private Pattern pat = Pattern.compile("[\u4e00-\u9fa5]");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Sets a white status bar with dark icons; this screen uses its own Navigation view
        // instead of initTitle.
        APPUtil.settoolbar(getWindow(), this);
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setTitle(getString(R.string.register_title));
        navigation.setBackClickListener(v -> finish());
        et_username = findViewById(R.id.et_username);
        et_password = findViewById(R.id.et_pwd);
        et_password_confirm = findViewById(R.id.et_pwd_confirm);
        findViewById(R.id.btn_register).setOnClickListener(v -> register());
    }

    private void register() {
        final String username = et_username.getText().toString();
        final String password = et_password.getText().toString();
        if (TextUtils.isEmpty(username)) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // Username and password share one rule, length 6 to 12 with no ideograph: "user1" fails on
        // length, "user01" passes, "user0中" fails the pattern.
        if (username.length() < 6 || username.length() > 12 || pat.matcher(username).find()) {
            Toast.makeText(this, "账号只能由6到12位英文或数字组成", Toast.LENGTH_SHORT).show();
            return;
        }
        if (password.length() < 6 || password.length() > 12 || pat.matcher(password).find()) {
            Toast.makeText(this, "密码只能由6到12位英文或数字组成", Toast.LENGTH_SHORT).show();
            return;
        }
        // Checked last, so a mismatch is reported only once both fields are otherwise valid.
        if (!password.equals(et_password_confirm.getText().toString())) {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
            return;
        }
        new AsyncTask<Void, Void, RealLoginResult>() {
            @Override
            protected RealLoginResult doInBackground(Void... params) {
                // Runs off the main thread and sends the agent id from APPUtil along with the new
                // account.
                return GetDataImpl.getInstance(RegisterActivity.this).register(username, password, APPUtil.getAgentId(RegisterActivity.this));
            }

            @Override
            protected void onPostExecute(RealLoginResult response) {
                if (response == null) {
                    Toast.makeText(RegisterActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("1".equals(response.getA())) {
                    // Stores the login with the response's c and the password as typed and
                    // confirmed on this screen.
                    Util.keepLogin(RegisterActivity.this, response.getC(), password);
                    Toast.makeText(RegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                    // 200 tells the calling screen that an account was made and a login stored.
                    setResult(200);
                    finish();
                } else {
                    Toast.makeText(RegisterActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
