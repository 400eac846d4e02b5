package com.qualara.gamebox;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.qualara.gamebox";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 42;
    public static final String VERSION_NAME = "4.2";
}
