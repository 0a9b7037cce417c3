/*
 * Serializable item that mixes chat fields such as conversationID, message, messageTime and num
 * with job fields such as jobName, salary and merchant details, so one object can carry either set
 * and go into an Intent or Bundle as a whole.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ItemMessage implements Serializable {
    /**
     * Gson uses this no-arg constructor, so type is 0 for any message whose JSON lacks a type key,
     * and hand-built items also start at 0.
     */
    public ItemMessage(){
        this.type = 0;
    }
    @SerializedName("type")
    public int type;
    /**
     * The key is spelled itemimge and must match the JSON as written.
     */
    @SerializedName("itemimge")
    public String itemimge;

    @SerializedName("name")
    public String name;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("messageTime")
    public long messageTime;
    @SerializedName("message")
    public String message;
    @SerializedName("userId")
    public String userId;
    @SerializedName("num")
    public int num;
    @SerializedName("conversationID")
    public String conversationID;
    @SerializedName("needComputer")
    public boolean needComputer;

    @SerializedName("id")
    public String id;
    @SerializedName("authType")
    public String authType;
    @SerializedName("applyCount")
    public Integer applyCount;
    @SerializedName("welfareTypeName")
    public String welfareTypeName;
    @SerializedName("ageMin")
    public String ageMin;
    @SerializedName("salaryUnitName")
    public String salaryUnitName;
    @SerializedName("ageMax")
    public String ageMax;
    @SerializedName("gender")
    public Integer gender;
    @SerializedName("educationLimit")
    public Integer educationLimit;
    /**
     * ageLimit is a primitive int here, so a missing key reads as 0, while gender and
     * educationLimit stay null.
     */
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("salary")
    public String salary;
    @SerializedName("applyNum")
    public Integer applyNum;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("jobDescription")
    public String jobDescription;
    @SerializedName("jobType")
    public String jobType;
    @SerializedName("merchantName")
    public String merchantName;
    /**
     * merchantImUserId and merchantAvatar add the merchant's IM identity and picture to the job
     * fields.
     */
    @SerializedName("merchantImUserId")
    public String merchantImUserId;
    @SerializedName("merchantAvatar")
    public String merchantAvatar;
    @SerializedName("postStatus")
    public Boolean postStatus;
    @SerializedName("sortTime")
    public Long sortTime;
    @SerializedName("sort")
    public Integer sort;
    @SerializedName("top")
    public Integer top;
    //福利图片
    @SerializedName("lightIcon")
    public String lightIcon; //福利亮色图片
}
