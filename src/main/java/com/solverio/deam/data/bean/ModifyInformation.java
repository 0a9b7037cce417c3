package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The basic information being edited on the resume page: name, sex, birthday, avatar and career.
 */
public class ModifyInformation {
    @SerializedName("userName")
    public String userName;
    @SerializedName("userSex")
    public int userSex;
    @SerializedName("userBirthday")
    public String userBirthday;
    @SerializedName("userpric")
    public String userpric;
    @SerializedName("career")
    public String career;
}
