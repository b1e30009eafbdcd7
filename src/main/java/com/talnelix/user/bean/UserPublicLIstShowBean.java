/*
 * Holds one row made of the test and content strings, a divider flag, a click-type int and a
 * colour code. Four constructors cover the combinations of colour code and divider flag.
 * getTextColor maps the stored code to a colour resource id.
 */
package com.talnelix.user.bean;

import com.talnelix.user.R;

public class UserPublicLIstShowBean {
    private String test;
    /**
     * Colour code, default 1. Any constructor without a textColor argument keeps this default,
     * which getTextColor maps to gray_6a.
     */
    private int textColor = 1;

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    /**
     * clickType reads 0 unless set, and nothing in this class interprets its value.
     */
    private int clickType = 0;

    public UserPublicLIstShowBean(String test, String content) {
        this.test = test;
        this.content = content;
    }

    public UserPublicLIstShowBean(int textColor, String test, String content) {
        this.textColor = textColor;
        this.test = test;
        this.content = content;
    }

    public UserPublicLIstShowBean(String test, String content, boolean isShowTheDivider) {
        this.test = test;
        this.content = content;
        this.isShowTheDivider = isShowTheDivider;
    }

    public UserPublicLIstShowBean(int textColor, String test, String content, boolean isShowTheDivider) {
        this.textColor = textColor;
        this.test = test;
        this.content = content;
        this.isShowTheDivider = isShowTheDivider;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String content;
    private boolean isShowTheDivider;

    public boolean isShowTheDivider() {
        return isShowTheDivider;
    }

    public void setShowTheDivider(boolean showTheDivider) {
        isShowTheDivider = showTheDivider;
    }

    /**
     * Returns a resource id, not a colour value: code 1 gives R.color.gray_6a, and 2 or any other
     * code gives R.color.text_black. Passing the result to setTextColor stores the id as a code,
     * which yields text_black unless the id equals 1.
     */
    public int getTextColor() {
        if (textColor == 1) {
            return R.color.gray_6a;
        } else if (textColor == 2) {
            return R.color.text_black;
        } else {
            return R.color.text_black;
        }
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
