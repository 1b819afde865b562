/*
 * Holds one label for a left-side list entry and a click flag that starts false and changes only
 * through setClick.
 */
package com.eldalio.jyzs.bean;

public class OaStoreLeftBean extends Response {
    private String leftName;
    private boolean isClick;

    public String getLeftName() {
        return leftName;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
