/*
 * Each public call builds a form with params and posts it, or GETs a WeChat URL, through
 * OkHttpClientManager's blocking methods. The body is parsed into the result class with one shared
 * Gson, except getSPMax and sumbitspEx, which return the raw text. The private helpers catch every
 * exception, print it and return null, so an HTTP error, a network failure and a JSON mismatch all
 * look the same to the caller. Calls made for the logged-in user read MyApplication.id and
 * username at the moment of the call.
 */
package com.qualara.gamebox.network;

import android.content.Context;

import com.google.gson.Gson;
import com.qualara.gamebox.domain.ABCResult;
import com.qualara.gamebox.domain.RealLoginResult;
import com.qualara.gamebox.domain.SpCoinListResult;
import com.qualara.gamebox.domain.WXAccessResult;
import com.qualara.gamebox.domain.WXMessageData;
import com.qualara.gamebox.domain.WXUserInfoResult;
import com.qualara.gamebox.util.MyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Blocking requests, made inside AsyncTask.doInBackground. A failed call returns null.
 */
public class GetDataImpl {
    private static final GetDataImpl instance = new GetDataImpl();
    private final Gson gson = new Gson();

    /**
     * The context is ignored; every caller gets the same eagerly built instance.
     */
    public static GetDataImpl getInstance(Context context) {
        return instance;
    }

    /**
     * Reads the arguments as key/value pairs: params("phone", p) gives {phone=p}. An odd count
     * throws ArrayIndexOutOfBoundsException, outside the helpers' try blocks. A repeated key keeps
     * its last value. Null values pass through, and formRequest turns them into empty strings.
     */
    private static Map<String, String> params(String... keysAndValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    private String post(String url, Map<String, String> params) {
        try {
            return OkHttpClientManager.post(url, params);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Gson returns null for an empty body and throws on malformed JSON, which the catch also turns
     * into null. Valid JSON of a different shape yields an object with default fields.
     */
    private <T> T post(String url, Map<String, String> params, Class<T> type) {
        try {
            return gson.fromJson(OkHttpClientManager.post(url, params), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private <T> T get(String url, Class<T> type) {
        try {
            return gson.fromJson(OkHttpClientManager.get(url), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public RealLoginResult requestLoginUrl(String username, String password, String agentId) {
        return post(HttpUrl.URL_LOGIN, params("username", username, "password", password, "agent", agentId), RealLoginResult.class);
    }

    public RealLoginResult register(String username, String password, String agentId) {
        return post(HttpUrl.URL_REGISTER, params("username", username, "password", password, "agent", agentId), RealLoginResult.class);
    }

    /** Asks the server to send a verification code to the phone. */
    public ABCResult sendCode(String phone) {
        return post(HttpUrl.URL_SEND_CODE, params("phone", phone), ABCResult.class);
    }

    public ABCResult resetPassword(String phone, String code, String password) {
        return post(HttpUrl.URL_RESET_PWD, params("phone", phone, "code", code, "password", password), ABCResult.class);
    }

    public RealLoginResult WxLOGIN(WXMessageData data, String agentId) {
        return post(HttpUrl.URL_WX_LOGIN, params("unionid", data.unionid, "openid", data.openid,
                "nickname", data.nickname, "headimgurl", data.headImage, "agent", agentId), RealLoginResult.class);
    }

    /** a == "1" when the WeChat account is bound to a game box account. */
    public ABCResult CheackWxLogin(String unionid) {
        return post(HttpUrl.URL_WX_CHECK, params("unionid", unionid), ABCResult.class);
    }

    /** Binds the WeChat account to the logged-in user. */
    public ABCResult WxBind(WXMessageData data, String agentId) {
        // uid and username are read from MyApplication at call time, so they hold whatever a login
        // last set. If they are null, they are posted as empty strings.
        return post(HttpUrl.URL_WX_BIND, params("uid", MyApplication.id, "username", MyApplication.username,
                "unionid", data.unionid, "openid", data.openid, "nickname", data.nickname,
                "headimgurl", data.headImage, "agent", agentId), ABCResult.class);
    }

    /** Binds the WeChat account to the phone's account (made if the phone has none) and logs it in. */
    public RealLoginResult WxBindPhone(String unionid, String nickname, String headimgurl, String phone, String code, String agentId) {
        return post(HttpUrl.URL_WX_BIND_PHONE, params("unionid", unionid, "nickname", nickname, "headimgurl", headimgurl,
                "phone", phone, "code", code, "agent", agentId), RealLoginResult.class);
    }

    /** {"a":"1","c":total fragments} as text. */
    public String getSPMax() {
        return post(HttpUrl.URL_SP_MAX, params("uid", MyApplication.id));
    }

    public SpCoinListResult getSPList() {
        return post(HttpUrl.URL_SP_LIST, params("uid", MyApplication.id), SpCoinListResult.class);
    }

    /** Exchanges `fragments` fragments of the game for coins; the answer as text, a == 1 on success. */
    public String sumbitspEx(int gameid, int fragments) {
        // Both numbers are sent as decimal strings: gameid 12 and fragments 5 post gameid=12 and
        // number=5.
        return post(HttpUrl.URL_SP_EXCHANGE, params("uid", MyApplication.id, "gameid", String.valueOf(gameid),
                "number", String.valueOf(fragments)));
    }

    /**
     * The url is fetched exactly as given, so its placeholders must already be replaced.
     */
    public WXAccessResult getaccess(String url) {
        return get(url, WXAccessResult.class);
    }

    public WXUserInfoResult getuserinfo(String url) {
        return get(url, WXUserInfoResult.class);
    }
}
