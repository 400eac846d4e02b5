package com.qualara.gamebox.network;

/**
 * Every address the app reaches, the WeChat OAuth ones included, built from the one base address
 * BASE. BASE is the system property "gamebox.server" when set, else the stand-in server on this
 * machine (stubs/server, default port 18080). The values are read when this class is first used,
 * so a test that moves the server sets the property before that.
 */
public class HttpUrl {
    public static final String BASE = System.getProperty("gamebox.server", "http://127.0.0.1:18080/");

    // WeChat OAuth (stand-in): WXEntryActivity replaces APPID, SECRET, CODE and ACCESS_TOKEN, OPENID
    public static final String GET_CODE_REQUEST = BASE + "sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code";
    public static final String GET_USER_INFO = BASE + "sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID";

    // accounts
    public static final String URL_LOGIN = BASE + "api/user/login";
    public static final String URL_REGISTER = BASE + "api/user/register";
    public static final String URL_SEND_CODE = BASE + "api/user/sendcode";
    public static final String URL_RESET_PWD = BASE + "api/user/resetpwd";
    public static final String URL_MY_INFO = BASE + "api/user/info";
    public static final String URL_WX_CHECK = BASE + "api/wx/check";
    public static final String URL_WX_LOGIN = BASE + "api/wx/login";
    public static final String URL_WX_BIND = BASE + "api/wx/bind";
    public static final String URL_WX_BIND_PHONE = BASE + "api/wx/bindphone";

    // game fragments
    public static final String URL_SP_MAX = BASE + "api/fragment/total";
    public static final String URL_SP_LIST = BASE + "api/fragment/list";
    public static final String URL_SP_EXCHANGE = BASE + "api/fragment/exchange";

    // home
    public static final String URL_COMMUNITY_SLIDE_URL = BASE + "api/home/slide";
    public static final String URL_HOME_TABLE_LIST = BASE + "api/home/list";

    // web pages
    public static final String URL_DAILY_ATTENDANCE = BASE + "sign";
    public static final String agreement_url = BASE + "agreement";
    public static final String privacy_url = BASE + "privacy";
}
