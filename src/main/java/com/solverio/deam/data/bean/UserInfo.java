package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The contact details of a user and whether each is shown.
 */
public class UserInfo {
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("mobileShow")
    public int mobileShow;
    @SerializedName("wechat")
    public String wechat;
    @SerializedName("wechatShow")
    public int wechatShow;
    @SerializedName("qq")
    public String qq;
    @SerializedName("qqShow")
    public int qqShow;
}
