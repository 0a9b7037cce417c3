/*
 * Detail of one complaint, with the same keys as a ComplaintBean row plus a logList of LogListDTO
 * entries.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintProgressBean {

    @SerializedName("id")
    public String id;
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("content")
    public String content;
    @SerializedName("images")
    public String images;
    @SerializedName("status")
    public Integer status;
    @SerializedName("type")
    public String type;
    @SerializedName("typeName")
    public String typeName;
    @SerializedName("createTime")
    public Long createTime;
    /**
     * Parsed into LogListDTO objects, each holding its timestamp as a String together with the
     * content text.
     */
    @SerializedName("logList")
    public List<LogListDTO> logList;

    public static class LogListDTO {
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("content")
        public String content;
    }
}
