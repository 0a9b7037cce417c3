package com.solverio.deam.data.bean;

import b3.c_2;

import java.util.List;

public class CollectBean {
    @c_2("total")
    public int total;
    @c_2("list")
    public List<ListDTO> list;

    public static class ListDTO {
        @c_2("id")
        public Long id;
        @c_2("categoryPid")
        public Long categoryPid;
        @c_2("categoryId")
        public Long categoryId;
        @c_2("clientUserId")
        public Long clientUserId;
        @c_2("companyName")
        public String companyName;
        @c_2("jobId")
        public Long jobId;
        @c_2("jobTitle")
        public String jobTitle;
        @c_2("salary")
        public String salary;
        @c_2("salaryUnitCn")
        public String salaryUnitCn;
        @c_2("authType")
        public String authType;
        @c_2("welfare")
        public String welfare;
        @c_2("publishTime")
        public Long publishTime;
        @c_2("settlementMethodCn")
        public String settlementMethodCn;
    }
}
