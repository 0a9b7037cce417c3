/*
 * Generic event payload with int and string type markers, text and a list; BaseApplication posts
 * it with only typeString set.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventBean<T> {
    @SerializedName("type")
    public int type;
    @SerializedName("typeString")
    public String typeString;
    @SerializedName("content")
    public String content;
    @SerializedName("arrayList")
    public List<T> arrayList;
}
