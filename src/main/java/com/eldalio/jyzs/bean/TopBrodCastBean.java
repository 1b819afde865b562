/*
 * Holds the top-broadcast reply: a message, a success flag and a list of ImageList entries, each
 * with an image id and URL plus a jump type and jump URL. Field names follow the sample keys, and
 * the accessors pass values through unchanged. toString nests each entry's own toString inside the
 * list output.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * 顶部广播
 */

public class TopBrodCastBean extends Response{

    /**
     * message : 获取广播图成功!
     * list : [{"jumpType":"","imgUrl":"","imgId":"6B014239-0BB9-41F2-983E-BA37F685C2E3","jumpUrl":""}]
     * result : true
     */

    private String message;
    private boolean result;
    /**
     * Stays null until set. In the sample, entries carry empty strings for their URLs and jump
     * type, so callers may see blanks rather than nulls.
     */
    private List<ImageList> list;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setList(List<ImageList> list) {
        this.list = list;
    }

    public List<ImageList> getList() {
        return list;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean getResult() {
        return result;
    }

    /**
     * An inner class, not a static one, so each ImageList holds a reference to an enclosing
     * TopBrodCastBean and is created through one, as in outer.new ImageList().
     */
    public class ImageList{
        /**
         * jumpType :
         * imgUrl :
         * imgId : 6B014239-0BB9-41F2-983E-BA37F685C2E3
         * jumpUrl :
         */
        private String jumpType;
        private String imgUrl;
        private String imgId;
        private String jumpUrl;

        public void setJumpType(String jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpType() {
            return jumpType;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgId(String imgId) {
            this.imgId = imgId;
        }

        public String getImgId() {
            return imgId;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        @Override
        public String toString() {
            return "ImageList{" +
                    "jumpType='" + jumpType + '\'' +
                    ", imgUrl='" + imgUrl + '\'' +
                    ", imgId='" + imgId + '\'' +
                    ", jumpUrl='" + jumpUrl + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "TopBrodCastBean{" +
                "message='" + message + '\'' +
                ", list=" + list +
                ", result=" + result +
                '}';
    }
}
