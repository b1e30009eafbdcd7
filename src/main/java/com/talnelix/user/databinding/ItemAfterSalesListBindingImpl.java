/*
 * Keeps one after-sales list row in step with an AfterSalesListBean and an
 * AfterSalesListAdapter.ClickProxy. The bean is not observed, so its views change only when
 * setItem is called again or the binding is fully invalidated, and setClick stores the proxy
 * without redrawing anything. executeBindings copies eight bean strings into the image and text
 * views. A tap on mboundView8 goes through _internalCallbackOnClick to the proxy's affirm with the
 * current bean.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ItemAfterSalesListBindingImpl extends ItemAfterSalesListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // item_layout is found by id and takes slot 9 of the 10 slots mapBindings fills; the
        // constructor passes it to the superclass as itemLayout, and slots 4 and 5 as tvMoney and
        // tvTime.
        sViewsWithIds.put(R.id.item_layout, 9);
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only listener, created with source id 1; because no other listener exists, the callback
     * does not look at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ItemAfterSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAfterSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable locals: the bean is stored but never registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 item, 0x2 click and 0x4 full refresh; a full refresh both rewrites
                // the texts and attaches the listener.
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
        // Only item and click belong to this layout; any other id returns false and the value is
        // ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.aftersales.AfterSalesListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.AfterSalesListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.aftersales.AfterSalesListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.adapter.AfterSalesListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A click-only change sets 0x2, which neither mask 0x5 nor 0x4 contains, so the queued
            // pass writes no view; the new proxy is read when the button is tapped.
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
            // Bits are taken and cleared under the lock, so a setter that runs during binding
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeLabel = null;
        java.lang.String itemDealDate = null;
        java.lang.String itemDealtype = null;
        java.lang.String itemCoverPic = null;
        com.talnelix.user.bean.aftersales.AfterSalesListBean item = mItem;
        java.lang.String itemTypeName = null;
        java.lang.String itemHousetitle = null;
        java.lang.String itemButtonName = null;
        java.lang.String itemPrice = null;
        com.talnelix.user.adapter.AfterSalesListAdapter.ClickProxy click = mClick;

        // 0x5 means item or full refresh; with a null item every string stays null, and all seven
        // text views and the image receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.typeLabel
                    itemTypeLabel = item.getTypeLabel();
                    // read item.dealDate
                    itemDealDate = item.getDealDate();
                    // read item.dealtype
                    itemDealtype = item.getDealtype();
                    // read item.coverPic
                    itemCoverPic = item.getCoverPic();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                    // read item.housetitle
                    itemHousetitle = item.getHousetitle();
                    // read item.buttonName
                    itemButtonName = item.getButtonName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverPic, 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDealtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTypeName);
            // The button's label comes from item.buttonName, while its click target is attached
            // separately below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemButtonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDealDate);
        }
        // The listener is attached only on a full refresh because the listener object is the same
        // for every bound value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback299);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talnelix.user.bean.aftersales.AfterSalesListBean item = mItem;
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.talnelix.user.adapter.AfterSalesListAdapter.ClickProxy click = mClick;


        // mItem and mClick are read at tap time; a null proxy makes the tap do nothing, while a
        // null item is still passed to affirm.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.affirm(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
