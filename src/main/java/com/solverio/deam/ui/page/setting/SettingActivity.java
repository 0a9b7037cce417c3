/*
 * Settings screen that opens account, web and contact pages, keeps a stored switch, logs out, and
 * checks for app updates. Three page actions first read a stored token and, when it is empty,
 * start one-key login, whose failure callback opens LoginActivity. An update check goes from
 * submitDownloadRequest through the view model's DownloadAppRequest to handleUpdateResponse; a
 * newer version triggers a storage permission request, and the PermissionsDispatcher methods then
 * show the update, a rationale or a route to system settings. Both initView and
 * getDataBindingConfig read viewModel, so initViewModel has to run first.
 */
package com.solverio.deam.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.DownData;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.ui.page.about.AboutUsActivity;
import com.solverio.deam.ui.page.account.AccountSecurityActivity;
import com.solverio.deam.ui.page.cancel.CancelActivity;
import com.solverio.deam.ui.page.contact.ContactInformationActivity;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.upgradeapp.UpdateFragment;

import app.login.OneKeyLoginManager;
import app.util.AppContext;
import app.util.PrefsStore;
import app.util.ToastHelper;

import binding.BindingConfig;

import app.settings.permission.SettingsPermissionHelper;

import repository.UserRepository;

import net.ApiResult;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

@permissions.dispatcher.RuntimePermissions
public class SettingActivity extends BaseActivity {

    /**
     * Null until initViewModel assigns it.
     */
    public SettingViewModel viewModel;

    /**
     * Builds an intent from a StringDecoder action and a URI made of a StringDecoder prefix plus
     * this app's package name, then starts it from the given context; used once storage permission
     * has been refused for good.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Assigned in initView; the click handler passes it to OneKeyLoginManager.login so that a
     * failed one-key login opens LoginActivity.
     */
    public OneKeyLoginManager.AuthResultListener loginCallback;

