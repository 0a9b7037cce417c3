package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import util.StringDecoder;

/**
 * The channel the app was packaged for, from the manifest's meta-data.
 */
public final class MetaDataReader {
    private MetaDataReader() {
    }

    public static String getMetaDataString(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData.getString(StringDecoder.decode("", ""));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always found
        }
        return null;
    }

    public static String readChannel(Context context) {
        return getMetaDataString(context);
    }
}
