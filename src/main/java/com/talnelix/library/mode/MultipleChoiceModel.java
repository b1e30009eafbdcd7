/*
 * One grid slot: a local path or a remote url, its position, and two flags that isShowDelete
 * combines.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 多选图片：本地 path 或已上传 url；add 为添加位
 */
public class MultipleChoiceModel implements Serializable {
    private String path;
    private String url;
    private int position;
    private boolean add;
    /**
     * Has only a setter; it is read only through isShowDelete.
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

    public void setCompile(boolean compile) {
        this.compile = compile;
    }

    /** 编辑状态下，除添加位外都显示删除 */
    public boolean isShowDelete() {
        // Example: compile true and add false gives true; the add slot never shows delete, and
        // nothing shows it while compile is false.
        return compile && !add;
    }
}
