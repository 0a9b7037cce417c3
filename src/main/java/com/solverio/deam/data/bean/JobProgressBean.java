package com.solverio.deam.data.bean;

import b3.c_2;

public class JobProgressBean {

    @c_2("id")
    public String id;
    @c_2("merchantId")
    public String merchantId;
    @c_2("jobId")
    public String jobId;
    @c_2("jobName")
    public String jobName;
    @c_2("clientUserId")
    public String clientUserId;
    @c_2("salary")
    public String salary;
    @c_2("contactName")
    public String contactName;
    @c_2("status")
    public Integer status;
    @c_2("createTime")
    public Long createTime;
}
