/*
 * Holds fixed string identifiers for an app, its ad placements and an analytics channel, as public
 * compile-time constants other code reads directly.
 */
package demo;

public class Constants {

    public static final String APP_ID = "YOUR_APP_ID";

    public static final String SPLASH_ID = "YOUR_SPLASH_ID";//开屏

    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";//信息流

    public static final String AD_NATIVE_POSID = "";//自渲染信息流

    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";//Banner

    public static final String INTERSTITIAL_ID = "";//插屏

    public static final String REWARD_ID = "YOUR_REWARD_ID";//激励视频

    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    /**
     * Unlike the empty identifiers here, this value holds one space, so its length is one.
     */
    public static final String INTERSTITIAL_VIDEO = " ";//插屏视频
    public static final String UMENG_CODE = "";

    public static final String UMENG_CHANNEL = "vivo";//友盟渠道号
}
