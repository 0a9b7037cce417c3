package com.tencent.imsdk.v2;

import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for Tencent IM (com.tencent.imsdk.v2). The served com.tencent.imsdk:imsdk 5.1.62 lacks members the
 * app calls (V2TIMConversationListFilter, initSDK without a listener, clearC2CHistoryMessage), so this replaces it.
 * There is no IM server: nobody is ever logged in, actions report "not logged in", lists come back empty.
 */
public class V2TIMConversationManager {
    private final CopyOnWriteArrayList<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** No server, so no conversations: the list comes back empty. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.post(() -> callback.onSuccess(new V2TIMConversationResult()), callback);
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        getConversationList(nextSeq, count, callback);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.notLoggedIn(callback);
    }
}
