/*
 * Menu entry pairing an int stored under key itemimge with a name.
 */
package com.solverio.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ItemMy {

    @SerializedName("itemimge")
    public int itemimg;
    @SerializedName("name")
    public String name;

}
