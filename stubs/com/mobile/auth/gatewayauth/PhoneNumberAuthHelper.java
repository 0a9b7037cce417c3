package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

/*
 * Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth), which is not served.
 * It always fails: the service is not there (getInstance gives no helper, which the app's code checks for),
 * and a helper's environment check, pre-login and token requests all report failure, so the app's own
 * fallback (phone number and code) sign-in runs. Only the members the app calls.
 */
public class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;
    private String authSdkInfo;
    private AuthUIConfig authUIConfig;
    private AuthRegisterXmlConfig registerXmlConfig;
    private AuthUIControlClickListener uiClickListener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return null;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.authListener = listener;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    public static String failure() {
        TokenRet ret = new TokenRet();
        ret.setCode(ResultCode.CODE_ERROR_ENV_CHECK_FAIL);
        ret.setMsg(ResultCode.MSG_ERROR_ENV_CHECK_FAIL);
        return ret.toJsonString();
    }

    private void fail() {
        final TokenResultListener listener = authListener;
        if (listener != null) {
            main.post(() -> listener.onTokenFailed(failure()));
        }
    }

    /** The environment never supports one-key sign-in. */
    public void checkEnvAvailable(int type) {
        fail();
    }

    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        if (listener != null) {
            main.post(() -> listener.onTokenFailed("", failure()));
        }
    }

    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void keepAllPageHideNavigationBar() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        this.registerXmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        this.registerXmlConfig = null;
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.authUIConfig = config;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }
}
