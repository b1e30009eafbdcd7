/*
 * One entry of a custom dropdown, kept as an optionName and optionValue string pair. Both start
 * null and change only through the setters.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;

/**
 * 报备自定义下拉选项
 */
public class ReportCustomSelectModel implements Serializable {
    private String optionName;
    private String optionValue;

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }
}
