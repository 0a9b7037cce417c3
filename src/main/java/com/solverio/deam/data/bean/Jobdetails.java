package com.solverio.deam.data.bean;

import b3.c_2;

import java.io.Serializable;
import java.util.List;

public class Jobdetails implements Serializable{


    @c_2("id")
    public String id;
    @c_2("authType")
    public String authType;
    @c_2("applyNum")
    public int applyNum;
    @c_2("jobType")
    public String jobType;
    @c_2("ageMin")
    public String ageMin;
    @c_2("logo")
    public String logo;
    @c_2("companyName")
    public String companyName;
    @c_2("welfareTypeName")
    public String welfareTypeName;
    @c_2("salaryUnitName")
    public String salaryUnitName;
    @c_2("ageMax")
    public String ageMax;
    @c_2("gender")
    public Integer gender;
    @c_2("educationName")
    public String educationName;
    @c_2("educationLimit")
    public String educationLimit;
    @c_2("ageLimit")
    public int ageLimit;
    @c_2("salary")
    public String salary;
    @c_2("jobName")
    public String jobName;
    @c_2("merchantId")
    public String merchantId;
    @c_2("jobDescription")
    public String jobDescription;
    @c_2("postStatus")
    public boolean postStatus;
    @c_2("merchantName")
    public String merchantName;
    @c_2("avatarList")
    public List<String> avatarList;
    @c_2("cityAddress")
    public String cityAddress;
    @c_2("collectStatus")
    public int collectStatus;
    @c_2("settlementMethodCn")
    public Object settlementMethodCn;

    @c_2("applyStatus")
    public int applyStatus;

}
