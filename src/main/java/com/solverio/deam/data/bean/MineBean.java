package com.solverio.deam.data.bean;

import b3.c_2;

import java.util.List;

public class MineBean {

    @c_2("account")
    public String account;
    @c_2("nickName")
    public String nickName;
    @c_2("avatar")
    public String avatar;
    @c_2("invitation_code")
    public String invitationCode;
    @c_2("phone")
    public String phone;
    @c_2("isVerify")
    public Integer isVerify;
    @c_2("cardTypes")
    public List<?> cardTypes;
}
