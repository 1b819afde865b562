/*
 * Pairs a list of EngineeringResult.EngineerBean entries with a time label and a category code,
 * plus an optional PDDetial. It is a plain mutable holder; nothing here reads or checks the
 * values.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * 组织结构的项目和时间
 */
public class TimeEngineer {

    private List<EngineeringResult.EngineerBean> engineerList;
    private String time;
    private int category;//0项目  1部门  2小组 3经纪人
    private PDDetial pdDetial;

    public PDDetial getPdDetial() {
        return pdDetial;
    }

    public void setPdDetial(PDDetial pdDetial) {
        this.pdDetial = pdDetial;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public TimeEngineer() {
    }

    /**
     * Sets only the list, time and category, keeping the list by reference; pdDetial stays null
     * until setPdDetial is called.
     */
    public TimeEngineer(List<EngineeringResult.EngineerBean> engineerList, String time, int category) {

        this.engineerList = engineerList;
        this.time = time;
        this.category = category;
    }

    public List<EngineeringResult.EngineerBean> getEngineerList() {
        return engineerList;
    }

    public void setEngineerList(List<EngineeringResult.EngineerBean> engineerList) {
        this.engineerList = engineerList;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
