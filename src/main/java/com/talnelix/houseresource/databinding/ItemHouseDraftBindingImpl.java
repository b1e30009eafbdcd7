/*
 * Binds one row of the item_house_draft layout: a LinearLayout root and seven TextViews. setItem
 * and setClick each set a bit in a dirty-flag word under the instance lock and request a rebind.
 * executeBindings reads the flags, pulls strings and two colours from the item, and writes two
 * plain texts and four labelled rich texts. The click proxy is not used for display; it is read
 * only when the root or the last TextView is tapped, and _internalCallbackOnClick then calls
 * selectItem or delete with the current item.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.BR;

public class ItemHouseDraftBindingImpl extends ItemHouseDraftBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no views mapped by id alone; views are
     * found only by binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback56 has source id 1 and is set on the root; mCallback57 has id 2 and is set on
     * mboundView7. _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemHouseDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the eight tagged views into an array indexed 0 to 7 for the private constructor
        // to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHouseDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to locate this view, since the field now holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback56 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        // Triggers the first pass, which attaches the listeners and fills every text from whatever
        // item holds then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4 only, the bit that both the text mask
                // 0x5 and the listener mask 0x4 include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including the time between construction
            // and the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. A value of the wrong type for item or click throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talnelix.houseresource.bean.addhouse.HouseDraftBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.houseresource.bean.addhouse.HouseDraftBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 text mask, so a new item refreshes all six texts and both
            // colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x5 text mask nor the 0x4 listener mask, so a pass after
            // only setClick changes no view. The new proxy is still used, because taps read mClick
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is watched.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter that runs during
            // the pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAndroidTextItemGetDealType = null;
        com.talnelix.houseresource.bean.addhouse.HouseDraftBean item = mItem;
        java.lang.String textViewAndroidTextItemGetAddress = null;
        com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter.ClickProxy click = mClick;
        java.lang.String textViewAndroidTextItemGetDistrictName = null;
        java.lang.String itemGetBuildName = null;
        java.lang.String itemGetAreaName = null;
        int itemItemTextColor21 = 0;
        java.lang.String itemCreateTimeItemGetCreateTime2 = null;
        int itemItemTextColor11 = 0;

        // The texts depend only on item, so the mask is 0x5 (item plus initial). Example: after
        // only setClick, 0x2 & 0x5 is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // If item is null, every string stays null and both colours stay 0, and the views
                // are given those defaults.
                if (item != null) {
                    // read item.getAddress()
                    textViewAndroidTextItemGetAddress = item.getAddress();
                    // read item.getDistrictName()
                    textViewAndroidTextItemGetDistrictName = item.getDistrictName();
                    // read item.itemTextColor(1)
                    itemItemTextColor11 = item.itemTextColor(1);
                    // read item.getBuildName()
                    itemGetBuildName = item.getBuildName();
                    // read item.getAreaName()
                    itemGetAreaName = item.getAreaName();
                    // read item.itemTextColor(2)
                    itemItemTextColor21 = item.itemTextColor(2);
                    // read item.getCreateTime()
                    itemCreateTimeItemGetCreateTime2 = item.getCreateTime();
                    // read item.getDealType()
                    textViewAndroidTextItemGetDealType = item.getDealType();
                }
        }
        // Set only on the initial bit; the handlers read mItem and mClick at tap time, so later
        // changes need no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback56);
            this.mboundView7.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows the deal type and mboundView2 the creation time, as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidTextItemGetDealType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTimeItemGetCreateTime2);
            // Views 3 to 6 each get a fixed label, itemTextColor(1), a value from the item and
            // itemTextColor(2), in that argument order. Only the values and the two colours change
            // with the item; toString on the literal returns the same string.
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView3, ("楼盘字典：").toString(), (itemItemTextColor11), itemGetBuildName, (itemItemTextColor21));
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView4, ("区域：").toString(), (itemItemTextColor11), itemGetAreaName, (itemItemTextColor21));
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView5, ("片区：").toString(), (itemItemTextColor11), textViewAndroidTextItemGetDistrictName, (itemItemTextColor21));
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView6, ("物业地址：").toString(), (itemItemTextColor11), textViewAndroidTextItemGetAddress, (itemItemTextColor21));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.houseresource.bean.addhouse.HouseDraftBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter.ClickProxy click = mClick;



        // Source 1 (the root) calls selectItem and source 2 (mboundView7) calls delete. If click
        // is null, nothing happens; item is passed even if it is null.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete(item);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
