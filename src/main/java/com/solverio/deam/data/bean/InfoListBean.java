/*
 * Paged coin record list: a total plus ListDTO entries with a user id, coin amount, time, remark
 * and type.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoListBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public List<ListDTO> list;

    public static class ListDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("clientUserId")
        public String clientUserId;
        /**
         * coin and type are Integer, so absent values stay null rather than 0.
         */
        @SerializedName("coin")
        public Integer coin;
        @SerializedName("createTime")
        public Long createTime;
        @SerializedName("remark")
        public String remark;
        @SerializedName("type")
        public Integer type;
    }
}
