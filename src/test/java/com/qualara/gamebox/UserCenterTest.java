/*
 * Tests the user-center tab of MainActivity against the server held in ServerTest's server field.
 * The tests cover logged-out defaults, the profile the server sends, the screen each button
 * starts, the WeChat bind flow and the signed daily sign-in address. open() builds the activity,
 * switches to the tab and stores the fragment's root view and binding, and click, next, texts and
 * reload all read those fields, so open() must run first. The order of login and open() matters,
 * because open() waits for a profile only when MyApplication.isLogined is already true.
 * EventBus.getDefault() is one bus for the whole process, so the @After hook removes sticky events
 * before the next test.
 */
package com.qualara.gamebox;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.SingleRequest;
import com.qualara.gamebox.databinding.FragmentUserBinding;
import com.qualara.gamebox.domain.MessageReadBean;
import com.qualara.gamebox.domain.UserInfo;
import com.qualara.gamebox.fragment.UserFragment;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.ui.*;
import com.qualara.gamebox.ui.post.FansFastActivity;
import com.qualara.gamebox.util.MyApplication;
import com.qualara.gamebox.wxapi.WXEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.*;

public class UserCenterTest extends ServerTest {
    /**
     * The controller, root and binding fields are set by open() and replaced on each call.
     */
    private ActivityController<MainActivity> controller;
    private View root;
    private FragmentUserBinding binding;

    @After
    public void dropStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void loggedOutTheScreenResetsToDefaultsAndEveryButtonOpensLogin() {
        loginAsPlayer01("1001");
        open();
        // Flipping the static flag and then pausing and resuming makes the fragment redraw in the
        // logged-out state without building a new activity.
        MyApplication.isLogined = false;
        controller.pause().resume();
        // The "" entry is an empty TextView; entries such as "0\n关注" are a number and its label
        // inside one TextView.
        assertTrue(texts().containsAll(asList("", "Lv.0", "开通VIP", "0\n关注", "0\n粉丝", "0\n获赞", "0\n金币", "0\n平台币")));
        int buttons = 0;
        // Every view with a click listener is clicked, and next() takes one started intent after
        // each click, so each button is checked on its own.
        for (View v : views(root, new ArrayList<>())) {
            if (!v.hasOnClickListeners()) continue;
            buttons++;
            v.performClick();
            assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        }
        // This pins the number of clickable views in the tab at 27, so adding or removing a
        // listener anywhere in the tab changes it.
        assertEquals(27, buttons);
    }

