/*
 * Binds one XinHaoListBean to a row holding a single CheckBox. The label text and colour come from
 * xhmc and commonTextColor, and the checked state comes from select. setItem and observed item
 * changes OR bits into mDirtyFlags and ask for a rebind. executeBindings snapshots and clears
 * those bits, rereads the item and updates only the parts those bits cover. Nothing in this class
 * writes the checkbox state back to the item.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talnelix.user.BR;

public class ItemOpenShopTwoBindingImpl extends ItemOpenShopTwoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;

    public ItemOpenShopTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound view slots: the root at index 0 and the CheckBox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOpenShopTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setItem for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks of executeBindings, so a full refresh rewrites the
                // text, the colour and the checked state.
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
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.KdListBean.XinHaoListBean) variable);
        }
        else {
            // Any other variable id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.projectshop.KdListBean.XinHaoListBean Item) {
        // Moves the property observer to the new item, so its select and _all notifications reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talnelix.user.bean.projectshop.KdListBean.XinHaoListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talnelix.user.bean.projectshop.KdListBean.XinHaoListBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties, such as xhmc or commonTextColor, are not followed until the
        // item is set again or reports BR._all.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass schedule a new one.
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.projectshop.KdListBean.XinHaoListBean item = mItem;

        int itemCommonTextColor = 0;
        boolean itemSelect = false;
        java.lang.String itemXhmc = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Label and colour are read only for a new item or a full refresh (0x5).
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.commonTextColor
                    itemCommonTextColor = item.getCommonTextColor();
                    // read item.xhmc
                    itemXhmc = item.getXhmc();
                }
            }

                // select is read whenever any of the three bits is set, since each can change it.
                // A null item leaves it false.
                if (item != null) {
                    // read item.select
                    itemSelect = item.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Label colour and text both apply to the CheckBox itself.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, itemCommonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemXhmc);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: select going from false to true gives bits 0x2. That skips the 0x5 block
            // and calls only setChecked(true).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
