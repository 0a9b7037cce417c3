package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's resume: score, visibility, which parts are filled, and its parts.
 */
public class ResumeInfo {
    @SerializedName("id")
    public int id;
    @SerializedName("resumeScore")
    public int resumeScore;
    @SerializedName("resumeVisibility")
    public int resumeVisibility;
    @SerializedName("contractFlag")
    public int contractFlag;
    @SerializedName("tagFlag")
    public int tagFlag;
    @SerializedName("skillFlag")
    public int skillFlag;
    @SerializedName("workFlag")
    public int workFlag;
    @SerializedName("selfDescription")
    public String selfDescription;
    @SerializedName("skillCertificates")
    public String skillCertificates;
    @SerializedName("educationInfo")
    public Educational educationInfo;
    @SerializedName("tagInfo")
    public TagInfoDTO tagInfo;
    @SerializedName("workInfo")
    public ArrayList<WorkInfoDTO> workInfo;

    public static class TagInfoDTO {
        @SerializedName("personality")
        public List<String> personality;
        @SerializedName("experience")
        public List<String> experience;
        @SerializedName("life")
        public List<String> life;
    }

    public static class WorkInfoDTO extends WorkingCertificate {
    }
}
