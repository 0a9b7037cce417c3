package com.solverio.deam.data.bean;

import b3.c_2;

import java.util.List;

public class InfoListBean {

    @c_2("total")
    public Integer total;
    @c_2("list")
    public List<ListDTO> list;

    public static class ListDTO {
        @c_2("id")
        public String id;
        @c_2("clientUserId")
        public String clientUserId;
        @c_2("coin")
        public Integer coin;
        @c_2("createTime")
        public Long createTime;
        @c_2("remark")
        public String remark;
        @c_2("type")
        public Integer type;
    }
}