    @Test
    public void loggedInTheServersProfileFillsTheScreenAndKeepsTheUnreadState() throws Exception {
        // Both fields are cleared so that the last two asserts prove the profile load wrote them.
        MyApplication.role = MyApplication.headimgurl = "";
        loginAsPlayer01("1001");
        // The event is posted before open(), so the fragment receives it as a sticky event when it
        // registers; false leaves iv_message selected.
        EventBus.getDefault().postSticky(new MessageReadBean(false)); // already on the bus at start
        open();
        assertTrue(root.findViewById(R.id.iv_message).isSelected());
        EventBus.getDefault().postSticky(new MessageReadBean(false));
        // Posting again and then reloading checks that the selected state survives a reload of the
        // profile.
        reload();
        assertTrue(texts().containsAll(asList("玩家一号", "Lv.3", "VIP1", "4\n关注", "12\n粉丝", "30\n获赞", "120\n金币", "35.00\n平台币")));
        assertTrue(root.findViewById(R.id.iv_message).isSelected());
        String avatar = server.baseUrl() + "img/avatar_1001.png";
        // The avatar is reached by position as the first child of cv_user's first child, so this
        // line depends on that layout.
        View avatarView = ((ViewGroup) ((ViewGroup) root.findViewById(R.id.cv_user)).getChildAt(0)).getChildAt(0);
        // Glide keeps its request in the view's tag, and the private model field of SingleRequest
        // holds the URL it loads, so reflection checks the URL without loading an image.
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(avatar, model.get(avatarView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)));
        assertEquals("玩家一号", MyApplication.role);
        assertEquals(avatar, MyApplication.headimgurl);
    }

    @Test
    public void eachButtonOpensItsScreen() {
        loginAsPlayer01("1001");
        open();
        // The array holds pairs of view id and expected activity class; cv_user and btn_safety
        // both lead to SafeActivity.
        Object[] screens = {R.id.cv_user, SafeActivity.class, R.id.btn_safety, SafeActivity.class,
                R.id.btn_gift, MyGiftActivity.class, R.id.btn_task_try, TaskTryActivity.class,
                R.id.btn_coupon, MyCouponRecordActivity.class, R.id.btn_activity, EventActivity.class,
                R.id.btn_download, GameDownloadActivity.class, R.id.btn_problem, ComplaintActivity.class,
                R.id.btn_invite, InviteActivity.class, R.id.btn_service, ServiceActivity.class,
                R.id.btn_bills, BillActivity.class, R.id.ll_game, MyGameActivity.class,
                R.id.tv_care, FansFastActivity.class, R.id.tv_fans, FansFastActivity.class,
                R.id.btn_coin_ex, CoinExActivity.class, R.id.btn_recycle, AccountRecycleActivity.class,
                R.id.iv_message, MessageActivity.class, R.id.cl_gold, GoldActivity.class,
                R.id.btn_lottery, CoinTreasureHuntActivity.class, R.id.cl_ptb, PtbActivity.class,
                R.id.iv_setting, SettingActivity.class, R.id.iv_vip, VIPActivity.class,
                R.id.btn_transfer, Activity_flzy.class, R.id.btn_trade, DealActivity.class,
                R.id.ll_task, TaskActivity.class};
        for (int i = 0; i < screens.length; i += 2) {
            click((Integer) screens[i]);
            Intent intent = next();
            assertEquals(((Class<?>) screens[i + 1]).getName(), intent.getComponent().getClassName());
            // Only tv_care sends a "type" extra, equal to TYPE_CARE; every other intent, including
            // tv_fans to the same activity, must give the default of -1.
            assertEquals(screens[i].equals(R.id.tv_care) ? FansFastActivity.TYPE_CARE : -1, intent.getIntExtra("type", -1));
        }
    }

    @Test
    public void wechatBindAsksForWechatThenBindsWithItsAnswerOnReturn() {
        // open() runs before the login here, so it does not wait and no profile is bound when the
        // first click comes.
        open();
        loginAsPlayer01("1001");
        click(R.id.btn_bd_wx); // no profile has loaded yet: nothing happens
        assertNull(ShadowToast.getLatestToast());
        assertNull(next());
        reload();
        click(R.id.btn_bd_wx);
        // No WeChat app is installed under Robolectric, so the click ends in this toast.
        assertEquals("请安装微信后再进行授权登录！", ShadowToast.getTextOfLatestToast());

        bindOnReturn("wx_openid_2", "该微信已绑定其他账号"); // wxplayer's WeChat: refused
        bindOnReturn("wx_openid_1", "绑定成功");
        reload();
        // After a successful bind the reloaded profile has aouth "1", and the button then only
        // shows "已绑定".
        assertEquals("1", binding.getData().getAouth());
        click(R.id.btn_bd_wx);
        assertEquals("已绑定", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dailySignInOpensTheWebScreenOnTheSignedAddress() throws Exception {
        loginAsPlayer01("1001");
        open();
        click(R.id.ll_rebate);
        Intent intent = next();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("签到", intent.getStringExtra("title"));
        String url = intent.getStringExtra("url");
        // Pattern.quote makes the base address match literally, while the groups capture the
        // 14-digit login time and the sign.
        Matcher m = Pattern.compile(Pattern.quote(HttpUrl.URL_DAILY_ATTENDANCE)
                + "\\?username=player01&logintime=(\\d{14})&sign=(\\w+)&appid=1").matcher(url);
        assertTrue(url, m.matches());
        // The time is parsed as local time and must lie within 60 seconds of now.
        long at = new SimpleDateFormat("yyyyMMddHHmmss").parse(m.group(1)).getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - at) < 60_000);
        // The signed string orders its fields differently from the URL: key sits between username
        // and logintime, and the salt comes last.
        String signed = "username=player01&key=YOUR_APP_KEY&logintime=" + m.group(1) + "&YOUR_SIGN_SALT";
        byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes("UTF-8"));
        // BigInteger(1, ...) reads the digest as a positive number, and %032x keeps leading zeros,
        // so a digest starting with byte 0x0a gives "0a…", 32 hex digits in all.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), m.group(2));
    }

    /** Launches the app on the user center and, when logged in, waits for the profile. */
    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Clicking the tab shows UserFragment; the loop below then takes its view from the
        // fragment manager.
        controller.get().findViewById(R.id.tab_mine).performClick();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) root = f.getView();
        }
        binding = DataBindingUtil.getBinding(root);
        // Returns at once when logged out; otherwise waits until the server's nickname has reached
        // the bound data.
        waitUntil(() -> !MyApplication.isLogined || binding.getData().getUinfo().getNicename() != null);
    }

    /** Leaves the app and comes back, which reloads the profile. */
    private void reload() {
        UserInfo shown = binding.getData();
        controller.pause().resume();
        // The change is noticed by identity, so this relies on the reload binding a new UserInfo
        // object, not changing the old one.
        waitUntil(() -> binding.getData() != shown);
    }

    /**
     * WeChat hands WXEntryActivity an auth code, which it trades for the user's data; back in the
     * app the profile reloads and, 1 s later, WXBind shows the server's answer.
     */
    private void bindOnReturn(String openid, String answer) {
        // The flag is reset so that the wait below sees it set by this flow and not by an earlier
        // one.
        LoginActivity.wxMessageData.startWXopen = false;
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // The server ties the code it issues to the given openid, which decides which account the
        // bind meets.
        wx.getaccess_toke(WXEntryActivity.getCodeRequest(server.issueWxCode(openid)));
        waitUntil(() -> LoginActivity.wxMessageData.startWXopen);
        reload();
        // Runs the main-looper tasks that fall due within the next second, among them the delayed
        // toast with the server's answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> answer.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void click(int id) {
        root.findViewById(id).performClick();
        // Idling runs the tasks the click posted, so started activities and toasts can be checked
        // right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        // Each call takes the oldest started intent and removes it, and gives null when none is
        // left.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private List<String> texts() {
        // Idling first lets pending binding updates reach the views before their texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    private static List<View> views(View view, List<View> into) {
        into.add(view);
        // The ViewGroup check comes before the cast in the loop condition; views are listed parent
        // first, in depth-first order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }
}
