/*
 * View-model state for the "primary need" section of an exploration follow-up, where five change
 * categories (house type, area, decoration, client trait, region) each have a toggle and an input.
 * Each click handler first clears the other four toggles, so after any click at most one category
 * is checked. Handlers then report 0 (unchecked), 1 (checked, input missing) or 2 (checked and
 * filled) through the inherited setSataeColorType. Fixed option arrays feed list popups that write
 * the picked text into a field. getInputValue validates every checked category and turns it into
 * an entry in the inherited selectedList.
 */
package com.talnelix.clientresource.bridge.state;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.ToastUtils;

public class PrimaryNeedVM extends ClientFollowBMV {
    // 户型变化
    public final ObservableBoolean checkedHouseType = new ObservableBoolean();
    public final ObservableField<String> houseType = new ObservableField<>();
    // 面积变化
    public final ObservableBoolean checkedArea = new ObservableBoolean();
    public final ObservableField<String> areaMine = new ObservableField<>();
    public final ObservableField<String> areaMax = new ObservableField<>();
    // 装修变化
    public final ObservableBoolean checkedDecoration = new ObservableBoolean();
    public final ObservableField<String> decoration = new ObservableField<>();
    // 客户特性
    public final ObservableBoolean checkedTeXing = new ObservableBoolean();
    public final ObservableField<String> teXing = new ObservableField<>();
    // 区域变化
    public final ObservableBoolean checkedQuYu = new ObservableBoolean();
    public final ObservableField<String> quYu = new ObservableField<>();
    // 补充说明
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();
    // 数据列表
    private String[] houTypeArray = {"单配", "1", "2", "3", "4", "5", "6", "7", "8"};
    private String[] decorationArray = {"毛坯", "清水", "简装", "中装", "精装", "豪装"};
    private String[] teXingArray = {"优质客", "刚需客", "一般客"};

    /**
     * 判断状态
     * @param boo
     */
    public void setAllCheckedPrimaryNeed(ObservableBoolean boo) {
        // The comparisons use reference identity, so boo must be one of these five fields. Passing
        // any other ObservableBoolean clears all five toggles.
        if (boo != checkedHouseType) {
            checkedHouseType.set(false);
        }
        if (boo != checkedArea) {
            checkedArea.set(false);
        }
        if (boo != checkedDecoration) {
            checkedDecoration.set(false);
        }
        if (boo != checkedTeXing) {
            checkedTeXing.set(false);
        }
        if (boo != checkedQuYu) {
            checkedQuYu.set(false);
        }
    }

