package com.solverio.deam.data.bean;

import b3.c_2;

public class GramGuaBean {

    @c_2("ticket")
    public String ticket;
    @c_2("url")
    public String url;
    @c_2("remain_num")
    public Integer remainNum;
    @c_2("total_num")
    public Integer totalNum;
    @c_2("is_test")
    public Integer isTest;
}
