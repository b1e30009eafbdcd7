/*
 * View-model state for the contract-signing follow-up, covering a success outcome and a failure
 * outcome that exclude each other. Success needs a linked house, a contract photo and a valid
 * split of performance shares among up to six partner slots. Those slots are gathered into
 * selectedPartnerList each time it is needed, both for duplicate checks and for the share-sum
 * check. getInputValue validates the chosen outcome and adds an entry coded "155" for failure or
 * "154" for success to the inherited selectedList.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONArray;
import com.talnelix.clientresource.R;
import com.talnelix.library.mode.ContractPartnerBean;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.ToastUtils;

public class SigningContractVM extends ClientFollowBMV {
    // 签约成功
    public final ObservableBoolean checkQianYueSuccess = new ObservableBoolean();
    // 合同编号
    public final ObservableField<String> contractNumber = new ObservableField<>();
    // 执笔店长
    public final ObservableField<String> zhiBiShopManager = new ObservableField<>();
    public final ObservableField<String> zhiBiShopManagerID = new ObservableField<>();
    // 合同拍照
    public final ObservableField<String> contractImagePath = new ObservableField<>();
    public final ObservableField<String> contractImageUrl = new ObservableField<>();
    // 签约失败
    public final ObservableBoolean checkQianYueFail = new ObservableBoolean();
    // 失败原因
    public final ObservableField<String> shiBaiYuanYing = new ObservableField<>();
    // 业绩人列表
    public final ObservableList<ContractPartnerBean> selectedPartnerList = new ObservableArrayList<>();
    public final ObservableField<ContractPartnerBean> partnerOne = new ObservableField<>();
    public final ObservableField<ContractPartnerBean> partnerTwo = new ObservableField<>();
    public final ObservableField<ContractPartnerBean> partnerThree = new ObservableField<>();
    public final ObservableField<ContractPartnerBean> partnerFour = new ObservableField<>();
    public final ObservableField<ContractPartnerBean> partnerFive = new ObservableField<>();
    public final ObservableField<ContractPartnerBean> partnerSix = new ObservableField<>();
    // 补充说明
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    public SigningContractVM() {
        // The inherited color fields start with the red and black color resources.
        stateColor.set(R.color.rrj_red);
        textBlack.set(R.color.text_black);
    }

    // 验证是否选择了其中一个选项
    public boolean isAtLeastOne() {
        // A failure counts only when a reason has been entered, while a success counts on its own.
        boolean isFail = checkQianYueFail.get() && !TextUtils.isEmpty(getObservableFieldString(shiBaiYuanYing));
        boolean isSuccess = checkQianYueSuccess.get();
        return isFail || isSuccess;
    }

    /**
     * 判断状态
     * @param boo
     */
    public void setCheckDaiKan(ObservableBoolean boo) {
        // The toggle passed in is kept and the other outcome is cleared, so success and failure
        // are never both set after a click.
        if (boo != checkQianYueFail) {
            checkQianYueFail.set(false);
        }
        if (boo != checkQianYueSuccess) {
            checkQianYueSuccess.set(false);
        }
    }

    /**
     * 签约成功
     */
    public void checkQianYueSuccess() {
        setCheckDaiKan(checkQianYueSuccess);
        checkQianYueSuccess.set(!checkQianYueSuccess.get());
        onClickChangeStateColor(checkQianYueSuccess);
    }

    /**
     * 签约失败
     */
    public void checkQianYueFail() {
        setCheckDaiKan(checkQianYueFail);
        checkQianYueFail.set(!checkQianYueFail.get());
        onClickChangeStateColor(checkQianYueFail, shiBaiYuanYing);
    }

    // 清除关联的房源
    public void clearRelevanceHouse() {
        relevHouseOne.set(null);
        setClearHouseStateColor();
    }

    /**
     * 清除选择的执笔店长
     */
    public void clearZhiBiShopManager() {
        zhiBiShopManager.set("");
        zhiBiShopManagerID.set("");
    }

    /**
     * 清除合作人选择
     */
    public void clearContractPartner(int type) {
        // Slot numbers run from 1 to 6, and any other value leaves every slot unchanged.
        switch (type) {
            case 1:
                partnerOne.set(null);
                break;
            case 2:
                partnerTwo.set(null);
                break;
            case 3:
                partnerThree.set(null);
                break;
            case 4:
                partnerFour.set(null);
                break;
            case 5:
                partnerFive.set(null);
                break;
            case 6:
                partnerSix.set(null);
                break;
        }
    }

    /**
     * 合作人判断
     */
    public boolean contractPartnerRepetition(String emplID) {
        // The list is rebuilt first, so the check sees the slots as they are now.
        getContractPartnerInfo();
        if (TextUtils.equals(AppConfig.getInstance().getEmplID(), emplID)) {
            ToastUtils.show("不能选择自己为合作人");
            return false;
        } else if (selectedPartnerList.size() > 0 && JSONArray.toJSONString(selectedPartnerList).contains(emplID)) {
            ToastUtils.show("不能重复选择的合作人");
            return false;
        }
        return true;
    }

    /**
     * 获取选择的业绩人信息
     */
    public void getContractPartnerInfo() {
        // Filled slots are added in slot order from one to six, and empty slots are skipped.
        selectedPartnerList.clear();
        if (partnerOne.get() != null) {
            selectedPartnerList.add(partnerOne.get());
        }
        if (partnerTwo.get() != null) {
            selectedPartnerList.add(partnerTwo.get());
        }
        if (partnerThree.get() != null) {
            selectedPartnerList.add(partnerThree.get());
        }
        if (partnerFour.get() != null) {
            selectedPartnerList.add(partnerFour.get());
        }
        if (partnerFive.get() != null) {
            selectedPartnerList.add(partnerFive.get());
        }
        if (partnerSix.get() != null) {
            selectedPartnerList.add(partnerSix.get());
        }
    }

    /**
     * 计算比例
     */
    public boolean judgeScale() {
        getContractPartnerInfo();
        boolean isScaleInvalid = false;
        // Returns true when the split is invalid. Having no partners is valid, a partner with an
        // empty scale is invalid, and otherwise the integer total must be 1 to 99. Example:
        // 40+60=100 is invalid, while 30+50=80 is valid.
        if (selectedPartnerList.size() > 0) {
            int scaleI = 0;
            for (int i = 0; i < selectedPartnerList.size(); i++) {
                ContractPartnerBean bean = selectedPartnerList.get(i);
                if (TextUtils.isEmpty(bean.getScale())) {
                    return true;
                }
                scaleI += Integer.parseInt(bean.getScale());
            }
            if (scaleI <= 0 || scaleI > 99) {
                isScaleInvalid = true;
            }
        }
        return isScaleInvalid;
    }

    public boolean getInputValue() {
        // Both outcome branches are checked, but the click handlers leave at most one of them set.
        // Any failed check returns false with a toast.
        selectedList.clear();
        if (checkQianYueFail.get()) {
            if (!getHouseValueOne()) {
                ToastUtils.show("销售跟进——请关联房源");
                return false;
            }
            if (isHaveOneEmpy(shiBaiYuanYing)) {
                ToastUtils.show("销售跟进——请完善合同签约的跟进内容");
                return false;
            }
            String notes = "签约失败，原因【" + shiBaiYuanYing.get() + "】。" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setSalesFollowListValue("155", notes, shiBaiYuanYing.get(), "", "", "", getObservableFieldString(houseId),
                    getObservableFieldString(houseNo), getObservableFieldString(buidName), getObservableFieldString(buildId)));
        }
        if (checkQianYueSuccess.get()) {
            if (!getHouseValueOne()) {
                ToastUtils.show("销售跟进——请关联房源");
                return false;
            }
            // The contract photo is required by checking its local path, and the share split is
            // checked after it.
            if (isHaveOneEmpy(contractImagePath)) {
                ToastUtils.show("销售跟进——请选择合同照片");
                return false;
            }
            if (judgeScale()) {
                ToastUtils.show("销售跟进——合作人总业绩分配为不能超过99%，请重新分配");
                return false;
            }
            String notes = "所有手续齐全，签约成功 执笔店长：" + getObservableFieldString(zhiBiShopManager) + "。" + getObservableFieldString(supplementaryInstruction);
            // The success entry carries the contract number, the linked house fields and the
            // uploaded image URL, padded with empty strings in the same slots as the failure
            // entry.
            selectedList.add(setSalesFollowListValue("154", notes, getObservableFieldString(contractNumber), "", "", "",
                    getObservableFieldString(houseId), getObservableFieldString(houseNo), getObservableFieldString(buidName),
                    getObservableFieldString(buildId), getObservableFieldString(contractImageUrl)));
        }
        return true;
    }
}
