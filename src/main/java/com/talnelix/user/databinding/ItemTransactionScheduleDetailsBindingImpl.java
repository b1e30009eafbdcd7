/*
 * Binds one after-sales schedule entry: text views show the entry's type, time, user and
 * explanation, four tappable text views act on it, and a RecyclerView lists its sub-items. Each
 * setter sets one dirty bit and requests a rebind. executeBindings drains the bits under the lock
 * and refreshes every text and visibility from the item. It fills the nested list only when the
 * item, its showItemList flag and the adapter are all present. Four listeners with ids 1 to 4 call
 * aFold, phone, selectStatus or viewEvaluation on the click proxy, each with the item current at
 * tap time.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemTransactionScheduleDetailsBindingImpl extends ItemTransactionScheduleDetailsBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public ItemTransactionScheduleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of mapped views, and indexes 0 to 9 match the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTransactionScheduleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view and listener exists, because the first rebind attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the one-time listener setup. It alone is enough, since any
                // nonzero flag value refreshes every view driven by the item.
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
        // Dispatches by BR id. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.aftersales.TransactionScheduleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.aftersales.TransactionScheduleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks the adapter as dirty, so swapping adapters re-evaluates whether the nested
            // list shows and which adapter it holds.
            mDirtyFlags |= 0x4L;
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
            // Copy and clear under the lock. A setter that runs after this point sets its bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.aftersales.TransactionScheduleBean item = mItem;
        com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy click = mClick;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        // The four listeners are attached only on a full invalidation, not on each item or click
        // change, because they read mItem and mClick at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getShTypeName() : null);
            // Colour is applied only for a non-null item. A null item therefore keeps the last
            // colour while its text is cleared.
            if (item != null) com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, item.getTitleColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getLcTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getUserName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getExplain() : null);
            // Every visibility check is false when item is null. For example, setItem(null) hides
            // views 4 to 8 and blanks the type, time and user texts.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, item != null && item.isShowContent());
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, item != null && item.isShowFlow());
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, item != null && item.isShowContacts());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item != null ? item.getShowSelectStatusText() : null);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, item != null && item.isShowSelectStatus());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item != null ? item.getEvaluateText() : null);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, item != null && item.isShowEvaluate());
            // getShowItemList returns a Boolean that may be null, and Boolean.TRUE.equals treats
            // null like false. The list shows only for an explicit true and a non-null adapter;
            // for example, showItemList true with no adapter set still hides it.
            boolean showItemList = item != null && Boolean.TRUE.equals(item.getShowItemList()) && adapter != null;
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, showItemList);
            if (showItemList) {
                // The reference comparison avoids setting the same adapter again on every pass,
                // which would make the RecyclerView discard its current rows.
                if (this.mboundView9.getAdapter() != adapter) this.mboundView9.setAdapter(adapter);
                // item is non-null here because showItemList required it. Its getItemList result
                // and the value 0 are passed to setRVAdapter.
                com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView9, adapter, item.getItemList(), 0);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bean.aftersales.TransactionScheduleBean item = mItem;
        com.talnelix.user.adapter.TransactionScheduleDetailsAdapter.ClickProxy click = mClick;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        switch(sourceId) {
            case 1: {
                // Each case ignores the tap when no click proxy is set. The item may be null and
                // is passed on unchanged.
                if ((click) != (null)) {
                    click.aFold(item);
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.phone(item);
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.selectStatus(item);
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {
                    click.viewEvaluation(item);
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
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
