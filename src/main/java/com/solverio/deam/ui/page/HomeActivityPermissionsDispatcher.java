/*
 * Routes two guarded actions of HomeActivity, the city location lookup and the version update,
 * through a check-then-request permission flow. Each WithPermissionCheck method runs the action at
 * once when both permissions of its pair are held. Otherwise it either gives the activity a
 * PermissionRequest so it can show a rationale first, or asks the system directly under request
 * code 0 or 1. The activity must forward its permission result to onRequestPermissionsResult,
 * which matches the code and calls the action, a never-ask-again handler or a denied handler.
 */
package com.solverio.deam.ui.page;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeActivityPermissionsDispatcher {
    /**
     * The literal 0 passed to requestPermissions in this class must equal this code, or the result
     * would not reach the location case.
     */
    private static final int REQUEST_OBTAINCITYLOCATION = 0;

    private static final String[] PERMISSION_OBTAINCITYLOCATION = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Must stay different from the location code; the literal 1 used for the update request must
     * match it.
     */
    private static final int REQUEST_ONUPDATVERSION = 1;

    private static final String[] PERMISSION_ONUPDATVERSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private HomeActivityPermissionsDispatcher() {
    }

    static void obtainCityLocationWithPermissionCheck(HomeActivity target) {
        String[] PERMISSION_OBTAINCITYLOCATION = HomeActivityPermissionsDispatcher.PERMISSION_OBTAINCITYLOCATION;
        // hasSelfPermissions needs every permission in the pair, so holding only coarse location
        // still leads to a request.
        if(PermissionUtils.hasSelfPermissions( target, PERMISSION_OBTAINCITYLOCATION)) {
            target.obtainCityLocation();
        } else if(PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_OBTAINCITYLOCATION)) {
            target.obtainLocationCity(new HomeActivityObtainCityLocationPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_OBTAINCITYLOCATION, 0);
        }
    }

    static void onUpdatVersionWithPermissionCheck(HomeActivity target) {
        String[] PERMISSION_ONUPDATVERSION = HomeActivityPermissionsDispatcher.PERMISSION_ONUPDATVERSION;
        if(PermissionUtils.hasSelfPermissions( target, PERMISSION_ONUPDATVERSION)) {
            target.onUpdatVersion();
        } else if(PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONUPDATVERSION)) {
            target.showUpdatVersion(new HomeActivityOnUpdatVersionPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_ONUPDATVERSION, 1);
        }
    }

    /**
     * Expects the raw requestCode and grantResults from the activity callback; the permission
     * names are looked up again from the constants, not taken from the callback.
     */
    static void onRequestPermissionsResult(HomeActivity target, int requestCode, int[] grantResults) {
        switch(requestCode) {
            case REQUEST_OBTAINCITYLOCATION:
                // The action runs only when verifyPermissions accepts the results; a partial grant
                // takes one of the denial branches.
                if(PermissionUtils.verifyPermissions(grantResults)) {
                    target.obtainCityLocation();
                } else if(!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_OBTAINCITYLOCATION)) {
                    target.onLocationNeverAskAgain();
                } else {
                    target.onLocationDenied();
                }
                break;
            case REQUEST_ONUPDATVERSION:
                if(PermissionUtils.verifyPermissions(grantResults)) {
                    target.onUpdatVersion();
                } else if(!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONUPDATVERSION)) {
                    target.onUpdatVersionNeverAskAgain();
                } else {
                    target.onUpdatVersionDenied();
                }
                break;
            // Codes other than 0 and 1 are ignored, so other requests made by the activity pass
            // through untouched.
            default:
                break;
        }
    }

    /**
     * Handed to the activity while a rationale is shown; proceed repeats the location request and
     * cancel reports a denial.
     */
    private static final class HomeActivityObtainCityLocationPermissionRequest implements PermissionRequest {
        /**
         * A weak reference, so a pending rationale does not keep a destroyed activity reachable.
         */
        private final WeakReference<HomeActivity> weakTarget;

        private HomeActivityObtainCityLocationPermissionRequest(HomeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HomeActivity target = this.weakTarget.get();
            // If the activity has been collected, both proceed and cancel do nothing.
            if(target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, HomeActivityPermissionsDispatcher.PERMISSION_OBTAINCITYLOCATION, 0);
        }

        @Override
        public void cancel() {
            HomeActivity target = this.weakTarget.get();
            if(target == null) {
                return;
            }
            // Declining the rationale is reported as a plain denial, never as never-ask-again.
            target.onLocationDenied();
        }
    }

    /**
     * Same pattern as the location request, bound to the storage permissions and request code 1.
     */
    private static final class HomeActivityOnUpdatVersionPermissionRequest implements PermissionRequest {
        private final WeakReference<HomeActivity> weakTarget;

        private HomeActivityOnUpdatVersionPermissionRequest(HomeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HomeActivity target = this.weakTarget.get();
            if(target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, HomeActivityPermissionsDispatcher.PERMISSION_ONUPDATVERSION, 1);
        }

        @Override
        public void cancel() {
            HomeActivity target = this.weakTarget.get();
            if(target == null) {
                return;
            }
            target.onUpdatVersionDenied();
        }
    }
}
