/*
 * Wraps one list of UserPublicLIstShowBean rows in the distributionOfEarnings field; the getter
 * returns the stored reference, which stays null until set.
 */
package com.talnelix.user.bean;

import java.util.List;

public class ApprovalPublicBean {

    /**
     * 提成分配
     */
    private List<UserPublicLIstShowBean> distributionOfEarnings;

    public List<UserPublicLIstShowBean> getDistributionOfEarnings() {
        return distributionOfEarnings;
    }

    public void setDistributionOfEarnings(List<UserPublicLIstShowBean> distributionOfEarnings) {
        this.distributionOfEarnings = distributionOfEarnings;
    }

}
