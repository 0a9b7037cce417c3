package com.solverio.deam.data.bean;

import b3.c_2;

import java.util.ArrayList;

public class JobTopBean {

    @c_2("total")
    public Integer total;
    @c_2("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        @c_2("id")
        public Long id;
        @c_2("authType")
        public String authType;
        @c_2("merchantId")
        public Long merchantId;
        @c_2("categoryPid")
        public Integer categoryPid;
        @c_2("categoryId")
        public Integer categoryId;
        @c_2("jobTitle")
        public String jobTitle;
        @c_2("salary")
        public String salary;
        @c_2("salaryUnitCn")
        public String salaryUnitCn;
        @c_2("welfare")
        public String welfare;
        @c_2("settlementMethodCn")
        public String settlementMethodCn;
        @c_2("publishTime")
        public Long publishTime;
    }
}
