/*
 * Handles the "other maintenance" follow-up. It has two mutually exclusive options, each paired
 * with a name field, plus shared supplementary text. Toggles and text changes report state type 0,
 * 1 or 2 through the inherited setSataeColorType, based on whether the option is checked and its
 * name field is filled. getInputValue requires the name for a checked option and turns each
 * checked option into an entry in the inherited selectedList.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.ToastUtils;

public class OtherMaintainVM extends ClientFollowBMV {

    // 客户有朋友需要买房
    public final ObservableBoolean checkedFriend = new ObservableBoolean();
    public final ObservableField<String> inputPerson = new ObservableField<>();

    // 客户还有房子在卖
    public final ObservableBoolean checkedOnSale = new ObservableBoolean();
    public final ObservableField<String> inputSalePerson = new ObservableField<>();

    // 补充说明
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    public OtherMaintainVM() {
        super();
    }

    /**
     * Clears whichever of the two options was not passed, compared by reference.
     */
    private void setCheckOtherMaintain(ObservableBoolean observable) {
        if (observable != checkedFriend) {
            checkedFriend.set(false);
        }
        if (observable != checkedOnSale) {
            checkedOnSale.set(false);
        }
    }

    // 客户有朋友需要买房
    public void checkedFriend() {
        setCheckOtherMaintain(checkedFriend);
        checkedFriend.set(!checkedFriend.get());
        // Checked with a name gives 2, checked without a name gives 1, and unchecked gives 0.
        if (checkedFriend.get() && !TextUtils.isEmpty(inputPerson.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(checkedFriend.get() ? 1 : 0);
        }
    }

    /**
     * Non-empty text reports 2 even when the option is unchecked. Empty text drops to 1 only while
     * the option is checked, and otherwise leaves the state unchanged.
     */
    public void inputFriend(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString())) {
            setSataeColorType(2);
        } else {
            if (checkedFriend.get()) {
                setSataeColorType(1);
            }
        }
    }

    // 客户还有房子在卖
    public void checkedOnSale() {
        // Mirrors checkedFriend, using inputSalePerson for the name check.
        setCheckOtherMaintain(checkedOnSale);
        checkedOnSale.set(!checkedOnSale.get());
        if (checkedOnSale.get() && !TextUtils.isEmpty(inputSalePerson.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(checkedOnSale.get() ? 1 : 0);
        }
    }

    public void inputOnSale(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString())) {
            setSataeColorType(2);
        } else {
            if (checkedOnSale.get()) {
                setSataeColorType(1);
            }
        }
    }

    // 获取输入框内容
    public boolean getInputValue() {
        // Cleared first so repeated calls rebuild the list instead of appending to it.
        selectedList.clear();
        if (checkedFriend.get()) {
            // A checked option with an empty name field stops validation with a toast and returns
            // false.
            if (isHaveOneEmpy(inputPerson)) {
                ToastUtils.show("探索跟进——请完善其他维护的跟进内容");
                return false;
            }
            String content = "客户有朋友需要买房，已由【" + inputPerson.get() + "】录入系统"
                    +  getObservableFieldString(supplementaryInstruction);

            // Uses the three-argument overload, which also passes the entered name alongside code
            // "129".
            selectedList.add(setExploreFollowListValue("129", content, inputPerson.get()));
        }

        if (checkedOnSale.get()) {
            if (isHaveOneEmpy(inputSalePerson)) {
                ToastUtils.show("探索跟进——请完善其他维护的跟进内容");
                return false;
            }
            String content = "客户还有房子在卖，已由【" + inputSalePerson.get() + "】录入系统"
                    +  getObservableFieldString(supplementaryInstruction);

            // Same shape as the friend entry, with code "130" and the seller's name.
            selectedList.add(setExploreFollowListValue("130", content, inputSalePerson.get()));
        }

        // Returns true when neither option is checked, leaving selectedList empty.
        return true;
    }


}
