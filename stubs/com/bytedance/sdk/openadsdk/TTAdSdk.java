package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served.
 * No ad is ever served: the SDK never becomes ready, init reports failure and every load
 * reports "no ad" through the caller's error callback. Only the members the app calls.
 */
public final class TTAdSdk {
    public static final int INIT_FAIL_CODE = 4000;

    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    /** The SDK is never ready: there is no ad service. */
    public static boolean isSdkReady() {
        return false;
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void init(Context context, TTAdConfig config, Callback callback) {
        start(callback);
    }

    /** Starting always fails, on the main thread as the SDK reports. */
    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.fail(INIT_FAIL_CODE, "ad sdk unavailable"));
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
