/*
 * Gson fills the fields from the JSON keys of the same names, keeping the snake_case. When a key
 * is missing, expires_in reads 0 and the strings read null.
 */
package com.qualara.gamebox.domain;

/**
 * WeChat's answer to code -> access_token.
 */
public class WXAccessResult {
    private String access_token;
    private int expires_in;
    private String openid;
    private String unionid;

    public String getAccess_token() {
        return access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }
}
