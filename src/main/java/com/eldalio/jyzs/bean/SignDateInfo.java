/*
 * Describes one cell of a sign-in calendar grid: a date, what kind of cell it is, its day number,
 * any Sign records for that day and two display flags. It is a mutable holder with no logic. The
 * full constructor fills every field at once, and the setters change them one at a time, for
 * example to move the selected flag.
 */
package com.eldalio.jyzs.bean;

import java.util.Date;
import java.util.List;

/**
 * 签到日历信息
 */

public class SignDateInfo  {

    /**
     * Cell kinds for the type field: previous month, current month, next month and week title.
     * setType accepts any int, so nothing here enforces this set.
     */
    public final static int PRE_MONTH = 1;
    public final static int CURRENT_MONTH = 2;
    public final static int AFTER_MONTH = 3;
    public final static int WEEK_TITLE = 4;

    private Date date;
    private int type;
    private String weekTitle;
    private int dayOfM;
    private List<Sign> bean;
    private boolean today;
    private boolean selected;

    @Override
    public String toString() {
        return "SignDateInfo{" +
                "date=" + date +
                ", type=" + type +
                ", weekTitle='" + weekTitle + '\'' +
                ", dayOfM=" + dayOfM +
                ", bean=" + bean +
                ", today=" + today +
                ", selected=" + selected +
                '}';
    }

    public SignDateInfo(Date date, int type,
                         String weekTitle, int dayOfM, List<Sign> bean,  boolean today, boolean selected) {
        this.date = date;
        this.type = type;
        this.weekTitle = weekTitle;
        this.dayOfM = dayOfM;
        // The list is stored as passed, not copied, so later changes the caller makes to it show
        // through getBean.
        this.bean = bean;
        this.today = today;
        this.selected = selected;
    }

    /**
     * Leaves every field at its default: a null date, list and title, type 0, which matches none
     * of the constants, and both flags false.
     */
    public SignDateInfo() {
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWeekTitle() {
        return weekTitle;
    }

    public void setWeekTitle(String weekTitle) {
        this.weekTitle = weekTitle;
    }

    public int getDayOfM() {
        return dayOfM;
    }

    public void setDayOfM(int dayOfM) {
        this.dayOfM = dayOfM;
    }

    public List<Sign> getBean() {
        return bean;
    }

    public void setBean(List<Sign> bean) {
        this.bean = bean;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
