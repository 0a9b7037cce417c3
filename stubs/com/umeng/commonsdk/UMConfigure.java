package com.umeng.commonsdk;

import android.content.Context;

/*
 * Stand-in for Umeng analytics set-up (com.umeng.commonsdk), which is not served.
 * It records nothing and sends nothing; no device id is ever issued.
 */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static boolean initialized;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    /** No Umeng service, so no UMID. */
    public static String getUMIDString(Context context) {
        return null;
    }
}
