/*
 * Contact details for a user, each value paired with a visibility flag. The flags are primitive
 * booleans, so absent keys read as false.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ContactInfomation {

    @SerializedName("wechatVisibility")
    public boolean wechatVisibility;
    @SerializedName("phoneVisibility")
    public boolean phoneVisibility;
    @SerializedName("userPhone")
    public String userPhone;
    @SerializedName("userQQ")
    public String userQQ;
    @SerializedName("qqVisibility")
    public boolean qqVisibility;
    @SerializedName("userWeChat")
    public String userWeChat;
}
