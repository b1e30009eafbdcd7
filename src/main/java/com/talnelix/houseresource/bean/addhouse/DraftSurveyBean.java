/*
 * Wraps one list of KcLbInfoModel entries behind a getter and setter, with no checks or copying.
 */
package com.talnelix.houseresource.bean.addhouse;

import com.talnelix.houseresource.model.KcLbInfoModel;

import java.util.List;

/**
 * 踏勘草稿箱响应体
 */
public class DraftSurveyBean {

    private List<KcLbInfoModel> list;

    public List<KcLbInfoModel> getList() {
        return list;
    }

    public void setList(List<KcLbInfoModel> list) {
        this.list = list;
    }
}
