/*
 * Models one display row with a first label/content pair, an optional second pair, and two flags
 * telling the view whether to show the second pair and a bottom divider. Both constructors set the
 * second-pair flag from testTwo alone: it starts true and is cleared when testTwo is null or
 * empty.
 */
package com.talnelix.user.bean;

import android.text.TextUtils;

public class ApprovalBaseInfoListBean {

    private String test;
    private String content;
    /**
     * 是否展示 第二个参数
     */
    private boolean isShowContentTwo = true;
    /**
     * 是否展示 底部的 分割线
     */
    private boolean isShowTheDivider = false;
    private String testTwo;
    private String contentTwo;

    /**
     * Leaves the divider flag at its default false. Only testTwo is checked, so passing testTwo ""
     * with contentTwo "5" still hides the second pair.
     */
    public ApprovalBaseInfoListBean(String test, String content, String testTwo, String contentTwo) {
        this.test = test;
        this.content = content;
        this.testTwo = testTwo;
        this.contentTwo = contentTwo;
        if (TextUtils.isEmpty(testTwo))
            isShowContentTwo = false;
    }

    /**
     * Same as the four-argument constructor, except that the divider flag comes from the caller.
     */
    public ApprovalBaseInfoListBean(String test, String content, String testTwo, String contentTwo, boolean isShowTheDivider) {
        this.test = test;
        this.content = content;
        this.testTwo = testTwo;
        this.contentTwo = contentTwo;
        this.isShowTheDivider = isShowTheDivider;
        if (TextUtils.isEmpty(testTwo))
            isShowContentTwo = false;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getTestTwo() {
        return testTwo;
    }

    /**
     * Only assigns the text; isShowContentTwo is not recomputed, so clearing testTwo here leaves
     * the second pair marked visible until setShowContentTwo is called.
     */
    public void setTestTwo(String testTwo) {
        this.testTwo = testTwo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public boolean isShowContentTwo() {
        return isShowContentTwo;
    }

    public void setShowContentTwo(boolean showContentTwo) {
        isShowContentTwo = showContentTwo;
    }

    public boolean isShowTheDivider() {
        return isShowTheDivider;
    }

    public void setShowTheDivider(boolean showTheDivider) {
        isShowTheDivider = showTheDivider;
    }
}
