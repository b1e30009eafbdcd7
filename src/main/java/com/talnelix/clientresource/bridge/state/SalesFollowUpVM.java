/*
 * View-model state for a sales follow-up, built around seven toggles that work as a single choice.
 * Each toggle method clears the other six and then flips its own flag, so a second click on the
 * same toggle turns it off. The Dk toggle is also mirrored into a LiveData, so observers can react
 * to it being switched on or off. A list popup sets the inherited follow-up method value and marks
 * the state as filled.
 */
package com.talnelix.clientresource.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.ui.SysAlertDialog;

public class SalesFollowUpVM extends ClientFollowBMV {
    public final ObservableBoolean isCheckedPp = new ObservableBoolean();
    public final ObservableBoolean isCheckedDk = new ObservableBoolean();
    /**
     * Receives false whenever another toggle is clicked, as well as the new value when Dk itself
     * is clicked. setValue requires the main thread, which click handlers run on.
     */
    public final MutableLiveData<Boolean> isCheckedDkChange = new MutableLiveData<>();
    public final ObservableBoolean isCheckedCs = new ObservableBoolean();
    public final ObservableBoolean isCheckedHtqy = new ObservableBoolean();
    public final ObservableBoolean isCheckedLyjy = new ObservableBoolean();
    public final ObservableBoolean isCheckedLyjp = new ObservableBoolean();
    public final ObservableBoolean isCheckedSh = new ObservableBoolean();
    private String[] genJinWayArray;
    public SalesFollowUpVM() {
        // Pp starts selected, so the form opens with that option already chosen.
        isCheckedPp.set(true);
        genJinWayArray = new String[]{"去电", "来电", "来访", "回访", "带看", "面谈", "QQ", "微信", "短信", "其他"};
    }

    /**
     * 判断状态
     * @param boo
     */
    public void setAllCheckedAttribute(ObservableBoolean boo) {
        // Reference comparison: only the toggle passed in keeps its value, and every other one is
        // reset before the caller flips it.
        if (boo != isCheckedPp) {
            isCheckedPp.set(false);
        }
        if (boo != isCheckedDk) {
            isCheckedDk.set(false);
            isCheckedDkChange.setValue(false);
        }
        if (boo != isCheckedCs) {
            isCheckedCs.set(false);
        }
        if (boo != isCheckedHtqy) {
            isCheckedHtqy.set(false);
        }
        if (boo != isCheckedLyjy) {
            isCheckedLyjy.set(false);
        }
        if (boo != isCheckedLyjp) {
            isCheckedLyjp.set(false);
        }
        if (boo != isCheckedSh) {
            isCheckedSh.set(false);
        }
    }

    public void isCheckedPp() {
        setAllCheckedAttribute(isCheckedPp);
        isCheckedPp.set(!isCheckedPp.get());
    }

    public void isCheckedDk() {
        // isCheckedDkChange receives the new isCheckedDk value.
        setAllCheckedAttribute(isCheckedDk);
        isCheckedDk.set(!isCheckedDk.get());
        isCheckedDkChange.setValue(isCheckedDk.get());
    }

    public void isCheckedCs() {
        setAllCheckedAttribute(isCheckedCs);
        isCheckedCs.set(!isCheckedCs.get());
    }

    public void isCheckedHtqy() {
        setAllCheckedAttribute(isCheckedHtqy);
        isCheckedHtqy.set(!isCheckedHtqy.get());
    }

    public void isCheckedLyjy() {
        setAllCheckedAttribute(isCheckedLyjy);
        isCheckedLyjy.set(!isCheckedLyjy.get());
    }

    public void isCheckedLyjp() {
        setAllCheckedAttribute(isCheckedLyjp);
        isCheckedLyjp.set(!isCheckedLyjp.get());
    }

    public void isCheckedSh() {
        setAllCheckedAttribute(isCheckedSh);
        isCheckedSh.set(!isCheckedSh.get());
    }

    // 跟进方式
    public void setgenJinWayArray(View view) {
        // The tapped row i indexes genJinWayArray, so the stored text always comes from that fixed
        // list. The state is then set to 2.
        SysAlertDialog.showListviewAlertMenu(view.getContext(), "", genJinWayArray, (dialogInterface, i) -> {
            genJinWay.setValue(genJinWayArray[i]);
            setSataeColorType(2);
        });
    }
}
