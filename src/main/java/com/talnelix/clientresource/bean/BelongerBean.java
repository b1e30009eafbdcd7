/*
 * Holds what BelongerRequest posts after loading belongers: a list of BelongerListBean rows in dto
 * and a separate list of reason strings.
 */
package com.talnelix.clientresource.bean;

import java.util.List;

public class BelongerBean {

    private List<BelongerListBean> dto;
    private List<String> belongReasonList;

    public List<BelongerListBean> getDto() {
        return dto;
    }

    public void setDto(List<BelongerListBean> dto) {
        this.dto = dto;
    }

    public List<String> getBelongReasonList() {
        return belongReasonList;
    }

    public void setBelongReasonList(List<String> belongReasonList) {
        this.belongReasonList = belongReasonList;
    }
}
