package com.tencent.imsdk.v2;

/*
 * Stand-in for Tencent IM (com.tencent.imsdk.v2). The served com.tencent.imsdk:imsdk 5.1.62 lacks members the
 * app calls (V2TIMConversationListFilter, initSDK without a listener, clearC2CHistoryMessage), so this replaces it.
 * There is no IM server: nobody is ever logged in, actions report "not logged in", lists come back empty.
 */
public class V2TIMSDKConfig {
    public static final int V2TIM_LOG_NONE = 0;
    public static final int V2TIM_LOG_DEBUG = 3;
    public static final int V2TIM_LOG_INFO = 4;

    private int logLevel = V2TIM_LOG_INFO;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public int getLogLevel() {
        return logLevel;
    }
}
