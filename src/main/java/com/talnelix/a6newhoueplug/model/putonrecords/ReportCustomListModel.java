/*
 * Describes one field of a report form: its name, key, description, current fieldValue and
 * separate showValue, an optional optionList of ReportCustomSelectModel, an extra key/value pair
 * with its own type and length, and int switches such as remind, deletable, required, modifiable
 * and editable. All values are stored and returned as given, with no checks. Ints start at 0,
 * strings and the list at null, and isShowLine at false.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

public class ReportCustomListModel {

    private int remind;//是否有提醒
    private String remindInfo;//提醒
    /**
     * Like required and remind, these switches are ints, not booleans, so the class leaves the
     * meaning of each value to its readers.
     */
    private int deletable;
    /**
     * The extra group has its own type and length, apart from fieldType and inputLength, so the
     * two inputs can carry different limits.
     */
    private String extraValue;
    private String extraKey;
    private int extraType;
    private int extraLength;
    private int required;//是不是必填
    private String name;
    private String key;
    private String desc;
    /**
     * fieldValue and showValue are kept apart, and nothing here keeps them in step; setting one
     * leaves the other as it was.
     */
    private String fieldValue;
    private int fieldType;
    private int inputLength;// 输入最大长度
    private int modifiable;
    private int editable;
    private int inputType;
    private String showValue;
    private List<ReportCustomSelectModel> optionList;
    /**
     * The field name starts with "is", but the accessors are isShowLine() and setShowLine(), so
     * bean-style tools see a property named showLine while reflection on fields sees isShowLine.
     * Renaming either side can split the two.
     */
    private boolean isShowLine;//是否展示分割线
    public int getRemind() {
        return remind;
    }

    public void setRemind(int remind) {
        this.remind = remind;
    }

    public String getRemindInfo() {
        return remindInfo;
    }

    public void setRemindInfo(String remindInfo) {
        this.remindInfo = remindInfo;
    }

    public int getDeletable() {
        return deletable;
    }

    public void setDeletable(int deletable) {
        this.deletable = deletable;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public int getExtraType() {
        return extraType;
    }

    public void setExtraType(int extraType) {
        this.extraType = extraType;
    }

    public int getExtraLength() {
        return extraLength;
    }

    public void setExtraLength(int extraLength) {
        this.extraLength = extraLength;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public int getInputLength() {
        return inputLength;
    }

    public void setInputLength(int inputLength) {
        this.inputLength = inputLength;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setShowValue(String showValue) {
        this.showValue = showValue;
    }

    public List<ReportCustomSelectModel> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<ReportCustomSelectModel> optionList) {
        this.optionList = optionList;
    }

    public int getModifiable() {
        return modifiable;
    }

    public void setModifiable(int modifiable) {
        this.modifiable = modifiable;
    }

    public int getEditable() {
        return editable;
    }

    public void setEditable(int editable) {
        this.editable = editable;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }
}
