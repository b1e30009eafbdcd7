/*
 * Pairs two lists of AfterSalesSelectBean, flowStatus and process, as plain properties. Both are
 * null until set, and the getters return the stored list itself, so a caller's edits to a returned
 * list show up here.
 */
package com.talnelix.user.bean.aftersales;

import java.util.List;

public class AfterSalesProcessSelectBean {
    private List<AfterSalesSelectBean> flowStatus;
    private List<AfterSalesSelectBean> process;

    public List<AfterSalesSelectBean> getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(List<AfterSalesSelectBean> flowStatus) {
        this.flowStatus = flowStatus;
    }

    public List<AfterSalesSelectBean> getProcess() {
        return process;
    }

    public void setProcess(List<AfterSalesSelectBean> process) {
        this.process = process;
    }
}
