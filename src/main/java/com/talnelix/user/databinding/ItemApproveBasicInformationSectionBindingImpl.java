/*
 * Binds an ApproveBasicInformationSectionBean and a BaseBingRvAdapter to a LinearLayout that holds
 * a title TextView and a RecyclerView. On each pass, executeBindings sets the title from getTitle
 * and passes the RecyclerView, the adapter and getList to ViewBindingAdapter.setRVAdapter.
 * mDirtyFlags, guarded by synchronized(this), tracks changes: setItem sets 0x1, setAdapter sets
 * 0x2, and invalidateAll sets 0x4. Setters only record a bit and request a rebind, and the views
 * change when executeBindings takes and clears the bits.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemApproveBasicInformationSectionBindingImpl extends ItemApproveBasicInformationSectionBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApproveBasicInformationSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots must match the three views read in the private constructor, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApproveBasicInformationSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared, and setRootTag then stores this binding on the root
        // so bind can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the catch-all bit 0x4 forces the next pass to rewrite both the title
                // and the list.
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
        // This compares ids from BR and casts accordingly. A mismatched object type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean Item) {
        // The field is written before the bit, so the following pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        // The field is written before the bit, so the following pass reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter call that lands mid-update sets a
            // new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean item = mItem;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        // Any bit refreshes both views, so changing only the adapter also rewrites the title from
        // the current item.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTitle() : null);
            // The adapter and getList are applied together. A null item passes null data, along
            // with whatever adapter is stored, which may itself be null.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, adapter, item != null ? item.getList() : null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
