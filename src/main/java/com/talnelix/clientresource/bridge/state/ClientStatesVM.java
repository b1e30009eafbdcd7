/*
 * Holds the data-bound state for a follow-up form where the user picks one client-status change
 * from eight checkboxes, fills in any detail that option needs, and submits. Each of the eight
 * toggle methods first clears the other boxes through setCheckCilentStates, flips its own box and
 * reports progress through the inherited setSataeColorType: 0 when unchecked, 1 when checked but
 * its detail is still empty, and 2 when complete. Options with no detail go straight to 2. Text
 * listeners and the setTeXingArray dialog raise the level to 2 once the detail is filled in.
 * getInputValue runs last; it validates the checked option and turns it into entries in the
 * inherited selectedList.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.ToastUtils;

public class ClientStatesVM extends ClientFollowBMV {
    //持续看房
    public final ObservableBoolean checkedChiXuKanFang = new ObservableBoolean();
    public final ObservableField<String> chiXuKanFang = new ObservableField<>();
    //已购
    public final ObservableBoolean checkedYiGou = new ObservableBoolean();
    public final ObservableField<String> yiGou = new ObservableField<>();
    //已租
    public final ObservableBoolean checkedYiZu = new ObservableBoolean();
    public final ObservableField<String> yiZu = new ObservableField<>();
    //其他店成交
    public final ObservableBoolean checkedQiTaChengJiao = new ObservableBoolean();
    //本店成交
    public final ObservableBoolean checkedBenDianChengJiao = new ObservableBoolean();
    //没买
    public final ObservableBoolean checkedNoBuy = new ObservableBoolean();
    //没租房
    public final ObservableBoolean checkedRenting = new ObservableBoolean();
    //非有效转有效
    public final ObservableBoolean checkedFeiZhuanYou = new ObservableBoolean();
    public final ObservableField<String> feiZhuanYou = new ObservableField<>();

    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    /**
     * Choices offered by setTeXingArray; the row index the dialog returns selects the string
     * copied into chiXuKanFang, so this order is the order the user sees.
     */
    private String[] chiXuKanFangArray = {"只在我司看房", "同时也在其他公司看房"};

    //设置取消所有在上面单选框内的项
    private void setCheckCilentStates(ObservableBoolean checkEntity) {
        // Compares by reference, so the box passed in is left alone and every other one of the
        // eight is cleared; calling this before the toggle is what makes the group act as a single
        // choice.
        if (checkEntity != checkedChiXuKanFang)
            checkedChiXuKanFang.set(false);
        if (checkEntity != checkedYiGou)
            checkedYiGou.set(false);
        if (checkEntity != checkedQiTaChengJiao)
            checkedQiTaChengJiao.set(false);
        if (checkEntity != checkedBenDianChengJiao)
            checkedBenDianChengJiao.set(false);
        if (checkEntity != checkedNoBuy)
            checkedNoBuy.set(false);
        if (checkEntity != checkedRenting)
            checkedRenting.set(false);
        if (checkEntity != checkedFeiZhuanYou)
            checkedFeiZhuanYou.set(false);
        if (checkEntity != checkedYiZu)
            checkedYiZu.set(false);
    }

    //持续看房
    public void checkedChiXuKanFang() {
        // Example: with checkedYiGou on, a tap here clears checkedYiGou and turns this box on, and
        // if chiXuKanFang is still empty it sets level 1; a second tap turns the box off again and
        // sets 0.
        setCheckCilentStates(checkedChiXuKanFang);
        checkedChiXuKanFang.set(!checkedChiXuKanFang.get());
        if (checkedChiXuKanFang.get() && !TextUtils.isEmpty(chiXuKanFang.get()))
            setSataeColorType(2);
        else
            setSataeColorType(checkedChiXuKanFang.get() ? 1 : 0);
    }

    //已购
    public void checkedYiGou() {
        // Same pattern as checkedChiXuKanFang, but level 2 depends on yiGou already holding text.
        setCheckCilentStates(checkedYiGou);
        checkedYiGou.set(!checkedYiGou.get());
        if (checkedYiGou.get() && !TextUtils.isEmpty(yiGou.get()))
            setSataeColorType(2);
        else
            setSataeColorType(checkedYiGou.get() ? 1 : 0);
    }

    //已租
    public void checkedYiZu() {
        setCheckCilentStates(checkedYiZu);
        checkedYiZu.set(!checkedYiZu.get());
        if (checkedYiZu.get() && !TextUtils.isEmpty(yiZu.get()))
            setSataeColorType(2);
        else
            setSataeColorType(checkedYiZu.get() ? 1 : 0);
    }

    //输入已购成交公司
    public void inputYigouListening(Editable editable) {
        // Reads the new text from the Editable passed in. Non-empty text gives level 2. Clearing
        // the text drops the level back to 1 only while checkedYiGou is on; otherwise the level is
        // left unchanged.
        if (!TextUtils.isEmpty(editable.toString()))
            setSataeColorType(2);
        else if (checkedYiGou.get())
            setSataeColorType(1);
    }

    //输入已租成交公司
    public void inputYizuListening(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()))
            setSataeColorType(2);
        else if (checkedYiZu.get())
            setSataeColorType(1);
    }

    //其他店成交
    public void checkedQiTaChengJiao() {
        // This option and the next three carry no detail text, so checking goes straight to level
        // 2 and unchecking goes to 0.
        setCheckCilentStates(checkedQiTaChengJiao);
        checkedQiTaChengJiao.set(!checkedQiTaChengJiao.get());
        setSataeColorType(checkedQiTaChengJiao.get() ? 2 : 0);
    }

    //本店成交
    public void checkedBenDianChengJiao() {
        setCheckCilentStates(checkedBenDianChengJiao);
        checkedBenDianChengJiao.set(!checkedBenDianChengJiao.get());
        setSataeColorType(checkedBenDianChengJiao.get() ? 2 : 0);
    }

    //没买
    public void checkedNoBuy() {
        setCheckCilentStates(checkedNoBuy);
        checkedNoBuy.set(!checkedNoBuy.get());
        setSataeColorType(checkedNoBuy.get() ? 2 : 0);
    }

    //没租
    public void checkedRenting() {
        setCheckCilentStates(checkedRenting);
        checkedRenting.set(!checkedRenting.get());
        setSataeColorType(checkedRenting.get() ? 2 : 0);
    }

    //非有效转有效
    public void checkedFeiZhuanYou() {
        setCheckCilentStates(checkedFeiZhuanYou);
        checkedFeiZhuanYou.set(!checkedFeiZhuanYou.get());
        // Checking this option gives only level 1 because feiZhuanYou text is still required;
        // inputShenQingListening raises it to 2.
        setSataeColorType(checkedFeiZhuanYou.get() ? 1 : 0);
    }

    public void inputShenQingListening(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()))
            setSataeColorType(2);
        else if (checkedFeiZhuanYou.get())
            setSataeColorType(1);
    }

    public void setTeXingArray(View view) {
        // The dialog opens only while checkedChiXuKanFang is on; otherwise a toast asks for the
        // parent option first and nothing changes.
        if (!checkedChiXuKanFang.get()) {
            ToastUtils.show("请先选择上一级选项");
            return;
        }
        SysAlertDialog.showListviewAlertMenu(view.getContext(), "",
                chiXuKanFangArray, (dialog, which) -> {
                    // which is the tapped row's index into chiXuKanFangArray; filling the field
                    // completes the option, hence level 2.
                    chiXuKanFang.set(chiXuKanFangArray[which]);
                    setSataeColorType(2);
                });
    }

    //获取输入的数据
    public boolean getInputValue() {
        // Cleared first so each call rebuilds the list from the current boxes instead of adding to
        // earlier results.
        selectedList.clear();
        if (checkedChiXuKanFang.get()) {
            // An empty detail stops the call with a toast and false; entries already added during
            // this call stay in selectedList.
            if (isHaveOneEmpy(chiXuKanFang)) {
                ToastUtils.show("探索跟进——请完善客户状态变化的跟进内容");
                return false;
            }
            // Example: with the first array entry chosen, the text is the fixed prefix, then that
            // entry in brackets, then whatever getObservableFieldString returns for
            // supplementaryInstruction.
            String textValue = "客户持续看房中【" + chiXuKanFang.get() + "】" +
                    getObservableFieldString(supplementaryInstruction);
            // The three-argument form also passes the chosen text on its own, next to the composed
            // sentence; the code string depends on isSalesClient.
            selectedList.add(setExploreFollowListValue(
                    isSalesClient.get() ? "115" : "999115",
                    textValue, chiXuKanFang.get()));
        }

        if (checkedYiGou.get()) {
            if (isHaveOneEmpy(yiGou)) {
                ToastUtils.show("探索跟进——请完善客户状态变化的跟进内容");
                return false;
            }
            String textValue = "已购，在【" + yiGou.get() + "】公司成交" +
                    getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("117",textValue,yiGou.get()));
        }

        if (checkedYiZu.get()){
            if (isHaveOneEmpy(yiZu)) {
                ToastUtils.show("探索跟进——请完善客户状态变化的跟进内容");
                return false;
            }
            String textValue = "已租，在【" + yiZu.get() + "】公司成交" +
                    getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("121",textValue,yiZu.get()));
        }
        // These four options need no detail check. They differ only in their code string, and for
        // the first two the code depends on isSalesClient.
        if (checkedQiTaChengJiao.get()) {
            String textValue = "已在公司其他店面成交" +
                    getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue(isSalesClient.get() ? "118" : "122", textValue));
        }
        if (checkedBenDianChengJiao.get()) {
            String textValue = "已在本店成交" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue(isSalesClient.get() ? "119" : "123", textValue));
        }
        if (checkedNoBuy.get()) {
            String textValue = "还没买，暂时不考虑买房了" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("120", textValue));
        }
        if (checkedRenting.get()) {
            String textValue = "还没租，暂时不考虑租房了" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("124", textValue));
        }

        if (checkedFeiZhuanYou.get()) {
            if (isHaveOneEmpy(feiZhuanYou)) {
                ToastUtils.show("探索跟进——请完善客户状态变化的跟进内容");
                return false;
            }
            String textValue = "申请从非有效状态转为有效状态，原因是【" + feiZhuanYou.get() + "】"
                    +getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue(
                    isSalesClient.get() ? "166" : "999166",
                    textValue, feiZhuanYou.get()));
        }
        // True when every checked option was complete, including when nothing is checked and the
        // list stays empty.
        return true;
    }
}
