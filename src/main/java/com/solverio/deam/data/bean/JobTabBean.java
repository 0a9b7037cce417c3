/*
 * Job category tab with a parent id, name, logo, applicant count, sort order, avatar URLs and
 * colors.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobTabBean {
    /**
     * Ids and counts are primitive long, so absent keys read as 0.
     */
    @SerializedName("id")
    public long id;
    @SerializedName("parentId")
    public long parentId;
    @SerializedName("name")
    public String name;
    @SerializedName("logo")
    public String logo;
    @SerializedName("applyCount")
    public long applyCount;
    @SerializedName("description")
    public String description;
    @SerializedName("status")
    public int status;
    @SerializedName("sortOrder")
    public int sortOrder;
    @SerializedName("userAvatarList")
    public List<String> userAvatarList;
    /**
     * linecolor is an int, while fontColor and titleColor are strings; each is stored as given.
     */
    @SerializedName("linecolor")
    public int linecolor;
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("titleColor")
    public String titleColor;


}
