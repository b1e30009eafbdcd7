/*
 * Records one step of a report's progress as an int step, plus nowstep, createtime and data
 * strings.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;

/**
 * 报备流程记录
 */
public class RecordsModel implements Serializable {
    /**
     * Defaults to 0 when never set, so a 0 read back cannot be told apart from an unset step.
     */
    private int step;
    private String nowstep;
    private String createtime;
    private String data;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getNowstep() {
        return nowstep;
    }

    public void setNowstep(String nowstep) {
        this.nowstep = nowstep;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
