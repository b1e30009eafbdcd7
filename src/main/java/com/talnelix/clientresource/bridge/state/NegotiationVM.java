/*
 * Backs a data-bound form for the negotiation step of a sales follow-up, where each negotiation
 * topic is a checkbox flag paired with one to three text fields. Each check handler first calls
 * setCheckNegotiation to clear every other topic flag, then flips its own flag, then updates the
 * inherited state colour through onClickChangeStateColor or setSataeColorType. The two time
 * pickers fill a field from a fixed list, and only once their topic is checked. isAtLeastOne
 * reports whether some checked topic is filled in. getInputValue validates the checked topics and
 * turns each into an entry of the inherited selectedList, appending the shared supplementary note
 * to its text.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.clientresource.R;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.ToastUtils;

/**
 * 销售跟进--碰商
 */

public class NegotiationVM extends ClientFollowBMV {

    //一约面谈
    public final ObservableBoolean checkHouseResouce = new ObservableBoolean();//关联房源是否勾选
    /**
     * Flag for the meeting-appointment topic; its value mianTanTime is set from mianTanTimeArray
     * in setMianTanTime.
     */
    public final ObservableBoolean checkYiYueMianTan = new ObservableBoolean();
    public final ObservableField<String> mianTanTime = new ObservableField<>();
    //达成协议
    public final ObservableBoolean checkDaChengXieYi = new ObservableBoolean();
    /**
     * Holds the signing time chosen in setQianYueTime, picked from the same list as the meeting
     * time.
     */
    public final ObservableField<String> daChengXieYi = new ObservableField<>();
    //诚意金谈判
    public final ObservableBoolean checkMoneyXieShang = new ObservableBoolean();
    /**
     * Sincerity-money topic: isAtLeastOne counts it only when all three of these fields are
     * non-empty.
     */
    public final ObservableField<String> sincerityMoneyValue = new ObservableField<>();
    public final ObservableField<String> sincerityMoneyDate = new ObservableField<>();
    public final ObservableField<String> sincerityMoneyTime = new ObservableField<>();
    //售价谈判
    public final ObservableBoolean checkMoneyDaiXieShang = new ObservableBoolean();
    /**
     * Sale-price topic: JE is the owner's asking price and HJ the client's counter-offer, both
     * written in 万元 in the built text, and CJ is the difference in 元. All three must be non-empty
     * for the topic to be complete.
     */
    public final ObservableField<String> daiXieShangJE = new ObservableField<>();
    public final ObservableField<String> daiXieShangHJ = new ObservableField<>();
    public final ObservableField<String> daiXieShangCJ = new ObservableField<>();
    //租金谈判
    public final ObservableBoolean checkMoneyRentDaiXieShang = new ObservableBoolean();
    /**
     * Rent topic with the same three roles as the sale-price fields, written in the text as 元/月
     * for asking and counter-offer and 元 for the difference.
     */
    public final ObservableField<String> daiXieShangRentJE = new ObservableField<>();
    public final ObservableField<String> daiXieShangRentHJ = new ObservableField<>();
    public final ObservableField<String> daiXieShangRentCJ = new ObservableField<>();
    //税费谈判
    public final ObservableBoolean checkSuiWuXieShang = new ObservableBoolean();
    public final ObservableField<String> suiWuXieShang = new ObservableField<>();
    //佣金谈判
    public final ObservableBoolean checkYongJinXieShang = new ObservableBoolean();
    public final ObservableField<String> yongJinXieShang = new ObservableField<>();
    //押金谈判
    public final ObservableBoolean checkYaJinXieShang = new ObservableBoolean();
    public final ObservableField<String> yaJinXieShang = new ObservableField<>();
    //客户户口需达成
    public final ObservableBoolean checkHuKouDaCheng = new ObservableBoolean();
    public final ObservableField<String> huKouDaCheng = new ObservableField<>();
    //家电家具需达成
    public final ObservableBoolean checkJiaDianDaCheng = new ObservableBoolean();
    public final ObservableField<String> jiaDianDaCheng = new ObservableField<>();
    //入住交付时间需达成
    public final ObservableBoolean checkRuZhuDaCheng = new ObservableBoolean();
    /**
     * Despite its name, this holds the text for the move-in or handover time topic flagged by
     * checkRuZhuDaCheng.
     */
    public final ObservableField<String> discontentContent = new ObservableField<>();
    //客户付款方式需达成
    public final ObservableBoolean checkFuKuFangShi = new ObservableBoolean();
    public final ObservableField<String> fuKuFangShi = new ObservableField<>();
    //补充说明
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    /**
     * Four time-of-day labels shared by both pickers. The dialog's which index selects directly
     * from this array, so the order here is the order shown to the user.
     */
    private String[] mianTanTimeArray;

