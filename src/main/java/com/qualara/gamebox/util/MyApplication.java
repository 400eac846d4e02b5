/*
 * The static fields hold the current user for the whole process. Util.keepLogin fills them at
 * login, onCreate refills them from preferences at each start, and setUserData later refreshes
 * only the nickname and avatar.
 */
package com.qualara.gamebox.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.qualara.gamebox.domain.UserInfo;

/**
 * Holds the logged-in user for every screen, restored at start from what Util.saveLogin stored.
 */
public class MyApplication extends Application {
    public static Context context;
    public static String username = "";
    public static String id = "";
    public static boolean isLogined = false;
    public static String role = "";
    public static String headimgurl = "";
    public static String appkey = "YOUR_APP_KEY";
    public static String appId = "1";

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        SharedPreferences sp = getSharedPreferences(Util.LOGIN, MODE_PRIVATE);
        // Only the exact string "1" counts as logged in; a missing key reads as empty, and every
        // user field then keeps its empty default.
        isLogined = "1".equals(sp.getString("isLogined", ""));
        if (isLogined) {
            id = sp.getString("id", "");
            username = sp.getString("username", "");
            role = sp.getString("role", "");
            headimgurl = sp.getString("headimgurl", "");
        }
    }

    public static Context getContext() {
        return context;
    }

    public static void setUserData(UserInfo.UinfoBean uinfo) {
        // role holds the nickname, the same way Util.keepLogin fills it from getNicename.
        role = uinfo.getNicename();
        headimgurl = uinfo.getAvatar();
    }
}
