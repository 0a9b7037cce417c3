/*
 * Shows styled toasts through the ToastKit wrapper. Each show method cancels the current toast,
 * places the next one at the top with a 50 dp vertical offset, sets one of five layouts and shows
 * the message. Only the two success variants set the duration to short; the others leave the
 * duration unchanged. The alias methods at the end map call-site names onto these five variants.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;

import toast.ToastKit;

public class ToastHelper {

    // 成功提示
    public static void showSuccessToast(String message) {
        // The order is cancel, then duration, gravity and view, then show, so the message is
        // displayed with the settings made just before it.
        ToastKit.cancel();
        ToastKit.getToast().setDuration(Toast.LENGTH_SHORT);
        // The 50 dp offset is converted to px with the application context, so this works without
        // an Activity.
        ToastKit.setGravity(Gravity.TOP, 0, DimensionUtils.dpToPx(BaseApplication.getContext(), 50));
        // The layout resource sets the icon and style; the message text is passed separately to
        // show.
        ToastKit.setView(R.layout.toast_success);
        ToastKit.show(message);
    }

    // 错误提示
    public static void showFailToast(String message) {
        // Unlike showSuccessToast, no duration is set here.
        ToastKit.cancel();
        ToastKit.setGravity(Gravity.TOP, 0, DimensionUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastKit.setView(R.layout.toast_fail);
        ToastKit.show(message);
    }

    // loading提示
    public static void showLoadingToast(String message) {
        ToastKit.cancel();
        ToastKit.setGravity(Gravity.TOP, 0, DimensionUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastKit.setView(R.layout.toast_loading);
        ToastKit.show(message);
    }


    // 无图标成功提示
    public static void showPlainSuccessToast(String message) {
        ToastKit.cancel();
        ToastKit.getToast().setDuration(Toast.LENGTH_SHORT);
        ToastKit.setGravity(Gravity.TOP, 0, DimensionUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastKit.setView(R.layout.toast_no_icon_success);
        ToastKit.show(message);
    }

    // 无图标错误提示
    public static void showPlainFailToast(String message) {
        ToastKit.cancel();
        ToastKit.setGravity(Gravity.TOP, 0, DimensionUtils.dpToPx(BaseApplication.getContext(), 50));
        ToastKit.setView(R.layout.toast_no_icon_fail);
        ToastKit.show(message);
    }

    // 以下为调用处使用的别名
    public static void show(String message) {
        // The four neutral aliases, show, showMessage, showToast and showTip, all use the plain
        // success toast.
        showPlainSuccessToast(message);
    }

    public static void showMessage(String message) {
        showPlainSuccessToast(message);
    }

    public static void showToast(String message) {
        showPlainSuccessToast(message);
    }

    public static void showTip(String message) {
        showPlainSuccessToast(message);
    }

    public static void showSuccess(String message) {
        showSuccessToast(message);
    }

    public static void showError(String message) {
        // Errors use the fail toast with an icon.
        showFailToast(message);
    }

    public static void showWarning(String message) {
        // Warnings use the plain fail layout, which has no icon.
        showPlainFailToast(message);
    }
}
