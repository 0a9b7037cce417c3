package com.solverio.deam.data.bean;

import b3.c_2;

import java.io.Serializable;

public class ItemMessage implements Serializable {
    public ItemMessage(){
        this.type = 0;
    }
    @c_2("type")
    public int type;
    @c_2("itemimge")
    public String itemimge;

    @c_2("name")
    public String name;
    @c_2("title")
    public String title;
    @c_2("content")
    public String content;
    @c_2("messageTime")
    public long messageTime;
    @c_2("message")
    public String message;
    @c_2("userId")
    public String userId;
    @c_2("num")
    public int num;
    @c_2("conversationID")
    public String conversationID;
    @c_2("needComputer")
    public boolean needComputer;

    @c_2("id")
    public String id;
    @c_2("authType")
    public String authType;
    @c_2("applyCount")
    public Integer applyCount;
    @c_2("welfareTypeName")
    public String welfareTypeName;
    @c_2("ageMin")
    public String ageMin;
    @c_2("salaryUnitName")
    public String salaryUnitName;
    @c_2("ageMax")
    public String ageMax;
    @c_2("gender")
    public Integer gender;
    @c_2("educationLimit")
    public Integer educationLimit;
    @c_2("ageLimit")
    public int ageLimit;
    @c_2("salary")
    public String salary;
    @c_2("applyNum")
    public Integer applyNum;
    @c_2("jobName")
    public String jobName;
    @c_2("merchantId")
    public String merchantId;
    @c_2("jobDescription")
    public String jobDescription;
    @c_2("jobType")
    public String jobType;
    @c_2("merchantName")
    public String merchantName;
    @c_2("merchantImUserId")
    public String merchantImUserId;
    @c_2("merchantAvatar")
    public String merchantAvatar;
    @c_2("postStatus")
    public Boolean postStatus;
    @c_2("sortTime")
    public Long sortTime;
    @c_2("sort")
    public Integer sort;
    @c_2("top")
    public Integer top;
    //福利图片
    @c_2("lightIcon")
    public String lightIcon; //福利亮色图片
}
