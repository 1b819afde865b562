/*
 * Response wrapper for one record's detail: flags and id strings, plus po, a CrmDetailBean that
 * holds the record's fields. The nested bean is also an ORMLite table row. Its id is the primary
 * key, and each annotated field is stored in a column named after that field. nextTag is the one
 * bean field outside the table, so it exists only in memory and in Java serialization. The outer
 * class has no table annotation, so only the nested bean can be stored through ORMLite.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * Its own fields are filled through the setters below, and its booleans stay false until set.
 */
public class CrmDetial extends Response{

    /**
     * crms and ids are kept as plain strings; nothing here splits or validates them.
     */
    private String crms;
    /**
     * Both flags default to false when never set.
     */
    private boolean deleted;
    private boolean fromWeb;
    private String ids;
    private String message;
    /**
     * Null until setPo is called; toString prints it through CrmDetailBean.toString, or as
     * po=null.
     */
    private CrmDetailBean po;
    private boolean result;

    /**
     * Prints every outer field and nests po's full field list, so the string can be long.
     */
    @Override
    public String toString() {
        return "CrmDetial{" +
                "crms='" + crms + '\'' +
                ", deleted=" + deleted +
                ", fromWeb=" + fromWeb +
                ", ids='" + ids + '\'' +
                ", message='" + message + '\'' +
                ", po=" + po +
                ", result=" + result +
                '}';
    }

    public String getCrms() {
        return crms;
    }

