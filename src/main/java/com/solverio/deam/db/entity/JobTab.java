package com.solverio.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached job category tab, one row of the JobTab table. Columns in the order JobTabDaoImpl binds them.
 */
@Entity
public class JobTab {
    @PrimaryKey(autoGenerate = true)
    public Long jobTabId;
    public int type;
    public Long id;
    public String name;
    public String description;
    public Long parentId;
    public int sortOrder;
    public String logo;
    public int status;
    public long applyCount;
}
