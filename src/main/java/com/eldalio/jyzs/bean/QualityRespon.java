/*
 * Models a quality-record reply and the record itself. QualityRespon carries status flags, a
 * message, a raw qualityInspects string and one QualityRes in po. The nested QualityRes is an
 * ORMLite entity mapped to table tb_quality, with id as its key. Data comes in through the setters
 * and goes out through the getters. Because a reply's po has the same class as a tb_quality row,
 * it can be stored directly without copying. Nothing here validates or converts values: dates are
 * plain strings, and unset fields keep Java defaults (null, 0, false).
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable
public class QualityRespon extends Response implements Serializable{

    /**
     * Plain boolean that stays false unless a setter or deserializer writes true, so an absent
     * value and an explicit false look the same.
     */
    private boolean deleted;
    private boolean fromWeb;
    private String message;
    /**
     * Holds one record by reference and is null until setPo runs; toString then prints "null" for
     * it.
     */
    private QualityRes po;
    /**
     * Kept as an unparsed string; any structure inside it is left to the caller.
     */
    private String qualityInspects;
    private boolean result;

    /**
     * Builds a debug string of all six fields and renders po through QualityRes.toString, so the
     * nested record appears inline.
     */
    @Override
    public String toString() {
        return "QualityRespon{" +
                "deleted=" + deleted +
                ", fromWeb=" + fromWeb +
                ", message='" + message + '\'' +
                ", po=" + po +
                ", qualityInspects='" + qualityInspects + '\'' +
                ", result=" + result +
                '}';
    }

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

    public QualityRes getPo() {
        return po;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that QualityRes show through
     * getPo.
     */
    public void setPo(QualityRes po) {
        this.po = po;
    }

    public String getQualityInspects() {
        return qualityInspects;
    }

    public void setQualityInspects(String qualityInspects) {
        this.qualityInspects = qualityInspects;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    @DatabaseTable(tableName = "tb_quality")
    public static class QualityRes implements Serializable {

        /**
         * Int columns such as this one read 0 when never set, so 0 cannot be told apart from a
         * missing value.
         */
        @DatabaseField
        private int attachmentVersion;
        /**
         * Dates are stored and returned as text with no parsing, so sorting on this column in SQL
         * compares strings, not times.
         */
        @DatabaseField
        private String createDate;
        @DatabaseField
        private String createUserId;
        @DatabaseField
        private String createUserName;
        @DatabaseField
        private String emergencyState;
        @DatabaseField
        private String endDate;
        @DatabaseField
        private String enterpriseCode;
        @DatabaseField
        private String folderName;
        /**
         * Primary key of tb_quality. ORMLite's id-based calls such as update, deleteById and
         * queryForId find the row by this value, so it must be set before those are used.
         */
        @DatabaseField(id = true)
        private String id;
        @DatabaseField
        private String importantState;
        @DatabaseField
        private String inspectDate;
        @DatabaseField
        private String location;
        @DatabaseField
        private int nodeVersion;
        @DatabaseField
        private String projectId;
        @DatabaseField
        private String projectName;
        @DatabaseField
        private String realEndDate;
        @DatabaseField
        private String rectificationDate;
        @DatabaseField
        private String responUser;
        @DatabaseField
        private String responUserId;
        @DatabaseField
        private String titleName;
        @DatabaseField
        private int version;
        @DatabaseField
        private String workState;
        @DatabaseField
        private String workType;
        @DatabaseField
        private String worknote;
        /**
         * String column with no format check; null until a caller sets it.
         */
        @DatabaseField
        private String chatid;
        @DatabaseField
        private int wotype;
        /**
         * Persisted with the row like any other column; this class never fills it itself, so it
         * keeps whatever a caller sets.
         */
        @DatabaseField
        private String localUserId;
        /**
         * Stored as a column, so its value survives reloading from tb_quality, unlike checked
         * below.
         */
        @DatabaseField
        private boolean unRead;
        private boolean checked;

        public boolean isChecked() {
            return checked;
        }

        /**
         * Changes only this object; even when the entity is persisted, this value is dropped.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isUnRead() {
            return unRead;
        }

        /**
         * Sets the in-memory value only; the row in tb_quality keeps its old unRead until the
         * entity is persisted again.
         */
        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        /**
         * Writes the wotype column value; as an int it stays 0 unless set.
         */
        public void setWotype(int wotype) {
            this.wotype = wotype;
        }

        public String getLocalUserId() {
            return localUserId;
        }

        public void setLocalUserId(String localUserId) {
            this.localUserId = localUserId;
        }

        public String getChatid() {
            return chatid;
        }

        public void setChatid(String chatid) {
            this.chatid = chatid;
        }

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
         * Changing id after a row was saved makes later id-based calls address a different row, or
         * none.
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
         * Plain int; no check ties it to nodeVersion or attachmentVersion.
         */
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

        /**
         * Lists the fields from attachmentVersion to worknote under the label CrmDetailBean.
         * Chatid, wotype, localUserId, unRead and checked are not included, so they never show in
         * this output.
         */
        @Override
        public String toString() {
            return "CrmDetailBean{" +
                    "attachmentVersion=" + attachmentVersion +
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
    }
}
