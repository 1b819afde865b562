/*
 * Holds one discussion message: a category number, its text and two ids. All four are set together
 * through the constructor and can be changed later with setters.
 */
package com.eldalio.jyzs.bean;

/**
 * There is no no-argument constructor, so every instance must be built with all four values.
 */
public class EdMessageBean {
    /**
     * A primitive int whose range is not checked here.
     */
    private int category;
    private String discussText;
    private String discussEdId;
    private String disUserid;

    public EdMessageBean(int category, String discussText, String discussEdId, String disUserid) {
        this.category = category;
        this.discussText = discussText;
        this.discussEdId = discussEdId;
        this.disUserid = disUserid;
    }

    @Override
    public String toString() {
        // new EdMessageBean(1, "hi", "e5", "u2") prints EdMessageBean{category=1,
        // discussText='hi', discussEdId='e5', disUserid='u2'}.
        return "EdMessageBean{" +
                "category=" + category +
                ", discussText='" + discussText + '\'' +
                ", discussEdId='" + discussEdId + '\'' +
                ", disUserid='" + disUserid + '\'' +
                '}';
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getDiscussText() {
        return discussText;
    }

    public void setDiscussText(String discussText) {
        this.discussText = discussText;
    }

    public String getDiscussEdId() {
        return discussEdId;
    }

    public void setDiscussEdId(String discussEdId) {
        this.discussEdId = discussEdId;
    }

    public String getDisUserid() {
        return disUserid;
    }

    public void setDisUserid(String disUserid) {
        this.disUserid = disUserid;
    }
}
