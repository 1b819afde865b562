/*
 * Holds the reply to a safety-inspection update in three layers. The outer layer has deleted and
 * result flags and a message. VoBeanX holds version counters, node text and attachment entries.
 * The innermost VoBean carries the updated record as a SafeInsResponse.SafeBean together with a
 * list of user ids. Because the record uses the same type as SafeInsResponse, it maps to the same
 * ORMLite table and can be stored without conversion.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class SafeUpdateResponse extends Response {



    private boolean deleted;
    private String message;
    private boolean result;
    private VoBeanX vo;

    @Override
    public String toString() {
        // message prints without quotes here, so a null message appears as message=null.
        return "SafeUpdateResponse{" +
                "deleted=" + deleted +
                ", message=" + message +
                ", result=" + result +
                ", vo=" + vo +
                '}';
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public VoBeanX getVo() {
        return vo;
    }

    public void setVo(VoBeanX vo) {
        this.vo = vo;
    }

    /**
     * Middle layer of the reply. Reaching the record takes response.getVo().getVo().getPo(), and
     * any step of that chain can return null.
     */
    public static class VoBeanX {

        @Override
        public String toString() {
            return "VoBeanX{" +
                    "attachmentVersion=" + attachmentVersion +
                    ", nodeVersion=" + nodeVersion +
                    ", nodes=" + nodes +
                    ", orderId=" + orderId +
                    ", version=" + version +
                    ", vo=" + vo +
                    ", attachments=" + attachments +
                    '}';
        }

        private int attachmentVersion;
        private int nodeVersion;
        /**
         * nodes is held as a single String, not a list, so any node data inside it is left for the
         * caller to read.
         */
        private String nodes;
        private String orderId;
        private int version;
        private VoBean vo;
        /**
         * Attachment entries reuse the element type nested in WorkOrderUpdateResponse, so both
         * replies share one attachment shape. The list is null, not empty, when it was never set.
         */
        private List<WorkOrderUpdateResponse.VoBeanX.AttachmentsBean> attachments;

        public int getAttachmentVersion() {
            return attachmentVersion;
        }

        public void setAttachmentVersion(int attachmentVersion) {
            this.attachmentVersion = attachmentVersion;
        }

        public int getNodeVersion() {
            return nodeVersion;
        }

        public void setNodeVersion(int nodeVersion) {
            this.nodeVersion = nodeVersion;
        }

        public String getNodes() {
            return nodes;
        }

        public void setNodes(String nodes) {
            this.nodes = nodes;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public VoBean getVo() {
            return vo;
        }

        public void setVo(VoBean vo) {
            this.vo = vo;
        }

        public List<WorkOrderUpdateResponse.VoBeanX.AttachmentsBean> getAttachments() {
            return attachments;
        }

        public void setAttachments(List<WorkOrderUpdateResponse.VoBeanX.AttachmentsBean> attachments) {
            this.attachments = attachments;
        }

        public static class VoBean {

            @Override
            public String toString() {
                return "VoBean{" +
                        "po=" + po +
                        ", userIds=" + userIds +
                        '}';
            }

            /**
             * po has the same type as SafeInsResponse.po, so the record keeps its ORMLite id and
             * columns and fits the table that SafeBean maps.
             */
            private SafeInsResponse.SafeBean po;
            /**
             * The getter returns the stored list object itself, so changes made through it show up
             * in this VoBean.
             */
            private List<String> userIds;

            public SafeInsResponse.SafeBean getPo() {
                return po;
            }

            public void setPo(SafeInsResponse.SafeBean po) {
                this.po = po;
            }

            public List<String> getUserIds() {
                return userIds;
            }

            public void setUserIds(List<String> userIds) {
                this.userIds = userIds;
            }
        }
    }
}
