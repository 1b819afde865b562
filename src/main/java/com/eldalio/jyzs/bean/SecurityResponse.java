/*
 * Carries an inspection reply with the same top-level fields as SafeInsResponse, but its record is
 * a PoBean, a plain holder with no ORMLite mapping that does not implement Serializable. PoBean
 * repeats most SafeBean names with different types: attachmentVersion and workState are text, and
 * nodeVersion and version are doubles. The chatid, unRead, wotype and localUserId fields are
 * absent. Values therefore cannot be handed from one type to the other directly, and each
 * differing field needs its own conversion. As in the other replies, setters store without checks
 * and getters return what was stored.
 */
package com.eldalio.jyzs.bean;

public class SecurityResponse extends Response {
    /**
     * po prints through PoBean.toString, so the whole record appears nested inside this text, and
     * a null po prints as po=null.
     */
    @Override
    public String toString() {
        return "SecurityResponse{" +
                "deleted=" + deleted +
                ", fromWeb=" + fromWeb +
                ", message='" + message + '\'' +
                ", result=" + result +
                ", safetyInspects='" + safetyInspects + '\'' +
                ", po=" + po +
                '}';
    }

    /**
     * These fields have no initial values, so the booleans start false and the strings and po
     * start null.
     */
    private boolean deleted;
    private boolean fromWeb;
    private String message;
    private boolean result;
    /**
     * safetyInspects stays raw text, and nothing here splits or parses it.
     */
    private String safetyInspects;
    private PoBean po;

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

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getSafetyInspects() {
        return safetyInspects;
    }

    public void setSafetyInspects(String safetyInspects) {
        this.safetyInspects = safetyInspects;
    }

    public PoBean getPo() {
        return po;
    }

    public void setPo(PoBean po) {
        this.po = po;
    }

    /**
     * Unlike SafeBean, this class has no ORMLite annotations and does not implement Serializable.
     * It therefore cannot be saved through the SafeBean table mapping or written with Java
     * serialization as it stands.
     */
    public static class PoBean {

        /**
         * attachmentVersion is text here but an int in SafeBean. Turning "3" into 3 needs
         * Integer.parseInt, which throws NumberFormatException for null or non-numeric text.
         */
        private String attachmentVersion;
        private String createDate;
        private String createUserId;
        private String createUserName;
        private String emergencyState;
        private String endDate;
        private String enterpriseCode;
        private String folderName;
        private String id;
        private String importantState;
        private String inspectDate;
        private String location;
        /**
         * nodeVersion and version are doubles, so they can hold fractions that SafeBean's int
         * columns cannot. Casting 2.7 to int gives 2, and the fraction is lost.
         */
        private double nodeVersion;
        private String projectId;
        private String projectName;
        private String realEndDate;
        private String rectificationDate;
        private String responUser;
        private String responUserId;
        private String titleName;
        private double version;
        /**
         * workState is text here but an int in SafeBean. A null or empty value has no int form and
         * must be handled before conversion.
         */
        private String workState;
        private String workType;
        private String worknote;

        @Override
        public String toString() {
            // Strings are quoted and doubles are not. Java's double-to-string always keeps a
            // decimal part, so a version of 3 prints as version=3.0.
            return "PoBean{" +
                    "attachmentVersion='" + attachmentVersion + '\'' +
                    ", createDate='" + createDate + '\'' +
                    ", createUserId='" + createUserId + '\'' +
                    ", createUserName='" + createUserName + '\'' +
                    ", emergencyState='" + emergencyState + '\'' +
                    ", endDate='" + endDate + '\'' +
                    ", enterpriseCode='" + enterpriseCode + '\'' +
                    ", folderName='" + folderName + '\'' +
                    ", id='" + id + '\'' +
                    ", importantState='" + importantState + '\'' +
                    ", inspectDate='" + inspectDate + '\'' +
                    ", location='" + location + '\'' +
                    ", nodeVersion=" + nodeVersion +
                    ", projectId='" + projectId + '\'' +
                    ", projectName='" + projectName + '\'' +
                    ", realEndDate='" + realEndDate + '\'' +
                    ", rectificationDate='" + rectificationDate + '\'' +
                    ", responUser='" + responUser + '\'' +
                    ", responUserId='" + responUserId + '\'' +
                    ", titleName='" + titleName + '\'' +
                    ", version=" + version +
                    ", workState='" + workState + '\'' +
                    ", workType='" + workType + '\'' +
                    ", worknote='" + worknote + '\'' +
                    '}';
        }

        public String getAttachmentVersion() {
            return attachmentVersion;
        }

        public void setAttachmentVersion(String attachmentVersion) {
            this.attachmentVersion = attachmentVersion;
        }

        public String getCreateDate() {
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

        public String getInspectDate() {
            return inspectDate;
        }

        public void setInspectDate(String inspectDate) {
            this.inspectDate = inspectDate;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        /**
         * Returns the double as stored. Comparing it with an int from SafeBean widens the int, so
         * 3.0 == 3 is true, but 2.5 never equals any int version.
         */
        public double getNodeVersion() {
            return nodeVersion;
        }

        public void setNodeVersion(double nodeVersion) {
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

        public String getRectificationDate() {
            return rectificationDate;
        }

        public void setRectificationDate(String rectificationDate) {
            this.rectificationDate = rectificationDate;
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

        /**
         * Same widening rule as nodeVersion applies when this is compared with SafeBean's int
         * version.
         */
        public double getVersion() {
            return version;
        }

        public void setVersion(double version) {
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
