/*
 * Holds seven mutually exclusive check options for an invalid follow-up and turns the checked ones
 * into entries with fixed codes and texts. Six toggle methods each clear all the other flags, flip
 * their own flag, and then report state type 2 when it is now checked or 0 when it is cleared.
 * getInputValue rebuilds the inherited selectedList from those flags and returns true.
 */
package com.talnelix.clientresource.bridge.state;

import androidx.databinding.ObservableBoolean;

public class InvalidFollowUpVM extends ClientFollowBMV {

    public final ObservableBoolean isCheckedPp = new ObservableBoolean();
    public final ObservableBoolean isCheckedDk = new ObservableBoolean();
    public final ObservableBoolean isCheckedCs = new ObservableBoolean();
    public final ObservableBoolean isCheckedHtqy = new ObservableBoolean();
    public final ObservableBoolean isCheckedLyjy = new ObservableBoolean();
    public final ObservableBoolean isCheckedLyjp = new ObservableBoolean();
    public final ObservableBoolean isCheckedSh = new ObservableBoolean();

    /**
     * Reference comparison against each field. The flag passed in keeps its value so its own
     * toggle can flip it afterwards.
     */
    public void setAllCheckedAttribute(ObservableBoolean openBoolean) {
        if (openBoolean != isCheckedPp) {
            isCheckedPp.set(false);
        }
        if (openBoolean != isCheckedDk) {
            isCheckedDk.set(false);
        }
        if (openBoolean != isCheckedCs) {
            isCheckedCs.set(false);
        }
        if (openBoolean != isCheckedHtqy) {
            isCheckedHtqy.set(false);
        }
        if (openBoolean != isCheckedLyjy) {
            isCheckedLyjy.set(false);
        }
        if (openBoolean != isCheckedLyjp) {
            isCheckedLyjp.set(false);
        }
        if (openBoolean != isCheckedSh) {
            isCheckedSh.set(false);
        }
    }

    public void isCheckedPp() {
        setAllCheckedAttribute(isCheckedPp);
        isCheckedPp.set(!isCheckedPp.get());
        // Example: tapping an unchecked option clears the rest, checks it and reports 2; tapping
        // it again unchecks it and reports 0.
        setSataeColorType(isCheckedPp.get() ? 2 : 0);
    }

    public void isCheckedDk() {
        setAllCheckedAttribute(isCheckedDk);
        isCheckedDk.set(!isCheckedDk.get());
        setSataeColorType(isCheckedDk.get() ? 2 : 0);
    }

    public void isCheckedCs() {
        setAllCheckedAttribute(isCheckedCs);
        isCheckedCs.set(!isCheckedCs.get());
        setSataeColorType(isCheckedCs.get() ? 2 : 0);
    }

    public void isCheckedHtqy() {
        setAllCheckedAttribute(isCheckedHtqy);
        isCheckedHtqy.set(!isCheckedHtqy.get());
        setSataeColorType(isCheckedHtqy.get() ? 2 : 0);
    }

    public void isCheckedLyjy() {
        setAllCheckedAttribute(isCheckedLyjy);
        isCheckedLyjy.set(!isCheckedLyjy.get());
        setSataeColorType(isCheckedLyjy.get() ? 2 : 0);
    }

    public void isCheckedLyjp() {
        setAllCheckedAttribute(isCheckedLyjp);
        isCheckedLyjp.set(!isCheckedLyjp.get());
        setSataeColorType(isCheckedLyjp.get() ? 2 : 0);
    }


    public InvalidFollowUpVM() {
        super();
    }

    // 获取选中内容
    public boolean getInputValue() {
        // Cleared first so each call reflects only the current flags.
        selectedList.clear();
        // The codes follow the order of these checks, not the field order: Htqy maps to 101, Dk to
        // 102, Lyjy to 103, Cs to 104. With only isCheckedDk set, the list holds one entry,
        // ("102", "没接").
        if (isCheckedPp.get()) {
            selectedList.add(setExploreFollowListValue("100", "电话无法接通"));
        }
        if (isCheckedHtqy.get()) {
            selectedList.add(setExploreFollowListValue("101", "挂了"));
        }
        if (isCheckedDk.get()) {
            selectedList.add(setExploreFollowListValue("102", "没接"));
        }
        if (isCheckedLyjy.get()) {
            selectedList.add(setExploreFollowListValue("103", "关机"));
        }
        if (isCheckedCs.get()) {
            selectedList.add(setExploreFollowListValue("104", "停机"));
        }
        if (isCheckedLyjp.get()) {
            selectedList.add(setExploreFollowListValue("105", "一会儿再打"));
        }
        // Returns true even when nothing is checked, with selectedList left empty.
        return true;
    }
}
