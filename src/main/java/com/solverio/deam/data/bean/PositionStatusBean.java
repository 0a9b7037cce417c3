package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The progress of an application to a job: its status, when it last moved, and the chat contact.
 */
public class PositionStatusBean {
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("imUserId")
    public String imUserId;
    @SerializedName("status")
    public int status;
    @SerializedName("progressTime")
    public long progressTime;
    @SerializedName("notification")
    public String notification;
}
