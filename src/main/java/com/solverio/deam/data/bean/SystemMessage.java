package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A system notice of the message list.
 */
public class SystemMessage {
    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public int type;
    @SerializedName("content")
    public String content;
    @SerializedName("status")
    public int status;
    @SerializedName("createTime")
    public String createTime;
}
