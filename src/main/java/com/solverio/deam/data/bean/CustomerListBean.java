package com.solverio.deam.data.bean;

import b3.c_2;

import java.util.ArrayList;

public class CustomerListBean {

    @c_2("total")
    public Integer total;
    @c_2("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        @c_2("id")
        public Integer id;
        @c_2("title")
        public String title;
        @c_2("content")
        public String content;
    }
}
