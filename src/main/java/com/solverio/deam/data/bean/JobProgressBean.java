/*
 * One application record linking job, merchant and user ids with salary, contact name, status and
 * creation time. status and createTime are boxed and stay null when absent.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class JobProgressBean {

    @SerializedName("id")
    public String id;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("clientUserId")
    public String clientUserId;
    @SerializedName("salary")
    public String salary;
    @SerializedName("contactName")
    public String contactName;
    @SerializedName("status")
    public Integer status;
    @SerializedName("createTime")
    public Long createTime;
}
