/*
 * Wraps one PhoneNumberAuthHelper for one-tap phone number login, plus a loading dialog kept
 * across calls. init must run before get. The constructor registers the token callbacks, starts a
 * pre-login and replaces any registered auth page layouts with a custom one. getLoginToken stores
 * the caller's listener and opens the auth page when a SIM is present. A token result with code
 * 600000 is packed with device and app details into JSON and passed to
 * HomeActivity.oneTouchRequest, while token failures, exceptions and the other-login button fall
 * back to the listener's onLogin.
 */
package com.solverio.deam.ui.page.community;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.google.gson.JsonObject;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.ui.page.HomeActivity;
import com.solverio.deam.view.widget.LoadingDialog;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.SimUtils;

import java.lang.ref.WeakReference;

public class AliyunAuthSingleton {
    public final GetUserInfor getUserInfor = new GetUserInfor();
    private LoadingDialog loadingDialog;
    /**
     * Records the activity the current dialog was built for, so showLoading can tell whether a
     * later call passes the same activity.
     */
    private WeakReference<Activity> loadingActivity;
    /**
     * volatile so the double-checked locking in init publishes a fully built instance.
     */
    private static volatile AliyunAuthSingleton instance;
    private PhoneNumberAuthHelper authHelper;
    /**
     * A single slot read by every token callback and by the other-login button; each getLoginToken
     * call replaces it.
     */
    private AuthResultLoginListener authResultLoginListener;

