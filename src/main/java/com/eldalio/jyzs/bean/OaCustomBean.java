/*
 * Bundles a broadcast text, a help link string, a theme code and a list of OaAppBean groups, so
 * one object holds a two-level tree: groups here, and entries inside each group's Items. Accessors
 * pass values through unchanged, and toString prints the whole tree by nesting each group's own
 * toString.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class OaCustomBean extends Response {

    private String topBroadcast;
    /**
     * Null until setAppList is called; the getter returns this same list, not a copy.
     */
    private List<OaAppBean> appList;
    private String help_url;
    private String themecode;

    public String getTopBroadcast() {
        return topBroadcast;
    }

    public void setTopBroadcast(String topBroadcast) {
        this.topBroadcast = topBroadcast;
    }

    public List<OaAppBean> getAppList() {
        return appList;
    }

    public void setAppList(List<OaAppBean> appList) {
        this.appList = appList;
    }

    public String getHelp_url() {
        return help_url;
    }

    public void setHelp_url(String help_url) {
        this.help_url = help_url;
    }

    public String getThemecode() {
        return themecode;
    }

    public void setThemecode(String themecode) {
        this.themecode = themecode;
    }

    @Override
    public String toString() {
        return "OaCustomBean{" +
                "topBroadcast='" + topBroadcast + '\'' +
                ", appList=" + appList +
                ", help_url='" + help_url + '\'' +
                ", themecode='" + themecode + '\'' +
                '}';
    }

}
