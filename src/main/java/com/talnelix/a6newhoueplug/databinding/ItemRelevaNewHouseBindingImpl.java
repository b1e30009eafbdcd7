/*
 * Fills the related-new-house item layout from a RelevaNewHouseBean. setItem sets a dirty bit and
 * requests a rebind, and executeBindings then copies districtName into tvNewBulid and buildArea
 * into tvNewContent. mapBindings supplies four view slots; cbSelected is located by its id and
 * receives no data. Bit 0x1 marks the item and bit 0x2 a full invalidation.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;

public class ItemRelevaNewHouseBindingImpl extends ItemRelevaNewHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.cb_selected to slot 3, so mapBindings finds that view by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_selected, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRelevaNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 tvNewContent, 2 tvNewBulid and 3 cbSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRelevaNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the parent constructor in field order, so bindings[3] becomes cbSelected
        // and bindings[1] becomes tvNewContent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are reset only on the views that receive data; cbSelected's tag is left as is.
        this.tvNewBulid.setTag(null);
        this.tvNewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so a full
                // invalidation rewrites both texts.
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
        if (BR.item == variableId) {
            setItem((com.talnelix.a6newhoueplug.model.RelevaNewHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.a6newhoueplug.model.RelevaNewHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setItem arriving at the same time
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuildArea = null;
        com.talnelix.a6newhoueplug.model.RelevaNewHouseBean item = mItem;
        java.lang.String itemDistrictName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and TextViewBindingAdapter.setText
                // receives null for each view.
                if (item != null) {
                    // read item.buildArea
                    itemBuildArea = item.getBuildArea();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewBulid, itemDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContent, itemBuildArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
