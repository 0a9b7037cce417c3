package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

/*
 * Stand-in for TUIKit's dimension helper (com.tencent.qcloud.tuikit), which is not served: dp to pixels.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
