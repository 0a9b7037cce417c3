package com.solverio.deam.data.bean;

import b3.c_2;

public class AdvertisementBean {
    @c_2("adPlaceName")
    public String adPlaceName;
    @c_2("adPlaceId")
    public Long adPlaceId;
    @c_2("adType")
    public String adType;
    @c_2("appId")
    public String appId;
    @c_2("appName")
    public String appName;
    @c_2("packageName")
    public String packageName;
    @c_2("id")
    public Long id;
    @c_2("status")
    public Boolean status;
    @c_2("createTime")
    public Long createTime;
}
