/*
 * Carries the data of a work-order update reply as plain nested beans. The outer object holds
 * status flags, a message and a VoBeanX. That VoBeanX bundles order identifiers, version counters,
 * a VoBean and a list of AttachmentsBean entries. The VoBean in turn holds the order record
 * (PoBean) and a list of user ids. No method computes or validates anything: each setter stores
 * its argument as is, and each getter returns it unchanged. The toString overrides walk the
 * nesting to build one debug string. The full order record is reached through
 * getVo().getVo().getPo(), and every object level can be null, because nothing here initializes
 * the object-typed fields.
 */
package com.eldalio.jyzs.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field keeps its Java default until a
 * setter runs: false for booleans, 0 for ints and null for references.
 */
public class WorkOrderUpdateResponse extends Response implements Serializable {

    /**
     * Primitive booleans default to false, so a reply that never set deleted or result cannot be
     * told apart from one that set them to false.
     */
    private boolean deleted;
    private String message;
    private boolean result;
    /**
     * Named vo but typed VoBeanX, and VoBeanX has its own field vo of type VoBean, so chained
     * reads look like getVo().getVo() and are easy to mix up.
     */
    private VoBeanX vo;

    /**
     * Builds a one-line debug string that does not throw on unset fields: string concatenation
     * turns a null message or vo into the text null. For a non-null vo it calls VoBeanX.toString,
     * which renders the nested VoBean, PoBean and attachments in turn.
     */
    @Override
    public String toString() {
        return "WorkOrderUpdateResponse{" +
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

    /**
     * Returns the stored VoBeanX reference itself, so changes made through it alter this
     * response's contents.
     */
    public VoBeanX getVo() {
        return vo;
    }

    public void setVo(VoBeanX vo) {
        this.vo = vo;
    }

    /**
     * A static nested class, so it can be created on its own without an outer
     * WorkOrderUpdateResponse and keeps no link back to one.
     */
    public static class VoBeanX {

        /**
         * attachmentVersion, nodeVersion and version are plain ints that default to 0. PoBean has
         * fields with the same three names, and nothing here copies values between the two levels,
         * so they can hold different numbers.
         */
        private int attachmentVersion;
        private int nodeVersion;
        /**
         * Kept as a single String rather than a collection; this class never splits or parses it.
         */
        private String nodes;
        private String orderId;
        private int version;
        /**
         * Stays null until setVo runs, so getVo().getPo() throws NullPointerException on a VoBeanX
         * whose vo was never filled.
         */
        private VoBean vo;
        /**
         * Null until setAttachments runs. getAttachments then returns null rather than an empty
         * list, so callers that iterate it must check first.
         */
        private List<AttachmentsBean> attachments;

        /**
         * The attachments list is rendered by List.toString, which calls AttachmentsBean.toString
         * on each element. A list of ten attachments therefore adds ten full attachment strings to
         * the output.
         */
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

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this bean.
         */
        public List<AttachmentsBean> getAttachments() {
            return attachments;
        }

        /**
         * Stores the caller's list reference without copying, so later changes the caller makes to
         * that list show up here too.
         */
        public void setAttachments(List<AttachmentsBean> attachments) {
            this.attachments = attachments;
        }

        /**
         * Pairs one order record (po) with a list of user ids. Both start as null and are filled
         * only through their setters.
         */
        public static class VoBean {

            private PoBean po;
            /**
             * Duplicates and order are kept exactly as given, since the field is a plain List and
             * no code here filters or sorts it.
             */
            private List<String> userIds;

            @Override
            public String toString() {
                // A null po or userIds prints as po=null or userIds=null. A set po is rendered
                // through PoBean.toString.
                return "VoBean{" +
                        "po=" + po +
                        ", userIds=" + userIds +
                        '}';
            }

            public PoBean getPo() {
                return po;
            }

            public void setPo(PoBean po) {
                this.po = po;
            }

            public List<String> getUserIds() {
                return userIds;
            }

            public void setUserIds(List<String> userIds) {
                this.userIds = userIds;
            }

            /**
             * A flat record of one work order. Dates such as createDate, endDate and realEndDate
             * are held as Strings, so no format is checked here, and any parsing or ordering is
             * left to callers.
             */
            public static class PoBean {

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
                 * workState is an int here, while WorkStateResponse.PoBean holds a String field
                 * with the same name, so the value needs converting when it moves between the two
                 * types.
                 */
                private int workState;
                private String workType;
                private String worknote;

                /**
                 * The output begins with the label CrmDetailBean, so log lines for this type
                 * appear under that name. Fields wrapped in single quotes show an unset value as
                 * 'null', for example createDate='null'. emergencyState, importantState,
                 * projectId, projectName, realEndDate and workType are printed bare, as in
                 * workType=null.
                 */
                @Override
                public String toString() {
                    return "CrmDetailBean{" +
                            "attachmentVersion=" + attachmentVersion +
                            ", createDate='" + createDate + '\'' +
                            ", createUserId='" + createUserId + '\'' +
                            ", createUserName='" + createUserName + '\'' +
                            ", emergencyState=" + emergencyState +
                            ", endDate='" + endDate + '\'' +
                            ", enterpriseCode='" + enterpriseCode + '\'' +
                            ", folderName='" + folderName + '\'' +
                            ", id='" + id + '\'' +
                            ", importantState=" + importantState +
                            ", nodeVersion=" + nodeVersion +
                            ", projectId=" + projectId +
                            ", projectName=" + projectName +
                            ", realEndDate=" + realEndDate +
                            ", responUser='" + responUser + '\'' +
                            ", responUserId='" + responUserId + '\'' +
                            ", titleName='" + titleName + '\'' +
                            ", version=" + version +
                            ", workState=" + workState +
                            ", workType=" + workType +
                            ", worknote='" + worknote + '\'' +
                            '}';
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

        /**
         * Describes one attachment. It has separate path fields for file, phon, photo and video,
         * matching isFile, isPhon, isPhoto and isVideo markers, plus ids linking it to an order
         * and a user.
         */
        public static class AttachmentsBean {

            private String filePath;
            private String id;
            /**
             * The four is-markers are ints, not booleans, so this class accepts any value,
             * including several markers being non-zero at once, and leaves their meaning to
             * callers.
             */
            private int isFile;
            private int isPhon;
            private int isPhoto;
            private int isVideo;
            private String orderId;
            /**
             * phonDuration is an int while videoDuration is a String, so the two durations must be
             * read and compared in different ways.
             */
            private int phonDuration;
            private String phonPath;
            private String photoPath;
            private String userId;
            private String videoDuration;
            private String videoPath;
            /**
             * A primitive boolean, so an attachment built without calling setLocal reads as false.
             */
            private boolean local;//是否是本地的

            /**
             * qualityId and safetyId are optional references that stay null unless set. toString
             * prints them last, after local.
             */
            private String qualityId;
            private String safetyId;

            /**
             * Every String field is single-quoted, so an unset path prints as filePath='null'. The
             * ints and local print bare, so a freshly created instance shows isFile=0,
             * phonDuration=0 and local=false.
             */
            @Override
            public String toString() {
                return "AttachmentsBean{" +
                        "filePath='" + filePath + '\'' +
                        ", id='" + id + '\'' +
                        ", isFile=" + isFile +
                        ", isPhon=" + isPhon +
                        ", isPhoto=" + isPhoto +
                        ", isVideo=" + isVideo +
                        ", orderId='" + orderId + '\'' +
                        ", phonDuration=" + phonDuration +
                        ", phonPath='" + phonPath + '\'' +
                        ", photoPath='" + photoPath + '\'' +
                        ", userId='" + userId + '\'' +
                        ", videoDuration='" + videoDuration + '\'' +
                        ", videoPath='" + videoPath + '\'' +
                        ", local=" + local +
                        ", qualityId='" + qualityId + '\'' +
                        ", safetyId='" + safetyId + '\'' +
                        '}';
            }

            public String getSafetyId() {
                return safetyId;
            }

            public void setSafetyId(String safetyId) {
                this.safetyId = safetyId;
            }

            public String getQualityId() {
                return qualityId;
            }

            public void setQualityId(String qualityId) {
                this.qualityId = qualityId;
            }

            /**
             * Follows the boolean getter convention (isLocal), unlike the int markers, whose
             * getters use the get prefix, as in getIsFile.
             */
            public boolean isLocal() {
                return local;
            }

            public void setLocal(boolean local) {
                this.local = local;
            }

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getIsFile() {
                return isFile;
            }

            public void setIsFile(int isFile) {
                this.isFile = isFile;
            }

            public int getIsPhon() {
                return isPhon;
            }

            public void setIsPhon(int isPhon) {
                this.isPhon = isPhon;
            }

            public int getIsPhoto() {
                return isPhoto;
            }

            public void setIsPhoto(int isPhoto) {
                this.isPhoto = isPhoto;
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public int getPhonDuration() {
                return phonDuration;
            }

            public void setPhonDuration(int phonDuration) {
                this.phonDuration = phonDuration;
            }

            public String getPhonPath() {
                return phonPath;
            }

            public void setPhonPath(String phonPath) {
                this.phonPath = phonPath;
            }

            public String getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(String photoPath) {
                this.photoPath = photoPath;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getVideoDuration() {
                return videoDuration;
            }

            public void setVideoDuration(String videoDuration) {
                this.videoDuration = videoDuration;
            }

            public String getVideoPath() {
                return videoPath;
            }

            public void setVideoPath(String videoPath) {
                this.videoPath = videoPath;
            }

        }
    }
}
