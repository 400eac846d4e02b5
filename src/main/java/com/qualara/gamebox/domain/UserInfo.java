/*
 * Holds the profile counters and a nested UinfoBean for data binding. Each setter except setAouth
 * stores its value and calls notifyPropertyChanged with the matching generated BR id, so bound
 * views re-read the getter. UserFragment replaces the whole object with the one parsed from the
 * profile response and copies the read flag across.
 */
package com.qualara.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qualara.gamebox.BR;

/**
 * Observable user data bound to the user screen. The counters are strings that default to "0", so
 * the layout shows zeros before any data loads.
 */
public class UserInfo extends BaseObservable {
    private String fans = "0";
    private String collect = "0";
    /**
     * Starts as an empty UinfoBean, so getUinfo() returns non-null until setUinfo(null) is called;
     * its own strings stay null until set.
     */
    private UinfoBean uinfo = new UinfoBean();
    private String iscollect = "0";
    private String getgood = "0";
    private String level = "0";
    private String exp = "0";
    private String gold = "0";
    /**
     * UserFragment treats "1" here as the WeChat account already being bound.
     */
    private String aouth = "0";

    private String money = "0";
    /**
     * Starts at -1 until a value is set.
     */
    private int supermemberlevel = -1;//是否超级会员判断
    /**
     * Defaults to true, so no unread marker shows until a MessageReadBean reports otherwise.
     */
    private boolean isRead=true;

    @Bindable
    public String getAouth() {
        return aouth;
    }

    public void setAouth(String aouth) {
        this.aouth = aouth;
    }

    @Bindable
    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
        // The BR id must name the same property as the @Bindable getter, or bound views will not
        // refresh.
        notifyPropertyChanged(BR.fans);
    }

    @Bindable
    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    @Bindable
    public UinfoBean getUinfo() {
        return uinfo;
    }

    public void setUinfo(UinfoBean uinfo) {
        this.uinfo = uinfo;
        notifyPropertyChanged(BR.uinfo);
    }

    @Bindable
    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
        notifyPropertyChanged(BR.iscollect);
    }

    @Bindable
    public String getGetgood() {
        return getgood;
    }

    public void setGetgood(String getgood) {
        this.getgood = getgood;
        notifyPropertyChanged(BR.getgood);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
        notifyPropertyChanged(BR.exp);
    }

    @Bindable
    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
    @Bindable
    public int getSupermemberlevel() {
        return supermemberlevel;
    }

    public void setSupermemberlevel(int supermemberlevel) {
        this.supermemberlevel = supermemberlevel;
        notifyPropertyChanged(BR.supermemberlevel);
    }
 /**
  * Data binding names the getter isRead() as property "read", so setRead notifies with BR.read.
  */
 @Bindable
    public boolean isRead() {
        return isRead;
    }
    //是否有未读消息
    public void setRead(boolean read) {
        isRead = read;
        notifyPropertyChanged(BR.read);
    }
    /**
     * Observable in its own right, so setting a single field refreshes bound views without
     * replacing uinfo; replacing the whole bean goes through setUinfo and BR.uinfo.
     */
    public static class UinfoBean extends BaseObservable {

        private String avatar;
        private String nicename;
        private String login2;
        private String login;

        @Bindable
        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
            notifyPropertyChanged(BR.avatar);
        }

        @Bindable
        public String getNicename() {
            return nicename;
        }

        public void setNicename(String nicename) {
            this.nicename = nicename;
            notifyPropertyChanged(BR.nicename);
        }

        @Bindable
        public String getLogin2() {
            return login2;
        }

        public void setLogin2(String login2) {
            this.login2 = login2;
            notifyPropertyChanged(BR.login2);
        }

        @Bindable
        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
            notifyPropertyChanged(BR.login);
        }
    }
}
