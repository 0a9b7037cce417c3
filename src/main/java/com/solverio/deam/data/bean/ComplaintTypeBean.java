/*
 * One dictionary entry for complaint types: dictType, display label, value and id, mapped by Gson.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ComplaintTypeBean {

    @SerializedName("dictType")
    public String dictType;
    @SerializedName("label")
    public String label;
    @SerializedName("value")
    public String value;
    @SerializedName("id")
    public Long id;
}
