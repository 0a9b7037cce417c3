/*
 * Paged job list: a total plus ListDTO rows describing each job, its merchant, pay, welfare icon
 * and the user's apply and collect status.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import com.google.gson.JsonElement;

import java.util.ArrayList;

public class ItemJobBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("authType")
        public String authType;
        @SerializedName("welfareTypeName")
        public String welfareTypeName;
        @SerializedName("salaryUnitName")
        public String salaryUnitName;
        /**
         * applyCount, gender and ageLimit are Integer and stay null when absent.
         */
        @SerializedName("applyCount")
        public Integer applyCount;
        @SerializedName("gender")
        public Integer gender;
        @SerializedName("ageLimit")
        public Integer ageLimit;
        /**
         * Kept as a raw JsonElement, so it accepts any JSON shape and the reader decides how to
         * interpret it.
         */
        @SerializedName("ageLimitRange")
        public JsonElement ageLimitRange;
        @SerializedName("salary")
        public String salary;
        @SerializedName("jobName")
        public String jobName;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("jobDescription")
        public String jobDescription;
        @SerializedName("merchantName")
        public String merchantName;

        //福利图片
        @SerializedName("lightIcon")
        public String lightIcon; //福利亮色图片

        /**
         * settlementMethodCn is a String here but an Object in Jobdetails.
         */
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn; //结算方式

        /**
         * jobRequest and avatarList are likewise raw JsonElements, and each is null when its key
         * is absent.
         */
        @SerializedName("jobRequest")
        public JsonElement jobRequest;

        @SerializedName("logo")
        public String logo;
        @SerializedName("avatarList")
        public JsonElement avatarList;
        @SerializedName("cityAddress")
        public String cityAddress;

        @SerializedName("companyName")
        public String companyName;
        @SerializedName("contactName")
        public String contactName; //联系人
        /**
         * applyStatus and collectStatus are primitive, so a missing key reads as 0.
         */
        @SerializedName("applyStatus")
        public int applyStatus; //申请状态
        @SerializedName("collectStatus")
        public int collectStatus; //收藏状态
    }
}
