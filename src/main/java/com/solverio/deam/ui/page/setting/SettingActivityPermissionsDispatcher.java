package com.solverio.deam.ui.page.setting;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SettingActivityPermissionsDispatcher {
    /**
     * The code 0 is repeated as a literal in requestPermissions below. It must stay equal to this
     * constant, or the result switch will not match it.
     */
    private static final int REQUEST_CHECKUPDATE = 0;

    private static final String[] PERMISSION_CHECKUPDATE = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private SettingActivityPermissionsDispatcher() {
    }

    static void checkUpdateWithCheck(SettingActivity target) {
        String[] PERMISSION_CHECKUPDATE = SettingActivityPermissionsDispatcher.PERMISSION_CHECKUPDATE;
        if(PermissionUtils.hasSelfPermissions( target, PERMISSION_CHECKUPDATE)) {
            target.checkUpdate();
        } else if(PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHECKUPDATE)) {
            target.showRationaleDialog(new SettingActivityCheckUpdatePermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CHECKUPDATE, 0);
        }
    }

    /**
     * The activity forwards its permission result here. After a denial, a false rationale flag
     * means the user chose "never ask again". Unknown codes are ignored.
     */
    static void onRequestPermissionsResult(SettingActivity target, int requestCode, int[] grantResults) {
        switch(requestCode) {
            case REQUEST_CHECKUPDATE:
                if(PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkUpdate();
                } else if(!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHECKUPDATE)) {
                    target.showGoSettingsDialog();
                } else {
                    target.onStorageGranted();
                }
                break;
            default:
                break;
        }
    }

    private static final class SettingActivityCheckUpdatePermissionRequest implements PermissionRequest {
        private final WeakReference<SettingActivity> weakTarget;

        private SettingActivityCheckUpdatePermissionRequest(SettingActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SettingActivity target = this.weakTarget.get();
            if(target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, SettingActivityPermissionsDispatcher.PERMISSION_CHECKUPDATE, 0);
        }

        @Override
        public void cancel() {
            SettingActivity target = this.weakTarget.get();
            if(target == null) {
                return;
            }
            target.onStorageGranted();
        }
    }
}