    public void setCrms(String crms) {
        this.crms = crms;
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

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CrmDetailBean getPo() {
        return po;
    }

    /**
     * Stores the given instance as is, so later edits to that bean show through getPo.
     */
    public void setPo(CrmDetailBean po) {
        this.po = po;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Static nested class, so ORMLite and Java serialization can create it without an enclosing
     * CrmDetial. With no tableName given, ORMLite takes the table name from the class name, so
     * renaming the class points it at another table. It is Serializable with no serialVersionUID,
     * so the JVM derives one from the class's fields, and changing those fields stops older
     * serialized copies from being read.
     */
    @DatabaseTable
    public static class CrmDetailBean implements Serializable {
        /**
         * Each annotated field maps to a column named after the field; renaming a field renames
         * the column, and values in the old column are no longer read.
         */
        @DatabaseField
        private String address;
        @DatabaseField
        private String aptitude;
        /**
         * attachmentVersion, processVersion and version are ints and read 0 when never set.
         */
        @DatabaseField
        private int attachmentVersion;
        @DatabaseField
        private String busiScope;
        @DatabaseField
        private String capital;
        @DatabaseField
        private String city;
        /**
         * Date values such as createDt, funnelDt, nextPhoneDt and nextVisitDt are stored as
         * strings, so database ordering and comparison treat them as text, not as dates.
         */
        @DatabaseField
        private String createDt;
        @DatabaseField
        private String createUserId;
        @DatabaseField
        private String createUserName;
        /**
         * employees, capital, phoneTimes and visitTimes are strings as well; nothing here converts
         * them to numbers.
         */
        @DatabaseField
        private String employees;
        @DatabaseField
        private String enterpriseCode;
        @DatabaseField
        private String folderName;
        @DatabaseField
        private String funnel;
        @DatabaseField
        private String funnelCode;
        @DatabaseField
        private String funnelDt;
        /**
         * Primary key: ORMLite finds, updates and deletes rows by this value, so two beans with
         * the same id are the same row.
         */
        @DatabaseField(id = true)
        private String id;
        @DatabaseField
        private String industry;
        @DatabaseField
        private String info;
        /**
         * lat and lng default to 0.0 when unset, which can't be told apart from a real 0.0
         * coordinate.
         */
        @DatabaseField
        private double lat;
        @DatabaseField
        private String linkAge;
        @DatabaseField
        private String linkEmail;
        @DatabaseField
        private String linkPost;
        @DatabaseField
        private String linkRemark;
        @DatabaseField
        private String linkSex;
        @DatabaseField
        private String linkTel;
        @DatabaseField
        private String linkman;
        @DatabaseField
        private String linkphone;
        @DatabaseField
        private double lng;
        @DatabaseField
        private String manPost;
        @DatabaseField
        private String manaAge;
        @DatabaseField
        private String manaEmail;
        @DatabaseField
        private String manaInfo;
        @DatabaseField
        private String manaPhone;
        @DatabaseField
        private String manaSex;
        @DatabaseField
        private String manaTel;
        @DatabaseField
        private String manager;
        @DatabaseField
        private String name;
        @DatabaseField
        private String nextPhoneDt;
        @DatabaseField
        private String nextVisitDt;
        @DatabaseField
        private String output;
        @DatabaseField
        private String phoneTimes;
        @DatabaseField
        private int processVersion;
        @DatabaseField
        private String projects;
        @DatabaseField
        private String property;
        @DatabaseField
        private String province;
        @DatabaseField
        private int version;
        @DatabaseField
        private String visitTimes;
        /**
         * Stored and read like the other columns, but left out of toString.
         */
        @DatabaseField
        private String targetUser;
        /**
         * Not annotated, so ORMLite neither stores nor reads it and it is 0 after a query. It is
         * not transient, so Java serialization keeps it.
         */
        private int nextTag;

        /**
         * Prints the columns in declaration order but leaves out targetUser and nextTag, so two
         * beans that differ only there print the same string.
         */
        @Override
        public String toString() {
            return "CrmDetailBean{" +
                    "address='" + address + '\'' +
                    ", aptitude='" + aptitude + '\'' +
                    ", attachmentVersion=" + attachmentVersion +
                    ", busiScope='" + busiScope + '\'' +
                    ", capital='" + capital + '\'' +
                    ", city='" + city + '\'' +
                    ", createDt='" + createDt + '\'' +
                    ", createUserId='" + createUserId + '\'' +
                    ", createUserName='" + createUserName + '\'' +
                    ", employees='" + employees + '\'' +
                    ", enterpriseCode='" + enterpriseCode + '\'' +
                    ", folderName='" + folderName + '\'' +
                    ", funnel='" + funnel + '\'' +
                    ", funnelCode='" + funnelCode + '\'' +
                    ", funnelDt='" + funnelDt + '\'' +
                    ", id='" + id + '\'' +
                    ", industry='" + industry + '\'' +
                    ", info='" + info + '\'' +
                    ", lat=" + lat +
                    ", linkAge='" + linkAge + '\'' +
                    ", linkEmail='" + linkEmail + '\'' +
                    ", linkPost='" + linkPost + '\'' +
                    ", linkRemark='" + linkRemark + '\'' +
                    ", linkSex='" + linkSex + '\'' +
                    ", linkTel='" + linkTel + '\'' +
                    ", linkman='" + linkman + '\'' +
                    ", linkphone='" + linkphone + '\'' +
                    ", lng=" + lng +
                    ", manPost='" + manPost + '\'' +
                    ", manaAge='" + manaAge + '\'' +
                    ", manaEmail='" + manaEmail + '\'' +
                    ", manaInfo='" + manaInfo + '\'' +
                    ", manaPhone='" + manaPhone + '\'' +
                    ", manaSex='" + manaSex + '\'' +
                    ", manaTel='" + manaTel + '\'' +
                    ", manager='" + manager + '\'' +
                    ", name='" + name + '\'' +
                    ", nextPhoneDt='" + nextPhoneDt + '\'' +
                    ", nextVisitDt='" + nextVisitDt + '\'' +
                    ", output='" + output + '\'' +
                    ", phoneTimes='" + phoneTimes + '\'' +
                    ", processVersion=" + processVersion +
                    ", projects='" + projects + '\'' +
                    ", property='" + property + '\'' +
                    ", province='" + province + '\'' +
                    ", version=" + version +
                    ", visitTimes='" + visitTimes + '\'' +
                    '}';
        }

        public String getTargetUser() {
            return targetUser;
        }

        public void setTargetUser(String targetUser) {
            this.targetUser = targetUser;
        }
        /**
         * ORMLite builds rows on query through a no-argument constructor; this explicit one keeps
         * that constructor if other constructors are added.
         */
        public CrmDetailBean() {
        }

        /**
         * Only a value set in code shows here; a bean loaded through ORMLite returns 0 because the
         * field has no column.
         */
        public int getNextTag() {
            return nextTag;
        }

        /**
         * Changing this value never reaches the table, even after an ORMLite update.
         */
        public void setNextTag(int nextTag) {
            this.nextTag = nextTag;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAptitude() {
            return aptitude;
        }

        public void setAptitude(String aptitude) {
            this.aptitude = aptitude;
        }

        public int getAttachmentVersion() {
            return attachmentVersion;
        }

        public void setAttachmentVersion(int attachmentVersion) {
            this.attachmentVersion = attachmentVersion;
        }

        public String getBusiScope() {
            return busiScope;
        }

        public void setBusiScope(String busiScope) {
            this.busiScope = busiScope;
        }

        public String getCapital() {
            return capital;
        }

        public void setCapital(String capital) {
            this.capital = capital;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCreateDt() {
            return createDt;
        }

        public void setCreateDt(String createDt) {
            this.createDt = createDt;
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

        public String getEmployees() {
            return employees;
        }

        public void setEmployees(String employees) {
            this.employees = employees;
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

        public String getFunnel() {
            return funnel;
        }

        public void setFunnel(String funnel) {
            this.funnel = funnel;
        }

        public String getFunnelCode() {
            return funnelCode;
        }

        public void setFunnelCode(String funnelCode) {
            this.funnelCode = funnelCode;
        }

        public String getFunnelDt() {
            return funnelDt;
        }

        public void setFunnelDt(String funnelDt) {
            this.funnelDt = funnelDt;
        }

        /**
         * Returns the primary key, or null until it is set.
         */
        public String getId() {
            return id;
        }

        /**
         * Giving a stored bean a new id makes later ORMLite updates and deletes act on the row
         * with the new id, not the old one.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getLinkAge() {
            return linkAge;
        }

        public void setLinkAge(String linkAge) {
            this.linkAge = linkAge;
        }

        public String getLinkEmail() {
            return linkEmail;
        }

        public void setLinkEmail(String linkEmail) {
            this.linkEmail = linkEmail;
        }

        public String getLinkPost() {
            return linkPost;
        }

        public void setLinkPost(String linkPost) {
            this.linkPost = linkPost;
        }

        public String getLinkRemark() {
            return linkRemark;
        }

        public void setLinkRemark(String linkRemark) {
            this.linkRemark = linkRemark;
        }

        public String getLinkSex() {
            return linkSex;
        }

        public void setLinkSex(String linkSex) {
            this.linkSex = linkSex;
        }

        public String getLinkTel() {
            return linkTel;
        }

        public void setLinkTel(String linkTel) {
            this.linkTel = linkTel;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public String getLinkphone() {
            return linkphone;
        }

        public void setLinkphone(String linkphone) {
            this.linkphone = linkphone;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getManPost() {
            return manPost;
        }

        public void setManPost(String manPost) {
            this.manPost = manPost;
        }

        public String getManaAge() {
            return manaAge;
        }

        public void setManaAge(String manaAge) {
            this.manaAge = manaAge;
        }

        public String getManaEmail() {
            return manaEmail;
        }

        public void setManaEmail(String manaEmail) {
            this.manaEmail = manaEmail;
        }

        public String getManaInfo() {
            return manaInfo;
        }

        public void setManaInfo(String manaInfo) {
            this.manaInfo = manaInfo;
        }

        public String getManaPhone() {
            return manaPhone;
        }

        public void setManaPhone(String manaPhone) {
            this.manaPhone = manaPhone;
        }

        public String getManaSex() {
            return manaSex;
        }

        public void setManaSex(String manaSex) {
            this.manaSex = manaSex;
        }

        public String getManaTel() {
            return manaTel;
        }

        public void setManaTel(String manaTel) {
            this.manaTel = manaTel;
        }

        public String getManager() {
            return manager;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNextPhoneDt() {
            return nextPhoneDt;
        }

        public void setNextPhoneDt(String nextPhoneDt) {
            this.nextPhoneDt = nextPhoneDt;
        }

        public String getNextVisitDt() {
            return nextVisitDt;
        }

        public void setNextVisitDt(String nextVisitDt) {
            this.nextVisitDt = nextVisitDt;
        }

        public String getOutput() {
            return output;
        }

        public void setOutput(String output) {
            this.output = output;
        }

        public String getPhoneTimes() {
            return phoneTimes;
        }

        public void setPhoneTimes(String phoneTimes) {
            this.phoneTimes = phoneTimes;
        }

        public int getProcessVersion() {
            return processVersion;
        }

        public void setProcessVersion(int processVersion) {
            this.processVersion = processVersion;
        }

        public String getProjects() {
            return projects;
        }

        public void setProjects(String projects) {
            this.projects = projects;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * None of the version fields carries ORMLite's version flag, so updates neither check nor
         * increase them.
         */
        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getVisitTimes() {
            return visitTimes;
        }

        public void setVisitTimes(String visitTimes) {
            this.visitTimes = visitTimes;
        }

    }
}
