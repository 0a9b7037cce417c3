package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Counts of the user's applications: applied, hired, completed.
 */
public class StatisticalProgressBean {
    @SerializedName("applyCount")
    public int applyCount;
    @SerializedName("hireCount")
    public int hireCount;
    @SerializedName("completeCount")
    public int completeCount;
}
