/*
 * Paged list of complaints: a total plus ListDTO rows with job, merchant, text, images and status.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public List<ListDTO> list;

    public static class ListDTO {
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
        /**
         * Boxed, so an absent status stays null.
         */
        @SerializedName("status")
        public Integer status;
        @SerializedName("type")
        public String type;
        @SerializedName("typeName")
        public String typeName;
        /**
         * Typed Object, so Gson fills it with generic maps, lists, strings or Doubles depending on
         * the JSON shape; ComplaintProgressBean reads the same key as a typed list.
         */
        @SerializedName("logList")
        public Object logList;
        @SerializedName("createTime")
        public Long createTime;
    }
}
