/*
 * Binds one house-type entry (HouseTypeListBean) and a click proxy to a row of twelve mapped
 * views: an image, two icon views, several text views and a sale-status badge. Each setter records
 * its variable as a bit in mDirtyFlags and requests a rebind: 0x1 is the item, 0x2 the click
 * proxy, and 0x4 a full invalidation. executeBindings takes and clears those bits, reads only the
 * values the set bits require, and pushes them into the views. A tap on the root row goes through
 * mCallback26 to _internalCallbackOnClick1, which hands the current item to the click proxy.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the single listener object call back into
 * _internalCallbackOnClick1 with the source id it was built with.
 */
public class ItemNewHouseBuildingDetailsHouseTypeBindingImpl extends ItemNewHouseBuildingDetailsHouseTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only rl_view is found by id and goes to slot 11, which the constructor hands to the
        // superclass as a RelativeLayout; slots 0 to 10 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_view, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor with source id 1 and reused on every rebind, since it reads
     * mItem and mClick only at tap time.
     */
    private final View.OnClickListener mCallback26;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    private long mDirtyFlags = -1;

    public ItemNewHouseBuildingDetailsHouseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: indices 0 to 10 for the tagged views plus index 11 for rl_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemNewHouseBuildingDetailsHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the views' tags free once their binding-tag
        // strings have been used.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including attaching the root click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet every block still runs: with flags 4, 4 & 0x7, 4 & 0x5 and
            // 4 & 0x4 are all non-zero.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidation until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item or click, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhousebuilding.bean.HouseTypeListBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.newhousebuilding.bean.HouseTypeListBean Item) {
        // The field is written before the bit is set, so a binding pass triggered by that bit sees
        // the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 reruns only the click-dependent bindings, plus the reads of hxPic and
            // saleStatu those bindings need.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bean.HouseTypeListBean item = mItem;
        int itemGrayColor = 0;
        boolean itemIsHasVr = false;
        String itemShowMjHint = null;
        java.lang.String itemEncasePrice = null;
        java.lang.String itemPicHintItemUnitPrice = null;
        int itemRedColor = 0;
        java.lang.String itemShowJgHint = null;
        boolean itemIsHasVideo = false;
        java.lang.String itemHxName = null;
        int clickStateTxtColorItemSaleStatu = 0;
        java.lang.String itemShowMJ = null;
        java.lang.String itemSaleStatu = null;
        java.lang.String itemShowPrice = null;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy click = mClick;
        int clickStateBgColorItemSaleStatu = 0;
        java.lang.String clickGetVideoUrlItemHxPic = null;
        boolean clickIsThisBuildingItemSaleStatu = false;
        java.lang.String itemUnitPrice = null;
        java.util.List<java.lang.String> itemHxPic = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // hxPic and saleStatu are read under 0x7 because the click-dependent values use them.
            // For example, after only setClick (flags 2), 2 & 0x7 is non-zero, so the click
            // methods run, while 2 & 0x5 is 0 and the other item reads are skipped.
            if (item != null) {
                // read item.hxPic
                itemHxPic = item.getHxPic();
                // read item.saleStatu
                itemSaleStatu = item.getSaleStatu();
            }
            // With no click proxy, the badge colours, its visibility flag and the image URL stay
            // at 0, false and null and are passed to the adapters as such.
            if (click != null) {
                // read click.stateBgColor(itemSaleStatu)
                clickStateBgColorItemSaleStatu = click.stateBgColor(itemSaleStatu);
                // read click.isThisBuilding(itemSaleStatu)
                clickIsThisBuildingItemSaleStatu = click.isThisBuilding(itemSaleStatu);
                // read click.stateTxtColor(itemSaleStatu)
                clickStateTxtColorItemSaleStatu = click.stateTxtColor(itemSaleStatu);
                // read click.getVideoUrl(itemHxPic)
                clickGetVideoUrlItemHxPic = click.getVideoUrl(itemHxPic);
            }

            // The remaining item fields matter only when the item changed or on a full
            // invalidation; when item is null they keep their defaults of null, 0 and false.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.isHasVideo
                    itemIsHasVideo = item.isHasVideo();
                    // read item.showMJ
                    itemShowMJ = item.getShowMJ();
                    // read item.redColor
                    itemRedColor = item.getRedColor();
                    // read item.encasePrice
                    itemEncasePrice = item.getEncasePrice();
                    // read item.unitPrice
                    itemUnitPrice = item.getUnitPrice();
                    // read item.hxName
                    itemHxName = item.getHxName();
                    // read item.showJgHint
                    itemShowJgHint = item.getShowJgHint();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.grayColor
                    itemGrayColor = item.getGrayColor();
                    // read item.isHasVr
                    itemIsHasVr = item.isHasVr();
                    // read item.showMjHint
                    itemShowMjHint = item.getShowMjHint();
                    // read item.getPicHint(itemUnitPrice)
                    itemPicHintItemUnitPrice = item.getPicHint(itemUnitPrice);
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation. It needs no reattaching when the
            // item or proxy changes, because it reads them at tap time.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image URL comes from the click proxy's getVideoUrl applied to the item's hxPic
            // list, not from an item field directly.
            com.talnelix.library.binding.ViewBindingAdapter.loadHttpImageUrlNoCache(this.mboundView1, clickGetVideoUrlItemHxPic, 0);
            // Text colour, visibility and background of the sale-status badge follow the click
            // proxy, so they update when either the item or the proxy changes.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView10, clickStateTxtColorItemSaleStatu);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView10, clickIsThisBuildingItemSaleStatu);
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView10, 0, clickStateBgColorItemSaleStatu);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The badge text itself changes only with the item (bit 0x5), unlike its colours and
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSaleStatu);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, itemIsHasVr);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, itemIsHasVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShowMjHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemShowMJ);
            // The price is drawn as rich text with the red colour and a fixed suffix literal shown
            // in the gray colour.
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView7, itemShowPrice, itemRedColor, "  万/套", itemGrayColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemShowJgHint);
            // Unlike the row above, the suffix here is getPicHint(unitPrice), computed from the
            // item's unit price during the item reads.
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView9, itemEncasePrice, itemRedColor, itemPicHintItemUnitPrice, itemGrayColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talnelix.newhousebuilding.bean.HouseTypeListBean item = mItem;
        // click
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Passes the constant 1 and the item current at tap time, which may be null if none
            // was set.
            click.selectItem(1, item);
        }
    }
}
