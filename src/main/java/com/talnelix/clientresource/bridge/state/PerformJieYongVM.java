/*
 * Manages three mutually exclusive commission-settlement outcomes for a follow-up tied to a linked
 * house: full, not full with a reason, and partial with a remaining amount. The check methods
 * clear the other two through setCheckPerformJieYong before toggling, then report through
 * onClickChangeStateColor, passing the text field for the two options that need one. getInputValue
 * needs a linked house, then builds a sales follow-up entry coded "156", "157" or "158" for each
 * checked option.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.clientresource.R;
import com.talnelix.library.utils.ToastUtils;

public class PerformJieYongVM extends ClientFollowBMV {

    public final ObservableBoolean checkHouseResouce = new ObservableBoolean();

    public final ObservableBoolean checkQuanBuJieYong = new ObservableBoolean();

    public final ObservableBoolean checkNoAllJieYong = new ObservableBoolean();
    public final ObservableField<String> noAllJieYongYuanYing = new ObservableField<>();

    public final ObservableBoolean checkPartJieYong = new ObservableBoolean();
    public final ObservableField<String> partJieYongYuanYing = new ObservableField<>();
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    /**
     * Starts with the red state colour and black text colour resources held in base-class fields.
     */
    public PerformJieYongVM() {
        this.stateColor.set(R.color.rrj_red);
        this.textBlack.set(R.color.text_black);
    }

    /**
     * Covers only the three outcome flags, so checkHouseResouce keeps its value; the flag passed
     * in is left for the caller to toggle.
     */
    public void setCheckPerformJieYong(ObservableBoolean observableBoolean) {
        if (observableBoolean != this.checkQuanBuJieYong) {
            this.checkQuanBuJieYong.set(false);
        }
        if (observableBoolean != this.checkNoAllJieYong) {
            this.checkNoAllJieYong.set(false);
        }
        if (observableBoolean != this.checkPartJieYong) {
            this.checkPartJieYong.set(false);
        }
    }

    /**
     * An outcome that needs text counts only once its text is non-empty; the full-settlement
     * option counts as soon as it is checked.
     */
    public boolean isAtLeastOne() {
        return (checkNoAllJieYong.get() && !TextUtils.isEmpty(getObservableFieldString(noAllJieYongYuanYing)))
                || (checkPartJieYong.get() && !TextUtils.isEmpty(getObservableFieldString(partJieYongYuanYing)))
                || checkQuanBuJieYong.get();
    }

    public void checkQuanBuJieYong() {
        setCheckPerformJieYong(checkQuanBuJieYong);
        this.checkQuanBuJieYong.set(!this.checkQuanBuJieYong.get());
        onClickChangeStateColor(checkQuanBuJieYong);
    }

    public void checkNoAllJieYong() {
        setCheckPerformJieYong(checkNoAllJieYong);
        this.checkNoAllJieYong.set(!this.checkNoAllJieYong.get());
        onClickChangeStateColor(checkNoAllJieYong, noAllJieYongYuanYing);
    }

    public void checkPartJieYong() {
        setCheckPerformJieYong(checkPartJieYong);
        this.checkPartJieYong.set(!this.checkPartJieYong.get());
        onClickChangeStateColor(checkPartJieYong, partJieYongYuanYing);
    }

    /**
     * Clears the linked house, then resets the house state colour through the base class.
     */
    public void clearRelevanceHouse() {
        relevHouseOne.set(null);
        setClearHouseStateColor();
    }

    /**
     * Checks the linked house before any option and returns false without adding anything if none
     * is linked. The two text options are checked only for emptiness, so partJieYongYuanYing goes
     * into the text as the remaining amount without being parsed.
     */
    public boolean getInputValue() {
        selectedList.clear();
        if (!getHouseValueOne()) {
            ToastUtils.show("销售跟进——请关联房源");
            return false;
        }
        if (checkQuanBuJieYong.get()) {
            String performJp = "双方均已全额结佣" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("156", performJp, "", "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }

        if (checkNoAllJieYong.get()) {
            if (isHaveOneEmpy(noAllJieYongYuanYing)) {
                ToastUtils.show("销售跟进——请完善履约结佣的跟进内容");
                return false;
            }
            String performJp = "未能全额结佣，原因【" + noAllJieYongYuanYing.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("157", performJp, noAllJieYongYuanYing.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName), getObservableFieldString(buildId)));

        }

        if (checkPartJieYong.get()) {
            if (isHaveOneEmpy(partJieYongYuanYing)) {
                ToastUtils.show("销售跟进——请完善履约结佣的跟进内容");
                return false;
            }
            String performJp = "结佣一部分，剩余部分【" + partJieYongYuanYing.get() + "】元。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("158", performJp, partJieYongYuanYing.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName), getObservableFieldString(buildId)));

        }

        return true;
    }
}
