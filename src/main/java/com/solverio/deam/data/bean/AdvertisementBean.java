/*
 * Gson-mapped description of one ad placement with its app and package identity. All numeric and
 * flag fields are boxed, so absent keys leave them null and callers must null-check before
 * unboxing.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class AdvertisementBean {
    @SerializedName("adPlaceName")
    public String adPlaceName;
    @SerializedName("adPlaceId")
    public Long adPlaceId;
    @SerializedName("adType")
    public String adType;
    @SerializedName("appId")
    public String appId;
    @SerializedName("appName")
    public String appName;
    @SerializedName("packageName")
    public String packageName;
    @SerializedName("id")
    public Long id;
    @SerializedName("status")
    public Boolean status;
    @SerializedName("createTime")
    public Long createTime;
}
