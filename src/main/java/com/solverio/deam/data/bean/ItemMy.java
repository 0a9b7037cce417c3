package com.solverio.deam.data.bean;

import b3.c_2;

public class ItemMy {

    @c_2("itemimge")
    public int itemimg;
    @c_2("name")
    public String name;

}
