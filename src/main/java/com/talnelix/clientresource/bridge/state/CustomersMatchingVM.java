/*
 * Drives the customer-matching follow-up form. It has two top-level options, "match succeeded" and
 * "viewing appointment failed", and the failure option carries two sub-options. It also has a time
 * picker, a recommended-house field and free text. Each toggle, input or pick reports state type 1
 * or 2 through the inherited setSataeColorType, or calls setClearHouseStateColor. getInputValue
 * validates the current selections, turns them into entries in the inherited selectedList, and
 * returns false with a toast as soon as a required value is missing.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.clientresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.ToastUtils;

// 销售跟进--客户匹配跟进
public class CustomersMatchingVM extends ClientFollowBMV {

    // 销售跟进里客户已匹配 、匹配时间
    public final ObservableBoolean checkMatchSuccess = new ObservableBoolean();
    public final ObservableField<String> matchingDataTime = new ObservableField<>();

    // 约看失败
    public final ObservableBoolean checkYueKanFail = new ObservableBoolean();
    // 没有推荐房源
    public final ObservableBoolean checkNoRecommendHouse = new ObservableBoolean();
    // 推荐了一套房子
    public final ObservableBoolean checkRecommendHouse = new ObservableBoolean();
    // 推荐房源
    public final ObservableField<String> recommendHouse = new ObservableField<>();
    // 补充说明
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();


    {
        // Instance initializers run after the base constructor returns, so these inherited
        // observables already exist when set here.
        stateColor.set(R.color.rrj_red);
        textBlack.set(R.color.text_black);
    }


    public CustomersMatchingVM() {
        super();
    }

    /**
     * Keeps the top-level options exclusive by clearing every option other than the one passed,
     * compared by reference. Passing checkMatchSuccess clears the failure option and both of its
     * sub-options. Passing checkYueKanFail clears only checkMatchSuccess, so earlier sub-choices
     * survive.
     */
    public void setCheckMatchSuccess(ObservableBoolean observable) {
        if (observable != checkMatchSuccess) {
            checkMatchSuccess.set(false);
        }
        if (observable != checkYueKanFail) {
            checkYueKanFail.set(false);
            checkRecommendHouse.set(false);
            checkNoRecommendHouse.set(false);
        }
    }

    // 客户符合
    public void checkMatchSuccess() {
        setCheckMatchSuccess(checkMatchSuccess);
        // Flipping after the clear makes a second tap on the selected option deselect it.
        checkMatchSuccess.set(!checkMatchSuccess.get());
        // Only turning the option on reports a state: no time chosen yet gives type 1, a time
        // already chosen calls setClearHouseStateColor; turning it off reports nothing.
        if (checkMatchSuccess.get()) {
            if (TextUtils.isEmpty(getObservableFieldString(matchingDataTime))) {
                setSataeColorType(1);
            } else {
                setClearHouseStateColor();
            }
        }
    }

    // 约看失败
    public void checkYueKanFail() {
        setCheckMatchSuccess(checkYueKanFail);
        checkYueKanFail.set(!checkYueKanFail.get());
        if (checkYueKanFail.get()) {
            // Only the no-recommendation sub-option yields type 2 here; any other sub-state yields
            // 1.
            if (checkNoRecommendHouse.get()) {
                setSataeColorType(2);
            } else {
                setSataeColorType(1);
            }
        }
    }

    /**
     * Same reference-based exclusion as setCheckMatchSuccess, but only between the two failure
     * sub-options.
     */
    public void setCheckLookFail(ObservableBoolean observable) {
        if (observable != checkNoRecommendHouse) {
            checkNoRecommendHouse.set(false);
        }
        if (observable != checkRecommendHouse) {
            checkRecommendHouse.set(false);
        }
    }

    // 没有推荐房源
    public void checkNoRecommendHouse() {
        // Sub-options need the failure option selected first; otherwise a "select the parent level
        // first" toast is shown and nothing changes.
        if (!checkYueKanFail.get()) {
            ToastUtils.show("请先选择上一级");
            return;
        }
        setCheckLookFail(checkNoRecommendHouse);
        checkNoRecommendHouse.set(!checkNoRecommendHouse.get());
        if (checkYueKanFail.get()) {
            // Checked gives type 2, unchecked gives 1.
            if (checkNoRecommendHouse.get()) {
                setSataeColorType(2);
            } else {
                setSataeColorType(1);
            }
        }
    }

    // 推荐了一套房子
    public void checkRecommendHouse() {
        if (!checkYueKanFail.get()) {
            ToastUtils.show("请先选择上一级");
            return;
        }
        setCheckLookFail(checkRecommendHouse);
        checkRecommendHouse.set(!checkRecommendHouse.get());
        if (checkYueKanFail.get()) {
            // Recommending also needs text in recommendHouse to reach type 2: checked with empty
            // text gives 1, checked with text gives 2, and unchecked gives 1.
            if (checkRecommendHouse.get()) {
                if (!TextUtils.isEmpty(getObservableFieldString(recommendHouse))) {
                    setSataeColorType(2);
                } else {
                    setSataeColorType(1);
                }
            } else {
                setSataeColorType(1);
            }
        }
    }

    /**
     * Text-change handler for the recommended-house field. Non-empty text reports 2 even if the
     * sub-option is unchecked. Empty text drops to 1 only while the recommend sub-option is
     * checked, and otherwise leaves the state as it was.
     */
    public void tuiJianHouseInput(Editable s) {
        if (!TextUtils.isEmpty(s.toString())) {
            setSataeColorType(2);
        } else {
            if (checkRecommendHouse.get()) {
                setSataeColorType(1);
            }
        }
    }

    /**
     * Opens a date-time dialog preset to the current time, and only once "match succeeded" is
     * selected. On confirm it updates the state color before storing the chosen time.
     */
    public void selectedMatchingDataTime(View view) {
        if (!checkMatchSuccess.get()) {
            ToastUtils.show("请先选择上一级");
            return;
        }
        String todayTime = DateTimeUtils.getCurrentTime();
        SysAlertDialog.showAlertDateTimeDialog(view.getContext(),
                "请选择时间", todayTime, "确定",
                (dialog, which, time) -> {
                    setClearHouseStateColor();
                    matchingDataTime.set(time);
                }, "取消", null, true);
    }

    // 清空关联房源
    public void clearRelevanceHouse(int position) {
        // Positions 1 to 3 clear the matching related house. Any other value clears none of them
        // but still reaches setClearHouseStateColor.
        switch (position) {
            case 1:
                relevHouseOne.set(null);
                break;
            case 2:
                relevHouseTwo.set(null);
                break;
            case 3:
                relevHouseThree.set(null);
                break;
        }
        setClearHouseStateColor();
    }

    // 获取输入框内容
    public boolean getInputValue() {
        // Cleared first so repeated calls rebuild the list instead of appending to it.
        selectedList.clear();
        if (checkMatchSuccess.get()) {
            if (isHaveOneEmpy(matchingDataTime)) {
                ToastUtils.show("销售跟进——请完善客源匹配的跟进内容");
                return false;
            }
            // The match entry also needs getHouseValueThree to return true; otherwise a toast asks
            // for houses to be linked.
            if (!getHouseValueThree()) {
                ToastUtils.show("销售跟进——请关联房源");
                return false;
            }
            // The supplementary text is appended directly after the bracketed house numbers, with
            // no separator.
            String content = "已为客户匹配房源，并约看成功，时间为【" + matchingDataTime.get()
                    + "】，编号分别为【" + getObservableFieldString(houseNo) + "】"
                    + getObservableFieldString(supplementaryInstruction);
            // The event code depends on isSalesClient: "131" when true, "133" otherwise.
            String occStr = isSalesClient.get() ? "131" : "133";
            String pedMike = "";
            String proCode = "";
            String lbCode = "";

            selectedList.add(setSalesFollowListValue(occStr, content, matchingDataTime.get(), pedMike,
                    proCode, lbCode, getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }

        if (checkYueKanFail.get()) {
            String content = "";
            // At least one failure sub-option must be chosen before an entry is built.
            if (!checkNoRecommendHouse.get() && !checkRecommendHouse.get()) {
                ToastUtils.show("销售跟进——请完善客源匹配的跟进内容");
                return false;
            }
            // As with the match entry, isSalesClient picks the code, here "188" or "189".
            String occStr = isSalesClient.get() ? "188" : "189";
            if (checkNoRecommendHouse.get()) {
                content = "约勘失败，未推荐房源 " + getObservableFieldString(supplementaryInstruction);
            }
            // If both sub-options were set, this later assignment overwrites the no-recommendation
            // content.
            if (checkRecommendHouse.get()) {
                if (isHaveOneEmpy(recommendHouse)) {
                    ToastUtils.show("销售跟进——请完善客源匹配的跟进内容");
                    return false;
                }
                content = "约勘失败，推介了【" + recommendHouse.get()
                        + "】的房子" + getObservableFieldString(supplementaryInstruction);
            }
            // Unlike the match entry, no time is passed, only empty strings.
            selectedList.add(setSalesFollowListValue(occStr, content, "", "",
                    "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }

        // Also returns true when neither top-level option is selected, leaving selectedList empty.
        return true;
    }


}
