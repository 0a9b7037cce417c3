package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for Tencent IM (com.tencent.imsdk.v2). The served com.tencent.imsdk:imsdk 5.1.62 lacks members the
 * app calls (V2TIMConversationListFilter, initSDK without a listener, clearC2CHistoryMessage), so this replaces it.
 * There is no IM server: nobody is ever logged in, actions report "not logged in", lists come back empty.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    /** The SDK's "not logged in" error. */
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final String NOT_LOGGED_IN = "not logged in";

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private boolean initialized;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        initialized = context != null;
        return initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int getLoginStatus() {
        return V2TIM_STATUS_LOGOUT;
    }

    public String getLoginUser() {
        return null;
    }

    /** There is no IM server to log in to. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        notLoggedIn(callback);
    }

    public void logout(V2TIMCallback callback) {
        notLoggedIn(callback);
    }

    static void notLoggedIn(V2TIMCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(ERR_SDK_NOT_LOGGED_IN, NOT_LOGGED_IN));
        }
    }

    static void post(Runnable r, Object callback) {
        if (callback != null) {
            MAIN.post(r);
        }
    }
}
