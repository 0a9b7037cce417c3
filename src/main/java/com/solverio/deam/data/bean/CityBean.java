/*
 * Region tree parsed from JSON: a top-level entry holds ChildrenDTO nodes, and each node holds its
 * own children list of the same type, so the data sets the depth.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CityBean {

    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("children")
    public ArrayList<ChildrenDTO> children;

    public static class ChildrenDTO {
        @SerializedName("id")
        public Integer id;
        @SerializedName("name")
        public String name;
        @SerializedName("children")
        public ArrayList<ChildrenDTO> children;
    }
}
