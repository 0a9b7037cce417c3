package com.solverio.deam.data.bean;

import b3.c_2;

public class Educational {

    @c_2("educational")
    public String educational;
    @c_2("graduationtime")
    public String graduationtime;
    @c_2("schoolname")
    public String schoolname;
    @c_2("major")
    public String major;
}