    /**
     * 户型变化点击
     */
    public void checkedHouseType() {
        setAllCheckedPrimaryNeed(checkedHouseType);
        // The toggle is flipped after the others are cleared, so clicking the category that is
        // already checked turns it off and leaves none checked.
        checkedHouseType.set(!checkedHouseType.get());
        // Example: checking house type when houseType already holds "3" gives state 2; checking it
        // while houseType is empty gives 1; unchecking it gives 0.
        if (checkedHouseType.get() && !TextUtils.isEmpty(houseType.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(checkedHouseType.get() ? 1 : 0);
        }
    }

    /**
     * 户型选择
     * @param view
     */
    public void setHouTypeArray(View view) {
        // Picking a value is refused until the category is checked, so a stored value always
        // belongs to a category that was checked when it was chosen.
        if (!checkedHouseType.get()) {
            ToastUtils.show("请先选择户型变化");
            return;
        }
        popupListViewSelected(view.getContext(), houTypeArray, houseType);
    }

    /**
     * 面积变化点击
     */
    public void checkedArea() {
        setAllCheckedPrimaryNeed(checkedArea);
        checkedArea.set(!checkedArea.get());
        // The area counts as filled only when both the minimum and the maximum are non-empty.
        if (checkedArea.get() && !TextUtils.isEmpty(areaMine.get()) && !TextUtils.isEmpty(areaMax.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(checkedArea.get() ? 1 : 0);
        }
    }

    // 输入最小面积
    public void inputMineArea(Editable editable) {
        // The freshly edited text is used for this bound and the stored field for the other. If
        // the text is cleared while the area toggle is off, the state is left as it was.
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(areaMax.get())) {
            setSataeColorType(2);
        } else if (checkedArea.get()) {
            setSataeColorType(1);
        }
    }

    // 输入最大面积
    public void inputMaxArea(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()) && !TextUtils.isEmpty(areaMine.get())) {
            setSataeColorType(2);
        } else if (checkedArea.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * 装修变化点击
     */
    public void checkedDecoration() {
        setAllCheckedPrimaryNeed(checkedDecoration);
        checkedDecoration.set(!checkedDecoration.get());
        if (checkedDecoration.get() && !TextUtils.isEmpty(decoration.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(checkedDecoration.get() ? 1 : 0);
        }
    }

    /**
     * 选择装修变化
     * @param view
     */
    public void setDecorationArray(View view) {
        if (!checkedDecoration.get()) {
            ToastUtils.show("请先选择装修变化");
            return;
        }
        popupListViewSelected(view.getContext(), decorationArray, decoration);
    }

    /**
     * 客户特性点击
     */
    public void checkedTeXing() {
        setAllCheckedPrimaryNeed(checkedTeXing);
        checkedTeXing.set(!checkedTeXing.get());
        if (checkedTeXing.get() && !TextUtils.isEmpty(teXing.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(checkedTeXing.get() ? 1 : 0);
        }
    }

    /**
     * 选择客户特性
     * @param view
     */
    public void setTeXingArray(View view) {
        if (!checkedTeXing.get()) {
            ToastUtils.show("请先选择客户特性变化");
            return;
        }
        popupListViewSelected(view.getContext(), teXingArray, teXing);
    }

    /**
     * 区域变化点击
     */
    public void checkedQuYu() {
        setAllCheckedPrimaryNeed(checkedQuYu);
        checkedQuYu.set(!checkedQuYu.get());
    }

    // 输入区域变化
    public void inputQuYuChange(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString())) {
            setSataeColorType(2);
        } else if (checkedQuYu.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * 弹出框
     * @param context
     * @param strArray
     * @param mField
     */
    public void popupListViewSelected(Context context, String[] strArray, ObservableField<String> mField) {
        // The dialog has an empty title. In the callback, i is the tapped row, so tapping the
        // third row of teXingArray stores "一般客" and sets state 2.
        SysAlertDialog.showListviewAlertMenu(context, "", strArray, (dialogInterface, i) -> {
            setSataeColorType(2);
            mField.set(strArray[i]);
        });
    }

    public boolean getInputValue() {
        // The list is rebuilt on every call, so repeated submissions do not pile up entries. A
        // failed check returns early and can leave entries from categories that passed earlier.
        selectedList.clear();
        if (checkedHouseType.get()) {
            if (isHaveOneEmpy(houseType)) {
                ToastUtils.show("探索跟进——请完善基本信息变化的跟进内容");
                return false;
            }
            String notes = "户型变化，目前需要的户型是【" + houseType.get() + "】" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("106", notes, houseType.get()));
        }
        if (checkedArea.get()) {
            if (isHaveOneEmpy(areaMine, areaMax)) {
                ToastUtils.show("探索跟进——请完善基本信息变化的跟进内容");
                return false;
            }
            try {
                // Both bounds are parsed as doubles. Equal bounds pass, a minimum of 80 with a
                // maximum of 60 is rejected, and non-numeric text such as "abc" lands in the catch
                // block.
                if (Double.parseDouble(getObservableFieldString(areaMine)) > Double.parseDouble(getObservableFieldString(areaMax))) {
                    ToastUtils.show("探索跟进——最小面积不能大于最大面积");
                    return false;
                }
            } catch (Exception e) {
                ToastUtils.show("探索跟进——面积输入错误");
                return false;
            }
            // The shared supplementary instruction is appended to the note of every checked
            // category, and the raw bounds travel with code "107".
            String notes = "面积变化，目前需要的面积是【" + areaMine.get() + "㎡-" + areaMax.get() + "㎡】" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("107", notes, areaMine.get(), areaMax.get()));
        }
        if (checkedDecoration.get()) {
            if (isHaveOneEmpy(decoration)) {
                ToastUtils.show("探索跟进——请完善基本信息变化的跟进内容");
                return false;
            }
            String notes = "装修变化，可接受的装修类型是【" + decoration.get() + "】" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("108", notes, decoration.get()));
        }
        if (checkedTeXing.get()) {
            if (isHaveOneEmpy(teXing)) {
                ToastUtils.show("探索跟进——请完善基本信息变化的跟进内容");
                return false;
            }
            String notes = "客户特性变化，转化为【" + teXing.get() + "】" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("109", notes, teXing.get()));
        }
        if (checkedQuYu.get()) {
            if (isHaveOneEmpy(quYu)) {
                ToastUtils.show("探索跟进——请完善基本信息变化的跟进内容");
                return false;
            }
            String notes = "区域变化，【" + quYu.get() + "】也可以考虑" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("110", notes, quYu.get()));
        }
        return true;
    }
}
