/*
 * Serializable section with a title and a list of UserPublicLIstShowBean entries.
 */
package com.talnelix.user.bean.aproval;

import java.io.Serializable;
import java.util.List;

/**
 * A titled section of the approval base information.
 */
public class ApproveBasicInformationSectionBean implements Serializable {
    private String title;
    private List<com.talnelix.user.bean.UserPublicLIstShowBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<com.talnelix.user.bean.UserPublicLIstShowBean> getList() {
        return list;
    }

    /**
     * setList keeps the given list itself, so later changes to that list show through getList, and
     * a null list is stored as null.
     */
    public void setList(List<com.talnelix.user.bean.UserPublicLIstShowBean> list) {
        this.list = list;
    }

}
