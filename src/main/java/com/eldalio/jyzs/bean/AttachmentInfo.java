package com.eldalio.jyzs.bean;

/**
 * A file picked for a customer: type, path, file name and (for audio) duration in seconds.
 */
public class AttachmentInfo {
    /**
     * The numbers type may take are not defined in this class.
     */
    private int type;
    private String path;
    private String filename;
    /**
     * Stays 0 unless setDuration is called.
     */
    private int duration;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
