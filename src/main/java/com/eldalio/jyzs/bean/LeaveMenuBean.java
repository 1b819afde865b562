package com.eldalio.jyzs.bean;

/**
 * A menu entry a web page asks for (control.setMenuJson): type "text", "icon" or "menu", its
 * text and the page function fnName to call when it is tapped.
 */
public class LeaveMenuBean {
    /**
     * Kept as a string; compare it against "text", "icon" or "menu" with equals.
     */
    private String type;
    private String text;
    private String fnName;

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getFnName() {
        return fnName;
    }

    @Override
    public String toString() {
        return "LeaveMenuBean{" + "type=" + type + ", " + "text=" + text + ", " + "fnName=" + fnName + "}";
    }

    /**
     * What a web page asks to be done once it has loaded (control.setInitJson): when initFlag is
     * "true", call the page function initFn; isNeed tells whether a result is expected.
     */
    public static class HtmlJsInitBean {
        /**
         * These flags are strings, not booleans. Test initFlag with "true".equals(...) so that a
         * null value counts as false.
         */
        private String initFlag;
        private String initFn;
        private String isNeed;

        public String getInitFlag() {
            return initFlag;
        }

        public String getInitFn() {
            return initFn;
        }

        public String getIsNeed() {
            return isNeed;
        }

        @Override
        public String toString() {
            return "HtmlJsInitBean{" + "initFlag=" + initFlag + ", " + "initFn=" + initFn + ", " + "isNeed=" + isNeed + "}";
        }
    }
}
