/*
 * Grid cell data with a background color string, a name and an id.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class GridBean {

    @SerializedName("backcolor")
    public String backcolor;
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;

}