    /**
     * Clears the loading state first so it goes away on every path, then shows the server message
     * on failure and returns.
     */
    private void handleUpdateResponse(ApiResult res) {
        hideLoading();
        if (!res.getResponseStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(res.getResponseStatus().getMessage());
            return;
        }

        // The cast assumes a successful result holds a JsonElement; an element that is not an
        // object skips everything below without any toast.
        JsonElement json = (JsonElement) res.getResult();
        Gson gson = new Gson();
        if (json.isJsonObject()) {
            // The parsed data is also stored in downData, because checkUpdate reads it from there
            // after the permission flow finishes.
            DownData down_data = gson.fromJson(json.getAsJsonObject(), new DownDataTypeToken(this).getType());
            viewModel.downData.setValue(down_data);
            int version_code;
            // The baseline is the stored version code when one exists, otherwise the installed
            // version code.
            if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                version_code = PrefsStore.getDefault().getInt(StringDecoder.decode("", ""));
            } else {
                version_code = AppContext.getVersionCode(getApplication());
            }

            // An update is offered only when the server's code beats both the baseline and the
            // installed code; with stored 5, installed 4 and server 6 both checks pass, while
            // server 5 fails against 5 and shows the success toast instead.
            if (down_data.versionCode > version_code &&
                    down_data.versionCode > AppContext.getVersionCode(getApplication())) {
                // 申请外部读写权限
                SettingsPermissionHelper.requestSettingPermissions(this);
            } else {
                ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Hands the layout, the view model and a new SettingClickHandler to the base activity's
        // binding setup.
        return new BindingConfig(R.layout.activity_setting, 9, viewModel)
                .addBindingParam(8, new SettingClickHandler());
    }

    @Override
    public void initView() {
        // cacheSize is filled with the app's version name here, not with a cache figure.
        viewModel.cacheSize.setValue(AppContext.getVersionName(BaseApplication.getContext()));

        SwitchButton ivGoEyeCareSettings4 = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        // The switch starts on when no value has been saved; otherwise it shows the saved boolean.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
            ivGoEyeCareSettings4.setChecked(PrefsStore.getDefault().getBoolean(StringDecoder.decode("", "")));
        } else {
            ivGoEyeCareSettings4.setChecked(true);
        }

        ivGoEyeCareSettings4.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Each toggle writes the new state to preferences at once, so the next visit reads
                // it back above.
                PrefsStore.getDefault().putBoolean3(StringDecoder.decode("", ""), isChecked);
            }
        });

        // LiveData delivers only while the binding's lifecycle owner is active, so a response that
        // arrives after the screen is gone is not handled; each delivered one goes to
        // handleUpdateResponse.
        viewModel.downloadRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                response -> {
                    handleUpdateResponse(response);
                });

        // Only failure does anything: it opens the full LoginActivity with no transition
        // animation.
        loginCallback = new OneKeyLoginManager.AuthResultListener() {

            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    /**
     * Click targets bound in getDataBindingConfig; as an inner class it calls the activity's
     * startActivity, finish and fields directly.
     */
    public class SettingClickHandler {
        public void openAboutUs() {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }


        /**
         * Opens account security only when a non-empty token is stored; otherwise it starts
         * one-key login with loginCallback. openCancelAccount and openContactInfo below use the
         * same gate.
         */
        public void openAccountSecurity() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                OneKeyLoginManager.getInstance().login(SettingActivity.this,
                        SettingActivity.this.loginCallback);
            }
        }

        public void openCancelAccount() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                OneKeyLoginManager.getInstance().login(SettingActivity.this,
                        SettingActivity.this.loginCallback);
            }
        }

        public void openContactInfo() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                OneKeyLoginManager.getInstance().login(SettingActivity.this,
                        SettingActivity.this.loginCallback);
            }
        }


        /**
         * Goes on only with a stored, non-empty user id; otherwise it shows a failure toast.
         */
        public void confirmLogout() {
            String userId = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (userId != null && userId.length() != 0) {
                n3.e_2.b1(SettingActivity.this,
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                        .v0(new m3.d_2().h(Gravity.CENTER))
                        .G0(new l3.c_2() {
                            @Override
                            public boolean a(com.kongzue.dialog.util.a_2 baseDialog, View v) {
                                // The callback passed to G0 starts the IM logout without waiting
                                // for it, then removes two stored entries, so they are cleared
                                // even if that logout fails.
                                logoutIm();

                                PrefsStore.getDefault().remove3(StringDecoder.decode("", ""));
                                PrefsStore.getDefault().remove3(StringDecoder.decode("", ""));

                                // Closing waits for the repository to emit: an EventBean is then
                                // posted to EventBus subscribers and only after that does the
                                // screen finish.
                                UserRepository.with(SettingActivity.this).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Throwable {
                                        // 发送通知
                                        EventBean eb = new EventBean();
                                        eb.typeString = StringDecoder.decode("", "");
                                        EventBus.getDefault().post(eb);

                                        // finish 当前界面
                                        finish();
                                    }
                                });

                                return false;
                            }
                        });
            } else {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
            }
        }

        /**
         * Sends the update request with an empty parameter map; its result comes back through the
         * observer set in initView.
         */
        public void submitDownloadRequest() {
            HashMap params = new HashMap<>();
            getViewModel(SettingActivity.this).downloadRequest.requestWithMap(params);
        }

        /**
         * Opens AgentWebView with two string extras and no transition override, so the default
         * animation plays; the next three methods build their intents the same way with other
         * extras.
         */
        public void openUserAgreement() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle data = new Bundle();
            data.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            data.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(data);
            startActivity(intent);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle data = new Bundle();
            data.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            data.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(data);
            startActivity(intent);
        }

        public void openThirdPartyList() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle data = new Bundle();
            data.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            data.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(data);
            startActivity(intent);
        }

        public void openChildProtection() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle data = new Bundle();
            data.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            data.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(data);
            startActivity(intent);
        }

        public void finishActivity() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The super call runs first; the grant results then go to SettingsPermissionHelper to
        // complete the storage request started in handleUpdateResponse.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SettingsPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Runs once storage access is granted; it does nothing while downData is still null, and the
     * version label is a StringDecoder prefix plus the version string.
     */
    @permissions.dispatcher.NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void checkUpdate() {
        DownData down_data = viewModel.downData.getValue();
        if (down_data != null) {
            UpdateFragment.showUpdate(this,
                    down_data.versionCode,
                    down_data.isForceUpdate,
                    down_data.apkUrl,
                    StringDecoder.decode("", "") + down_data.version,
                    down_data.description,
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Called after the user has chosen never to be asked again, when the system prompt can no
     * longer appear; the G0 callback opens the app's system settings page instead.
     */
    @permissions.dispatcher.OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showGoSettingsDialog() {
        n3.e_2.b1(this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                .v0(new m3.d_2().h(Gravity.CENTER))
                .G0(new l3.c_2() {
                    @Override
                    public boolean a(com.kongzue.dialog.util.a_2 baseDialog, View v) {
                        openAppSettings(SettingActivity.this);
                        return false;
                    }
                });
    }

    /**
     * Receives the pending request before the system prompt; the E0 callback cancels it and the G0
     * callback proceeds, and the request finishes only when one of them is called.
     */
    @permissions.dispatcher.OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationaleDialog(final permissions.dispatcher.PermissionRequest request) {
        n3.e_2.b1(this,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                .v0(new m3.d_2().h(Gravity.CENTER))
                .E0(new l3.c_2() {
                    @Override
                    public boolean a(com.kongzue.dialog.util.a_2 baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .G0(new l3.c_2() {
                    @Override
                    public boolean a(com.kongzue.dialog.util.a_2 baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    /**
     * Static forwarders that give code holding an activity reference its callback, view model, IM
     * logout and settings launcher; submitDownloadRequest uses getViewModel.
     */
    public static OneKeyLoginManager.AuthResultListener getLoginCallback(SettingActivity activity) {
        return activity.loginCallback;
    }

    public static SettingViewModel getViewModel(SettingActivity activity) {
        return activity.viewModel;
    }

    public static void callLogoutIm(SettingActivity activity) {
        activity.logoutIm();
    }

    public static void launchAppSettings(Context context) {
        openAppSettings(context);
    }

    /**
     * Runs when storage permission is denied; the body is empty, so the update dialog is simply
     * not shown.
     */
    @permissions.dispatcher.OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStorageGranted() {
    }

    /**
     * Both callbacks are empty, so neither success nor an error code is reported, and the caller
     * carries on at once.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }
}
