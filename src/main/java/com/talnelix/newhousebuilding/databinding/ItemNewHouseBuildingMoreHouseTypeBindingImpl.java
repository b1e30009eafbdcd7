/*
 * Binds one house-type item view. A GlideImageView loads a picture whose address the click proxy
 * builds from the item's hxPic, four text views show name, area, price and sale status, and a
 * button's visibility follows the proxy's isThisBuilding. Taps on the root and on the button go
 * through two callback OnClickListener wrappers, with ids 1 and 2, into _internalCallbackOnClick1,
 * which calls selectItem with that id. The setters mark dirty bits and request a rebind.
 * executeBindings rewrites data on any bit and attaches listeners only on 0x4.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

public class ItemNewHouseBuildingMoreHouseTypeBindingImpl extends ItemNewHouseBuildingMoreHouseTypeBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.loadiamge.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemNewHouseBuildingMoreHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, indices 0 to 6. Because sViewsWithIds is null, no
        // id-only views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseBuildingMoreHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. The constructor's call means data and listeners are both
                // applied on the first bind.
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

    /**
     * An unknown variable id returns false. A value of the wrong type for item or click fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhousebuilding.bean.HouseTypeListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhousebuilding.bean.HouseTypeListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item changed and 0x2 means the proxy changed. Both are merged
            // under the lock, so a concurrent executeBindings cannot drop them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy Click) {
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
        synchronized(this) {
            // Taking and clearing the flags together lets a setter that runs mid-pass queue
            // another pass rather than be swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bean.HouseTypeListBean item = mItem;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy click = mClick;
        if ((dirtyFlags & 0xfL) != 0) {
            // Needs both values because the address is click.getHouseTypeUrl(item.getHxPic()), and
            // 0 is passed as the loader's last argument.
            if (item != null && click != null) {
                com.talnelix.library.binding.ViewBindingAdapter.loadHttpImageUrlNoCache(this.mboundView1, click.getHouseTypeUrl(item.getHxPic()), 0);
            }
            // Each text is written only for a non-null item, so setting the item to null leaves
            // the old texts on screen.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getHxName());
            }
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getShowMJ());
            }
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.getShowPrice());
            }
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item.getSaleStatu());
            }
            // Visibility depends only on the proxy, so it still updates when the item is null.
            if (click != null) {
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, click.isThisBuilding());
            }
        }
        // Set only under bit 0x4. Later setItem or setClick calls do not touch the listeners,
        // which read the current fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talnelix.newhousebuilding.bean.HouseTypeListBean item = mItem;
                com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.selectItem(1, item);
                }
                break;
            }
            case 2: {
                com.talnelix.newhousebuilding.bean.HouseTypeListBean item = mItem;
                com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.selectItem(2, item);
                }
                break;
            }
        }
    }
}
