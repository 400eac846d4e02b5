/*
 * Read-only access to the fields Gson copies by name from the user-info JSON. Any key the answer
 * lacks leaves its getter returning null.
 */
package com.qualara.gamebox.domain;

/**
 * WeChat's user info for an access token.
 */
public class WXUserInfoResult {
    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
