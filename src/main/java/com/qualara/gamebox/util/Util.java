/*
 * Static helpers for starting screens with the extras they read, building the sign-in URL from the
 * current user, and keeping a login in the "login" preferences file that MyApplication.onCreate
 * reads back. keepLogin is the whole login path. It first refreshes the account's row in
 * UserLoginInfoDao. It then sets MyApplication's static fields. Finally it stores those fields and
 * the password through saveLogin and savePwd.
 */
package com.qualara.gamebox.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayout;
import com.qualara.gamebox.db.UserLoginInfoDao;
import com.qualara.gamebox.domain.RealLoginResult;
import com.qualara.gamebox.network.HttpUrl;
import com.qualara.gamebox.ui.GameDetailActivity;
import com.qualara.gamebox.ui.LoginActivity;
import com.qualara.gamebox.ui.WebActivity;

import java.util.List;

public class Util {
    /**
     * Preferences file of the saved login.
     */
    public static final String LOGIN = "login";

    public static void skip(Context context, Class<? extends Activity> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Opens cls when logged in, the login screen otherwise.
     */
    public static void skipWithLogin(Context context, Class<? extends Activity> cls) {
        // MyApplication.isLogined is read at call time, so the check follows keepLogin or the
        // state restored at start.
        skip(context, MyApplication.isLogined ? cls : LoginActivity.class);
    }

    public static void skipGame(Context context, String id, boolean isH5) {
        Intent intent = new Intent(context, GameDetailActivity.class);
        intent.putExtra("gid", id);
        intent.putExtra("isH5", isH5);
        context.startActivity(intent);
    }

    public static void openWeb(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Opens a page of the app's own: 1 is the daily sign-in page.
     */
    public static void openWebTwo(Context context, String title, int type) {
        // Any type other than 1 opens nothing.
        if (type == 1) {
            // With username player01 and appId 1, this gives
            // URL_DAILY_ATTENDANCE?username=player01&appid=1, as the home feed test checks.
            openWeb(context, title, HttpUrl.URL_DAILY_ATTENDANCE + "?username=" + MyApplication.username
                    + "&appid=" + MyApplication.appId);
        }
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The login flag is stored as a string; MyApplication.onCreate treats only "1" as logged in.
     */
    public static void saveLogin(Context context, String isLogined, String id, String username, String role, String headimgurl) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE).edit()
                .putString("isLogined", isLogined)
                .putString("id", id)
                .putString("username", username)
                .putString("role", role)
                .putString("headimgurl", headimgurl)
                .apply();
    }

    /**
     * Keeps an account that has just logged in, as LoginActivity does: its row in UserLoginInfoDao
     * (an earlier row of that name replaced), MyApplication, the saved login and the saved password
     * (null where none was typed).
     */
    public static void keepLogin(Context context, RealLoginResult.CBean user, String password) {
        UserLoginInfoDao dao = UserLoginInfoDao.getInstance(context);
        // An existing row for this username is removed before saving, so the newly given password
        // takes its place.
        if (dao.findUserLoginInfoByName(user.getUsername())) {
            dao.deleteUserLoginByName(user.getUsername());
        }
        dao.saveUserLoginInfo(user.getUsername(), password);
        MyApplication.username = user.getUsername();
        MyApplication.id = user.getId();
        MyApplication.isLogined = true;
        MyApplication.role = user.getNicename();
        MyApplication.headimgurl = user.getAvatar();
        // saveLogin runs after the fields are set, so it stores exactly the values MyApplication
        // now holds.
        saveLogin(context, "1", MyApplication.id, MyApplication.username, MyApplication.role, MyApplication.headimgurl);
        savePwd(context, password);
    }

    public static void savePwd(Context context, String password) {
        context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE).edit().putString("password", password).apply();
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, and adding 0.5 makes it 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Gives the tabs their titles, in order.
     */
    public static void initWancmsTab(TabLayout tabLayout, List<String> titles) {
        // The loop stops at the shorter of the tab count and the title list, so extra titles or
        // extra tabs are left alone.
        for (int i = 0; i < tabLayout.getTabCount() && i < titles.size(); i++) {
            tabLayout.getTabAt(i).setText(titles.get(i));
        }
    }
}
