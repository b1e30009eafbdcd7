/*
 * Holds the bound state for recording a change of contact details, where one of two checkboxes,
 * phone or QQ, is chosen at a time. The toggle methods clear the other box via
 * setAllCheckedContactWay, flip their own and set the inherited progress level: 0 when off, 1 when
 * checked but incomplete, 2 when complete. Text listeners update that level as the user types.
 * getInputValue then validates the checked option and fills the inherited selectedList.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.ToastUtils;

public class ContactWayVM extends ClientFollowBMV {
    //电话
    public final ObservableBoolean checkedPhone = new ObservableBoolean();
    public final ObservableField<String> phoneOne = new ObservableField<>();
    public final ObservableField<String> phoneTwo = new ObservableField<>();
    public final ObservableField<String> phoneString = new ObservableField<>();
    //电话号码改变
    public final ObservableBoolean isShowCheckedPhone = new ObservableBoolean();
    public final ObservableField<String> oldPhoneOne = new ObservableField<>();
    public final ObservableField<String> oldPhoneTwo = new ObservableField<>();
    //QQ
    public final ObservableBoolean checkedQQ = new ObservableBoolean();
    public final ObservableField<String> qQNumber = new ObservableField<>();
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    //设置取消所有在上面单选框内的项
    public void setAllCheckedContactWay(ObservableBoolean checkedString) {
        // Reference comparison keeps the box passed in and clears the other one; this method is
        // public, so code outside the toggles can also reset the pair.
        if (checkedString != checkedPhone)
            checkedPhone.set(false);
        if (checkedString != checkedQQ)
            checkedQQ.set(false);
    }

    public void checkedPhone() {
        setAllCheckedContactWay(checkedPhone);
        checkedPhone.set(!checkedPhone.get());
        // The phone option counts as complete only when both phoneOne and phoneTwo hold text; with
        // only one number filled the level stays at 1.
        if (checkedPhone.get() && !TextUtils.isEmpty(phoneOne.get())
                && !TextUtils.isEmpty(phoneTwo.get()))
            setSataeColorType(2);
        else
            setSataeColorType(checkedPhone.get() ? 1 : 0);
    }

    public void inputPhoneOne(Editable editable) {
        // Takes this field's text from the Editable and the other number from the stored phoneTwo,
        // so level 2 appears only once both are non-empty; emptying the field drops the level to 1
        // while checkedPhone is on.
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(phoneTwo.get()))
            setSataeColorType(2);
        else if (checkedPhone.get())
            setSataeColorType(1);
    }

    public void inputPhoneTwo(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(phoneOne.get()))
            setSataeColorType(2);
        else if (checkedPhone.get())
            setSataeColorType(1);
    }


    public void checkedQQ() {
        setAllCheckedContactWay(checkedQQ);
        checkedQQ.set(!checkedQQ.get());
        if (checkedQQ.get() && !TextUtils.isEmpty(qQNumber.get()))
            setSataeColorType(2);
        else
            setSataeColorType(checkedQQ.get() ? 1 : 0);
    }

    public void inputQQChange(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()))
            setSataeColorType(2);
        else if (checkedQQ.get())
            setSataeColorType(1);
    }

    //获取输入的数据
    public boolean getInputValue() {
        selectedList.clear();
        if (checkedPhone.get()) {
            // Here the inherited isCanEmpy must return true for the call to go on, whereas for
            // isHaveOneEmpy below a true result means a value is missing.
            if (!isCanEmpy(phoneOne, phoneTwo)) {
                ToastUtils.show("探索跟进——请完善联系方式变化的跟进内容");
                return false;
            }
            // The old numbers from oldPhoneOne and oldPhoneTwo come before the new ones, followed
            // by the supplementary text, all in one sentence; both new numbers are also passed
            // separately.
            String textValue = "电话号码变化，原电话，手机1:" + oldPhoneOne.get() + "手机2:" + oldPhoneTwo.get() + "  现电话  手机1："
                    + phoneOne.get() + "手机2：" + phoneTwo.get()+" "
                    + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("113",
                    textValue, phoneOne.get(), phoneTwo.get()));
        }
        if (checkedQQ.get()) {
            if (isHaveOneEmpy(qQNumber)) {
                ToastUtils.show("探索跟进——请完善联系方式变化的跟进内容");
                return false;
            }
            String textValue = "QQ号码:" + qQNumber.get()+" "
                    + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("114",
                    textValue, qQNumber.get()));
        }
        return true;
    }
}
