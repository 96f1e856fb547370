package com.example.controlacceso;

public final class BuildConfig {
    public static final boolean DEBUG        = false;
    public static final String  APPLICATION_ID = "com.example.controlacceso";
    public static final String  BUILD_TYPE   = "release";
    public static final String  FLAVOR       = "dev";
    public static final String  API_BASE_URL = "api.test.service.example";
    public static final String  APK_USER     = "ca";
    public static final String  APK_PASS     = "<APK_PASS>";
    
    
    public static final boolean MODE_TESTING     = true;

    public static final String VERSION_NAME = "2.0.0";
    public static final int VERSION_CODE = 11;
}
