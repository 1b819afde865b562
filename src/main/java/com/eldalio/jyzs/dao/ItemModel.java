package com.eldalio.jyzs.dao;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One tile of the legacy OA home (排序表): type 0 is the top row, type 1 the app grid; sort is its
 * place in SysConstant's title lists, which also give its icon.
 */
@DatabaseTable(tableName = "itemmodel")
public class ItemModel {
    /**
     * ORMLite assigns the id on create; update matches rows by it, so a tile must come from a
     * query before it is updated.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String userId;
    @DatabaseField
    private String enterpriseCode;
    @DatabaseField
    private String title;
    @DatabaseField
    private int type;
    @DatabaseField
    private int sort;
    /** a push arrived for this tile and it has not been opened since */
    @DatabaseField
    private boolean unRead;

    /**
     * ORMLite needs the no-argument constructor to build rows read from the table.
     */
    public ItemModel() {
    }

    /**
     * unRead starts false and id stays 0 until the row is created.
     */
    public ItemModel(String userId, String enterpriseCode, String title, int type, int sort) {
        this.userId = userId;
        this.enterpriseCode = enterpriseCode;
        this.title = title;
        this.type = type;
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public boolean isUnRead() {
        return unRead;
    }

    public void setUnRead(boolean unRead) {
        this.unRead = unRead;
    }
}
