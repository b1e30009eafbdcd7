/*
 * Binds one key-project row. Five TextViews show the bean's buildName, areaName, districtName,
 * kpDate and kpInfo, and a sixth view passes clicks to the ClickProxy's getInfo with the current
 * item. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears those bits under the lock and rewrites only the texts they cover. The click listener is
 * installed once, and the proxy and item are read when the click happens.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.generated.callback.OnClickListener;

public class ItemEmphasisListBindingImpl extends ItemEmphasisListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    // listeners
    private final View.OnClickListener mCallback38;

    public ItemEmphasisListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, filling bindings[0] through bindings[6] with the root
        // LinearLayout and its six TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmphasisListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is passed as the local field count, so no observable fields are tracked. This is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Runs after the view fields and mCallback38 are set, so the first pass finds every view
        // and the listener ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings (0x5 and 0x4), so the first pass
                // writes all the texts and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setter or invalidateAll has marked work that
            // executeBindings has not yet done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false. The casts throw ClassCastException if a value of the
        // wrong type is passed.
        if (BR.item == variableId) {
            setItem((com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean Item) {
        // Sets bit 0x1, and the five texts are refreshed on the next executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter.ClickProxy Click) {
        // Bit 0x2 matches no mask in executeBindings, so a new proxy changes no view. It takes
        // effect the next time the row is clicked.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean item = mItem;
        com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter.ClickProxy click = mClick;
        java.lang.String itemBuildName = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemKpDate = null;
        java.lang.String itemKpInfo = null;

        // Runs for 0x1 or 0x4. For example, flags of 0x2 from setClick alone give 0x2 & 0x5 = 0,
        // so no text is touched, while a null item sets all five texts to null.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.buildName
                itemBuildName = item.getBuildName();
                // read item.areaName
                itemAreaName = item.getAreaName();
                // read item.districtName
                itemDistrictName = item.getDistrictName();
                // read item.kpDate
                itemKpDate = item.getKpDate();
                // read item.kpInfo
                itemKpInfo = item.getKpInfo();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemKpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemKpInfo);
        }

        // Only the full-refresh bit attaches the listener, and it is always the same mCallback38.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean item = mItem;
        com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A click with no proxy set does nothing. The item passed to getInfo is null if setItem
        // was never called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.getInfo(item);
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
