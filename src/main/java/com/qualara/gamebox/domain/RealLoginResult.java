package com.qualara.gamebox.domain;

/**
 * Answer of a login (password, register, WeChat): a is "1" on success, b the message, c the user.
 */
public class RealLoginResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private String id;
        private String username;
        private String nicename;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getNicename() {
            return nicename;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
