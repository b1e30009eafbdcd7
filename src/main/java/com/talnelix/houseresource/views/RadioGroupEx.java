/*
 * Makes RadioButtons that sit inside nested layouts behave as one exclusive group. Each nested
 * button gets a checked listener, attached from addView and again after inflation, that routes a
 * user check into check(id). check first unchecks every nested button except the chosen id, then
 * lets RadioGroup record the new id and handle its direct children. The mChanging flag stops
 * listeners from re-entering check while the group is flipping buttons itself.
 */
package com.talnelix.houseresource.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 单选组：RadioButton 可放在子布局里（按行排列），仍然只选中一个
 */
public class RadioGroupEx extends RadioGroup {

    /**
     * True while the group is changing button states itself; listeners ignore callbacks during
     * that time, so check is not re-entered.
     */
    private boolean mChanging;

    public RadioGroupEx(Context context) {
        super(context);
    }

    public RadioGroupEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Direct RadioButton children are left to RadioGroup, and only container children are
        // walked. Only buttons already inside the container at this moment get hooked.
        if (!(child instanceof RadioButton) && child instanceof ViewGroup) {
            hookNested((ViewGroup) child);
        }
    }

    private void hookNested(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof RadioButton) {
                RadioButton button = (RadioButton) v;
                // check works by id, so a button without one is given a generated id first.
                if (button.getId() == View.NO_ID) {
                    button.setId(View.generateViewId());
                }
                // Replaces whatever checked listener the button had; hooking the same button twice
                // just installs an equivalent listener again.
                button.setOnCheckedChangeListener((b, isChecked) -> {
                    if (isChecked && !mChanging) {
                        mChanging = true;
                        check(b.getId());
                        mChanging = false;
                    }
                });
            } else if (v instanceof ViewGroup) {
                hookNested((ViewGroup) v);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            // Hooks nested containers again once inflation has finished, so buttons present after
            // inflation are covered.
            if (!(getChildAt(i) instanceof RadioButton) && getChildAt(i) instanceof ViewGroup) {
                hookNested((ViewGroup) getChildAt(i));
            }
        }
    }

    @Override
    public void check(int id) {
        // Clears every nested button except the target before RadioGroup records the new id.
        uncheckNested(this, id);
        super.check(id);
    }

    private void uncheckNested(ViewGroup group, int keepId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            // Direct children (group == this) are skipped because RadioGroup keeps those exclusive
            // itself. mChanging is saved and restored, so a call made from inside a listener keeps
            // its flag set.
            if (v instanceof RadioButton && group != this && v.getId() != keepId) {
                boolean was = mChanging;
                mChanging = true;
                ((RadioButton) v).setChecked(false);
                mChanging = was;
            } else if (v instanceof ViewGroup && !(v instanceof RadioButton)) {
                uncheckNested((ViewGroup) v, keepId);
            }
        }
    }
}
