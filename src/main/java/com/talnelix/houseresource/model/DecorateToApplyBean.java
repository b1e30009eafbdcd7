/*
 * Pairs a list of plain strings with a list of approver entries, each holding an id, a name and a
 * position name as strings; both lists are stored and returned by reference.
 */
package com.talnelix.houseresource.model;

import java.util.List;

public class DecorateToApplyBean {

    private List<String> fklc;
    private List<ApproverBean> spr;

    public List<String> getFklc() {
        return fklc;
    }

    public void setFklc(List<String> fklc) {
        this.fklc = fklc;
    }

    public List<ApproverBean> getSpr() {
        return spr;
    }

    public void setSpr(List<ApproverBean> spr) {
        this.spr = spr;
    }

    /**
     * This is a non-static inner class, so each ApproverBean belongs to an enclosing
     * DecorateToApplyBean and plain Java code must create it through that outer instance.
     */
    public class ApproverBean {

        private String emplId;
        private String emplName;
        private String posiName;

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getPosiName() {
            return posiName;
        }

        public void setPosiName(String posiName) {
            this.posiName = posiName;
        }
    }
}
