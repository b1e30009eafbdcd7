/*
 * Serializable state of one picture tile: a local path, an uploaded url, its position and two
 * flags, all with plain accessors.
 */
package com.talnelix.user.bean.facerecognition;

import java.io.Serializable;

/**
 * A picture of a leave request: a picked file (path), its uploaded url, or the add tile.
 */
public class LeaveImgBean implements Serializable {
    private String path;
    private String url;
    /**
     * Defaults to 0; this class does not keep it in step with any list index.
     */
    private int position;
    private boolean add;
    /**
     * Both booleans start false until their setters run.
     */
    private boolean compile;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isCompile() {
        return compile;
    }

    public void setCompile(boolean compile) {
        this.compile = compile;
    }

}
