/*
 * User profile with account, nickname, avatar, invitation code, phone and verification flag.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MineBean {

    @SerializedName("account")
    public String account;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Maps the snake_case key invitation_code.
     */
    @SerializedName("invitation_code")
    public String invitationCode;
    @SerializedName("phone")
    public String phone;
    @SerializedName("isVerify")
    public Integer isVerify;
    /**
     * List<?> leaves element parsing to Gson's defaults, which yield maps, strings or Doubles.
     */
    @SerializedName("cardTypes")
    public List<?> cardTypes;
}
