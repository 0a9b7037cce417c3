/*
 * Update package metadata parsed by Gson: version, download URL, MD5, size and a force-update
 * flag.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class DownData {

    @SerializedName("createTime")
    public String createTime;
    @SerializedName("id")
    public String id;
    @SerializedName("versionCode")
    public int versionCode;
    /**
     * Held as int, so the JSON value must fit in 32 bits or parsing fails.
     */
    @SerializedName("fileSize")
    public int fileSize;
    @SerializedName("md5")
    public String md5;
    @SerializedName("apkName")
    public String apkName;
    @SerializedName("version")
    public String version;
    @SerializedName("apkUrl")
    public String apkUrl;
    /**
     * Boxed, so an absent key gives null rather than false.
     */
    @SerializedName("isForceUpdate")
    public Boolean isForceUpdate; //是否强制更新
    @SerializedName("packageName")
    public String packageName;
    @SerializedName("description")
    public String description;
}
