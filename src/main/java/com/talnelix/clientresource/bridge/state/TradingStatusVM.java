/*
 * Holds the buy and rent trading-status choices, their price ranges and a note, and keeps the two
 * choices exclusive. The checkedQiuGou and checkedQiuZu click handlers clear the other flag before
 * toggling their own. They, and the four input handlers, push a color type of 0, 1 or 2 through
 * setSataeColorType as choices and prices change. getInputValue is called last: it rebuilds the
 * inherited selectedList from the checked choice and returns false after a toast at the first
 * invalid range.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.ToastUtils;

/**
 * Relies on the inherited setSataeColorType, selectedList, isHaveOneEmpy, getObservableFieldString
 * and setExploreFollowListValue.
 */
public class TradingStatusVM  extends ClientFollowBMV {

    // 购
    public final ObservableBoolean checkedQiuGou = new ObservableBoolean();

    public final ObservableField<String> qiuGouStart = new ObservableField<>();   //  求购最低价
    public final ObservableField<String> qiuGouEnd = new ObservableField<>();   //  求购最高价

    // 租
    public final ObservableBoolean checkedQiuZu = new ObservableBoolean();

    public final ObservableField<String> qiuZuStart = new ObservableField<>();   //  求租最低价
    public final ObservableField<String> qiuZuuEnd = new ObservableField<>();   //  求租最高价

    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();  // 房源补充说明


    /**
     *  取消除传入项以外的交易状态选中
     * @param observableField 保持不变的选中状态
     */
    public void setAllCheckedTradingStatus(ObservableBoolean observableField) {
        // Compares by reference, so only the flag object passed in keeps its value; passing any
        // other object, or null, clears both flags.
        if (observableField != checkedQiuGou)
            checkedQiuGou.set(false);
        if (observableField != checkedQiuZu)
            checkedQiuZu.set(false);
    }


    /**
     * 点击求购
     */
    public  void  checkedQiuGou() {
        // Clearing the rent flag before toggling keeps at most one status selected after any click
        // through these two handlers.
        setAllCheckedTradingStatus(checkedQiuGou);
        checkedQiuGou.set(!checkedQiuGou.get());
        // Color type 2 needs the box checked and both bounds non-empty; otherwise it is 1 when
        // checked and 0 when unchecked, e.g. checked with start "100" and end empty gives 1.
        if (checkedQiuGou.get() && !TextUtils.isEmpty(qiuGouStart.get()) && !TextUtils.isEmpty(qiuGouEnd.get())){
            setSataeColorType(2);
        }else {
            setSataeColorType(checkedQiuGou.get() ? 1 : 0);
        }
    }

    public void inputSaleMinePrice(Editable editable){
        // Reads the edited text from the Editable instead of qiuGouStart; type 2 is set whenever
        // the other bound is filled, even if the box is unchecked, and with empty text and an
        // unchecked box the type is left as it was.
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(qiuGouEnd.get())){
            setSataeColorType(2);
        }else if (checkedQiuGou.get()){
            setSataeColorType(1);
        }
    }
    public void inputSaleMaxPrice(Editable editable){
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(qiuGouStart.get())){
            setSataeColorType(2);
        }else if (checkedQiuGou.get()){
            setSataeColorType(1);
        }
    }

    /**
     * 点击求租
     */
    public  void  checkedQiuZu() {
        setAllCheckedTradingStatus(checkedQiuZu);
        checkedQiuZu.set(!checkedQiuZu.get());
        if (checkedQiuZu.get() && !TextUtils.isEmpty(qiuZuStart.get()) && !TextUtils.isEmpty(qiuZuuEnd.get())){
            setSataeColorType(2);
        }else {
            setSataeColorType(checkedQiuZu.get() ? 1 : 0);
        }
    }

    public void inputRentMinePrice(Editable editable){
        // Mirrors inputSaleMinePrice for the rent range, pairing the edited text with qiuZuuEnd.
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(qiuZuuEnd.get())){
            setSataeColorType(2);
        }else if (checkedQiuZu.get()){
            setSataeColorType(1);
        }
    }
    public void inputRentMaxPrice(Editable editable){
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(qiuZuStart.get())){
            setSataeColorType(2);
        }else if (checkedQiuZu.get()){
            setSataeColorType(1);
        }
    }



    public boolean  getInputValue() {
        // The list is cleared first so each call reflects only the current choice; with neither
        // box checked it stays empty and the method returns true.
        selectedList.clear();
        if (checkedQiuGou.get()) {
            String tradingText;
            if (isHaveOneEmpy(qiuGouStart,qiuGouEnd)){
                ToastUtils.show("探索跟进——请完善交易状态变化的跟进内容");
                return  false;
            }
            try {
                // Compares as doubles, so start "300" against end "200" fails here while equal
                // bounds pass; any exception from parsing, such as text "12a", falls to the catch
                // below.
                if (Double.parseDouble(getObservableFieldString(qiuGouStart)) > Double.parseDouble(getObservableFieldString(qiuGouEnd))) {
                    ToastUtils.show("探索跟进——最低价格不能大于最高价格");
                    return false;
                }
            }catch (Exception e){
                ToastUtils.show("探索跟进——价格输入错误");
                return false;
            }
            // The text embeds the strings as typed, not the parsed numbers, e.g. "【300-500】",
            // followed by the supplementary note.
            tradingText = "当前交易状态为求购，可接受【" + qiuGouStart.get() + "-" + qiuGouEnd.get() + "】万元的房源 " + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("203", tradingText, qiuGouStart.get(), qiuGouEnd.get()));
        }

        if (checkedQiuZu.get()) {
            String tradingText;
            // Runs after the buy branch, so a failure here returns false while any buy entry
            // already added stays in selectedList.
            if (isHaveOneEmpy(qiuZuStart,qiuZuuEnd)){
                ToastUtils.show("探索跟进——请完善交易状态变化的跟进内容");
                return  false;
            }
            try {
                if (Double.parseDouble(getObservableFieldString(qiuZuStart)) > Double.parseDouble(getObservableFieldString(qiuZuuEnd))) {
                    ToastUtils.show("探索跟进——最低价格不能大于最高价格");
                    return false;
                }
            }catch (Exception e){
                ToastUtils.show("探索跟进——价格输入错误");
                return false;
            }
            tradingText = "当前交易状态为求租，可接受【" + qiuZuStart.get() + "-" + qiuZuuEnd.get() + "】元/月的房源 " + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("204", tradingText, qiuZuStart.get(), qiuZuuEnd.get()));
        }

        return true;
    }
}
