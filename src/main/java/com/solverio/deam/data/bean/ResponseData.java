package com.solverio.deam.data.bean;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * The server's reply envelope: code 0 means success, data holds the payload, msg the reason.
 */
public class ResponseData {
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public JsonElement data;
}
