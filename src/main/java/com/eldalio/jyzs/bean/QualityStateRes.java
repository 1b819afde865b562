/*
 * Holds a quality-record reply shaped like QualityRespon: flags, a message, a raw qualityInspects
 * string and one PoBean in po. PoBean repeats the record fields of QualityRespon.QualityRes but
 * has no ORMLite mapping. It therefore cannot be saved to tb_quality as is, and values must be
 * copied field by field. Neither class overrides toString, so logging them prints only the class
 * name and hash code.
 */
package com.eldalio.jyzs.bean;

public  class QualityStateRes extends Response{

    /**
     * Booleans default to false, so a missing flag reads the same as an explicit false.
     */
    private boolean deleted;
    private boolean fromWeb;
    private String message;
    /**
     * Null until setPo stores a reference; callers reading getPo must handle null.
     */
    private PoBean po;
    /**
     * Unparsed text, returned exactly as stored.
     */
    private String qualityInspects;
    private boolean result;

    /**
     * Returns the flag as last set; false when nothing wrote it.
     */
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

    /**
     * Null when no message was set.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PoBean getPo() {
        return po;
    }

    /**
     * Keeps the reference passed in, so the caller and this object share one PoBean.
     */
    public void setPo(PoBean po) {
        this.po = po;
    }

    public String getQualityInspects() {
        return qualityInspects;
    }

    public void setQualityInspects(String qualityInspects) {
        this.qualityInspects = qualityInspects;
    }

    /**
     * Returns false both when the flag was set false and when it was never set.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Has the same field names as QualityRes except chatid, wotype, localUserId, unRead and
     * checked, which this class lacks. It is also not itself declared Serializable.
     */
    public static class PoBean {

        /**
         * Ints read 0 when never set.
         */
        private int attachmentVersion;
        /**
         * Dates stay as strings with no parsing or format check.
         */
        private String createDate;
        private String createUserId;
        private String createUserName;
        private String emergencyState;
        private String endDate;
        private String enterpriseCode;
        private String folderName;
        /**
         * Plain field here, not a key; nothing ties it to an entry in tb_quality unless a caller
         * does so.
         */
        private String id;
        private String importantState;
        private String inspectDate;
        private String location;
        private int nodeVersion;
        private String projectId;
        private String projectName;
        private String realEndDate;
        private String rectificationDate;
        private String responUser;
        private String responUserId;
        private String titleName;
        private int version;
        /**
         * A String here, as in QualityRes, whereas the PoBean nested in QualityUpdataResponse
         * keeps workState as an int.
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

        /**
         * Setting id changes only this object; nothing is looked up or stored.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getImportantState() {
            return importantState;
        }

        public void setImportantState(String importantState) {
            this.importantState = importantState;
        }

        /**
         * Returns the stored string unchanged; null if never set.
         */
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

        public int getNodeVersion() {
            return nodeVersion;
        }

        /**
         * Any int is accepted, including negatives; no range is enforced.
         */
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

        public int getVersion() {
            return version;
        }

        /**
         * Stored as given; no comparison with nodeVersion or attachmentVersion happens here.
         */
        public void setVersion(int version) {
            this.version = version;
        }

        public String getWorkState() {
            return workState;
        }

        /**
         * Takes a String, so code copying from the int-based workState in QualityUpdataResponse
         * must convert the value.
         */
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

        /**
         * Assigns directly and accepts null, like the other setters.
         */
        public void setWorknote(String worknote) {
            this.worknote = worknote;
        }
    }
}
