/*
 * Groups three lists that are set and read whole: xdList of ProjectContentBean, and kdjjList and
 * cdjjList of KdListBean. Getters return the stored references and setters keep the reference they
 * receive, so an unset list stays null.
 */
package com.talnelix.user.bean.projectshop;

import java.util.List;

public class AddProjectBean {

    /**
     * kdjjList	        可带机件
     * cdjjList	        常带机件
     */
    private List<ProjectContentBean> xdList;
    /**
     * Both lists share the KdListBean row type, so one row model and its input handling serve
     * both.
     */
    private List<KdListBean> kdjjList;
    private List<KdListBean> cdjjList;

    public List<ProjectContentBean> getXdList() {
        return xdList;
    }

    public void setXdList(List<ProjectContentBean> xdList) {
        this.xdList = xdList;
    }

    public List<KdListBean> getKdjjList() {
        return kdjjList;
    }

    public void setKdjjList(List<KdListBean> kdjjList) {
        this.kdjjList = kdjjList;
    }

    public List<KdListBean> getCdjjList() {
        return cdjjList;
    }

    public void setCdjjList(List<KdListBean> cdjjList) {
        this.cdjjList = cdjjList;
    }

}
