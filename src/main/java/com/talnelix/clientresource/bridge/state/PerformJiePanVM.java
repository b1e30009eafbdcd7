/*
 * Tracks a two-option choice between a normal and a special closing, the special one needing a
 * reason text, for a follow-up tied to a linked house. The check methods keep the options
 * exclusive through setCheckPerformJiePan and report each change via onClickChangeStateColor.
 * getInputValue needs a linked house, then turns each checked option into a sales follow-up entry
 * coded "159" or "160" that carries the house identifiers.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.clientresource.R;
import com.talnelix.library.utils.ToastUtils;

public class PerformJiePanVM extends ClientFollowBMV {

    public final ObservableBoolean checkZhegnChangJiePan = new ObservableBoolean();

    public final ObservableBoolean checkTeSheJiePan = new ObservableBoolean();
    public final ObservableField<String> teSheJiePanYuanYing = new ObservableField<>();
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    /**
     * Starts with the state colour set to the red resource and the text colour set to the black
     * resource, both fields of the base class.
     */
    public PerformJiePanVM() {
        this.stateColor.set(R.color.rrj_red);
        this.textBlack.set(R.color.text_black);
    }

    /**
     * True when the normal option is checked, or when the special option is checked and its reason
     * is non-empty; a checked special option with a blank reason counts as nothing.
     */
    public boolean isAtLeastOne() {
        return checkZhegnChangJiePan.get()
                || (checkTeSheJiePan.get() && !TextUtils.isEmpty(getObservableFieldString(teSheJiePanYuanYing)));
    }

    private void setCheckPerformJiePan(ObservableBoolean observableBoolean) {
        if (observableBoolean != this.checkZhegnChangJiePan) {
            this.checkZhegnChangJiePan.set(false);
        }
        if (observableBoolean != this.checkTeSheJiePan) {
            this.checkTeSheJiePan.set(false);
        }
    }

    public void checkZhegnChangJiePan() {
        setCheckPerformJiePan(checkZhegnChangJiePan);
        this.checkZhegnChangJiePan.set(!this.checkZhegnChangJiePan.get());
        onClickChangeStateColor(checkZhegnChangJiePan);
    }

    public void checkTeSheJiePan() {
        setCheckPerformJiePan(checkTeSheJiePan);
        this.checkTeSheJiePan.set(!this.checkTeSheJiePan.get());
        onClickChangeStateColor(checkTeSheJiePan, teSheJiePanYuanYing);
    }

    /**
     * Clears the linked house, then resets the house state colour through the base class.
     */
    public void clearRelevanceHouse() {
        relevHouseOne.set(null);
        setClearHouseStateColor();
    }

    /**
     * Fails first if getHouseValueOne reports no linked house, before looking at any option.
     * Otherwise each checked option adds one entry carrying houseId, houseNo, buidName and
     * buildId. It returns true even when neither option is checked.
     */
    public boolean getInputValue() {
        selectedList.clear();
        if (!getHouseValueOne()) {
            ToastUtils.show("销售跟进——请关联房源");
            return false;
        }
        if (checkZhegnChangJiePan.get()) {
            String performJp = "已完成所有手续，正常结盘" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("159", performJp, "", "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }

        if (checkTeSheJiePan.get()) {
            if (isHaveOneEmpy(teSheJiePanYuanYing)) {
                ToastUtils.show("销售跟进——请完善履约结佣的跟进内容");
                return false;
            }
            String performJp = "特殊结盘，原因【" + teSheJiePanYuanYing.get() + "】" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("160", performJp, teSheJiePanYuanYing.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName), getObservableFieldString(buildId)));

        }
        return true;
    }
}
