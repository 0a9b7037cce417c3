package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One work experience of the resume: company, dates and description.
 */
public class WorkingCertificate {
    @SerializedName("id")
    public int id;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("jobDescription")
    public String jobDescription;
}
