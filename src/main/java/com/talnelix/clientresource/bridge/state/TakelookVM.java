/*
 * Holds the form state for recording a property viewing follow-up and turns it into follow-up
 * entries. Nine observable flags each mark one viewing outcome, and most are paired with text
 * fields bound to the form. Each toggle method first clears every other flag and then flips its
 * own, so a single toggle leaves at most one outcome set. The toggle methods then update the
 * status colour through inherited helpers. getInputValue is called last: it checks the house link,
 * the photo and the selected outcome's inputs, and fills the inherited selectedList with one entry
 * per set flag.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.clientresource.PopupListSelectedUtils;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.TakelLookBean;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.ToastUtils;

import java.util.List;

/**
 * Relies on ClientFollowBMV for the linked house fields, the upload flag, selectedList and the
 * colour and empty-check helpers used throughout.
 */
public class TakelookVM extends ClientFollowBMV {
    //带看图片
    public final ObservableField<String> imagePath = new ObservableField<>();
    /**
     * Only this URL field is validated and attached to every follow-up entry; imagePath is not
     * read anywhere in this class.
     */
    public final ObservableField<String> imageHttpUrl = new ObservableField<>();

    //带看状态
    public final ObservableBoolean checkSignContract = new ObservableBoolean();//不愿签约
    /**
     * Each text field belongs to the flag declared next to it. The flag's toggle method passes
     * that field on for the colour update, and getInputValue requires it to be non-empty when the
     * flag is set.
     */
    public final ObservableField<String> signContractContent = new ObservableField<>();
    public final ObservableBoolean checkSincerityMoney = new ObservableBoolean();//已收诚意金
    public final ObservableField<String> sincerityMoneyValue = new ObservableField<>();
    /**
     * This outcome needs three inputs together: the amount below, plus the signing date and the
     * time period. The date comes from a picker and the time period from a popup list.
     */
    public final ObservableBoolean checkSincerityMoneyWJC = new ObservableBoolean();//已收诚意金，已约签约
    public final ObservableField<String> sincerityMoneyValueWJC = new ObservableField<>();
    public final ObservableField<String> sincerityMoneyDate = new ObservableField<>();
    public final ObservableField<String> sincerityMoneyTime = new ObservableField<>();
    public final ObservableBoolean checkDicker = new ObservableBoolean();//已还价
    public final ObservableField<String> dickerValue = new ObservableField<>();
    public final ObservableBoolean checkRentDicker = new ObservableBoolean();//已租赁还价
    public final ObservableField<String> rentdickerValue = new ObservableField<>();
    public final ObservableBoolean checkNoDickerBiJiao = new ObservableBoolean();//未还价
    public final ObservableBoolean checkNoDickerFuKan = new ObservableBoolean();//未还价
    public final ObservableBoolean checkMianTan = new ObservableBoolean();//面谈
    public final ObservableField<String> mianTanContent = new ObservableField<>();
    public final ObservableBoolean checkDiscontent = new ObservableBoolean();//不满意
    public final ObservableField<String> discontentContent = new ObservableField<>();
    /**
     * Free text appended to the end of every generated entry, whichever outcome is chosen.
     */
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    //协助带看、合作带看人员
    public final MutableLiveData<List<TakelLookBean>> xieZuDaiKan = new MutableLiveData<>();
    public final MutableLiveData<List<TakelLookBean>> heZuoDaiKan = new MutableLiveData<>();

    public TakelookVM() {
        super();
        // Sets the starting colours on the inherited colour fields before any toggle runs.
        stateColor.set(R.color.rrj_red);
        textBlack.set(R.color.text_black);
    }

