package app.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * What the requests report of the device.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String buildDeviceInfo(Context context) {
        return Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE + " " + getAndroidId(context);
    }
}
