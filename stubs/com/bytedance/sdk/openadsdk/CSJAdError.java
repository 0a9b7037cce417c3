package com.bytedance.sdk.openadsdk;

/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served.
 * No ad is ever served: the SDK never becomes ready, init reports failure and every load
 * reports "no ad" through the caller's error callback. Only the members the app calls.
 */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
