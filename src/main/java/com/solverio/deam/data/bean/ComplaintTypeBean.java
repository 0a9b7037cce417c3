package com.solverio.deam.data.bean;

import b3.c_2;

public class ComplaintTypeBean {

    @c_2("dictType")
    public String dictType;
    @c_2("label")
    public String label;
    @c_2("value")
    public String value;
    @c_2("id")
    public Long id;
}
