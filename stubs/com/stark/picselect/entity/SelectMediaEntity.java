/*
 * Stand-in for the picture selector's SelectMediaEntity (com.stark.picselect, not on Maven
 * Central): one picture or video of the phone's media library, and whether it is checked.
 */
package com.stark.picselect.entity;

public class SelectMediaEntity {

    private String path;
    private String mediaName;
    private long duration;
    private long size;
    private int dateAdded;
    private boolean checked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    /** Milliseconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** Bytes. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Seconds since 1970, as MediaStore keeps it. */
    public int getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(int dateAdded) {
        this.dateAdded = dateAdded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
