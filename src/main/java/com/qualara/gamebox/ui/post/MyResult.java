package com.qualara.gamebox.ui.post;

import com.qualara.gamebox.domain.UserInfo;

/**
 * The user center's profile: a is "1" on success, b the message, c the profile.
 */
public class MyResult {
    private UserInfo c;

    public UserInfo getC() {
        return c;
    }
}
