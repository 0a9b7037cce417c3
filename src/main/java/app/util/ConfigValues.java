package app.util;

import util.StringDecoder;

/**
 * The ad slots' code ids.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    public static String getSplashCodeId() {
        return StringDecoder.decode("", "");
    }

    public static String getFeedAdCodeId() {
        return StringDecoder.decode("", "");
    }

    public static String getFeedCodeId() {
        return StringDecoder.decode("", "");
    }

    public static String getRewardAdCodeId() {
        return StringDecoder.decode("", "");
    }

    public static String getRewardVideoCodeId() {
        return StringDecoder.decode("", "");
    }

    public static String getConfigValue2() {
        return StringDecoder.decode("", "");
    }

    public static String getConfigValue4() {
        return StringDecoder.decode("", "");
    }
}
