/*
 * One row of the dialog in TestDialog.getSelectCheckTrue. Manner rows are built with an empty
 * phone, while phone rows pass the same number as both text and phone.
 */
package com.talnelix.houseresource.bean.addhouse;

import java.io.Serializable;

/**
 * 核真选择的一行：显示文字，电话（核真方式一行没有电话）
 */
public class SelectCheckTrueBean implements Serializable {
    private String showContent;
    private String phone;

    public SelectCheckTrueBean(String showContent, String phone) {
        this.showContent = showContent;
        this.phone = phone;
    }

    public String getShowContent() {
        return showContent;
    }

    public String getPhone() {
        return phone;
    }
}
