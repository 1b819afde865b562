/*
 * Describes a group of app entries: an OaAppBean carries a group name and a list of ItemBean rows,
 * and each ItemBean carries an entry's name, image, enabled code, type, info, push-count name and
 * tip message plus two selection flags. Both classes inherit from Response. All state lives in
 * fields reached by get/set pairs, and Items can also be read and replaced directly because it is
 * public.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class OaAppBean extends Response {

    private String AppName;
    /**
     * Public as well as exposed by getItems and setItems, so both routes read and write the same
     * list reference; no copy is made.
     */
    public List<ItemBean> Items;
    private String AppImg;

    private String AppId;


    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public List<ItemBean> getItems() {
        return Items;
    }

    public void setItems(List<ItemBean> items) {
        Items = items;
    }

    @Override
    public String toString() {
        // Only AppName and Items are printed; Items prints through List.toString, which calls
        // ItemBean.toString for each row.
        return "OaAppBean{" +
                "AppName='" + AppName + '\'' +
                ", Items=" + Items +
                '}';
    }

    /**
     * A non-static inner class, so every ItemBean is tied to an enclosing OaAppBean and creating
     * one with new needs an outer instance, as in group.new ItemBean().
     */
    public class ItemBean extends Response {

        private String AppName;
        private String AppImg;
        private int Enabled;
        private String AppType;
        private String AppInfo;
        private String push_count_name;
        private String TipMsg;
        /**
         * Both flags start false on every new ItemBean and are public; setTitle and setSelect
         * write these same fields, so direct writes and setter calls are interchangeable.
         */
        public boolean isTitle = false;
        public boolean isSelect = false;

        public void setAppName(String AppName) {
            this.AppName = AppName;
        }

        public String getAppName() {
            return AppName;
        }

        public void setAppImg(String AppImg) {
            this.AppImg = AppImg;
        }

        public String getAppImg() {
            return AppImg;
        }

        public void setEnabled(int Enabled) {
            this.Enabled = Enabled;
        }

        public int getEnabled() {
            return Enabled;
        }

        public void setAppType(String AppType) {
            this.AppType = AppType;
        }

        public String getAppType() {
            return AppType;
        }

        public void setAppInfo(String AppInfo) {
            this.AppInfo = AppInfo;
        }

        public String getAppInfo() {
            return AppInfo;
        }

        public String getPush_count_name() {
            return push_count_name;
        }

        public void setPush_count_name(String push_count_name) {
            this.push_count_name = push_count_name;
        }

        public boolean isTitle() {
            return isTitle;
        }

        public void setTitle(boolean title) {
            isTitle = title;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getTipMsg() {
            return TipMsg;
        }

        public void setTipMsg(String tipMsg) {
            TipMsg = tipMsg;
        }

        @Override
        public String toString() {
            return "ItemBean{" +
                    "AppName='" + AppName + '\'' +
                    ", AppImg='" + AppImg + '\'' +
                    ", Enabled=" + Enabled +
                    ", AppType='" + AppType + '\'' +
                    ", AppInfo='" + AppInfo + '\'' +
                    ", push_count_name='" + push_count_name + '\'' +
                    ", TipMsg='" + TipMsg + '\'' +
                    ", isTitle=" + isTitle +
                    ", isSelect=" + isSelect +
                    '}';
        }
    }
}
