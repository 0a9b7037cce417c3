package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

import util.StringDecoder;

/**
 * Asks for runtime permissions and hands the answer to the asker's callback.
 */
public final class PermissionUtils {
    private static final SparseArray<PermissionCallback> pending = new SparseArray<>();
    private static WeakReference<Activity> attached = new WeakReference<>(null);

    private PermissionUtils() {
    }

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public static boolean hasPermissions(String[] permissions) {
        Activity activity = attached.get();
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        attach(activity);
        if (hasPermissions(permissions)) {
            callback.onGranted();
            return;
        }
        pending.put(requestCode, callback);
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = pending.get(requestCode);
        if (callback == null) {
            return;
        }
        pending.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public static void showSettingsDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(StringDecoder.decode("", ""))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
