/*
 * Tests WeChat login on LoginActivity against the server held in ServerTest's server field: an
 * unbound WeChat that binds a phone, a bound one that logs straight in, and failed authorizations
 * that only toast. respond() hands WXEntryActivity a SendAuth.Resp as the WeChat SDK would. After
 * a good code, the tests wait for the static LoginActivity.wxMessageData.startWXopen flag, then
 * create or resume the login screen. They also advance the main looper by a second so its delayed
 * work runs. MyApplication and wxMessageData are static, so results are read from them directly.
 */
package com.qualara.gamebox;

import static android.os.Looper.getMainLooper;
import static com.qualara.gamebox.LoginTest.awaitToast;
import static com.qualara.gamebox.LoginTest.click;
import static com.qualara.gamebox.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.ui.WXBindDingPhone;
import com.qualara.gamebox.util.MyApplication;
import com.qualara.gamebox.util.Util;
import com.qualara.gamebox.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class WeChatLoginTest extends ServerTest {

    /**
     * Each call builds a fresh entry activity, and errCode picks the branch onResp takes.
     */
    private static WXEntryActivity respond(int errCode, String code) {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        entry.onResp(resp);
        return entry;
    }

    private ActivityController<LoginActivity> loginScreen;

    /** WeChat authorizes the openid, then the user is back on the login screen. */
    private LoginActivity authorizeAndReturn(String openid) {
        // The server ties the code to the openid, which decides whether that WeChat is already
        // bound.
        respond(BaseResp.ErrCode.ERR_OK, server.issueWxCode(openid));
        waitUntil(() -> LoginActivity.wxMessageData.startWXopen);
        loginScreen = Robolectric.buildActivity(LoginActivity.class).setup();
        // Advances the main looper by a second so the returning login screen's delayed tasks run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return loginScreen.get();
    }

    @Test
    public void unboundWeChatBindsAPhoneAndLogsIn() {
        LoginActivity login = authorizeAndReturn("wx_openid_1");
        // The server answers with the openid prefixed by "union_" as the union id.
        assertEquals("union_wx_openid_1", LoginActivity.wxMessageData.unionid);
        Intent[] started = new Intent[1];
        // The lambda can only capture effectively final variables, so the array carries the
        // started intent out of the wait.
        waitUntil(() -> (started[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(WXBindDingPhone.class.getName(), started[0].getComponent().getClassName());
        loginScreen.pause().resume(); // back once without binding: the bind screen opens no more (asserted last)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The bind screen is built from the captured intent so that it gets its extras, such as
        // the nickname checked next.
        WXBindDingPhone bind = Robolectric.buildActivity(WXBindDingPhone.class, started[0]).setup().get();
        assertEquals("微信玩家甲", ((TextView) bind.findViewById(R.id.tv_nickname)).getText().toString());
        type(bind, R.id.et_phone, "13800000001");
        click(bind, R.id.btn_verify);
        awaitToast("验证码已发送");
        // A wrong code comes first, to check the refusal before the real one.
        type(bind, R.id.et_verify, "12345");
        click(bind, R.id.btn_bind);
        awaitToast("验证码错误");
        type(bind, R.id.et_verify, server.lastCode("13800000001"));
        // A saved password is planted so that the assert further down shows the bind removes it.
        Util.savePwd(bind, "typed01"); // an earlier password login's
        click(bind, R.id.btn_bind);
        waitUntil(bind::isFinishing);
        // 200 is the result the login screen acts on: RESULT_CANCELED leaves it open, 200 finishes
        // it.
        assertEquals(200, shadowOf(bind).getResultCode());
        assertEquals("player01", MyApplication.username);
        assertTrue(MyApplication.isLogined);
        assertFalse(LoginActivity.wxMessageData.startWXopen);
        assertNull(bind.getSharedPreferences("login", 0).getString("password", null));

        shadowOf(login).receiveResult(started[0], Activity.RESULT_CANCELED, null);
        assertFalse(login.isFinishing());
        shadowOf(login).receiveResult(started[0], 200, null);
        assertTrue(login.isFinishing());
        // No second bind screen was started by the resume earlier in this test.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void boundWeChatLogsInDirectlyAndKeepsNoTypedPassword() {
        loginScreen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = loginScreen.get();
        click(login, R.id.checkbox);
        type(login, R.id.et_username, "player01");
        type(login, R.id.et_pwd, "wrong123");
        click(login, R.id.btn_login);
        // The failed password login comes first, so the asserts at the end show no typed password
        // is kept after the WeChat login.
        awaitToast("密码错误");
        // "expired" was never issued by the server, so the exchange fails and no login follows.
        respond(BaseResp.ErrCode.ERR_OK, "expired"); // refused by WeChat: that flow ends quietly
        respond(BaseResp.ErrCode.ERR_OK, server.issueWxCode("wx_openid_2"));
        waitUntil(() -> LoginActivity.wxMessageData.startWXopen);
        // Pausing and resuming stands for returning from WeChat to the login screen that is
        // already open.
        loginScreen.pause().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(login::isFinishing);
        assertEquals(200, shadowOf(login).getResultCode());
        assertEquals("1002", MyApplication.id);
        assertEquals("wxplayer", MyApplication.username);
        assertNull(login.getSharedPreferences("login", 0).getString("password", null));
        SQLiteDatabase db = login.openOrCreateDatabase("userlogin.db", 0, null);
        // stringForQuery throws when no row matches, so this also requires that a wxplayer row
        // exists, with a null password.
        assertNull(DatabaseUtils.stringForQuery(db, "select password from userlogin where name = 'wxplayer'", null));
    }

    @Test
    public void missingWeChatAndFailedAuthorizationsOnlyShowToasts() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // No WeChat app is installed under Robolectric, so this toast is the only outcome.
        click(login, R.id.iv_login_wechat);
        assertEquals("请安装微信后再进行授权登录！", ShadowToast.getTextOfLatestToast());

        // Codes and toasts are paired by index.
        int[] codes = {BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] toasts = {"发送被拒绝", "发送取消", "发送返回"};
        for (int i = 0; i < codes.length; i++) {
            // Failed responses carry no code, hence null.
            respond(codes[i], null);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // After a second nothing delayed has logged in or started a screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(LoginActivity.wxMessageData.startWXopen);
        assertFalse(login.isFinishing());
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }
}
