/*
 * Carries a safety-inspection reply and the record it refers to. The outer object keeps status
 * flags, a message and a text field, while the nested SafeBean holds the record itself and is
 * mapped to a local database table through ORMLite annotations. SafeUpdateResponse reuses the same
 * SafeBean type, so each copy of the record shares one table layout keyed by its id. Both classes
 * are plain holders: setters store values without checks, and getters hand back exactly what was
 * stored.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * The fields below are only stored and read back here and have no initial values, so the booleans
 * start false and the strings and po start null until they are set.
 */
public class SafeInsResponse extends Response {

    private boolean deleted;
    private boolean fromWeb;
    private String message;
    /**
     * po is the one record object in this reply and is null until set, so callers must check it
     * before reading any column.
     */
    private SafeBean po;
    private boolean result;
    /**
     * safetyInspects is kept as raw text, not parsed into objects, so any structure inside it is
     * left for the caller to read.
     */
    private String safetyInspects;

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and po prints through SafeBean.toString, so a null
        // message shows as message='null' while a null po shows as po=null.
        return "SafeInsResponse{" +
                "deleted=" + deleted +
                ", fromWeb=" + fromWeb +
                ", message='" + message + '\'' +
                ", po=" + po +
                ", result=" + result +
                ", safetyInspects='" + safetyInspects + '\'' +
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

    public SafeBean getPo() {
        return po;
    }

    public void setPo(SafeBean po) {
        this.po = po;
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




    /**
     * No table name is given, so ORMLite takes it from the class name. ORMLite builds rows through
     * a no-argument constructor, so the class must stay static (an inner class would need an outer
     * instance), and any added constructor must keep a no-argument one beside it. Java
     * serialization works only while every field stays serializable; String, int and boolean all
     * are.
     */
    @DatabaseTable
    public static class SafeBean implements Serializable{

        @Override
        public String toString() {
            // Lists the columns for logging. The int fields print as bare numbers, so a freshly
            // built record shows attachmentVersion=0 and workState=0 rather than empty text.
            return "SafeBean{" +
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
                    ", workState=" + workState +
                    ", workType='" + workType + '\'' +
                    ", worknote='" + worknote + '\'' +
                    ", chatid='" + chatid + '\'' +
                    ", wotype=" + wotype +
                    ", localUserId='" + localUserId + '\'' +
                    '}';
        }



        @DatabaseField
        private int attachmentVersion;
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
         * id is the primary key, so two records with the same id cannot both be stored, and the
         * second must update the first. Because the key is a String, it is compared as text, so
         * "01" and "1" are separate rows.
         */
        @DatabaseField(id = true)
        private String id;
        @DatabaseField
        private String importantState;
        @DatabaseField
        private String inspectDate;
        @DatabaseField
        private String location;
        /**
         * nodeVersion, version and attachmentVersion are ints here, while SecurityResponse.PoBean
         * keeps the same names as doubles or text. Values moved between the two types need
         * explicit conversion.
         */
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
        /**
         * workState is an int column, so reading it never yields null, and an absent value cannot
         * be told apart from 0.
         */
        @DatabaseField
        private int workState;
        @DatabaseField
        private String workType;
        @DatabaseField
        private String worknote;
        @DatabaseField
        private String chatid;

        /**
         * unRead defaults to false, so a newly built record counts as read until setUnRead(true)
         * is called.
         */
        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        @DatabaseField
        private boolean unRead;
        /**
         * wotype is an int column and reads 0 until setWotype is called.
         */
        @DatabaseField
        private int wotype;
        /**
         * localUserId is an ordinary column with no key role. Nothing in this class fills it, so
         * it stays null unless setLocalUserId is called.
         */
        @DatabaseField
        private String localUserId;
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

        public void setVersion(int version) {
            this.version = version;
        }

        public int getWorkState() {
            return workState;
        }

        public void setWorkState(int workState) {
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
