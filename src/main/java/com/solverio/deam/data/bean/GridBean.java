package com.solverio.deam.data.bean;

import b3.c_2;

public class GridBean {

    @c_2("backcolor")
    public String backcolor;
    @c_2("name")
    public String name;
    @c_2("id")
    public String id;

}
