/*
 * Holds per-user activity counters and a coin balance, parsed by Gson from JSON with matching
 * keys. Every field is primitive, so keys missing from the response read as 0 or false rather than
 * null.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ActivityInfoBean {
    @SerializedName("signCount")
    public int signCount;
    @SerializedName("scratchCardCount")
    public int scratchCardCount;
    /**
     * todaySign is the only boolean, and a missing key reads as false.
     */
    @SerializedName("todaySign")
    public boolean todaySign;
    @SerializedName("shakeTreeCount")
    public int shakeTreeCount;
    @SerializedName("adVideoViewCount")
    public int adVideoViewCount;
    @SerializedName("coin")
    public int coin;
    @SerializedName("dividePoolCount")
    public int dividePoolCount;
    @SerializedName("prizeDrawCount")
    public int prizeDrawCount;
    @SerializedName("mealAllowanceWancCount")
    public int mealAllowanceWancCount;
    @SerializedName("mealAllowanceWcCount")
    public int mealAllowanceWcCount;
    @SerializedName("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;
    @SerializedName("mealAllowanceXyCount")
    public int mealAllowanceXyCount;
    @SerializedName("mealAllowanceZcCount")
    public int mealAllowanceZcCount;
}
