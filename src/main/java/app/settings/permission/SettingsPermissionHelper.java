/*
 * Runs the runtime permission flow for the settings activity and sends every outcome back to it.
 * requestSettingPermissions either calls checkUpdate at once, hands a SettingsPermissionRequest to
 * the activity's rationale dialog, or asks the system directly. The dialog then calls proceed or
 * cancel on that request object. The system's answer must be passed on to
 * onRequestPermissionsResult, which matches permissionRequestCode and then calls checkUpdate,
 * showGoSettingsDialog or onStorageGranted.
 */
package app.settings.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import util.StringDecoder;

import com.solverio.deam.ui.page.setting.SettingActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * 设置页权限请求助手类
 */
public final class SettingsPermissionHelper {

    /** 权限请求码 */
    public static final int permissionRequestCode = 2;
    /** 需要请求的权限数组 */
    public static final String[] permissions=new String[]{
    		StringDecoder.decode("",""),
    		StringDecoder.decode("","")
    		
    };
    /**
     * 权限请求结果回调
     * @param target 请求权限的目标页面
     * @param requestCode 请求码
     * @param grantResults 授权结果数组
     */
    public static void onRequestPermissionsResult(@NonNull SettingActivity target, int requestCode, int[] grantResults) {
        // Results carrying another request code belong to other requests from the same activity
        // and fall through untouched.
        if (requestCode != permissionRequestCode) { // 检查请求码是否对应
            return; // 不是目标请求码则不处理
        }
        // The grant check runs before the rationale check, so a granted result never reaches the
        // dialog branches below.
        if (PermissionUtils.verifyPermissions(grantResults)) { // 判断权限是否被授予
            // 权限被授予 → 开始检查更新
            target.checkUpdate(); // 执行检查更新操作
            return; // 直接返回
        }
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) { // 如果无需再次提示
            // 权限被拒绝且不需要再次提示 → 引导用户去设置页开启
            target.showGoSettingsDialog(); // 显示前往设置的提示
            return; // 直接返回
        }
        target.onStorageGranted(); // 权限被拒绝但仍可再次提示
    }

    /**
     * 请求权限实现类
     */
    public static final class SettingsPermissionRequest implements PermissionRequest {

        /**
         * The weak reference keeps a pending dialog request from holding a destroyed activity in
         * memory; once it is cleared, both proceed and cancel do nothing.
         */
        public final WeakReference<SettingActivity> activityRef;

        public SettingsPermissionRequest(@NonNull SettingActivity target) {
            activityRef = new WeakReference<>(target); // 使用弱引用持有Activity
        }

        @Override
        public void proceed() {
            SettingActivity target = activityRef.get(); // 获取Activity引用
            if (target == null) {
                return; // Activity已被销毁则直接返回
            }
            // Reusing permissionRequestCode routes the system's answer back through
            // onRequestPermissionsResult, which ignores any other code.
            ActivityCompat.requestPermissions(target, getPermissions(), permissionRequestCode); // 执行权限请求
        }

        @Override
        public void cancel() {
            SettingActivity target = activityRef.get(); // 获取Activity引用
            if (target == null) {
                return; // Activity已被销毁则直接返回
            }
            target.onStorageGranted(); // 用户取消时的处理
        }
    }

    /**
     * 请求设置页权限：已授权则直接检查更新，需要解释时展示解释弹窗，否则直接请求权限
     * @param target 请求权限的目标页面
     */
    public static void requestSettingPermissions(@NonNull SettingActivity target) {
        String[] permissions = getPermissions(); // 获取需要请求的权限列表
        // An existing grant ends the flow here, so neither a dialog nor a system prompt appears.
        if (PermissionUtils.hasSelfPermissions(target, permissions)) { // 判断是否已经拥有权限
            // 已有权限 → 直接开始检查更新
            target.checkUpdate(); // 执行检查更新操作
            return; // 直接返回
        }
        // The dialog receives a request object rather than triggering the request itself, so the
        // user's choice picks between proceed and cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) { // 如果需要向用户解释权限用途
            // 需要用户解释 → 展示自定义弹窗
            target.showRationaleDialog(new SettingsPermissionRequest(target)); // 展示解释弹窗
            return; // 直接返回
        }
        // 直接请求权限
        ActivityCompat.requestPermissions(target, permissions, permissionRequestCode); // 发起权限请求
    }

    /**
     * Returns the static array itself, so the request, the rationale check and the grant check all
     * use the same list.
     */
    public static String[] getPermissions() {
        return permissions; // 返回需要请求的权限列表
    }
}
