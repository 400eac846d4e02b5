/*
 * Shows a sign-in screen that offers account-and-password login and WeChat authorization. On
 * success it stores the session in MyApplication's static fields and through Util, records the
 * account in UserLoginInfoDao, sets result 200 and finishes. Password login validates input on the
 * main thread, then sends the request in an AsyncTask and handles the reply in onPostExecute. For
 * WeChat, onResume checks the shared static wxMessageData flag, asks the server whether that
 * unionid is bound, and then either logs in through WXlogin or opens the phone-binding screen. The
 * register and bind screens are started for a result, and a 200 from either also closes this
 * screen.
 */
package com.qualara.gamebox.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.qualara.gamebox.R;
import com.qualara.gamebox.db.UserLoginInfoDao;
import com.qualara.gamebox.domain.ABCResult;
import com.qualara.gamebox.domain.RealLoginResult;
import com.qualara.gamebox.domain.WXMessageData;
import com.qualara.gamebox.network.GetDataImpl;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.util.APPUtil;
import com.qualara.gamebox.util.MyApplication;
import com.qualara.gamebox.util.Util;
import com.qualara.gamebox.view.Navigation;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.regex.Pattern;

//登陆界面
public class LoginActivity extends BaseActivity implements OnClickListener {
    private String username;
    private String password;
    private Button btn_login;
    private Button btn_register;
    protected LayoutInflater inflater;
    private Context context;
    private EditText et_username;
    private EditText et_password;
    private Button btn_forget;
    private AppCompatCheckBox checkbox;
    private View tvUser;
    private View tvPrivacy;
    /**
     * Matches one character in the CJK ideograph range; the checks below use find(), so a single
     * such character anywhere rejects the whole input.
     */
    private Pattern pat = Pattern.compile("[\u4e00-\u9fa5]");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Kept as a field because the anonymous AsyncTask callbacks below use it for toasts, the
        // DAO and Util storage.
        context = LoginActivity.this;
        APPUtil.settoolbar(getWindow(), this);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initView();
    }

    private void initView() {

        findViewById(R.id.iv_login_wechat).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The API object is created on the first tap and reused on later taps, so
                // registerApp and sendReq below run on an existing instance.
                if (api == null) {
                    api = WXAPIFactory.createWXAPI(LoginActivity.this, WX_APP_ID, true);
                }
                // If the WeChat app is not installed, no auth request is sent and the user only
                // gets a toast.
                if (!api.isWXAppInstalled()) {
                    Toast.makeText(LoginActivity.this, "请安装微信后再进行授权登录！", Toast.LENGTH_SHORT).show();
                    return;
                }
                api.registerApp(WX_APP_ID);
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                // Nothing here waits for a reply; this screen next acts on WeChat data when
                // onResume finds wxMessageData.startWXopen set.
                api.sendReq(req);
            }
        });

        ((Navigation) findViewById(R.id.navigation)).setBackClickListener(v -> {
            // Back from the navigation bar reports RESULT_CANCELED rather than the 200 set after a
            // successful login, so the caller can tell the two apart.
            setResult(Activity.RESULT_CANCELED);
            finish();
        });


        btn_forget = findViewById(R.id.btn_forget);
        btn_forget.setOnClickListener(this);

        btn_register = findViewById(R.id.btn_register);
        btn_register.setOnClickListener(this);
        btn_login = findViewById(R.id.btn_login);
        btn_login.setOnClickListener(this);

        et_username = findViewById(R.id.et_username);
        et_password = findViewById(R.id.et_pwd);
        checkbox = findViewById(R.id.checkbox);
        tvUser = findViewById(R.id.tv_user);
        tvPrivacy = findViewById(R.id.tv_privacy);
        tvUser.setOnClickListener(this);
        tvPrivacy.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each click routed through this method first hides the soft keyboard; the WeChat icon and
        // the back button have their own listeners, so they skip this step.
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE); //获取系统服务
        if (manager != null) {
            //隐藏软键盘
            manager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        switch (v.getId()) {
            case R.id.btn_forget:
                startActivity(new Intent(context, ForgetPwdActivity.class));
                break;
            case R.id.tv_user:
                Util.openWeb(this, "用户协议", HttpUrl.agreement_url);
                break;
            case R.id.tv_privacy:
                Util.openWeb(this, "隐私协议", HttpUrl.privacy_url);
                break;
            case R.id.btn_register:
                Intent intent = new Intent(context, RegisterActivity.class);
                // Started for a result with request code 100; onActivityResult closes this screen
                // when registration returns 200.
                startActivityForResult(intent, 100);
                break;
            case R.id.btn_login:
                // The agreement checkbox is checked first, so no field validation runs and no
                // field toast appears until it is ticked.
                if (!checkbox.isChecked()) {
                    Util.toast(this, "请先同意用户协议及隐私协议");
                    return;
                }
                username = et_username.getText().toString();
                password = et_password.getText().toString();
                if (TextUtils.isEmpty(username)) {
                    Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(context, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Length counts UTF-16 chars: "abc12" (5) and "abcdefghijklm" (13) fail, "abc123"
                // passes, and "abc测试12" fails on the pattern even though its 7 chars are within
                // range.
                if (username.length() < 6 || username.length() > 12 || pat.matcher(username).find()) {
                    Toast.makeText(context, "账号只能由6到12位英文或数字组成", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (password.length() < 6 || password.length() > 12 || pat.matcher(password).find()) {
                    Toast.makeText(context, "密码只能由6到12位英文或数字组成", Toast.LENGTH_SHORT).show();
                    return;
                }
                //连接网络请求
                new AsyncTask<Void, Void, RealLoginResult>() {
                    @Override
                    protected RealLoginResult doInBackground(Void... params) {
                        GetDataImpl instance = GetDataImpl.getInstance(context);
                        return instance.requestLoginUrl(username, password, APPUtil.getAgentId(context));
                    }

                    @Override
                    protected void onPostExecute(RealLoginResult response) {
                        super.onPostExecute(response);
                        // A null result gets the wrong-password toast, and nothing is stored.
                        if (response == null) {
                            Toast.makeText(context, "密码错误", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // A null getA() ends here with no message; only the exact string "1"
                        // counts as success, and any other value shows getB() as the toast text.
                        if (response.getA() == null) {
                            return;
                        }
                        if ("1".equals(response.getA())) {
                            UserLoginInfoDao userLoginInfoDao = UserLoginInfoDao.getInstance(context);
                            // Either way the account ends up saved once with the current password;
                            // an existing row is deleted first rather than updated.
                            if (!userLoginInfoDao.findUserLoginInfoByName(username)) {
                                UserLoginInfoDao.getInstance(context).saveUserLoginInfo(username, password);
                            } else {
                                UserLoginInfoDao.getInstance(context).deleteUserLoginByName(username);
                                UserLoginInfoDao.getInstance(context).saveUserLoginInfo(username, password);
                            }
                            Toast.makeText(context, "登陆成功", Toast.LENGTH_SHORT).show();
                            // The session values come from the reply's getC(), not from the typed
                            // input, and are kept both in MyApplication's static fields and,
                            // through Util.saveLogin with flag "1", in storage.
                            MyApplication.username = response.getC().getUsername();
                            MyApplication.id = response.getC().getId();
                            MyApplication.isLogined = true;
                            MyApplication.role = response.getC().getNicename();
                            MyApplication.headimgurl = response.getC().getAvatar();
                            Util.saveLogin(context, "1", MyApplication.id, MyApplication.username, MyApplication.role, MyApplication.headimgurl);
                            Util.savePwd(context, password);

                            // 200 is the success code this screen reports, and it is also the code
                            // onActivityResult waits for from the register and bind screens.
                            setResult(200);
                            finish();
                        } else {
                            Toast.makeText(context, response.getB(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }.execute();
                break;
        }
    }

    private IWXAPI api;
    private String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Static, so the flag and WeChat profile it carries outlive any single LoginActivity; this
     * class reads unionid, nickname, headImage and startWXopen from it and only clears the flag.
     */
    public static WXMessageData wxMessageData = new WXMessageData();

    /**
     * Completes a WeChat login once isBindingPhone gets "1" from the server. The handling mirrors
     * password login, except that the stored account name comes from the reply and no password
     * exists.
     */
    public void WXlogin() {

        //连接网络请求
        new AsyncTask<Void, Void, RealLoginResult>() {
            @Override
            protected RealLoginResult doInBackground(Void... params) {
                GetDataImpl instance = GetDataImpl.getInstance(context);
                return instance.WxLOGIN(wxMessageData, APPUtil.getAgentId(context));
            }

            @Override
            protected void onPostExecute(RealLoginResult response) {
                super.onPostExecute(response);
                if (response == null) {
                    Toast.makeText(context, "密码错误", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (response.getA() == null) {
                    return;
                }
                if ("1".equals(response.getA())) {
                    UserLoginInfoDao userLoginInfoDao = UserLoginInfoDao.getInstance(context);
                    if (!userLoginInfoDao.findUserLoginInfoByName(response.getC().getUsername())) {
                        // With no password for a WeChat login, both the DAO row and Util.savePwd
                        // receive null.
                        UserLoginInfoDao.getInstance(context).saveUserLoginInfo(response.getC().getUsername(), null);
                    } else {
                        UserLoginInfoDao.getInstance(context).deleteUserLoginByName(response.getC().getUsername());
                        UserLoginInfoDao.getInstance(context).saveUserLoginInfo(response.getC().getUsername(), null);
                    }
                    Toast.makeText(context, "登陆成功", Toast.LENGTH_SHORT).show();
                    MyApplication.username = response.getC().getUsername();
                    MyApplication.id = response.getC().getId();
                    MyApplication.isLogined = true;
                    MyApplication.role = response.getC().getNicename();
                    MyApplication.headimgurl = response.getC().getAvatar();
                    Util.saveLogin(context, "1", MyApplication.id, MyApplication.username, MyApplication.role, MyApplication.headimgurl);
                    Util.savePwd(context, null);

                    setResult(200);
                    finish();
                } else {
                    Toast.makeText(context, response.getB(), Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * Asks the server whether wxMessageData.unionid is already bound. "1" leads straight to
     * WXlogin; any other non-null answer opens WXBindDingPhone with request code 300, passing the
     * unionid, nickname and head image as extras. A null result or a null getA() does nothing.
     */
    public void isBindingPhone() {

        new AsyncTask<Void, Void, ABCResult>() {
            @Override
            protected ABCResult doInBackground(Void... voids) {
                return GetDataImpl.getInstance(LoginActivity.this).CheackWxLogin(wxMessageData.unionid);
            }

            @Override
            protected void onPostExecute(ABCResult abcResult) {
                if (abcResult == null || abcResult.getA() == null) {
                    return;
                }
                if (abcResult.getA().equals("1")) {
                    WXlogin();
                } else {
                    Intent intent = new Intent(LoginActivity.this, WXBindDingPhone.class);
                    intent.putExtra("wxId", wxMessageData.unionid);
                    intent.putExtra("wxRole", wxMessageData.nickname);
                    intent.putExtra("wxhead", wxMessageData.headImage);
                    startActivityForResult(intent, 300);
                }

            }
        }.execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check is posted to run 1000 ms after resuming and acts only if the shared flag is
        // set at that moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (wxMessageData.startWXopen) {
                    // Taken once, so coming back from the bind screen without binding opens it no more.
                    wxMessageData.startWXopen = false;
                    isBindingPhone();
                }
            }
        }, 1000);

    }

    @Override
    protected void onDestroy() {
        // Clearing the static flag here keeps a later LoginActivity from acting on WeChat data
        // left by this one.
        wxMessageData.startWXopen = false;
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The register (100) and bind (300) screens close this one only when they return 200; any
        // other result leaves it open for another attempt.
        if (requestCode == 100 && resultCode == 200) {
            finish();
        }
        if (requestCode == 300 && resultCode == 200) {
            finish();
        }
    }
}
