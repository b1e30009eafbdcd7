/*
 * Holds the bound form state for choosing one of four payment methods (full purchase, mortgage,
 * unrestricted, renting), each with a price range, plus one shared supplementary note. The click
 * handlers toggle one method and clear the others through setCheckPaymentMethod. The text-input
 * handlers pass a state value of 0, 1 or 2 to setSataeColorType as the fields fill. getInputValue
 * later rebuilds selectedList from the checked method, checking for empty fields and numeric
 * order, and returns false with a toast on the first failure. The codes "125" to "128" tag each
 * entry passed to setExploreFollowListValue.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.ToastUtils;

public class PaymentMethodVM extends ClientFollowBMV {

    /**
     * Checked flag and min/max text for the full-purchase option. The three groups below follow
     * the same pattern. The mortgage group adds anJieAll, the down payment that getInputValue
     * compares with the minimum, and the renting group adds a pay way picked from rentingWatArray.
     */
    public final ObservableBoolean checkedQuanKuan = new ObservableBoolean();
    public final ObservableField<String> quanKuanStart = new ObservableField<>();
    public final ObservableField<String> quanKuanEnd = new ObservableField<>();

    public final ObservableBoolean checkedAnJie = new ObservableBoolean();
    public final ObservableField<String> anJieStart = new ObservableField<>();
    public final ObservableField<String> anJieEnd = new ObservableField<>();
    public final ObservableField<String> anJieAll = new ObservableField<>();

    public final ObservableBoolean checkedBuXian = new ObservableBoolean();
    public final ObservableField<String> buXianStart = new ObservableField<>();
    public final ObservableField<String> buXianEnd = new ObservableField<>();

    public final ObservableBoolean checkedRenting = new ObservableBoolean();
    public final ObservableField<String> rentingPayWay = new ObservableField<>();
    public final ObservableField<String> rentingPayStart = new ObservableField<>();
    public final ObservableField<String> rentingPayEnd = new ObservableField<>();

    /**
     * Appended as-is to whichever follow-up text getInputValue builds, so it applies to every
     * method.
     */
    public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

    /**
     * Clears every checkbox except the one passed in, compared by reference, so the caller's own
     * flag keeps its value and can then be toggled; this makes the four options act as a single
     * choice that can also be unchecked.
     */
    private void setCheckPaymentMethod(ObservableBoolean observableBoolean) {
        if (observableBoolean != this.checkedQuanKuan) {
            this.checkedQuanKuan.set(false);
        }
        if (observableBoolean != this.checkedAnJie) {
            this.checkedAnJie.set(false);
        }
        if (observableBoolean != this.checkedBuXian) {
            this.checkedBuXian.set(false);
        }
        if (observableBoolean != this.checkedRenting) {
            this.checkedRenting.set(false);
        }
    }

    /**
     * Toggles full purchase after clearing the others. The state value becomes 2 when it ends
     * checked with both bounds filled, 1 when it is checked but a bound is empty, and 0 when
     * unchecked; for example, checking it with start "100" and an empty end gives 1.
     */
    public void checkedQuanKuan() {
        setCheckPaymentMethod(checkedQuanKuan);
        this.checkedQuanKuan.set(!this.checkedQuanKuan.get());
        if (this.checkedQuanKuan.get() && !TextUtils.isEmpty(this.quanKuanStart.get()) && !TextUtils.isEmpty(this.quanKuanEnd.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(this.checkedQuanKuan.get() ? 1 : 0);
        }
    }

    /**
     * Reads the typed text s for its own side and the stored quanKuanEnd for the other. It gives 2
     * when both are non-empty and 1 when incomplete but checked; otherwise it leaves the state
     * unchanged, so typing into an unchecked option never resets it to 0.
     */
    public void inputQKMinPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.quanKuanEnd.get())) {
            setSataeColorType(2);
        } else if (checkedQuanKuan.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * Mirror of inputQKMinPrice with the roles swapped: the typed maximum is paired with the
     * stored minimum.
     */
    public void inputQKMaxPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.quanKuanStart.get())) {
            setSataeColorType(2);
        } else if (checkedQuanKuan.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * Same toggle rule as checkedQuanKuan, but completeness looks only at the two price bounds;
     * anJieAll is not needed to reach 2 here.
     */
    public void checkedAnJie() {
        setCheckPaymentMethod(checkedAnJie);
        this.checkedAnJie.set(!this.checkedAnJie.get());
        if (this.checkedAnJie.get() && !TextUtils.isEmpty(this.anJieStart.get()) && !TextUtils.isEmpty(this.anJieEnd.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(this.checkedAnJie.get() ? 1 : 0);
        }
    }

    public void inputAjMinPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.anJieEnd.get())) {
            setSataeColorType(2);
        } else if (checkedAnJie.get()) {
            setSataeColorType(1);
        }
    }

    public void inputAjMaxPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.anJieStart.get())) {
            setSataeColorType(2);
        } else if (checkedAnJie.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * Pairs the typed text with anJieAll only, so it can give 2 while the price bounds are still
     * empty.
     */
    public void inputAjSouFuMaxPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.anJieAll.get())) {
            setSataeColorType(2);
        } else if (checkedAnJie.get()) {
            setSataeColorType(1);
        }
    }

    public void checkedBuXian() {
        setCheckPaymentMethod(checkedBuXian);
        this.checkedBuXian.set(!this.checkedBuXian.get());
        if (this.checkedBuXian.get() && !TextUtils.isEmpty(this.buXianStart.get()) && !TextUtils.isEmpty(this.buXianEnd.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(this.checkedBuXian.get() ? 1 : 0);
        }
    }

    public void inputBxMinPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.buXianEnd.get())) {
            setSataeColorType(2);
        } else if (checkedBuXian.get()) {
            setSataeColorType(1);
        }
    }

    public void inputBxMaxPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.buXianStart.get())) {
            setSataeColorType(2);
        } else if (checkedBuXian.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * Same toggle rule; rentingPayWay plays no part in this check, unlike in the renting input
     * handlers below.
     */
    public void checkedRenting() {
        setCheckPaymentMethod(checkedRenting);
        this.checkedRenting.set(!this.checkedRenting.get());
        if (this.checkedRenting.get() && !TextUtils.isEmpty(this.rentingPayStart.get()) && !TextUtils.isEmpty(this.rentingPayEnd.get())) {
            setSataeColorType(2);
        } else {
            setSataeColorType(this.checkedRenting.get() ? 1 : 0);
        }
    }

    /**
     * Renting also needs a chosen pay way before it reports 2, so a range typed before picking one
     * stays at 1.
     */
    public void inputZFMinPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.rentingPayEnd.get()) && !TextUtils.isEmpty(this.rentingPayWay.get())) {
            setSataeColorType(2);
        } else if (checkedRenting.get()) {
            setSataeColorType(1);
        }
    }

    public void inputZFMaxPrice(Editable s) {
        if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(this.rentingPayStart.get()) && !TextUtils.isEmpty(this.rentingPayWay.get())) {
            setSataeColorType(2);
        } else if (checkedRenting.get()) {
            setSataeColorType(1);
        }
    }

    /**
     * Options shown by setRentingWatArray. The chosen label itself, not its index, is stored in
     * rentingPayWay and later written into the follow-up text.
     */
    private String[] rentingWatArray = new String[]{"月付", "季付", "半年付", "年付", "不限"};

    /**
     * Refuses with a toast unless renting is checked. On selection, the dialog callback stores the
     * label and sets 2 only when both bounds are filled; otherwise it leaves the state as it was.
     */
    public void setRentingWatArray(View v) {
        if (!checkedRenting.get()) {
            ToastUtils.show("请先选择上一级");
            return;
        }
        SysAlertDialog.showListviewAlertMenu(v.getContext(), "", rentingWatArray, (dialog, which) -> {
            rentingPayWay.set(rentingWatArray[which]);
            if (!TextUtils.isEmpty(rentingPayEnd.get()) && !TextUtils.isEmpty(rentingPayStart.get())) {
                setSataeColorType(2);
            }
        });
    }

    /**
     * Rebuilds selectedList from scratch. Each checked method is checked in turn, and the method
     * returns false with a toast on the first problem; any entries already added by earlier
     * methods stay in the list in that case. It returns true when nothing fails, including when no
     * method is checked, which leaves the list empty.
     */
    public boolean getInputValue() {
        selectedList.clear();
        if (checkedQuanKuan.get()) {
            if (isHaveOneEmpy(quanKuanStart, quanKuanEnd)) {
                ToastUtils.show("探索跟进——请完善付款方式变化的跟进内容");
                return false;
            }
            try {
                // Both bounds are parsed as doubles. A non-numeric value such as "abc" throws and
                // is reported as a price input error, while start "300" with end "200" fails the
                // order check.
                if (Double.parseDouble(getObservableFieldString(quanKuanStart)) > Double.parseDouble(getObservableFieldString(quanKuanEnd))) {
                    ToastUtils.show("探索跟进——最低价格不能大于最高价格");
                    return false;
                }
            } catch (Exception e) {
                ToastUtils.show("探索跟进——价格输入错误");
                return false;
            }
            // The text uses the raw strings, not the parsed numbers, so "100.0" and "100" give
            // different text.
            String jhFollow = "全款购买，客户目前接受【" + quanKuanStart.get() + "-" + quanKuanEnd.get() + "】万元的房源" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("125", jhFollow, quanKuanStart.get(), quanKuanEnd.get()));
        }
        if (checkedAnJie.get()) {
            if (isHaveOneEmpy(anJieStart, anJieEnd, anJieAll)) {
                ToastUtils.show("探索跟进——请完善付款方式变化的跟进内容");
                return false;
            }

            try {
                double minPrice = Double.parseDouble(getObservableFieldString(anJieStart));
                double maxPrice = Double.parseDouble(getObservableFieldString(anJieEnd));
                double downPayment = Double.parseDouble(getObservableFieldString(anJieAll));
                if (minPrice > maxPrice) {
                    ToastUtils.show("探索跟进——最低价格不能大于最高价格");
                    return false;
                }
                // The down payment may not exceed the minimum price: min 200, max 300 and down 250
                // pass the order check but are rejected here.
                if (downPayment > minPrice) {
                    ToastUtils.show("探索跟进——首付款费用不能大于最低费用");
                    return false;
                }
            } catch (Exception e) {
                ToastUtils.show("探索跟进——价格输入错误");
                return false;
            }
            String jhFollow = "按揭购买，客户目前接受【" + anJieStart.get() + "-" + anJieEnd.get() + "】万元的房源，首付款费用大约【" + anJieAll.get() + "】万元" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("126", jhFollow, anJieStart.get(), anJieEnd.get(), anJieAll.get()));
        }
        if (checkedBuXian.get()) {
            if (isHaveOneEmpy(buXianStart, buXianEnd)) {
                ToastUtils.show("探索跟进——请完善付款方式变化的跟进内容");
                return false;
            }
            try {
                if (Double.parseDouble(getObservableFieldString(buXianStart)) > Double.parseDouble(getObservableFieldString(buXianEnd))) {
                    ToastUtils.show("探索跟进——最低价格不能大于最高价格");
                    return false;
                }
            } catch (Exception e) {
                ToastUtils.show("探索跟进——价格输入错误");
                return false;
            }

            String jhFollow = "付款方式不限，客户目前接受【" + buXianStart.get() + "-" + buXianEnd.get() + "】万元的房源" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("127", jhFollow, buXianStart.get(), buXianEnd.get()));
        }
        // Renting bounds are checked only for emptiness; they are not parsed or compared, so any
        // non-empty text is accepted.
        if (checkedRenting.get()) {
            if (isHaveOneEmpy(rentingPayWay, rentingPayStart, rentingPayEnd)) {
                ToastUtils.show("探索跟进——请完善付款方式变化的跟进内容");
                return false;
            }

            String jhFollow = "付款方式为【" + rentingPayWay.get() + "】，客户目前接受【" + rentingPayStart.get() + "-" + rentingPayEnd.get() + "】 元/月的房源" + getObservableFieldString(supplementaryInstruction);
            selectedList.add(setExploreFollowListValue("128", jhFollow, rentingPayStart.get(), rentingPayEnd.get(), rentingPayWay.get()));
        }
        return true;
    }
}
