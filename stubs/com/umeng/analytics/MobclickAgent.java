package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/*
 * Stand-in for Umeng analytics events (com.umeng.analytics), which is not served. It records nothing.
 */
public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
