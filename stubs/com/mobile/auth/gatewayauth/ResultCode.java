package com.mobile.auth.gatewayauth;

/*
 * Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth), which is not served.
 * It always fails: the environment check, pre-login and token requests all report failure, so the app's
 * own fallback (phone number and code) sign-in runs. Only the members the app calls.
 */
public final class ResultCode {
    public static final String CODE_ERROR_ENV_CHECK_FAIL = "600024";
    public static final String MSG_ERROR_ENV_CHECK_FAIL = "one-key sign-in unavailable";

    private ResultCode() {
    }
}
