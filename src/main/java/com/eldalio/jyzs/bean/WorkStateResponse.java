/*
 * Carries the data of a work-state reply: status flags deleted, fromWeb and result, a message, a
 * workOrders string and one PoBean order record. Each field is written by its setter and read back
 * by its getter with no checks or conversion. The class defines no toString of its own, so
 * printing it uses whatever the superclass provides rather than a field-by-field dump like
 * WorkOrderUpdateResponse.
 */
package com.eldalio.jyzs.bean;

/**
 * No constructor is declared, so the three booleans start false and every reference field starts
 * null until its setter runs.
 */
public class WorkStateResponse extends Response {

    /**
     * Primitive booleans cannot hold null, so a reply that leaves deleted, fromWeb or result unset
     * reads as false.
     */
    private boolean deleted;
    private boolean fromWeb;
    private String message;
    /**
     * Holds the order record directly, so it is reached with a single getPo() call instead of the
     * two-level vo chain used in WorkOrderUpdateResponse.
     */
    private PoBean po;
    private boolean result;
    /**
     * A single String; this class never splits or parses it into separate orders.
     */
    private String workOrders;

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isFromWeb() {
        return fromWeb;
    }

    public void setFromWeb(boolean fromWeb) {
        this.fromWeb = fromWeb;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PoBean getPo() {
        return po;
    }

    public void setPo(PoBean po) {
        this.po = po;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getWorkOrders() {
        return workOrders;
    }

    public void setWorkOrders(String workOrders) {
        this.workOrders = workOrders;
    }

    /**
     * Has the same field names as WorkOrderUpdateResponse's nested PoBean but is a separate type,
     * so an instance of one cannot be assigned to the other without copying field by field.
     */
    public static class PoBean {

        /**
         * attachmentVersion, nodeVersion and version are ints defaulting to 0, so an unset counter
         * cannot be told apart from a real 0.
         */
        private int attachmentVersion;
        private String createDate;
        private String createUserId;
        private String createUserName;
        private String emergencyState;
        private String endDate;
        private String enterpriseCode;
        private String folderName;
        private String id;
        private String importantState;
        private int nodeVersion;
        private String projectId;
        private String projectName;
        private String realEndDate;
        private String responUser;
        private String responUserId;
        private String titleName;
        private int version;
        /**
         * A String here, while the PoBean in WorkOrderUpdateResponse stores workState as an int,
         * so moving the value between them needs a conversion such as Integer.parseInt, which
         * throws on non-numeric text.
         */
        private String workState;
        private String workType;
        private String worknote;

        public int getAttachmentVersion() {
            return attachmentVersion;
        }

        public void setAttachmentVersion(int attachmentVersion) {
            this.attachmentVersion = attachmentVersion;
        }

        /**
         * The declared return type is Object although the field is a String, so callers must cast
         * to String before using String methods. An unset field still returns null.
         */
        public Object getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getEmergencyState() {
            return emergencyState;
        }

        public void setEmergencyState(String emergencyState) {
            this.emergencyState = emergencyState;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getFolderName() {
            return folderName;
        }

        public void setFolderName(String folderName) {
            this.folderName = folderName;
        }

        /**
         * The record's id is a String with no format check; nothing here ties it to the workOrders
         * text.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImportantState() {
            return importantState;
        }

        public void setImportantState(String importantState) {
            this.importantState = importantState;
        }

        public int getNodeVersion() {
            return nodeVersion;
        }

        public void setNodeVersion(int nodeVersion) {
            this.nodeVersion = nodeVersion;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getRealEndDate() {
            return realEndDate;
        }

        public void setRealEndDate(String realEndDate) {
            this.realEndDate = realEndDate;
        }

        public String getResponUser() {
            return responUser;
        }

        public void setResponUser(String responUser) {
            this.responUser = responUser;
        }

        public String getResponUserId() {
            return responUserId;
        }

        public void setResponUserId(String responUserId) {
            this.responUserId = responUserId;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getWorkState() {
            return workState;
        }

        public void setWorkState(String workState) {
            this.workState = workState;
        }

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public String getWorknote() {
            return worknote;
        }

        public void setWorknote(String worknote) {
            this.worknote = worknote;
        }
    }
}
