package com.eldalio.jyzs.bean;

/**
 * One row of a contact list: the id of what it shows and the layout it is drawn with.
 */
public class ListItemModel {
    /**
     * Public as well as behind the setter, so it can be changed without calling setId.
     */
    public String id;
    private int type;

    public ListItemModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
