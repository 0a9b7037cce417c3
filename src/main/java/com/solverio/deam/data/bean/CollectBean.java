/*
 * Paged result of collected jobs: a total plus a list of ListDTO rows with job, company, salary
 * and category ids.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollectBean {
    /**
     * Primitive, so a missing total reads as 0, while a missing list stays null.
     */
    @SerializedName("total")
    public int total;
    @SerializedName("list")
    public List<ListDTO> list;

    /**
     * One row; ids and publishTime are Long and stay null when absent, and salary and its unit are
     * separate strings.
     */
    public static class ListDTO {
        @SerializedName("id")
        public Long id;
        @SerializedName("categoryPid")
        public Long categoryPid;
        @SerializedName("categoryId")
        public Long categoryId;
        @SerializedName("clientUserId")
        public Long clientUserId;
        @SerializedName("companyName")
        public String companyName;
        @SerializedName("jobId")
        public Long jobId;
        @SerializedName("jobTitle")
        public String jobTitle;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName("authType")
        public String authType;
        @SerializedName("welfare")
        public String welfare;
        @SerializedName("publishTime")
        public Long publishTime;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
    }
}
