/*
 * Controls which of eight expandable follow-up sections is open and lets the user pick a follow-up
 * method from a fixed list. Each section toggle first closes all the others, so these methods
 * leave at most one section open. Tapping the open section again closes it. Picking a method
 * stores the chosen text in the inherited genJinWay and reports state type 2.
 */
package com.talnelix.clientresource.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.ui.SysAlertDialog;

public class ExploreFollowUpVM extends ClientFollowBMV {

    public final ObservableBoolean isOpenInvalid = new ObservableBoolean();
    public final ObservableBoolean isOpenBasicInfo = new ObservableBoolean();
    public final ObservableBoolean isOpenTradingState = new ObservableBoolean();
    public final ObservableBoolean isOpenContact = new ObservableBoolean();
    public final ObservableBoolean isOpenCustomerState = new ObservableBoolean();
    public final ObservableBoolean isOpenPayment = new ObservableBoolean();
    public final ObservableBoolean isOpenOther = new ObservableBoolean();
    public final ObservableBoolean isOpenCustom = new ObservableBoolean();
    // 补充说明
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    // 跟进方式选项
    private String[] genJinWayArray = {"去电", "来电", "来访", "回访", "拜访", "QQ", "微信", "短信", "其他"};

    public ExploreFollowUpVM() {
        super();
    }

    /**
     * Compares by reference, so only the passed field keeps its value. Passing any object that is
     * not one of these eight fields closes all of them.
     */
    public void setAllOpenAttribute(ObservableBoolean openBoolean) {
        if (openBoolean != isOpenInvalid) {
            isOpenInvalid.set(false);
        }
        if (openBoolean != isOpenBasicInfo) {
            isOpenBasicInfo.set(false);
        }
        if (openBoolean != isOpenTradingState) {
            isOpenTradingState.set(false);
        }
        if (openBoolean != isOpenContact) {
            isOpenContact.set(false);
        }
        if (openBoolean != isOpenCustomerState) {
            isOpenCustomerState.set(false);
        }
        if (openBoolean != isOpenPayment) {
            isOpenPayment.set(false);
        }
        if (openBoolean != isOpenOther) {
            isOpenOther.set(false);
        }
        if (openBoolean != isOpenCustom) {
            isOpenCustom.set(false);
        }
    }

    // 【自定义跟进】
    public void isOpenCustom() {
        setAllOpenAttribute(isOpenCustom);
        // Every section toggle below follows this pattern: close the others first, then flip its
        // own flag so a repeat tap closes it.
        isOpenCustom.set(!isOpenCustom.get());
    }

    // 【无效跟进】
    public void isOpenInvalid() {
        setAllOpenAttribute(isOpenInvalid);
        isOpenInvalid.set(!isOpenInvalid.get());
    }

    // 【客户基本信息】
    public void isOpenBasicInfo() {
        setAllOpenAttribute(isOpenBasicInfo);
        isOpenBasicInfo.set(!isOpenBasicInfo.get());
    }

    // 【交易状态】
    public void isOpenTradingState() {
        setAllOpenAttribute(isOpenTradingState);
        isOpenTradingState.set(!isOpenTradingState.get());
    }

    // 【联系方式】
    public void isOpenContact() {
        setAllOpenAttribute(isOpenContact);
        isOpenContact.set(!isOpenContact.get());
    }

    // 【客户状态】
    public void isOpenCustomerState() {
        setAllOpenAttribute(isOpenCustomerState);
        isOpenCustomerState.set(!isOpenCustomerState.get());
    }

    // 【付款方式】
    public void isOpenPayment() {
        setAllOpenAttribute(isOpenPayment);
        isOpenPayment.set(!isOpenPayment.get());
    }

    // 【其他维护】
    public void isOpenOther() {
        setAllOpenAttribute(isOpenOther);
        isOpenOther.set(!isOpenOther.get());
    }


    // 跟进方式
    public void setgenJinWayArray(View view) {
        // The list dialog has an empty title. The callback's which is an index into
        // genJinWayArray, so which = 6 stores "微信".
        SysAlertDialog.showListviewAlertMenu(view.getContext(), "",
                genJinWayArray, (dialog, which) -> {
                    genJinWay.setValue(genJinWayArray[which]);
                    // Any pick reports type 2, whatever method was chosen.
                    setSataeColorType(2);
                });
    }
}
