/*
 * Education record with level, graduation time, school and major, all kept as strings exactly as
 * the JSON gives them.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class Educational {

    @SerializedName("educational")
    public String educational;
    @SerializedName("graduationtime")
    public String graduationtime;
    @SerializedName("schoolname")
    public String schoolname;
    @SerializedName("major")
    public String major;
}
