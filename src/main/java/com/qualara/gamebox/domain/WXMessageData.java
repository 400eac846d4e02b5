/*
 * Plain holder for WeChat authorization results, read through LoginActivity.wxMessageData by
 * UserFragment when binding an account.
 */
package com.qualara.gamebox.domain;

public class WXMessageData {
    public boolean startWXopen = false;
    public String openid;
    public String unionid;
    public String access_token;
    public int expires_in;
    public String nickname;
    public String headImage;
}
