package com.solverio.deam.data.bean;

import b3.c_2;

public class ActivityInfoBean {
    @c_2("signCount")
    public int signCount;
    @c_2("scratchCardCount")
    public int scratchCardCount;
    @c_2("todaySign")
    public boolean todaySign;
    @c_2("shakeTreeCount")
    public int shakeTreeCount;
    @c_2("adVideoViewCount")
    public int adVideoViewCount;
    @c_2("coin")
    public int coin;
    @c_2("dividePoolCount")
    public int dividePoolCount;
    @c_2("prizeDrawCount")
    public int prizeDrawCount;
    @c_2("mealAllowanceWancCount")
    public int mealAllowanceWancCount;
    @c_2("mealAllowanceWcCount")
    public int mealAllowanceWcCount;
    @c_2("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;
    @c_2("mealAllowanceXyCount")
    public int mealAllowanceXyCount;
    @c_2("mealAllowanceZcCount")
    public int mealAllowanceZcCount;
}
