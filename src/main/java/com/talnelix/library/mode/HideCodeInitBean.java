/*
 * Serializable holder for hidden-number calling settings: an enable flag plus three display texts,
 * each exposed through a plain getter/setter pair with no validation. The class does not link the
 * flag to the texts, so all four values are stored independently.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

public class HideCodeInitBean implements Serializable {
    /**
     * 是否有隐号资质
     */

    private boolean hidePhoneEnable;

    /**
     * 拨号界面显示
     */

    private String callingDisplay;

    /**
     * 没有隐号呼出文案，如联系人：张三（就显示张三）
     */

    private String noHiddenPhoneMsg;

    /**
     * 隐号呼出文案，如联系人：张三（就显示隐号业主）
     */

    private String callHiddenPhoneMsg;

    /**
     * Returns false for a new instance because the boolean field has no initializer, and the
     * strings read as null until set.
     */
    public boolean isHidePhoneEnable() {
        return hidePhoneEnable;
    }

    public void setHidePhoneEnable(boolean hidePhoneEnable) {
        this.hidePhoneEnable = hidePhoneEnable;
    }

    public String getCallingDisplay() {
        return callingDisplay;
    }

    public void setCallingDisplay(String callingDisplay) {
        this.callingDisplay = callingDisplay;
    }

    public String getNoHiddenPhoneMsg() {
        return noHiddenPhoneMsg;
    }

    public void setNoHiddenPhoneMsg(String noHiddenPhoneMsg) {
        this.noHiddenPhoneMsg = noHiddenPhoneMsg;
    }

    public String getCallHiddenPhoneMsg() {
        return callHiddenPhoneMsg;
    }

    public void setCallHiddenPhoneMsg(String callHiddenPhoneMsg) {
        this.callHiddenPhoneMsg = callHiddenPhoneMsg;
    }
}
