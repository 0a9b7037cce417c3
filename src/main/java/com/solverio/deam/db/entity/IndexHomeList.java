package com.solverio.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached home-page entry, one row of the IndexHomeList table. Columns in the order
 * IndexHomeListDaoImpl binds them.
 */
@Entity
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public int indexHomeListId;
    public String id;
    public String name;
    public String description;
    public String logo;
    public int status;
    public int applyCount;
    public String titleColor;
    public String fontColor;
    public String bg1;
    public String bg2;
    public String bg3;
    public String bg4;
    public String bg5;
    public int type;
}
