/*
 * Paged list of entries with an id, title and content, parsed by Gson; total and ids stay null
 * when absent.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerListBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        @SerializedName("id")
        public Integer id;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
    }
}
