package app.util;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/**
 * 腾讯 IM 的登录与会话操作封装。
 */
public class ImLoginHelper {
    public static final String TAG = "ImLoginHelper";
    /** 一次拉取的会话数 */
    public static final int PAGE_SIZE = 100;

    public static void login(String userId, String userSig) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "im login success");
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "im login failed: " + code + " " + desc);
            }
        });
    }

    /** 未登录时才登录。 */
    public static void checkAndLogin(String userId, String userSig) {
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            login(userId, userSig);
        }
    }

    public static void addConversationListener2(V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }

    public static void deleteConversation2(String conversationId, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, callback);
    }

    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.getConversationManager().getConversationList(0, PAGE_SIZE, callback);
    }
}
