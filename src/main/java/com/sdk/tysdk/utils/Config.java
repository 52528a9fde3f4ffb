/*
 * Holds fixed SDK build constants and picks one of two credential sets. The single ISDEBUG flag
 * drives all three private getters, so the exposed app ID, key and API base URL always come from
 * the same set, test or release.
 */
package com.sdk.tysdk.utils;

public final class Config {
    public static final String BLT = "BLT_202410211523";
    public static final String SDKVER = "v5.2.7";
    //服务器判断是测试环境还是正式环境
    public static final boolean ISDEBUG = false;

    //测试地址
    public static final String DEBUG_BASE_URL = "http://sdk3.platform.example/";

    //正式地址
    public static final String RELEASE_BASE_URL = "http://sdk3.platform-cn.example/";

    private static final String _TYY_BASE_APPID_TEST = "YOUR_TEST_APP_ID";
    private static final String _TYY_BASE_APPkey_TEST = "YOUR_TEST_APP_KEY";
    private static final String _TYY_BASE_URL_TEST = "http://api.platform-test.example";

    private static final String _TYY_BASE_APPID = "YOUR_APP_ID";
    private static final String _TYY_BASE_APPkey = "YOUR_APP_KEY";
    private static final String _TYY_BASE_URL = "http://api.platform.example";

    /**
     * These are computed once at class initialization; with ISDEBUG false, TYY_BASE_URL gets
     * _TYY_BASE_URL and the ID and key get their non-test values.
     */
    public static final String TYY_BASE_URL = getUrl();
    public static final String TYY_BASE_APPID = getAppID();
    public static final String TYY_BASE_APPkey = getAppKey();

    private static String getAppID() {
        return ISDEBUG ? _TYY_BASE_APPID_TEST : _TYY_BASE_APPID;
    }

    private static String getAppKey() {
        return ISDEBUG ? _TYY_BASE_APPkey_TEST : _TYY_BASE_APPkey;
    }


    private static String getUrl() {
        return ISDEBUG ? _TYY_BASE_URL_TEST : _TYY_BASE_URL;
    }
}
