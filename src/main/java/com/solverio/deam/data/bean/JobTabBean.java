package com.solverio.deam.data.bean;

import b3.c_2;

import java.util.List;

public class JobTabBean {
    @c_2("id")
    public long id;
    @c_2("parentId")
    public long parentId;
    @c_2("name")
    public String name;
    @c_2("logo")
    public String logo;
    @c_2("applyCount")
    public long applyCount;
    @c_2("description")
    public String description;
    @c_2("status")
    public int status;
    @c_2("sortOrder")
    public int sortOrder;
    @c_2("userAvatarList")
    public List<String> userAvatarList;
    @c_2("linecolor")
    public int linecolor;
    @c_2("fontColor")
    public String fontColor;
    @c_2("titleColor")
    public String titleColor;


}
