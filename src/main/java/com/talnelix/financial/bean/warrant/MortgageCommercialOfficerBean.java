/*
 * Getters only: no method here assigns EmplId or EmplName, so both stay null unless they are
 * filled from outside this class's methods.
 */
package com.talnelix.financial.bean.warrant;

/**
 * One approver in the list the warrant screens pick from: the id is sent, the name is shown.
 */
public class MortgageCommercialOfficerBean {
    private String EmplId;
    private String EmplName;

    public String getEmplId() {
        return EmplId;
    }

    public String getEmplName() {
        return EmplName;
    }
}
