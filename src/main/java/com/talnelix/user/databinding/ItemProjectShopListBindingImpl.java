/*
 * Binds a shop-list row to eight text views. The item bean is observed, so setItem and later
 * property changes on it raise dirty bits, which executeBindings turns into text, colors and a
 * cancel flag. The click proxy feeds no view: the cancel view gets one fixed listener that reads
 * mItem and mClick at click time and hands the item to cancelClick. The bits are 0x1 item, 0x2
 * click, 0x4 onTips changed and 0x8 full refresh, and they are read and cleared under the object
 * lock.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.OnClickListener;

public class ItemProjectShopListBindingImpl extends ItemProjectShopListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView storeNameText;
    @NonNull
    private final android.widget.TextView gcxdTypeText;
    @NonNull
    private final android.widget.TextView zoneText;
    @NonNull
    private final android.widget.TextView emplNameText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView otherText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView cancelText;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemProjectShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight text views, in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProjectShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, on which setItem registers the item bean.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[1];
        this.storeNameText.setTag(null);
        this.gcxdTypeText = (android.widget.TextView) bindings[2];
        this.gcxdTypeText.setTag(null);
        this.zoneText = (android.widget.TextView) bindings[3];
        this.zoneText.setTag(null);
        this.emplNameText = (android.widget.TextView) bindings[4];
        this.emplNameText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[5];
        this.addressText.setTag(null);
        this.otherText = (android.widget.TextView) bindings[6];
        this.otherText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[7];
        this.createTimeText.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[8];
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The listener already exists when the first full-refresh pass runs, so that pass can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit that makes executeBindings
                // attach the click listener.
                mDirtyFlags = 0x8L;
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
        // Recognises item and click; any other id returns false. A non-null value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.ProjectShopListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.projectshop.ProjectShopListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.projectshop.ProjectShopListBean Item) {
        // Moves the observer in slot 0 from the old bean to this one, so later property changes on
        // it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.adapter.projectshop.ProjectShopListAdapter.ClickProxy Click) {
        // A new proxy raises 0x2, but no view depends on it: the listener reads mClick when
        // clicked, so the change takes effect without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talnelix.user.bean.projectshop.ProjectShopListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talnelix.user.bean.projectshop.ProjectShopListBean Item, int fieldId) {
        // A change of all properties counts like a new item (0x1) and refreshes every line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.onTips) {
            // An onTips change raises only 0x4, which repaints the colored lines but not the store
            // name, type, time or cancel flag.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes during the bind are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.projectshop.ProjectShopListBean item = mItem;
        com.talnelix.user.adapter.projectshop.ProjectShopListAdapter.ClickProxy click = mClick;
        int itemRedColor = 0;
        java.lang.String itemEmplName = null;
        boolean typeCancelled = false;
        java.lang.String itemStoreName = null;
        int itemTextColor = 0;
        int itemOnTips = 0;
        boolean itemIsOnTipsInt1Inta = false;
        int itemTextBlackColor = 0;
        java.lang.String itemAddress = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemGcxdType = null;
        java.lang.String itemZQarea = null;
        int itemCancelInt1Inta = 0;
        java.lang.String itemOther = null;

        // 0xd covers item, onTips and full refresh. A click-only change (0x2) falls through every
        // block and writes nothing.
        if ((dirtyFlags & 0xdL) != 0) {


            // Store name, type, create time and the cancel flag are re-read only on a new item or
            // a full refresh, never on an onTips change alone.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.cancel
                    itemCancelInt1Inta = item.getCancel();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.gcxdType
                    itemGcxdType = item.getGcxdType();
                }
                // read item.cancel == 1
                typeCancelled = itemCancelInt1Inta == 1;
                // Marks the chosen branch as 0x200 or 0x100 in the local copy. A null item leaves
                // cancel at 0, so typeCancelled is false.
                if((dirtyFlags & 0x9L) != 0) {
                    if(typeCancelled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }


                // Read on every 0xd pass, because the onTips state, the colors and the colored
                // lines all depend on it.
                if (item != null) {
                    // read item.onTips
                    itemOnTips = item.getOnTips();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.redColor
                    itemRedColor = item.getRedColor();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.ZQarea
                    itemZQarea = item.getZQarea();
                    // read item.other
                    itemOther = item.getOther();
                }
            // read item.onTips == 1
            itemIsOnTipsInt1Inta = itemOnTips == 1;
            // The branch bits decide which color getters run next: onTips 1 sets 0x20 and 0x80,
            // and any other value sets 0x10 and 0x40.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsOnTipsInt1Inta) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // textColor is read only on the not-on-tips branch (0x40); with onTips 1 it stays 0 and
        // goes unused.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }
        }
        // textBlackColor is likewise read only when 0x10 was set.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.textBlackColor
                    itemTextBlackColor = item.getTextBlackColor();
                }
        }

        int itemIsOnTipsRedColorTextBlackColor = 0;
        int itemIsOnTipsRedColorTextColor = 0;
        // Worked case: onTips 1 gives redColor for both label and value. onTips 0 gives textColor
        // for labels and textBlackColor for values. A null item counts as onTips 0, with every
        // color left at 0.
        if ((dirtyFlags & 0xdL) != 0) {

                // read itemIsOnTipsInt1Inta ? item.redColor : item.textBlackColor
                itemIsOnTipsRedColorTextBlackColor = (itemIsOnTipsInt1Inta) ? itemRedColor : itemTextBlackColor;
                // read itemIsOnTipsInt1Inta ? item.redColor : item.textColor
                itemIsOnTipsRedColorTextColor = (itemIsOnTipsInt1Inta) ? itemRedColor : itemTextColor;
        }
        // Plain-text lines and the cancel flag are written only on a new item or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gcxdTypeText, itemGcxdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, itemCreateTime);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.cancelText, typeCancelled);
        }
        // Every line's label color follows the ternary, but the remarks line always uses redColor
        // for its value, whatever onTips is.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.zoneText, "战　区　：", itemIsOnTipsRedColorTextColor, itemZQarea, itemIsOnTipsRedColorTextBlackColor);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.emplNameText, "巡  店  人：", itemIsOnTipsRedColorTextColor, itemEmplName, itemIsOnTipsRedColorTextBlackColor);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.addressText, "签到地址：", itemIsOnTipsRedColorTextColor, itemAddress, itemIsOnTipsRedColorTextBlackColor);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.otherText, "备　注　：", itemIsOnTipsRedColorTextColor, itemOther, itemRedColor);
            // The create-time text takes the label color, so it turns red when onTips is 1.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.createTimeText, itemIsOnTipsRedColorTextColor);
        }
        // The listener object never changes, so it is attached only on a full refresh, not on each
        // item or click change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelText.setOnClickListener(mCallback1);
        }
    }
    /**
     * Click entry for the cancel view; sourceId is not used because only one listener exists.
     * Fields are read at click time, so the latest setItem and setClick apply even before a
     * rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.user.bean.projectshop.ProjectShopListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.adapter.projectshop.ProjectShopListAdapter.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the click does nothing; the item may be null and is passed on
        // unchanged.
        if (clickJavaLangObjectNull) {


            click.cancelClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
