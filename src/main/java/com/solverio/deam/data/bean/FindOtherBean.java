package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Category card with a name, logo, applicant count, avatar URLs, colors and one embedded
 * recommended job. Gson builds the nested RecommendedJobDTO from the recommendedJob object and
 * leaves it null when the key is missing.
 */
public class FindOtherBean {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("logo")
    public String logo;
    @SerializedName("applyCount")
    public Integer applyCount;
    @SerializedName("description")
    public String description;
    @SerializedName("status")
    public Integer status;
    @SerializedName("userAvatarList")
    public List<String> userAvatarList;
    /**
     * type is primitive, so a missing key reads as 0, unlike status, which stays null.
     */
    @SerializedName("type")
    public int type;
    /**
     * Colors are kept as raw strings; nothing here parses them.
     */
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("titleColor")
    public String titleColor;
    @SerializedName("recommendedJob")
    public RecommendedJobDTO recommendedJob;

    /**
     * Job summary nested in a card; the age bounds are strings, while the gender, education and
     * age limits are Integer codes that stay null when absent.
     */
    public static class RecommendedJobDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("authType")
        public String authType;
        @SerializedName("applyCount")
        public Integer applyCount;
        @SerializedName("welfareTypeName")
        public String welfareTypeName;
        @SerializedName("ageMin")
        public String ageMin;
        @SerializedName("salaryUnitName")
        public String salaryUnitName;
        @SerializedName("ageMax")
        public String ageMax;
        @SerializedName("gender")
        public Integer gender;
        @SerializedName("educationLimit")
        public Integer educationLimit;
        @SerializedName("ageLimit")
        public Integer ageLimit;
        @SerializedName("salary")
        public String salary;
        /**
         * applyNum and applyCount are separate keys, and both are carried as given.
         */
        @SerializedName("applyNum")
        public Integer applyNum;
        @SerializedName("jobName")
        public String jobName;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("jobDescription")
        public String jobDescription;
        @SerializedName("jobType")
        public String jobType;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("postStatus")
        public Boolean postStatus;
        /**
         * sortTime, sort and top are carried as received; this class applies no ordering.
         */
        @SerializedName("sortTime")
        public Long sortTime;
        @SerializedName("sort")
        public Integer sort;
        @SerializedName("top")
        public Integer top;
    }
}
