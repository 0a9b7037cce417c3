package com.tencent.imsdk.v2;

/*
 * Stand-in for Tencent IM (com.tencent.imsdk.v2). The served com.tencent.imsdk:imsdk 5.1.62 lacks members the
 * app calls (V2TIMConversationListFilter, initSDK without a listener, clearC2CHistoryMessage), so this replaces it.
 * There is no IM server: nobody is ever logged in, actions report "not logged in", lists come back empty.
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private int elemType = V2TIM_ELEM_TYPE_NONE;
    private long timestamp;
    private V2TIMTextElem textElem;
    private V2TIMCustomElem customElem;

    public int getElemType() {
        return elemType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
