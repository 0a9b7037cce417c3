/*
 * Ticket, URL and remaining and total counts parsed by Gson, which maps the snake_case keys onto
 * camelCase fields.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class GramGuaBean {

    @SerializedName("ticket")
    public String ticket;
    @SerializedName("url")
    public String url;
    @SerializedName("remain_num")
    public Integer remainNum;
    @SerializedName("total_num")
    public Integer totalNum;
    @SerializedName("is_test")
    public Integer isTest;
}
