/*
 * Gives the app's data-binding variable names int ids from 0 to 31. The binding implementations in
 * the databinding package read data from here, both to recognise their one variable in setVariable
 * and to announce its change through notifyPropertyChanged.
 */
package com.qualara.gamebox;

/**
 * Holds the same ids as com.chad.library.BR.
 */
public class BR {
    public static final int _all = 0;
    public static final int aouth = 1;
    public static final int avatar = 2;
    public static final int clickListener = 3;
    public static final int collect = 4;
    /**
     * setVariable in the binding classes compares the incoming id with this value: 5 goes to
     * setData, and any other id returns false.
     */
    public static final int data = 5;
    public static final int exp = 6;
    public static final int fans = 7;
    public static final int game = 8;
    public static final int gameList = 9;
    public static final int gameName = 10;
    public static final int getgood = 11;
    public static final int gold = 12;
    public static final int good = 13;
    public static final int height = 14;
    public static final int isH5 = 15;
    public static final int isHot = 16;
    public static final int is_good = 17;
    public static final int iscollect = 18;
    public static final int isgood = 19;
    public static final int level = 20;
    public static final int listener = 21;
    public static final int login = 22;
    public static final int login2 = 23;
    public static final int money = 24;
    public static final int nicename = 25;
    public static final int read = 26;
    public static final int supermemberlevel = 27;
    public static final int text = 28;
    public static final int uinfo = 29;
    public static final int url = 30;
    public static final int width = 31;
}
