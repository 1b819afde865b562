/*
 * Models the reply to a scan sign-in: a time, a success flag, a message and a list of
 * ReturnJsonBean entries, each with four validity texts for morning and afternoon times and
 * places. Both the outer and the nested class are plain holders. Their field names, including the
 * capitalised ones, match the keys in the sample block, so a name-binding parser can fill them.
 * The outer toString embeds the list, which in turn calls each entry's toString.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * 签到--扫描
 */

public class SignResult extends Response{

    /**
     * Prints the list through its own toString, so all four fields of each ReturnJsonBean appear
     * in the output.
     */
    @Override
    public String toString() {
        return "SignResult{" +
                "signTime='" + signTime + '\'' +
                ", result=" + result +
                ", message='" + message + '\'' +
                ", ReturnJson=" + ReturnJson +
                '}';
    }

    /**
         * signTime : 2017-08-29 13:45
         * result : true
         * message : 欢迎光临!
         * ReturnJson : [{"MorningTimeValid":"打卡时间5月27日 星期五(",
         * "AfternoonTimeValid":"打卡时间5月27日 星期五(",
         * "MorningPlaceValid":"无效打卡地点",
         * "AfternoonPlaceValid":"无效打卡地点"}]
     */

    private String signTime;
    private boolean result;
    private String message;
    /**
     * Capitalised like the ReturnJson key. It stays null until set, so callers should check it
     * before iterating.
     */
    private List<ReturnJsonBean> ReturnJson;

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * A bean-style is-getter; SignResult uses isResult here, while Sign2Bean and SignStateBean use
     * getResult for the same kind of flag.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ReturnJsonBean> getReturnJson() {
        return ReturnJson;
    }

    public void setReturnJson(List<ReturnJsonBean> ReturnJson) {
        this.ReturnJson = ReturnJson;
    }

    /**
     * Static nested, so instances can be created without a SignResult; its capitalised field names
     * follow the JSON keys.
     */
    public static class ReturnJsonBean {
        /**
         * 早签到时间
         */
        private String MorningTimeValid;
        /**
         * 打卡时间
         */
        private String AfternoonTimeValid;
        /**
         * 早签到地点
         */
        private String MorningPlaceValid;
        /**
         * 晚签到地点
         */
        private String AfternoonPlaceValid;

        @Override
        public String toString() {
            return "ReturnJsonBean{" +
                    "MorningTimeValid='" + MorningTimeValid + '\'' +
                    ", AfternoonTimeValid='" + AfternoonTimeValid + '\'' +
                    ", MorningPlaceValid='" + MorningPlaceValid + '\'' +
                    ", AfternoonPlaceValid='" + AfternoonPlaceValid + '\'' +
                    '}';
        }

        public String getMorningTimeValid() {
            return MorningTimeValid;
        }

        public void setMorningTimeValid(String MorningTimeValid) {
            this.MorningTimeValid = MorningTimeValid;
        }

        public String getAfternoonTimeValid() {
            return AfternoonTimeValid;
        }

        public void setAfternoonTimeValid(String AfternoonTimeValid) {
            this.AfternoonTimeValid = AfternoonTimeValid;
        }

        public String getMorningPlaceValid() {
            return MorningPlaceValid;
        }

        public void setMorningPlaceValid(String MorningPlaceValid) {
            this.MorningPlaceValid = MorningPlaceValid;
        }

        public String getAfternoonPlaceValid() {
            return AfternoonPlaceValid;
        }

        public void setAfternoonPlaceValid(String AfternoonPlaceValid) {
            this.AfternoonPlaceValid = AfternoonPlaceValid;
        }
    }
}
