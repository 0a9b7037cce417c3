package com.mobile.auth.gatewayauth;

/*
 * Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth), which is not served.
 * It always fails: the environment check, pre-login and token requests all report failure, so the app's
 * own fallback (phone number and code) sign-in runs. Only the members the app calls.
 */
public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
