package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A selectable tag chip: its id and text, its colours, and whether it is selected.
 */
public class SelfTagBean {
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("backcolor")
    public int backcolor;
    @SerializedName("sizecolor")
    public int sizecolor;
    @SerializedName("select")
    public boolean select;
}
