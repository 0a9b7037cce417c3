package com.solverio.deam.data.bean;

import b3.c_2;

import com.google.gson.JsonElement;

import java.util.ArrayList;

public class ItemJobBean {

    @c_2("total")
    public Integer total;
    @c_2("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @c_2("id")
        public String id;
        @c_2("authType")
        public String authType;
        @c_2("welfareTypeName")
        public String welfareTypeName;
        @c_2("salaryUnitName")
        public String salaryUnitName;
        @c_2("applyCount")
        public Integer applyCount;
        @c_2("gender")
        public Integer gender;
        @c_2("ageLimit")
        public Integer ageLimit;
        @c_2("ageLimitRange")
        public JsonElement ageLimitRange;
        @c_2("salary")
        public String salary;
        @c_2("jobName")
        public String jobName;
        @c_2("merchantId")
        public String merchantId;
        @c_2("jobDescription")
        public String jobDescription;
        @c_2("merchantName")
        public String merchantName;

        //福利图片
        @c_2("lightIcon")
        public String lightIcon; //福利亮色图片

        @c_2("settlementMethodCn")
        public String settlementMethodCn; //结算方式

        @c_2("jobRequest")
        public JsonElement jobRequest;

        @c_2("logo")
        public String logo;
        @c_2("avatarList")
        public JsonElement avatarList;
        @c_2("cityAddress")
        public String cityAddress;

        @c_2("companyName")
        public String companyName;
        @c_2("contactName")
        public String contactName; //联系人
        @c_2("applyStatus")
        public int applyStatus; //申请状态
        @c_2("collectStatus")
        public int collectStatus; //收藏状态
    }
}
