package com.solverio.deam.data.bean;

import b3.c_2;

public class DownData {

    @c_2("createTime")
    public String createTime;
    @c_2("id")
    public String id;
    @c_2("versionCode")
    public int versionCode;
    @c_2("fileSize")
    public int fileSize;
    @c_2("md5")
    public String md5;
    @c_2("apkName")
    public String apkName;
    @c_2("version")
    public String version;
    @c_2("apkUrl")
    public String apkUrl;
    @c_2("isForceUpdate")
    public Boolean isForceUpdate; //是否强制更新
    @c_2("packageName")
    public String packageName;
    @c_2("description")
    public String description;
}