    private AliyunAuthSingleton(Context context) {
        // The application context is passed, so the helper created here does not refer to the
        // activity that called init.
        this.authHelper = PhoneNumberAuthHelper.getInstance(context.getApplicationContext(), new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.e("唤起授权", "唤起授权页成功1：");
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Only code 600000 sends a request; any other code is only logged, and the
                    // listener is not called.
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.e("唤起授权", "获取token成功：");
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("accessToken", tokenRet.getToken());
                        jsonObject.addProperty("deviceInfo", DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
                        jsonObject.addProperty("appName", AppContext.getAppLabel(BaseApplication.getContext()));
                        jsonObject.addProperty("channel", MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                        // Uses the saved city when the key exists, otherwise a fixed default name.
                        jsonObject.addProperty("cityName", PrefsStore.getDefault().contains("city") ? PrefsStore.getDefault().getString("city") : "全国");
                        jsonObject.addProperty("packageName", AppContext.getPackageName(BaseApplication.getContext()));
                        jsonObject.addProperty("version", AppContext.getVersionName(BaseApplication.getContext()));
                        HomeActivity.oneTouchRequest.requestParamsNoLiveURL(jsonObject);
                    } else {
                        Log.e("唤起授权", "获取token成功：" + tokenRet.getMsg());
                    }
                } catch (Exception e) {
                    Log.e("唤起授权", "获取token失败Exception：" + e.getMessage());
                    e.printStackTrace();
                    if (authResultLoginListener != null) {
                        authResultLoginListener.onLogin();
                    }
                }
            }

            @Override
            public void onTokenFailed(String error) {
                Log.e("唤起授权", "获取token失败：" + error);
                // With no listener set, a failure is only logged and the auth page is left open;
                // get() works here because the instance is already assigned by the time a token is
                // requested.
                if (authResultLoginListener != null) {
                    get().quitLoginPage();
                    authResultLoginListener.onLogin();
                }
            }
        });
        if (authHelper != null) {
            // Starts a pre-login with a timeout of 30; its results are only logged and do not
            // affect later getLoginToken calls.
            authHelper.accelerateLoginPage(30, new PreLoginResultListener() {
                @Override
                public void onTokenSuccess(String s) {// 预登陆成功
                    Log.e("============ss=======>", "PreLoginResultListener=================>");
                }

                @Override
                public void onTokenFailed(String s, String s1) {
                    Log.e("============ss=======>", s + "PreLoginResultListener=========ss========>" + s1);
                }
            });
            // Clears any layouts and views registered earlier before adding the custom page, so
            // registrations do not pile up on the shared helper.
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();
            authHelper.removePrivacyAuthRegisterViewConfig();
            authHelper.removePrivacyRegisterXmlConfig();
            AuthRegisterXmlConfig custom = new AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {
                            // The back button only closes the page; the listener is not told.
                            findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (authHelper != null) {
                                        authHelper.quitLoginPage();
                                    }
                                }
                            });
                            // The other-login button calls the listener before closing the page,
                            // so the caller can switch to its own login flow.
                            findViewById(R.id.llOtherLogin).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (authResultLoginListener != null) {
                                        authResultLoginListener.onLogin();
                                    }
                                    if (authHelper != null) {
                                        authHelper.quitLoginPage();
                                    }
                                }
                            });
                        }
                    }).build();
            authHelper.addAuthRegisterXmlConfig(custom);
            AuthUIConfig.Builder builder = new AuthUIConfig.Builder();
            builder.setAppPrivacyColor(Color.GRAY, Color.parseColor("#002E00"))
                    .setNavHidden(true)
                    .setLogoHidden(true)
                    .setSloganHidden(true)
                    .setSwitchAccHidden(true);
            authHelper.setAuthUIConfig(builder.create());
            // Clicks on the SDK's own controls are only logged.
            authHelper.setUIClickListener(new AuthUIControlClickListener() {
                @Override
                public void onClick(String code, Context context, String jsonStr) {
                    Log.e("==========。", code + "=====authHelper=====>" + jsonStr);
                }
            });
        }
    }

    public interface AuthResultLoginListener {
        public void onLogin();
    }

    /**
     * Only the first call builds the instance; later calls, whatever context they pass, change
     * nothing.
     */
    public static void init(Context context) {
        if (instance == null) {
            synchronized (AliyunAuthSingleton.class) {
                if (instance == null) {
                    instance = new AliyunAuthSingleton(context);
                }
            }
        }
    }

    /**
     * Throws IllegalStateException instead of returning null when init has not run.
     */
    public static AliyunAuthSingleton get() {
        if (instance == null) {
            throw new IllegalStateException("Call init() first");
        }
        return instance;
    }

    /**
     * The dialog is reused while the same activity is passed, built again for a different
     * activity, and released when it is dismissed.
     */
    public void showLoading(Activity activity, String loadingMessage) {
        // owner is null when no dialog exists or its activity was collected, which forces a
        // rebuild below. For example, show(A) then show(A) reuses one dialog, while show(A) then
        // show(B) builds a new one for B.
        Activity owner = loadingActivity != null ? loadingActivity.get() : null;
        if (loadingDialog == null || owner != activity) {
            // The old dialog is dismissed only while its activity is still alive and not
            // finishing, so no dismiss is sent to a window that is going away.
            if (loadingDialog != null && loadingDialog.isShowing() && owner != null && !owner.isFinishing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = new WeakReference<>(activity);
        }
        loadingDialog.setMessage(loadingMessage);
        // A repeated call while the dialog is showing only changes the message.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Both fields are cleared, so the next showLoading builds a new dialog even for the
            // same activity.
            loadingDialog = null;
            loadingActivity = null;
        }
    }

    //关闭授权页
    public void quitLoginPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    /**
     * Turns the SDK logger on or off and passes secretInfo to the helper; does nothing when the
     * helper is null.
     */
    public void config(boolean enable, String secretInfo) {
        if (authHelper != null) {
            authHelper.getReporter().setLoggerEnable(enable);
            authHelper.setAuthSDKInfo(secretInfo);
        }
    }

    public void getLoginToken(Activity activity, AuthResultLoginListener authResultLoginListener) {
        // The listener is stored before the checks, so it replaces the previous one even on the
        // fallback path.
        this.authResultLoginListener = authResultLoginListener;
        if (authHelper != null && SimUtils.hasSim(activity)) {
            // Opens the auth page with a timeout of 5000; without a SIM or helper, onLogin is
            // called at once on the caller's thread.
            authHelper.getLoginToken(activity, 5000);
        } else if(authResultLoginListener != null){
            authResultLoginListener.onLogin();
        }
    }
}
