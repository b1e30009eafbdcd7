/*
 * Binds a BuildingImgBean and a BuildingImgItemAdapter to a row that holds a TextView and a
 * RecyclerView. setItem and setAdapter store their argument, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock. It then writes the
 * item's name into the TextView and, once both values are present, hands the adapter and the
 * item's list to the RecyclerView. The constructor ends with invalidateAll, so the first pass
 * always refreshes everything.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

public class ItemBuildingImgBindingImpl extends ItemBuildingImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings locates all three views
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemBuildingImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array. Slot 0 is the root LinearLayout, slot 1 the
        // TextView and slot 2 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuildingImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views during mapping, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes the 0xf test in executeBindings,
                // so the next pass rebinds every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhousebuilding.bean.BuildingImgBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter) variable);
        }
        else {
            // Any other id returns false, which tells a caller setting variables by id that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to clear the flags. A
            // change made while a pass runs therefore keeps its bit for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means each change is applied by exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bean.BuildingImgBean item = mItem;
        com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter adapter = mAdapter;
        // The 0xf mask covers all three bits, so the whole block runs for any change. For example,
        // setItem followed by setAdapter leaves 0x3, and both are applied in a single run.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null item the TextView keeps whatever text it last had.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getName());
            }
            // The list comes from the item, so the RecyclerView is bound only when both item and
            // adapter are set. The trailing 0 is passed through unchanged.
            if (item != null && adapter != null) {
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, adapter, item.getList(), 0);
            }
        }
    }
}
