/*
 * Holds the bound state for a free-form follow-up: one checkbox plus the supplementaryInstruction
 * text, which here is the required content itself. Toggling and typing set the inherited progress
 * level, and getInputValue turns a checked, non-empty entry into the only item in selectedList.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.ToastUtils;

//自定义跟进
public class CustomFollupVM extends ClientFollowBMV {
    public final ObservableBoolean checkCustomerGJ = new ObservableBoolean();
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    //设置取消所有在上面单选框内的项
    private void setCheckCilentStates(ObservableBoolean checkedFollowUpTypeBoolean) {
        if (checkedFollowUpTypeBoolean != checkCustomerGJ)
            checkCustomerGJ.set(false);
    }

    public void checkedCustom() {
        setCheckCilentStates(checkCustomerGJ);
        checkCustomerGJ.set(!checkCustomerGJ.get());
        // Level 2 needs the box checked and text already typed; otherwise the level is 1 while
        // checked and 0 when unchecked.
        if (checkCustomerGJ.get() && !TextUtils.isEmpty(supplementaryInstruction.get()))
            setSataeColorType(2);
        else
            setSataeColorType(checkCustomerGJ.get() ? 1 : 0);
    }

    public void inputCustomerGJ(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()))
            setSataeColorType(2);
        else
            setSataeColorType(1);
    }

    //获取输入的数据
    public boolean getInputValue() {
        selectedList.clear();
        if (checkCustomerGJ.get()) {
            // Empty text blocks submission with a toast; an unchecked box returns true with an
            // empty list.
            if (isHaveOneEmpy(supplementaryInstruction)) {
                ToastUtils.show("探索跟进——请完善自定义跟进的内容");
                return false;
            }
            String textValue = "自定义：" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("851",
                    textValue));
        }
        return true;
    }
}
