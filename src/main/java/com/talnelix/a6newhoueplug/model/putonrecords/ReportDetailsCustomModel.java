/*
 * Holds one report's details as a mutable bean: the reportId, ytId and buildId identifiers, a
 * numeric step, two flags, a list of EssentialInformationBean entries and a list of RecordsModel
 * entries. Each method only reads or writes one field, with no validation, so callers keep the
 * fields consistent with each other.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

public class ReportDetailsCustomModel {
    private String reportId;
    private String ytId;
    private String buildId;
    /**
     * Defaults to 0 until setStep is called, and no range is checked here.
     */
    private int step;
    /**
     * Both flags default to false on a new instance.
     */
    private boolean existLook;
    private boolean cusHasQr;
    /**
     * Both lists stay null until set. The setters store the caller's reference without copying it,
     * and the getters return that same reference, so a change made through either side shows on
     * the other.
     */
    private List<EssentialInformationBean> contents;
    private List<RecordsModel> records;

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public boolean isCusHasQr() {
        return cusHasQr;
    }

    public void setCusHasQr(boolean cusHasQr) {
        this.cusHasQr = cusHasQr;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public List<EssentialInformationBean> getContents() {
        return contents;
    }

    public void setContents(List<EssentialInformationBean> contents) {
        this.contents = contents;
    }

    public List<RecordsModel> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsModel> records) {
        this.records = records;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public boolean isExistLook() {
        return existLook;
    }

    public void setExistLook(boolean existLook) {
        this.existLook = existLook;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing ReportDetailsCustomModel
     * and must be created through one, e.g. outer.new EssentialInformationBean(). Its seven String
     * fields are independent and all start as null.
     */
    public class EssentialInformationBean {
        private String name;
        private String content;
        private String type;
        private String extraUrl;
        private String extraName;
        private String extraPhone;
        private String extraIdCard;

        public String getExtraIdCard() {
            return extraIdCard;
        }

        public void setExtraIdCard(String extraIdCard) {
            this.extraIdCard = extraIdCard;
        }

        public String getExtraUrl() {
            return extraUrl;
        }

        public void setExtraUrl(String extraUrl) {
            this.extraUrl = extraUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExtraName() {
            return extraName;
        }

        public void setExtraName(String extraName) {
            this.extraName = extraName;
        }

        public String getExtraPhone() {
            return extraPhone;
        }

        public void setExtraPhone(String extraPhone) {
            this.extraPhone = extraPhone;
        }
    }

}
