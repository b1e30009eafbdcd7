/*
 * Holds a message string and a list of text descriptions, each wrapped in a BatchReportList item.
 */
package com.talnelix.a6newhoueplug.model;

import java.util.List;

public class BatchReportModel {
   private String message;
   private List<BatchReportList> descList;

    public List<BatchReportList> getDescList() {
        return descList;
    }

    public void setDescList(List<BatchReportList> descList) {
        this.descList = descList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing BatchReportModel instance, as in
     * model.new BatchReportList().
     */
    public class BatchReportList{
        private String wechatDesc;

        public String getWechatDesc() {
            return wechatDesc;
        }

        public void setWechatDesc(String wechatDesc) {
            this.wechatDesc = wechatDesc;
        }
    }
}
