/*
 * Paged list of top jobs: a total plus ListDTO rows with ids, category ids, title, salary, welfare
 * and publish time.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JobTopBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<ListDTO> list;

    /**
     * Unlike ItemJobBean rows, ids here are Long and categories are Integer, so Gson rejects
     * non-numeric JSON for them and leaves absent ones null.
     */
    public static class ListDTO {
        @SerializedName("id")
        public Long id;
        @SerializedName("authType")
        public String authType;
        @SerializedName("merchantId")
        public Long merchantId;
        @SerializedName("categoryPid")
        public Integer categoryPid;
        @SerializedName("categoryId")
        public Integer categoryId;
        @SerializedName("jobTitle")
        public String jobTitle;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName("welfare")
        public String welfare;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName("publishTime")
        public Long publishTime;
    }
}
