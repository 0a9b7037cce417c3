package com.solverio.deam.data.bean;

import b3.c_2;

public class ContactInfomation {

    @c_2("wechatVisibility")
    public boolean wechatVisibility;
    @c_2("phoneVisibility")
    public boolean phoneVisibility;
    @c_2("userPhone")
    public String userPhone;
    @c_2("userQQ")
    public String userQQ;
    @c_2("qqVisibility")
    public boolean qqVisibility;
    @c_2("userWeChat")
    public String userWeChat;
}
