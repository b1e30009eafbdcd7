/*
 * A plain holder for three questionnaire answers, each a string stored and returned without
 * checks; all three are null until set.
 */
package com.talnelix.houseresource.model;

public class QuestionnaireModel {
    private String reasonSelling;// 卖出原因

    public String getReasonSelling() {
        return reasonSelling;
    }

    public void setReasonSelling(String reasonSelling) {
        this.reasonSelling = reasonSelling;
    }

    public String getBankSituation() {
        return bankSituation;
    }

    public void setBankSituation(String bankSituation) {
        this.bankSituation = bankSituation;
    }

    public String getOwnerMentality() {
        return ownerMentality;
    }

    public void setOwnerMentality(String ownerMentality) {
        this.ownerMentality = ownerMentality;
    }

    /**
     * Declared after their accessors, which Java allows inside a class body.
     */
    private String bankSituation;// 银行贷款情况
    private String ownerMentality;// 业主心态
}
