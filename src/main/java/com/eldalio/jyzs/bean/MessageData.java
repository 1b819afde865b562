/*
 * Maps table tb_message_data through ORMLite, one row per like or comment. id is the primary key
 * and comes from the data, so rows for different userId values still share one key space. Most
 * fields have setters. dt, fromUserName and textStr have getters only, so they are filled when
 * ORMLite loads a row, because it writes fields directly, or by a field-based mapper. toString
 * lists every column for logging.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A like or comment on one of my posts, from a push, stored on the device for user userId.
 * type is "Discuss" or "Agree"; TYPE1 the kind of the post's first file ("1" picture, "2" audio,
 * "3" video), path1 its path and autoids its id.
 */
@DatabaseTable(tableName = "tb_message_data")
public class MessageData {
    /**
     * This is a data key, not a generated one. Creating a second object with an id that is already
     * stored collides with the existing row instead of adding a new one.
     */
    @DatabaseField(id = true, columnName = "id")
    private String id;
    /**
     * Not part of the key. The caller sets it before saving to mark which local user the row
     * belongs to.
     */
    @DatabaseField(columnName = "userId")
    private String userId;
    /**
     * Stored as a string. Nothing here parses it or checks its format.
     */
    @DatabaseField(columnName = "dt")
    private String dt;
    @DatabaseField(columnName = "fromUserName")
    private String fromUserName;
    @DatabaseField(columnName = "textStr")
    private String textStr;
    @DatabaseField(columnName = "projectProgress")
    private String projectProgress;
    @DatabaseField(columnName = "type")
    private String type;
    /**
     * The column keeps the upper-case name TYPE1, and the accessors follow it as getTYPE1 and
     * setTYPE1.
     */
    @DatabaseField(columnName = "TYPE1")
    private String TYPE1;
    @DatabaseField(columnName = "headerUrl")
    private String headerUrl;
    /**
     * The plural field name holds the id of the post's first file, as one string.
     */
    @DatabaseField(columnName = "autoids")
    private String autoids;
    @DatabaseField(columnName = "path1")
    private String path1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDt() {
        return dt;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getTextStr() {
        return textStr;
    }

    public String getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(String projectProgress) {
        this.projectProgress = projectProgress;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTYPE1() {
        return TYPE1;
    }

    public void setTYPE1(String TYPE1) {
        this.TYPE1 = TYPE1;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getAutoids() {
        return autoids;
    }

    public void setAutoids(String autoids) {
        this.autoids = autoids;
    }

    public String getPath1() {
        return path1;
    }

    public void setPath1(String path1) {
        this.path1 = path1;
    }

    @Override
    public String toString() {
        return "MessageData{" + "id=" + id + ", " + "userId=" + userId + ", " + "dt=" + dt + ", " + "fromUserName=" + fromUserName + ", " + "textStr=" + textStr + ", " + "projectProgress=" + projectProgress + ", " + "type=" + type + ", " + "TYPE1=" + TYPE1 + ", " + "headerUrl=" + headerUrl + ", " + "autoids=" + autoids + ", " + "path1=" + path1 + "}";
    }
}
