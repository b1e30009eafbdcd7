/*
 * Keeps the views of one completed after-sales row in step with an AfterSalesProcessListBean, two
 * AfterSalesCompletedItemAdapter instances and a ClickProxy. Each setter stores its value, sets
 * its own bit in mDirtyFlags and asks for a rebind. Property changes on the observed bean set
 * finer bits through onChangeItem. executeBindings later takes and clears all bits at once and
 * rewrites only the views whose mask matches, so the bean, adapters and proxy must be set before
 * that pass for the row to show them. Taps on the root row and on mboundView6 come back through
 * _internalCallbackOnClick and go to whatever ClickProxy is current at tap time.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ItemAfterSalesCompletedListBindingImpl extends ItemAfterSalesCompletedListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * item_layout is found by its resource id rather than by a tag, and lands in slot 9 of the
     * 10-slot array that mapBindings fills; that slot is the first view handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Both listeners report to _internalCallbackOnClick, this one with source id 1 and the next
     * with source id 2, and that id picks which ClickProxy method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    /**
     * mapBindings walks the inflated tree once and returns the views by slot: the tagged views in
     * slots 0 to 8 and item_layout in slot 9.
     */
    public ItemAfterSalesCompletedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAfterSalesCompletedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; only slot 0, the item bean, is ever registered
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set to null once its slot has been read from the bindings array, so
        // the tags matter only during construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance instead of binding the layout again.
        setRootTag(root);
        // listeners
        mCallback252 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Both listeners exist by this point, so the first pass, driven by the full-refresh bit,
        // can attach them and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, so one pass rewrites every view; the other bits are 0x1 item, 0x2
                // adapterBottom, 0x4 adapter, 0x8 click, 0x10 item.btnText, 0x20 item.showTopList
                // and 0x40 item.showBottomList.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a pass is still owed; the word is cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.aftersales.AfterSalesProcessListBean) variable);
        }
        else if (BR.adapterBottom == variableId) {
            setAdapterBottom((com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.aftersales.AfterSalesProcessListBean Item) {
        // Registers the bean in observable slot 0 before storing it, so its property changes reach
        // onFieldChange; the adapters and the proxy are never registered, so changes inside them
        // do not rebind.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding; the views themselves wait for
        // the scheduled executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapterBottom(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter AdapterBottom) {
        this.mAdapterBottom = AdapterBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterBottom);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot id returns false and
                // nothing is redrawn.
                return onChangeItem((com.talnelix.user.bean.aftersales.AfterSalesProcessListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talnelix.user.bean.aftersales.AfterSalesProcessListBean Item, int fieldId) {
        // BR._all means the whole bean changed, so it sets the same 0x1 bit as setItem; a field id
        // not listed here returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    // Example: a btnText change sets 0x10, which matches masks 0x99 and 0x91 only,
                    // so just the button label and the two visibility calls are redone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showTopList) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showBottomList) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter running during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDealDate = null;
        com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter adapterBottom = mAdapterBottom;
        java.util.List itemShowBottomList = null;
        java.lang.String itemPrice = null;
        com.talnelix.user.bean.aftersales.AfterSalesProcessListBean item = mItem;
        java.lang.String itemDealtype = null;
        java.lang.String itemHousetitle = null;
        com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter adapter = mAdapter;
        java.lang.String btnName = null;
        java.lang.String itemCoverPic = null;
        com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy click = mClick;
        java.util.List itemShowTopList = null;

        // Every local stays null unless its mask matches, and a null item also leaves them null,
        // so the text views get null text and the lists get a null list.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x81L) != 0)) {
                    if (item != null) {
                        // read item.dealDate
                        itemDealDate = item.getDealDate();
                        // read item.coverPic
                        itemCoverPic = item.getCoverPic();
                        // read item.dealtype
                        itemDealtype = item.getDealtype();
                        // read item.housetitle
                        itemHousetitle = item.getHousetitle();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
            }
            // 0xc3 covers item, adapterBottom, showBottomList or full refresh; the bean is read
            // again even when only the bottom adapter changed, so setRVAdapter always gets both
            // the adapter and its list.
            if (((dirtyFlags & 0xc3L) != 0)) {


                    if (item != null) {
                        // read item.showBottomList
                        itemShowBottomList = item.getShowBottomList();
                    }
            }
            // 0x99 includes the click bit 0x8 as well as btnText, because isUnfold and more are
            // asked of the proxy with the button text.
            if (((dirtyFlags & 0x99L) != 0)) {


                    if (item != null) {
                        // read item.btnText
                        btnName = item.getBtnText();
                    }
            }
            // 0xa5 covers item, adapter, showTopList or full refresh; for example setAdapter alone
            // sets 0x4, which matches only this mask and 0xff, so only the top RecyclerView is
            // rebound.
            if (((dirtyFlags & 0xa5L) != 0)) {

                    if (item != null) {
                        // read item.showTopList
                        itemShowTopList = item.getShowTopList();
                    }
            }
        }
        // Both flags stay false when click is null, and that false is what the visibility calls
        // then receive.
        boolean clickIsUnfoldBtnName = false;
        boolean clickMoreBtnName = false;

        if ((dirtyFlags & 0x99L) != 0) {

                if (click != null) {
                    // read click.isUnfold(item.btnText)
                    clickIsUnfoldBtnName = click.isUnfold(btnName);
                    // read click.more(item.btnText)
                    clickMoreBtnName = click.more(btnName);
                }
        }
        // Listeners are attached only on a full refresh, because the same two listener objects
        // serve whatever values are bound.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback252);
            this.mboundView6.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The cover URL goes to the loader with fixed numeric and boolean options, so only the
            // URL differs between rows, and a null item gives a null URL.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverPic, 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDealtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDealDate);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, clickIsUnfoldBtnName);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, clickMoreBtnName);
        }
        // Mask 0x91 leaves out the click bit: the label depends only on the bean, so a new
        // ClickProxy leaves the text alone.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, btnName);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // The trailing 0 is a fixed Integer argument; the top list goes to mboundView7 with
            // adapter, and the bottom list below goes to mboundView8 with adapterBottom.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView7, adapter, (java.util.List<? extends java.lang.Object>)itemShowTopList, (java.lang.Integer) 0);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView8, adapterBottom, (java.util.List<? extends java.lang.Object>)itemShowBottomList, (java.lang.Integer) 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the root-row listener; mItem and mClick are read when the tap
            // happens, so current values are used and a null item is still passed to viewDetails.
            case 1: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Item
                com.talnelix.user.bean.aftersales.AfterSalesProcessListBean item = mItem;
                // Click
                com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.viewDetails(item);
                }
                break;
            }
            // Source id 2 is the mboundView6 listener; it needs no bean, so it only calls select,
            // and a null proxy makes the tap do nothing.
            case 2: {
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
