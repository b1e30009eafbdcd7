/*
 * Concrete binding for activity_building_dynamic_url. It locates the root LinearLayout, the
 * CustomTitleBar and the web view, then runs the title bar setup on its first binding pass.
 * Pending work is tracked as bits in mDirtyFlags under a lock on this. invalidateAll sets bit 0x2
 * and requests a rebind, and executeBindings copies and clears the bits before acting. The vm
 * variable is stored but no binding reads it, and no observable field is watched.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.BuildingDynamicUrlVM;

public class ActivityBuildingDynamicUrlBindingImpl extends ActivityBuildingDynamicUrlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the web view is looked up by id, and it lands in slot 2 of the bindings array; the
        // root takes slot 0 and the title bar slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wwp_web_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;

    public ActivityBuildingDynamicUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a three-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingDynamicUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebViewWithProgress) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers the layout carried, now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings runs the title bar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings never tests the vm bit
                // 0x1.
                mDirtyFlags = 0x2L;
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
        // Only the vm id is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((BuildingDynamicUrlVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BuildingDynamicUrlVM Vm) {
        // Stores the value without setting a dirty bit or requesting a rebind, so a new vm leads
        // to no view update.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the binding registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the same lock invalidateAll uses, so bits set during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // When bit 0x2 is set, for example right after construction, this passes true to
            // UtilsBindingAdapter.setLeftOnClickListener for the title bar. Nothing else is bound.
            UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
