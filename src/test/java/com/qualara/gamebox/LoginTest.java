/*
 * Runs the login, register, reset-password and agreement-link flows of LoginActivity against the
 * per-test server. type and click fill fields and press buttons. Because click drains the main
 * looper, local validation toasts and started intents can be checked at once. Results that depend
 * on a server reply are awaited with waitUntil or awaitToast. Screens opened by login are taken
 * from its shadow by next() and built from that same intent. A successful login is judged by
 * result code 200, the MyApplication static fields and the userlogin database.
 */
package com.qualara.gamebox;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;
import android.widget.EditText;

import com.qualara.gamebox.db.UserLoginInfoDao;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.ui.ForgetPwdActivity;
import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.ui.RegisterActivity;
import com.qualara.gamebox.ui.WebActivity;
import com.qualara.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class LoginTest extends ServerTest {
    private LoginActivity login;

    @Before
    public void openLogin() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Takes any Activity, so the same helper fills fields on the register and reset screens as
     * well as on login.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Running the queued main-looper work after the click makes toasts and startActivity calls
     * from the click handler visible to the next assertion.
     */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Polls because the toast only appears once the reply from the server thread has been posted
     * back to the main looper.
     */
    static void awaitToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Both fields are set before the click, so validation reads the new values.
     */
    private void submit(String username, String password) {
        type(login, R.id.et_username, username);
        type(login, R.id.et_pwd, password);
        click(login, R.id.btn_login);
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so each started screen
     * can be taken once. The class is checked before building, and the screen is built with that
     * intent so its extras reach it.
     */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void passwordLoginSavesTheAccountAndSurvivesARestart() {
        // Seeds an old saved password for player01. After login, group_concat would give
        // "old,abc123" if a second row had been added, so the assertion on exactly "abc123"
        // requires the row to be replaced.
        UserLoginInfoDao.getInstance(login).saveUserLoginInfo("player01", "old");
        // Ticks the agreement first. Without it the login stops at the agreement toast, as the
        // next test shows.
        click(login, R.id.checkbox);
        submit("player01", "abc123");
        // Login finishes only after the server's answer reaches the main thread.
        waitUntil(login::isFinishing);
        assertEquals(200, shadowOf(login).getResultCode());
        assertEquals("player01", MyApplication.username);
        SQLiteDatabase db = login.openOrCreateDatabase("userlogin.db", 0, null);
        assertEquals("abc123", DatabaseUtils.stringForQuery(db, "select group_concat(password) from userlogin where name = 'player01'", null));

        // Clears the static login state and reruns Application.onCreate as a restart would. The
        // assertions then require onCreate to restore the flag, the id and the name.
        MyApplication.isLogined = false;
        MyApplication.id = MyApplication.username = "";
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(MyApplication.isLogined);
        assertEquals("1001", MyApplication.id);
        assertEquals("player01", MyApplication.username);
    }

    @Test
    public void loginRefusesBadInputAndWrongCredentials() {
        // The input here is well formed, so the toast comes from the unticked agreement. The
        // agreement check therefore runs before field validation.
        submit("player01", "abc123");
        assertEquals("请先同意用户协议及隐私协议", ShadowToast.getTextOfLatestToast());
        click(login, R.id.checkbox);
        // Each row holds a username, a password and the expected toast. "play" has 4 characters,
        // below the 6-to-12 range, and "abc" has 3. The rows with non-Latin characters fail even
        // though their length fits. These toasts are read right after the click, so validation
        // happens locally, before any request.
        String[][] refused = {
                {"", "abc123", "请输入账号"}, {"player01", "", "请输入密码"},
                {"play", "abc123", "账号只能由6到12位英文或数字组成"}, {"玩家player01", "abc123", "账号只能由6到12位英文或数字组成"},
                {"player01", "abc", "密码只能由6到12位英文或数字组成"}, {"player01", "密码abc123", "密码只能由6到12位英文或数字组成"}};
        for (String[] r : refused) {
            submit(r[0], r[1]);
            assertEquals(r[2], ShadowToast.getTextOfLatestToast());
        }
        // Well-formed input reaches the server, so these rejections need awaitToast.
        submit("nobody01", "abc123");
        awaitToast("账号不存在");
        submit("player01", "abc124");
        awaitToast("密码错误");
        // After both server rejections the screen stays open and the app stays logged out.
        assertFalse(login.isFinishing());
        assertFalse(MyApplication.isLogined);
    }

    @Test
    public void registerCreatesTheAccountLogsInAndClosesTheLoginScreen() {
        click(login, R.id.btn_register);
        // Peeks without consuming, to keep the request intent for feeding the result back later;
        // next() then consumes it.
        Intent request = shadowOf(login).peekNextStartedActivity();
        RegisterActivity register = next(RegisterActivity.class);
        type(register, R.id.et_username, "newbie01");
        type(register, R.id.et_pwd, "pass123");
        type(register, R.id.et_pwd_confirm, "pass123");
        click(register, R.id.btn_register);
        waitUntil(register::isFinishing);
        assertEquals(200, shadowOf(register).getResultCode());
        assertTrue(MyApplication.isLogined);
        assertEquals("newbie01", MyApplication.username);
        // Hands register's result back to login as the system would. Login closing on code 200 is
        // what this checks.
        shadowOf(login).receiveResult(request, 200, null);
        assertTrue(login.isFinishing());

        // Server state lasts for the whole test, so "newbie01" now exists and the second
        // registration must be refused.
        RegisterActivity again = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(again, R.id.et_username, "newbie01");
        type(again, R.id.et_pwd, "other12");
        type(again, R.id.et_pwd_confirm, "other12");
        click(again, R.id.btn_register);
        awaitToast("账号已存在");
        assertFalse(again.isFinishing());
    }

    @Test
    public void resetPasswordSendsACodeCountsDownAndSetsTheNewPassword() {
        click(login, R.id.btn_forget);
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        // Keeps the send button to follow its label and enabled state through the countdown.
        Button send = forget.findViewById(R.id.btn_verify);
        type(forget, R.id.et_username, "13800000001");
        click(forget, R.id.btn_verify);
        awaitToast("验证码已发送");
        assertFalse(send.isEnabled());
        // The countdown starts at 60 and drops to 59 after one second of virtual time.
        assertEquals("60秒后重新获取", send.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", send.getText().toString());
        // Fifty-nine more one-second steps make 60 seconds in all. Stepping lets each posted tick
        // run, and at the end the button is enabled again with its original label.
        for (int i = 1; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());

        type(forget, R.id.et_verify, "12345");
        type(forget, R.id.et_password, "newpw1");
        // Mismatched passwords are refused locally, so the toast is read without waiting.
        type(forget, R.id.et_password_confirm, "newpw2");
        click(forget, R.id.btn_register);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_password_confirm, "newpw1");
        click(forget, R.id.btn_register);
        awaitToast("验证码错误");
        // Reads the code the server issued for this number, so the reset can go through.
        type(forget, R.id.et_verify, server.lastCode("13800000001"));
        click(forget, R.id.btn_register);
        awaitToast("密码重置成功");
        assertTrue(forget.isFinishing());

        // Logging in with the new password proves the reset changed the password on the server.
        click(login, R.id.checkbox);
        submit("player01", "newpw1");
        waitUntil(login::isFinishing);
        assertEquals(200, shadowOf(login).getResultCode());
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheWebScreen() {
        // Each row pairs the expected title extra with the URL extra, matched by index to links.
        String[][] pages = {{"用户协议", HttpUrl.agreement_url}, {"隐私协议", HttpUrl.privacy_url}};
        int[] links = {R.id.tv_user, R.id.tv_privacy};
        for (int i = 0; i < 2; i++) {
            click(login, links[i]);
            // Consumes this click's intent so the next iteration reads its own.
            Intent web = shadowOf(login).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(pages[i][0], web.getStringExtra("title"));
            assertEquals(pages[i][1], web.getStringExtra("url"));
        }
    }
}