    //判断是否有值
    public boolean isAtLeastOne() {
        // Each text-backed flag counts only when its text is non-empty. The signing-time flag
        // needs its amount, date and time all filled in. The rent counter-offer flag and both "no
        // counter-offer" flags count on the flag alone.
        return (checkSignContract.get() && !TextUtils.isEmpty(getObservableFieldString(signContractContent))
                || (checkSincerityMoney.get() && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyValue)))
                || (checkSincerityMoneyWJC.get() && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyValueWJC))
                && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyDate))
                && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyTime)))
                || (checkDicker.get() && !TextUtils.isEmpty(getObservableFieldString(dickerValue)))
                || checkRentDicker.get() || checkNoDickerBiJiao.get() || checkNoDickerFuKan.get()
                || (checkMianTan.get() && !TextUtils.isEmpty(getObservableFieldString(mianTanContent)))
                || (checkDiscontent.get() && !TextUtils.isEmpty(getObservableFieldString(discontentContent))));
    }

    //签约时间段选项
    private String[] qianYueTime = {"上午", "中午", "下午", "晚上"};

    //================================带看状态========================================>
    public void setCheckDaiKan(ObservableBoolean state) {
        // Compares by reference, so the caller must pass one of these nine field instances itself.
        // The passed flag is left untouched so the caller can flip it, and every other flag is
        // cleared.
        if (state != checkSignContract) {
            checkSignContract.set(false);
        }
        if (state != checkSincerityMoney) {
            checkSincerityMoney.set(false);
        }
        if (state != checkSincerityMoneyWJC) {
            checkSincerityMoneyWJC.set(false);
        }
        if (state != checkDicker) {
            checkDicker.set(false);
        }
        if (state != checkRentDicker) {
            checkRentDicker.set(false);
        }
        if (state != checkNoDickerBiJiao) {
            checkNoDickerBiJiao.set(false);
        }
        if (state != checkNoDickerFuKan) {
            checkNoDickerFuKan.set(false);
        }
        if (state != checkMianTan) {
            checkMianTan.set(false);
        }
        if (state != checkDiscontent) {
            checkDiscontent.set(false);
        }
    }

    //不愿签约
    public void checkSignContract() {
        setCheckDaiKan(checkSignContract);
        // The toggle runs after the clear. For example, tapping the same option twice goes
        // false→true→false, while tapping another option turns this one off first.
        checkSignContract.set(!checkSignContract.get());
        onClickChangeStateColor(checkSignContract, signContractContent);
    }

    //已收诚意金
    public void checkSincerityMoney() {
        setCheckDaiKan(checkSincerityMoney);
        checkSincerityMoney.set(!checkSincerityMoney.get());
        onClickChangeStateColor(checkSincerityMoney, sincerityMoneyValue);
    }

    /**
     * Text-change callback for the amount field, so s must not be null. Colour type 2 is chosen
     * only when the typed text, the date and the time are all non-empty, getHouseInfoState() is
     * true and the flag is set; every other case falls back to type 1.
     */
    public void sincerityMoneyValueWJC(Editable s) {
        if (TextUtils.isEmpty(s.toString()) || TextUtils.isEmpty(getObservableFieldString(sincerityMoneyDate))
                || TextUtils.isEmpty(getObservableFieldString(sincerityMoneyTime))
                || !getHouseInfoState()) {
            setSataeColorType(1);
        } else {
            setSataeColorType(checkSincerityMoneyWJC.get() ? 2 : 1);
        }
    }

    //已收诚意金，已约签约时间
    public void checkSincerityMoneyWJC() {
        setCheckDaiKan(checkSincerityMoneyWJC);
        checkSincerityMoneyWJC.set(!checkSincerityMoneyWJC.get());
        // This outcome has three inputs, so it decides the colour type here instead of calling
        // onClickChangeStateColor. Turning it off, or a false house state, forces type 1 before
        // the inputs are checked.
        if (!checkSincerityMoneyWJC.get() || !getHouseInfoState()) {
            setSataeColorType(1);
            return;
        }
        if (!TextUtils.isEmpty(getObservableFieldString(sincerityMoneyValueWJC)) && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyDate))
                && !TextUtils.isEmpty(getObservableFieldString(sincerityMoneyTime))) {
            setSataeColorType(2);
        } else {
            setSataeColorType(1);
        }
    }

    //已还价
    public void checkDicker() {
        setCheckDaiKan(checkDicker);
        checkDicker.set(!checkDicker.get());
        onClickChangeStateColor(checkDicker, dickerValue);
    }

    //已租赁还价
    public void checkRentDicker() {
        setCheckDaiKan(checkRentDicker);
        checkRentDicker.set(!checkRentDicker.get());
        onClickChangeStateColor(checkRentDicker, rentdickerValue);
    }

    //未还价（需要再多看几套作对比）
    public void checkNoDickerBiJiao() {
        setCheckDaiKan(checkNoDickerBiJiao);
        checkNoDickerBiJiao.set(!checkNoDickerBiJiao.get());
        // These two outcomes carry no text, so the single-argument colour overload is used.
        onClickChangeStateColor(checkNoDickerBiJiao);
    }

    //未还价（需要家人、朋友复看决定）
    public void checkNoDickerFuKan() {
        setCheckDaiKan(checkNoDickerFuKan);
        checkNoDickerFuKan.set(!checkNoDickerFuKan.get());
        onClickChangeStateColor(checkNoDickerFuKan);
    }

    //面谈
    public void checkMianTan() {
        setCheckDaiKan(checkMianTan);
        checkMianTan.set(!checkMianTan.get());
        onClickChangeStateColor(checkMianTan, mianTanContent);
    }

    //不满意
    public void checkDiscontent() {
        setCheckDaiKan(checkDiscontent);
        checkDiscontent.set(!checkDiscontent.get());
        onClickChangeStateColor(checkDiscontent, discontentContent);
    }

    //选择签约日期
    public void selectedMatchingDataTime(View view) {
        if (checkSincerityMoneyWJC.get()) {
            // The picker opens only when the signing-time outcome is selected. A confirmed value
            // is written straight into sincerityMoneyDate, and cancel leaves the date as it was.
            SysAlertDialog.showAlertDateTimeDialog(view.getContext(), "请选择时间", DateTimeUtils.getCurrentTime(), "确定",
                    (dialog, which, value) -> sincerityMoneyDate.set(value), "取消", null, false);
        } else {
            ToastUtils.show("请先选择上一级");
        }
    }

    //设置签约时间
    public void setQianYueTime(View view) {
        if (checkSincerityMoneyWJC.get()) {
            // The chosen label from qianYueTime is written into sincerityMoneyTime by the popup
            // helper.
            PopupListSelectedUtils.popupListViewSelected(view.getContext(), qianYueTime, sincerityMoneyTime);
        } else {
            ToastUtils.show("请先选择上一级");
        }
    }

    //清除关联房源
    public void clearRelevanceHouse(int index) {
        // Indexes 1 to 5 map to the five linked-house slots. Any other index clears nothing, but
        // the colour is still recomputed below.
        switch (index) {
            case 1:
                relevHouseOne.set(null);
                break;
            case 2:
                relevHouseTwo.set(null);
                break;
            case 3:
                relevHouseThree.set(null);
                break;
            case 4:
                relevHouseFour.set(null);
                break;
            case 5:
                relevHouseFive.set(null);
                break;
            default:
                break;
        }
        setClearHouseStateColor();
    }


    //获取协助陪看人、合作带看人姓名
    public String getNumberPeopleNameString() {
        List<TakelLookBean> xieZu = xieZuDaiKan.getValue();
        List<TakelLookBean> heZuo = heZuoDaiKan.getValue();

        String xieZuName = "";
        String heZuoName = "";

        // A null or empty list adds nothing. Each name is followed by a comma, so the trailing
        // comma is kept. For example, names A and B give "【协助陪看人：A,B,】", and if both lists are
        // empty the method returns "".
        if (xieZu != null && xieZu.size() > 0) {
            for (TakelLookBean takelLookBean : xieZu) {
                xieZuName = xieZuName + takelLookBean.getEmplName() + ",";
            }
        }

        if (heZuo != null && heZuo.size() > 0) {
            for (TakelLookBean takelLookBean : heZuo) {
                heZuoName = heZuoName + takelLookBean.getEmplName() + ",";
            }
        }
        String results = "";
        results += TextUtils.isEmpty(xieZuName) ? "" : "【协助陪看人：" + xieZuName + "】";
        results += TextUtils.isEmpty(heZuoName) ? "" : "【合作带看人：" + heZuoName + "】";
        return results;


    }

    //校验输入并填充跟进列表
    public boolean getInputValue() {
        // The list is rebuilt on every call. A check that fails partway leaves any entries already
        // added earlier in this pass in selectedList, so callers should use the list only when
        // true is returned.
        selectedList.clear();

        // The house-link and photo checks come before any outcome, so a missing house or a missing
        // uploaded photo URL blocks every entry.
        if (!getHouseValueFive()) {
            ToastUtils.show("销售跟进——请关联房源");
            return false;
        }

        // The photo is required only when the inherited uploadPic flag is set. The check looks at
        // the uploaded URL, not the local path.
        if (uploadPic.get()) {
            if (TextUtils.isEmpty(getObservableFieldString(imageHttpUrl))) {
                ToastUtils.show("销售跟进——请上传带看图片");
                return false;
            }
        }
        //不愿签约
        if (checkSignContract.get()) {
            if (isHaveOneEmpy(signContractContent)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            String signContract = "需要【" + signContractContent.get() + "】才能签约。";
            String contentBuild = signContract + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            // Each outcome sends its own code string, the generated sentence, the raw input value
            // and three empty fields. The house id, house number, building name, building id and
            // photo URL go with every entry in the same way.
            selectedList.add(setSalesFollowListValue("135", contentBuild, signContractContent.get(), "",
                    "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName),
                    getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }
        //已收诚意金
        if (checkSincerityMoney.get()) {
            if (isHaveOneEmpy(sincerityMoneyValue)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            String chengYiJing = "已收诚意金【" + sincerityMoneyValue.get() + "】。";
            String contentBuild = chengYiJing + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("136", contentBuild,
                    sincerityMoneyValue.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }

        //已收诚意金，已约签约时间
        if (checkSincerityMoneyWJC.get()) {
            if (isHaveOneEmpy(sincerityMoneyValueWJC, sincerityMoneyDate, sincerityMoneyTime)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            // The amount, date and time were all checked above. For example, amount 5000, date D
            // and time 上午 give "已收诚意金【5000】元，已约【D 上午】签约。", followed by the names and the
            // supplementary text.
            String chengYiJing = "已收诚意金【" + sincerityMoneyValueWJC.get() + "】元，已约【" + sincerityMoneyDate.get() + " " + sincerityMoneyTime.get() + "】签约。";
            String contentBuild = chengYiJing + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("137", contentBuild,
                    sincerityMoneyValueWJC.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }

        //已还价
        if (checkDicker.get()) {
            if (isHaveOneEmpy(dickerValue)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            // The sale counter-offer is worded in 万元, while the rent counter-offer below is worded
            // in 元/月. For example, dickerValue "300" with no companions and empty supplementary
            // text gives "还价【300】万元，".
            String header = "还价【" + dickerValue.get() + "】万元，";
            String contentBuild = header + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("138", contentBuild,
                    dickerValue.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }

        //已租赁还价
        if (checkRentDicker.get()) {
            if (isHaveOneEmpy(rentdickerValue)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            String header = "还价【" + rentdickerValue.get() + "】元/月，";
            String contentBuild = header + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("139", contentBuild,
                    rentdickerValue.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }

        //未还价（需要再多看几套做对比）
        if (checkNoDickerBiJiao.get()) {
            // This outcome and the next need no input, so they are added without any validation.
            String header = "未还价，需要再多看几套做对比好后才能决定。";
            String contentBuild = header + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("140", contentBuild,
                    "", "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));

        }

        //未还价（需要家人、朋友复看后才能决定）
        if (checkNoDickerFuKan.get()) {
            String header = "未还价，需要家人，朋友复看后才能决定。";
            String contentBuild = header + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("141", contentBuild,
                    "", "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName),
                    getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }

        //面谈
        if (checkMianTan.get()) {
            if (isHaveOneEmpy(mianTanContent)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            String header = "要求面谈【" + mianTanContent.get() + "】";
            String contentBuild = header + getNumberPeopleNameString() + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("142", contentBuild,
                    mianTanContent.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }

        //不满意
        if (checkDiscontent.get()) {
            if (isHaveOneEmpy(discontentContent)) {
                ToastUtils.show("销售跟进——请完善带看的跟进内容");
                return false;
            }
            String header = "不满意，认为【" + discontentContent.get() + "】";
            String contentBuild = header + getNumberPeopleNameString()
                    + getObservableFieldString(supplementaryInstruction);

            selectedList.add(setSalesFollowListValue("143", contentBuild,
                    discontentContent.get(), "", "", "", getObservableFieldString(houseId), getObservableFieldString(houseNo),
                    getObservableFieldString(buidName), getObservableFieldString(buildId), getObservableFieldString(imageHttpUrl)));
        }
        // True means every set flag passed its check and got its entry. If no outcome flag is set,
        // the list stays empty but true is still returned.
        return true;
    }
}
