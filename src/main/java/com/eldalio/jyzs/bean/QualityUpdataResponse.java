/*
 * Models the reply to a quality-record update. The outer class carries deleted, message and result
 * plus a VoBeanX. VoBeanX holds version counters, a nodes string, an orderId, an attachments list
 * and an inner VoBean, whose po is a QualityRespon.QualityRes and whose userIds is a list of
 * strings. A caller reaches the record by getVo().getVo().getPo(), and since that type is the
 * ORMLite entity for tb_quality, it can be stored without copying. The nested PoBean and
 * Attachments classes describe a record with an int workState and a media attachment.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class QualityUpdataResponse extends Response {

    /**
     * Defaults to false, so a reply without this value reads as not deleted.
     */
    private boolean deleted;
    private String message;
    /**
     * False both when set false and when never set.
     */
    private boolean result;
    /**
     * Null until setVo runs; toString then prints vo=null rather than failing.
     */
    private VoBeanX vo;

    /**
     * Joins the four fields and renders vo through VoBeanX.toString, which in turn renders its own
     * vo and attachments, so one call prints the whole tree.
     */
    @Override
    public String toString() {
        return "QualityUpdataResponse{" +
                "deleted=" + deleted +
                ", message='" + message + '\'' +
                ", result=" + result +
                ", vo=" + vo +
                '}';
    }

    /**
     * Returns the flag as last set; false by default.
     */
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

    /**
     * No check links result to vo, so a reply can have result true and vo null.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public VoBeanX getVo() {
        return vo;
    }

    /**
     * Keeps the reference, so edits made later through getVo change this response too.
     */
    public void setVo(VoBeanX vo) {
        this.vo = vo;
    }

    /**
     * Holds the update payload: version counters, the nodes string, orderId, the record wrapper vo
     * and the attachment list.
     */
    public static class VoBeanX {

        /**
         * Ints default to 0, so an absent counter looks like version 0.
         */
        private int attachmentVersion;
        private int nodeVersion;
        /**
         * Kept as raw text; no splitting or parsing happens here.
         */
        private String nodes;
        private String orderId;
        private int version;
        private VoBean vo;
        /**
         * The element type is AttachmentsBean from WorkOrderUpdateResponse.VoBeanX, not the
         * Attachments class below, so items must be read through that type's accessors.
         */
        private List<WorkOrderUpdateResponse.VoBeanX.AttachmentsBean> attachments;

        /**
         * Prints each element of attachments with its own toString; a null list prints as null and
         * an empty one as [].
         */
        @Override
        public String toString() {
            return "VoBeanX{" +
                    "attachmentVersion=" + attachmentVersion +
                    ", nodeVersion=" + nodeVersion +
                    ", nodes='" + nodes + '\'' +
                    ", orderId='" + orderId + '\'' +
                    ", version=" + version +
                    ", vo=" + vo +
                    ", attachments=" + attachments +
                    '}';
        }

        /**
         * Returns 0 when the counter was never set.
         */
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

        /**
         * Null when no order id was set.
         */
        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getVersion() {
            return version;
        }

        /**
         * Any int is stored as given; nothing compares it to attachmentVersion or nodeVersion.
         */
        public void setVersion(int version) {
            this.version = version;
        }

        public VoBean getVo() {
            return vo;
        }

        /**
         * Replaces the wrapper reference; the previous VoBean is not copied or merged.
         */
        public void setVo(VoBean vo) {
            this.vo = vo;
        }

        public List<WorkOrderUpdateResponse.VoBeanX.AttachmentsBean> getAttachments() {
            return attachments;
        }

        /**
         * Stores the list itself, so later additions by the caller appear here too.
         */
        public void setAttachments(List<WorkOrderUpdateResponse.VoBeanX.AttachmentsBean> attachments) {
            this.attachments = attachments;
        }

        /**
         * Wraps the updated record together with a list of strings in userIds.
         */
        public static class VoBean {
            /**
             * Typed as QualityRespon.QualityRes, the ORMLite entity for tb_quality, not as the
             * PoBean nested below; its workState is therefore a String.
             */
            private QualityRespon.QualityRes po;
            /**
             * May be null or empty; no deduplication is done, so repeated ids stay repeated.
             */
            private List<String> userIds;


            /**
             * Prints po through QualityRes.toString, which leaves out chatid, wotype, localUserId,
             * unRead and checked.
             */
            @Override
            public String toString() {
                return "VoBean{" +
                        "po=" + po +
                        ", userIds=" + userIds +
                        '}';
            }

            /**
             * Returns the stored entity reference; persisting it through ORMLite writes to
             * tb_quality, keyed by its id.
             */
            public QualityRespon.QualityRes getPo() {
                return po;
            }

            public void setPo(QualityRespon.QualityRes po) {
                this.po = po;
            }

            public List<String> getUserIds() {
                return userIds;
            }

            /**
             * Stores the list reference, so later edits to the caller's list show here.
             */
            public void setUserIds(List<String> userIds) {
                this.userIds = userIds;
            }

            /**
             * Mirrors the QualityRes fields from attachmentVersion to worknote, but has no ORMLite
             * mapping and holds workState as an int.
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
                 * An int here but a String in QualityRes and QualityStateRes.PoBean, so moving
                 * values between them needs a conversion such as String.valueOf or
                 * Integer.parseInt; parseInt throws NumberFormatException on non-numeric text.
                 */
                private int workState;
                private String workType;
                private String worknote;

                /**
                 * Labels its output CrmDetailBean, like QualityRes.toString, and prints workState
                 * unquoted because it is an int.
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
                            ", workState=" + workState +
                            ", workType='" + workType + '\'' +
                            ", worknote='" + worknote + '\'' +
                            '}';
                }

                /**
                 * Returns 0 if never set.
                 */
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
                 * Only sets the field; nothing links this id to a row in tb_quality.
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

                /**
                 * Returns the name as stored; null if never set.
                 */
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

                /**
                 * Returns the int state; 0 if never set, which cannot be told apart from an
                 * explicit 0.
                 */
                public int getWorkState() {
                    return workState;
                }

                /**
                 * Accepts any int; no list of allowed states is checked here.
                 */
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
         * Describes one attachment with path, duration and type-flag fields plus its qualityId and
         * userId. It is not the element type of the attachments list above.
         */
        public static class Attachments {

            /**
             * Typed Object, so any value the deserializer produces can land here; callers must
             * check the runtime type before casting.
             */
            private Object filePath;
            private String id;
            private Object isFile;
            /**
             * The three is-prefixed flags are ints, so a missing value reads as 0; no rule here
             * keeps them mutually exclusive.
             */
            private int isPhon;
            private int isPhoto;
            private int isVideo;
            private Object phonDuration;
            private Object phonPath;
            /**
             * Typed String, unlike the Object-typed filePath, phonPath and videoPath.
             */
            private String photoPath;
            /**
             * Plain string; nothing here checks that it matches a QualityRes id.
             */
            private String qualityId;
            private Object userId;
            private Object videoDuration;
            private Object videoPath;

            /**
             * Prints every field; Object fields use their own toString, and null ones print as
             * null.
             */
            @Override
            public String toString() {
                return "Attachments{" +
                        "filePath=" + filePath +
                        ", id='" + id + '\'' +
                        ", isFile=" + isFile +
                        ", isPhon=" + isPhon +
                        ", isPhoto=" + isPhoto +
                        ", isVideo=" + isVideo +
                        ", phonDuration=" + phonDuration +
                        ", phonPath=" + phonPath +
                        ", photoPath='" + photoPath + '\'' +
                        ", qualityId='" + qualityId + '\'' +
                        ", userId=" + userId +
                        ", videoDuration=" + videoDuration +
                        ", videoPath=" + videoPath +
                        '}';
            }

            public Object getFilePath() {
                return filePath;
            }

            /**
             * Accepts any Object, including null; nothing converts it to a path.
             */
            public void setFilePath(Object filePath) {
                this.filePath = filePath;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Returns whatever Object was stored; may be null.
             */
            public Object getIsFile() {
                return isFile;
            }

            public void setIsFile(Object isFile) {
                this.isFile = isFile;
            }

            /**
             * Returns the raw int flag; 0 when the field was absent.
             */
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

            public Object getPhonDuration() {
                return phonDuration;
            }

            /**
             * Duration arrives as an Object, with no unit or numeric type fixed here.
             */
            public void setPhonDuration(Object phonDuration) {
                this.phonDuration = phonDuration;
            }

            public Object getPhonPath() {
                return phonPath;
            }

            public void setPhonPath(Object phonPath) {
                this.phonPath = phonPath;
            }

            public String getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(String photoPath) {
                this.photoPath = photoPath;
            }

            /**
             * Returns the stored string unchanged.
             */
            public String getQualityId() {
                return qualityId;
            }

            public void setQualityId(String qualityId) {
                this.qualityId = qualityId;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getVideoDuration() {
                return videoDuration;
            }

            public void setVideoDuration(Object videoDuration) {
                this.videoDuration = videoDuration;
            }

            public Object getVideoPath() {
                return videoPath;
            }

            /**
             * Assigns directly with no type check.
             */
            public void setVideoPath(Object videoPath) {
                this.videoPath = videoPath;
            }
        }
    }
}
