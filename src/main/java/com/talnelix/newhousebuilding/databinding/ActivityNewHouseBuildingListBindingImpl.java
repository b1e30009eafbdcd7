/*
 * Concrete binding for the list layout. Twelve views are found by id through sViewsWithIds and
 * handed to the base constructor, while only the root LinearLayout is captured through its binding
 * tag. executeBindings reads no variable, so setVm and setClick just store their values and a
 * binding pass only clears the dirty flags.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

public class ActivityNewHouseBuildingListBindingImpl extends ActivityNewHouseBuildingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nhp_iv_close, 1);
        sViewsWithIds.put(R.id.nhp_et_search, 2);
        sViewsWithIds.put(R.id.nhp_tv_search, 3);
        sViewsWithIds.put(R.id.nhp_iv_tongji_rukou, 4);
        sViewsWithIds.put(R.id.nhp_ll_new_prosperity, 5);
        sViewsWithIds.put(R.id.nhp_mtv_new_prosperity, 6);
        sViewsWithIds.put(R.id.nhp_srl_house_list, 7);
        sViewsWithIds.put(R.id.nhp_abl_house_list, 8);
        sViewsWithIds.put(R.id.nhp_vp_menu, 9);
        sViewsWithIds.put(R.id.nhp_ll_menu_label, 10);
        sViewsWithIds.put(R.id.nhp_ll_hover, 11);
        sViewsWithIds.put(R.id.ddm_title_filtraate_layout, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewHouseBuildingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseBuildingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; nothing is registered, so onFieldChange never has a slot
        // to handle.
        super(bindingComponent, root, 0
            , (com.talnelix.library.ui.DropDownMenu) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.talnelix.library.views.MarqueeTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, leaving the root's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit in use; since executeBindings ignores which bits are set, it
                // just marks the binding as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than vm and click, so a caller can tell the value was
            // ignored.
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingListVM Vm) {
        // Stores only: it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingListActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no fields are registered; any call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
