/*
 * Plain Serializable holder for one dynamic entry: dynamicId, title, content, emplName,
 * createTime, noteUrl and a canDelete flag. Each has a getter and a setter, and values are stored
 * exactly as given, with no checks. createTime stays a String and is never parsed here.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;

/**
 * 楼盘动态
 */
public class NewHouseDynamicModel implements Serializable {
    /**
     * A String id that stays null until it is set.
     */
    private String dynamicId;
    private String title;
    private String content;
    private String emplName;
    private String createTime;
    private String noteUrl;
    /**
     * Defaults to false when never set, so an entry built without it cannot be deleted by this
     * flag.
     */
    private boolean canDelete;

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }
}
