/*
 * Links a WeChat identity to a phone number in two server calls: sendCode requests a verification
 * code and starts the countdown when the server answers "1", and bind submits the WeChat id,
 * nickname and avatar with phone, code and agent id. On a "1" status bind stores the returned
 * login with no password, marks the WeChat authorization as used, returns 200 and closes;
 * otherwise it toasts the server's message.
 */
package com.qualara.gamebox.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.qualara.gamebox.R;
import com.qualara.gamebox.domain.ABCResult;
import com.qualara.gamebox.domain.RealLoginResult;
import com.qualara.gamebox.network.GetDataImpl;
import com.qualara.gamebox.util.APPUtil;
import com.qualara.gamebox.util.Util;
import com.qualara.gamebox.view.CountdownView;
import com.qualara.gamebox.view.Navigation;

/**
 * 微信绑定手机：未绑定的微信账号（extras wxId = unionid, wxRole = 昵称, wxhead = 头像）用手机号和验证码
 * 绑定到该手机号的账号（没有则由服务器新建），随后登录并返回 200。
 */
public class WXBindDingPhone extends BaseActivity {
    /**
     * The three extras are read once in onCreate and sent unchanged by bind; a missing extra stays
     * null.
     */
    private String wxId;
    private String wxRole;
    private String wxhead;
    private EditText et_phone;
    private EditText et_verify;
    private CountdownView btn_verify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_bind_phone);
        APPUtil.settoolbar(getWindow(), this);
        wxId = getIntent().getStringExtra("wxId");
        wxRole = getIntent().getStringExtra("wxRole");
        wxhead = getIntent().getStringExtra("wxhead");
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setTitle(getString(R.string.wx_bind_title));
        navigation.setBackClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_nickname)).setText(wxRole);
        et_phone = findViewById(R.id.et_phone);
        et_verify = findViewById(R.id.et_verify);
        btn_verify = findViewById(R.id.btn_verify);
        btn_verify.setOnClickListener(v -> sendCode());
        findViewById(R.id.btn_bind).setOnClickListener(v -> bind());
    }

    private void sendCode() {
        // Only emptiness is checked; the phone's format is left to the server, whose message is
        // toasted.
        final String phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        // The request runs off the main thread; onPostExecute returns to it for the toast and the
        // countdown.
        new AsyncTask<Void, Void, ABCResult>() {
            @Override
            protected ABCResult doInBackground(Void... voids) {
                return GetDataImpl.getInstance(WXBindDingPhone.this).sendCode(phone);
            }

            @Override
            protected void onPostExecute(ABCResult result) {
                if (result == null) {
                    Toast.makeText(WXBindDingPhone.this, "网络错误", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The server's message is shown whatever the status; only "1" starts the
                // countdown.
                Toast.makeText(WXBindDingPhone.this, result.getB(), Toast.LENGTH_SHORT).show();
                if ("1".equals(result.getA())) {
                    btn_verify.start();
                }
            }
        }.execute();
    }

    private void bind() {
        final String phone = et_phone.getText().toString();
        final String code = et_verify.getText().toString();
        // Phone and code must both be non-empty; nothing else is checked before the request.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        new AsyncTask<Void, Void, RealLoginResult>() {
            @Override
            protected RealLoginResult doInBackground(Void... params) {
                // Sends all six values; the WeChat values go as read from the extras, null
                // included.
                return GetDataImpl.getInstance(WXBindDingPhone.this).WxBindPhone(wxId, wxRole, wxhead, phone, code, APPUtil.getAgentId(WXBindDingPhone.this));
            }

            @Override
            protected void onPostExecute(RealLoginResult response) {
                if (response == null) {
                    Toast.makeText(WXBindDingPhone.this, "网络错误", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("1".equals(response.getA())) {
                    // Stores the login from the response's c with a null password, since nothing
                    // typed here is a password.
                    Util.keepLogin(WXBindDingPhone.this, response.getC(), null);
                    Toast.makeText(WXBindDingPhone.this, "绑定成功", Toast.LENGTH_SHORT).show();
                    // the WeChat authorization is used up: LoginActivity must not log in with it again
                    LoginActivity.wxMessageData.startWXopen = false;
                    // 200 tells the caller that a login is now stored; on failure the screen stays
                    // open.
                    setResult(200);
                    finish();
                } else {
                    Toast.makeText(WXBindDingPhone.this, response.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
