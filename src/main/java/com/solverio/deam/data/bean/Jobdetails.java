/*
 * Job detail parsed by Gson, covering requirements, pay, merchant and company, applicant avatars,
 * city and the user's apply and collect status. It is Serializable, so it can go into an Intent or
 * Bundle as a whole.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Jobdetails implements Serializable{


    @SerializedName("id")
    public String id;
    @SerializedName("authType")
    public String authType;
    @SerializedName("applyNum")
    public int applyNum;
    @SerializedName("jobType")
    public String jobType;
    @SerializedName("ageMin")
    public String ageMin;
    @SerializedName("logo")
    public String logo;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("welfareTypeName")
    public String welfareTypeName;
    @SerializedName("salaryUnitName")
    public String salaryUnitName;
    @SerializedName("ageMax")
    public String ageMax;
    @SerializedName("gender")
    public Integer gender;
    @SerializedName("educationName")
    public String educationName;
    /**
     * educationLimit is a String here, while other job beans use Integer; Gson accepts a JSON
     * number into a String field as its text.
     */
    @SerializedName("educationLimit")
    public String educationLimit;
    /**
     * ageLimit, applyNum, collectStatus and applyStatus are primitive int and read as 0 when
     * absent.
     */
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("salary")
    public String salary;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("jobDescription")
    public String jobDescription;
    @SerializedName("postStatus")
    public boolean postStatus;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("avatarList")
    public List<String> avatarList;
    @SerializedName("cityAddress")
    public String cityAddress;
    @SerializedName("collectStatus")
    public int collectStatus;
    /**
     * Typed Object, so Gson yields a String, Double, map or list depending on the JSON.
     */
    @SerializedName("settlementMethodCn")
    public Object settlementMethodCn;

    @SerializedName("applyStatus")
    public int applyStatus;

}
