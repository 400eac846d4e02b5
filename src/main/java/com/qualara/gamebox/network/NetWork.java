package com.qualara.gamebox.network;

import com.qualara.gamebox.ui.post.MyResult;
import com.qualara.gamebox.util.MyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests answered on the main thread through OkHttpClientManager.
 */
public class NetWork {
    private static final NetWork instance = new NetWork();

    public static NetWork getInstance() {
        return instance;
    }

    /** The profile of the logged-in user (MyApplication.id / username). */
    public void getMyInfo(OkHttpClientManager.ResultCallback<MyResult> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MyApplication.id);
        params.put("username", MyApplication.username);
        OkHttpClientManager.postAsyn(HttpUrl.URL_MY_INFO, callback, params);
    }
}