    /**
     * Stores colour resource ids, not resolved colour ints, in the inherited observables.
     */
    public NegotiationVM() {
        stateColor.set(R.color.rrj_red);
        textBlack.set(R.color.text_black);
        mianTanTimeArray = new String[]{"上午", "中午", "下午", "晚上"};
    }

    /**
     * True when some checked topic has every one of its fields non-empty; an unchecked topic never
     * counts, whatever its text. For example, checkSuiWuXieShang true with suiWuXieShang "5%"
     * gives true, while checkMoneyDaiXieShang true with only JE and HJ filled does not count. The
     * supplementary note plays no part here.
     */
    public boolean isAtLeastOne() {
        return (checkYiYueMianTan.get() && !TextUtils.isEmpty(getObservableFieldString(mianTanTime))) ||
                (checkDaChengXieYi.get() && !TextUtils.isEmpty(getObservableFieldString(daChengXieYi))) ||
                (checkMoneyXieShang.get() && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyValue)) &&
                        !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyDate)) &&
                        !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyTime))) ||
                (checkMoneyDaiXieShang.get() && !TextUtils.isEmpty(getObservableFieldString(daiXieShangJE)) &&
                        !TextUtils.isEmpty(getObservableFieldString(daiXieShangHJ)) &&
                        !TextUtils.isEmpty(getObservableFieldString(daiXieShangCJ))) ||
                (checkMoneyRentDaiXieShang.get() && !TextUtils.isEmpty(getObservableFieldString(daiXieShangRentJE)) &&
                        !TextUtils.isEmpty(getObservableFieldString(daiXieShangRentHJ)) &&
                        !TextUtils.isEmpty(getObservableFieldString(daiXieShangRentCJ))) ||
                (checkSuiWuXieShang.get() && !TextUtils.isEmpty(getObservableFieldString(suiWuXieShang))) ||
                (checkYongJinXieShang.get() && !TextUtils.isEmpty(getObservableFieldString(yongJinXieShang))) ||
                (checkYaJinXieShang.get() && !TextUtils.isEmpty(getObservableFieldString(yaJinXieShang))) ||
                (checkHuKouDaCheng.get() && !TextUtils.isEmpty(getObservableFieldString(huKouDaCheng))) ||
                (checkJiaDianDaCheng.get() && !TextUtils.isEmpty(getObservableFieldString(jiaDianDaCheng))) ||
                (checkRuZhuDaCheng.get() && !TextUtils.isEmpty(getObservableFieldString(discontentContent))) ||
                (checkFuKuFangShi.get() && !TextUtils.isEmpty(getObservableFieldString(fuKuFangShi)));
    }

    /**
     * Makes the topics mutually exclusive. Every topic flag except the one passed in is set false,
     * compared by reference. The passed flag keeps its value so the caller can toggle it
     * afterwards. Passing null, or a flag not listed here, clears all twelve. checkHouseResouce is
     * not touched.
     */
    public void setCheckNegotiation(ObservableBoolean observableBoolean) {
        if (observableBoolean != checkYiYueMianTan) {
            checkYiYueMianTan.set(false);
        }
        if (observableBoolean != checkDaChengXieYi) {
            checkDaChengXieYi.set(false);
        }
        if (observableBoolean != checkMoneyXieShang) {
            checkMoneyXieShang.set(false);
        }
        if (observableBoolean != checkMoneyDaiXieShang) {
            checkMoneyDaiXieShang.set(false);
        }
        if (observableBoolean != checkSuiWuXieShang) {
            checkSuiWuXieShang.set(false);
        }
        if (observableBoolean != checkMoneyRentDaiXieShang) {
            checkMoneyRentDaiXieShang.set(false);
        }
        if (observableBoolean != checkYongJinXieShang) {
            checkYongJinXieShang.set(false);
        }
        if (observableBoolean != checkYaJinXieShang) {
            checkYaJinXieShang.set(false);
        }
        if (observableBoolean != checkHuKouDaCheng) {
            checkHuKouDaCheng.set(false);
        }
        if (observableBoolean != checkJiaDianDaCheng) {
            checkJiaDianDaCheng.set(false);
        }
        if (observableBoolean != checkRuZhuDaCheng) {
            checkRuZhuDaCheng.set(false);
        }
        if (observableBoolean != checkFuKuFangShi) {
            checkFuKuFangShi.set(false);
        }
    }

    /**
     * Each topic handler follows the same order: clear the others, flip this flag, then recompute
     * the state colour from this flag and its field. Clearing must come first because
     * setCheckNegotiation skips the passed flag. As a result, tapping an already-checked topic
     * leaves no topic checked.
     */
    public void checkYiYueMianTan() {
        setCheckNegotiation(checkYiYueMianTan);
        checkYiYueMianTan.set(!checkYiYueMianTan.get());
        onClickChangeStateColor(checkYiYueMianTan, mianTanTime);
    }

    public void checkDaChengXieYi() {
        setCheckNegotiation(checkDaChengXieYi);
        checkDaChengXieYi.set(!checkDaChengXieYi.get());
        onClickChangeStateColor(checkDaChengXieYi, daChengXieYi);
    }


    /**
     * The sincerity-money flag is toggled and the state colour is left as it is.
     */
    public void checkMoneyXieShang() {
        setCheckNegotiation(checkMoneyXieShang);
        checkMoneyXieShang.set(!checkMoneyXieShang.get());
    }

    public void checkMoneyDaiXieShang() {
        setCheckNegotiation(checkMoneyDaiXieShang);
        checkMoneyDaiXieShang.set(!checkMoneyDaiXieShang.get());
        // Colour type 2 is set only when the sale-price flag is now on, getHouseInfoState is true
        // and all three price fields are filled; every other case, including unchecking, sets type
        // 1. For example, checking with JE and HJ filled but CJ empty gives type 1.
        if (checkMoneyDaiXieShang.get() && getHouseInfoState()) {
            if (TextUtils.isEmpty(getObservableFieldString(daiXieShangJE)) ||
                    TextUtils.isEmpty(getObservableFieldString(daiXieShangHJ)) ||
                    TextUtils.isEmpty(getObservableFieldString(daiXieShangCJ))) {
                setSataeColorType(1);
            } else {
                setSataeColorType(2);
            }
        } else {
            setSataeColorType(1);
        }
    }

    public void checkMoneyRentDaiXieShang() {
        setCheckNegotiation(checkMoneyRentDaiXieShang);
        checkMoneyRentDaiXieShang.set(!checkMoneyRentDaiXieShang.get());
        // Same rule as the sale-price handler, applied to the three rent fields: type 2 only when
        // checked, the house state holds and none of them is empty.
        if (checkMoneyRentDaiXieShang.get() && getHouseInfoState()) {
            if (TextUtils.isEmpty(getObservableFieldString(daiXieShangRentJE)) ||
                    TextUtils.isEmpty(getObservableFieldString(daiXieShangRentHJ)) ||
                    TextUtils.isEmpty(getObservableFieldString(daiXieShangRentCJ))) {
                setSataeColorType(1);
            } else {
                setSataeColorType(2);
            }
        } else {
            setSataeColorType(1);
        }
    }

    public void checkSuiWuXieShang() {
        setCheckNegotiation(checkSuiWuXieShang);
        checkSuiWuXieShang.set(!checkSuiWuXieShang.get());
        onClickChangeStateColor(checkSuiWuXieShang, suiWuXieShang);
    }

    //佣金谈判
    public void checkYongJinXieShang() {
        setCheckNegotiation(checkYongJinXieShang);
        checkYongJinXieShang.set(!checkYongJinXieShang.get());
        onClickChangeStateColor(checkYongJinXieShang, yongJinXieShang);
    }

    //押金谈判
    public void checkYaJinXieShang() {
        setCheckNegotiation(checkYaJinXieShang);
        checkYaJinXieShang.set(!checkYaJinXieShang.get());
        onClickChangeStateColor(checkYaJinXieShang, yaJinXieShang);
    }

    //客户户口需达成
    public void checkHuKouDaCheng() {
        setCheckNegotiation(checkHuKouDaCheng);
        checkHuKouDaCheng.set(!checkHuKouDaCheng.get());
        onClickChangeStateColor(checkHuKouDaCheng, huKouDaCheng);
    }

    //家电家具需达成
    public void checkJiaDianDaCheng() {
        setCheckNegotiation(checkJiaDianDaCheng);
        checkJiaDianDaCheng.set(!checkJiaDianDaCheng.get());
        onClickChangeStateColor(checkJiaDianDaCheng, jiaDianDaCheng);
    }

    //入住交付时间需达成
    public void checkRuZhuDaCheng() {
        setCheckNegotiation(checkRuZhuDaCheng);
        checkRuZhuDaCheng.set(!checkRuZhuDaCheng.get());
        onClickChangeStateColor(checkRuZhuDaCheng, discontentContent);
    }

    //客户付款方式需达成
    public void checkFuKuFangShi() {
        setCheckNegotiation(checkFuKuFangShi);
        checkFuKuFangShi.set(!checkFuKuFangShi.get());
        onClickChangeStateColor(checkFuKuFangShi, fuKuFangShi);
    }

    /**
     * 面谈时间
     */
    public void setMianTanTime(View view) {
        // The picker opens only once the meeting topic is checked; otherwise a toast asks the user
        // to select the parent level first, and the field and colour stay unchanged.
        if (!checkYiYueMianTan.get()) {
            ToastUtils.show("请先选择上一级");
            return;
        }
        // The list dialog reports the tapped index. Picking the third entry stores "下午", and the
        // colour is then recomputed with the new value so the form state follows the selection.
        SysAlertDialog.showListviewAlertMenu(view.getContext(), "", mianTanTimeArray, (dialog, which) -> {
            mianTanTime.set(mianTanTimeArray[which]);
            onClickChangeStateColor(checkYiYueMianTan, mianTanTime);
        });
    }

    /**
     * 签约时间
     */
    public void setQianYueTime(View view) {
        if (!checkDaChengXieYi.get()) {
            ToastUtils.show("请先选择上一级");
            return;
        }
        // Reuses the time-of-day list for the signing time, writing into daChengXieYi and
        // recomputing the colour against checkDaChengXieYi.
        SysAlertDialog.showListviewAlertMenu(view.getContext(), "", mianTanTimeArray, (dialog, which) -> {
            daChengXieYi.set(mianTanTimeArray[which]);
            onClickChangeStateColor(checkDaChengXieYi, daChengXieYi);
        });
    }

    //清空关联的房源
    public void clearRelevanceHouse(int whichHouse) {
        // Only 1, 2 and 3 clear a linked house; any other value clears none, but the house state
        // colour is still recomputed below.
        switch (whichHouse) {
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


    /**
     * 检查勾选的内容，然后封装到对象放进集合
     */
    public boolean getInputValue() {
        // Emptied first so that repeated calls do not accumulate entries. When a later validation
        // fails, the entries added before the failure stay in the list.
        selectedList.clear();
        // A linked house, tested through getHouseValueTwo, is required before any topic is looked
        // at. Without it, false is returned even when no topic is checked.
        if (!getHouseValueTwo()) {
            ToastUtils.show("销售跟进——请关联房源");
            return false;
        }
        // Each checked topic is validated with isHaveOneEmpy and then turned into one entry. The
        // first incomplete topic stops the method with a toast and false. Because
        // setCheckNegotiation keeps the flags exclusive when set through the handlers, usually at
        // most one block adds an entry.
        if (checkYiYueMianTan.get()) {
            if (isHaveOneEmpy(mianTanTime)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            // Worked example: mianTanTime "下午" with a note of "客户准时" gives "已约【下午】面谈。客户准时", with
            // the note appended right after the sentence.
            String content = "已约【" + mianTanTime.get() + "】面谈。" + getObservableFieldString(supplementaryInstruction);
            // Arguments are the topic code, the built text, up to three raw field values padded
            // with empty strings, one further empty string, then the linked house id, house
            // number, building name and building id.
            selectedList.add(setSalesFollowListValue("165", content, mianTanTime.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkDaChengXieYi.get()) {
            if (isHaveOneEmpy(daChengXieYi)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            // The signing time is embedded in the agreement sentence and also passed raw as the
            // first value.
            String content = "双方已达成协议，可以签订合同，已约【" + daChengXieYi.get() + "】签约。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("144", content, daChengXieYi.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkMoneyDaiXieShang.get()) {
            if (isHaveOneEmpy(daiXieShangJE, daiXieShangHJ, daiXieShangCJ)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "价格待协商，现业主售价【" + daiXieShangJE.get() + "】万元，客户还价【" + daiXieShangHJ.get()
                    + "】万元，差价【" + daiXieShangCJ.get() + "】元 " + getObservableFieldString(supplementaryInstruction);
            // The three price values are passed raw as well as embedded in the text, in the order
            // asking price, counter-offer, difference.
            selectedList.add(setSalesFollowListValue("145", content, daiXieShangJE.get(), daiXieShangHJ.get(), daiXieShangCJ.get(), "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkMoneyRentDaiXieShang.get()) {
            if (isHaveOneEmpy(daiXieShangRentJE, daiXieShangRentHJ, daiXieShangRentCJ)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "价格待协商，现业主租价【" + daiXieShangRentJE.get() + "】元/月，客户还价【" + daiXieShangRentHJ.get()
                    + "】元/月，差价【" + daiXieShangRentCJ.get() + "】元 " + getObservableFieldString(supplementaryInstruction);
            // Rent entry mirrors the sale-price entry with its own code and the rent fields in the
            // same order.
            selectedList.add(setSalesFollowListValue("147", content, daiXieShangRentJE.get(), daiXieShangRentHJ.get(), daiXieShangRentCJ.get(), "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkSuiWuXieShang.get()) {
            if (isHaveOneEmpy(suiWuXieShang)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            // The single-field topics from here down share one pattern and differ only in code,
            // wording and the field read.
            String content = "税费待协商【" + suiWuXieShang.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("146", content, suiWuXieShang.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkYongJinXieShang.get()) {
            if (isHaveOneEmpy(yongJinXieShang)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "佣金待协商【" + yongJinXieShang.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("149", content, yongJinXieShang.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkYaJinXieShang.get()) {
            if (isHaveOneEmpy(yaJinXieShang)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "押金待协商【" + yaJinXieShang.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("148", content, yaJinXieShang.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkHuKouDaCheng.get()) {
            if (isHaveOneEmpy(huKouDaCheng)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "户口需达成【" + huKouDaCheng.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("150", content, huKouDaCheng.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkJiaDianDaCheng.get()) {
            if (isHaveOneEmpy(jiaDianDaCheng)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "家具家电需达成【" + jiaDianDaCheng.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("151", content, jiaDianDaCheng.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkRuZhuDaCheng.get()) {
            if (isHaveOneEmpy(discontentContent)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            // The move-in or handover topic reads discontentContent, the field bound to
            // checkRuZhuDaCheng.
            String content = "入住时间或交房时间需达成【" + discontentContent.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("152", content, discontentContent.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkFuKuFangShi.get()) {
            if (isHaveOneEmpy(fuKuFangShi)) {
                ToastUtils.show("销售跟进——请完善磋商的跟进内容");
                return false;
            }
            String content = "付款方式需达成【" + fuKuFangShi.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("153", content, fuKuFangShi.get(), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        // True means every checked topic was complete. selectedList may still be empty when no
        // topic is checked.
        return true;
    }

}
