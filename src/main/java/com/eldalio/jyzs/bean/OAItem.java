package com.eldalio.jyzs.bean;

/**
 * One entry of the stored OA menus: its title, its unread count and whether its red dot shows.
 */
public class OAItem {
    private String context;
    /**
     * The count and the red dot are set separately; a count above zero does not turn showRed on.
     */
    private int count;
    private boolean showRed;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isShowRed() {
        return showRed;
    }

    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }
}
