/*
 * Serializable line of five strings with plain accessors; the content field and its accessors are
 * spelled conent, so callers use getConent and setConent.
 */
package com.talnelix.user.bean;

import java.io.Serializable;

/**
 * One self-launch line: title, content, approver, submitter and submit time.
 */
public class SelfLaunchBean implements Serializable {
    private String title;
    private String conent;
    private String spr;
    private String tjr;
    /**
     * tjsj is kept as text, so no date parsing or checks take place in this holder.
     */
    private String tjsj;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getConent() {
        return conent;
    }

    public void setConent(String conent) {
        this.conent = conent;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjsj() {
        return tjsj;
    }

    public void setTjsj(String tjsj) {
        this.tjsj = tjsj;
    }

}
