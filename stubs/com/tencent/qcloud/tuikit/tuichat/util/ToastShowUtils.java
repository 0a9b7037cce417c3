package com.tencent.qcloud.tuikit.tuichat.util;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

/*
 * Stand-in for TUIKit's toast helper (com.tencent.qcloud.tuikit), which is not served:
 * shows the failure message as a short toast at the top of the screen.
 */
public final class ToastShowUtils {
    private ToastShowUtils() {
    }

    public static void SylteFailTOP(String message) {
        Application app = currentApplication();
        if (app == null) {
            return;
        }
        Toast toast = Toast.makeText(app, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.show();
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
