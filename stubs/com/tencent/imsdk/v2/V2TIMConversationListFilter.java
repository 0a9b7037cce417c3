package com.tencent.imsdk.v2;

/*
 * Stand-in for Tencent IM (com.tencent.imsdk.v2). The served com.tencent.imsdk:imsdk 5.1.62 lacks members the
 * app calls (V2TIMConversationListFilter, initSDK without a listener, clearC2CHistoryMessage), so this replaces it.
 * There is no IM server: nobody is ever logged in, actions report "not logged in", lists come back empty.
 */
public class V2TIMConversationListFilter {
    private int conversationType;

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getConversationType() {
        return conversationType;
    }
}
