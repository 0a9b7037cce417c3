package com.tencent.imsdk.v2;

/*
 * Stand-in for Tencent IM (com.tencent.imsdk.v2). The served com.tencent.imsdk:imsdk 5.1.62 lacks members the
 * app calls (V2TIMConversationListFilter, initSDK without a listener, clearC2CHistoryMessage), so this replaces it.
 * There is no IM server: nobody is ever logged in, actions report "not logged in", lists come back empty.
 */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private int type = V2TIM_C2C;
    private String conversationID;
    private String userID;
    private String showName;
    private String faceUrl;
    private int unreadCount;
    private long c2cReadTimestamp;
    private V2TIMMessage lastMessage;

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
