/*
 * Carries four workflow counters from a response: shared, done, mine and carbon-copy. Each has a
 * plain getter and setter, and toString prints all four.
 */
package com.eldalio.jyzs.bean;

public class TopSumBean extends Response {

        /**
         * 共享
         */
        private int shareWorkFlowCount;
        /**
         * 已办
         */
        private int doneWorkFlowCount;
        /**
         * 我的
         */
        private int myWorkFlowCount;
        /**
         * 抄送
         */
        private int carbonCopyWorkFlowCount = -1;

        /**
         * The counts are plain ints taken from the response; nothing here keeps them non-negative.
         */
        public int getShareWorkFlowCount() {
            return shareWorkFlowCount;
        }

        public void setShareWorkFlowCount(int shareWorkFlowCount) {
            this.shareWorkFlowCount = shareWorkFlowCount;
        }

        public int getDoneWorkFlowCount() {
            return doneWorkFlowCount;
        }

        public void setDoneWorkFlowCount(int doneWorkFlowCount) {
            this.doneWorkFlowCount = doneWorkFlowCount;
        }

        public int getMyWorkFlowCount() {
            return myWorkFlowCount;
        }

        public void setMyWorkFlowCount(int myWorkFlowCount) {
            this.myWorkFlowCount = myWorkFlowCount;
        }

        /**
         * Returns -1 when nothing has set this count, because the field starts at -1 while the
         * other three start at 0. Callers can read -1 as "not reported" rather than as zero; added
         * into a total unchecked, it would lower the sum by one.
         */
        public int getCarbonCopyWorkFlowCount() {
            return carbonCopyWorkFlowCount;
        }

        public void setCarbonCopyWorkFlowCount(int carbonCopyWorkFlowCount) {
            this.carbonCopyWorkFlowCount = carbonCopyWorkFlowCount;
        }

        @Override
        public String toString() {
            return "TopSumBean{" +
                    "shareWorkFlowCount=" + shareWorkFlowCount +
                    ", doneWorkFlowCount=" + doneWorkFlowCount +
                    ", myWorkFlowCount=" + myWorkFlowCount +
                    ", carbonCopyWorkFlowCount=" + carbonCopyWorkFlowCount +
                    '}';
        }

}
