/*
 * Renders one ProjectContentBean as a title, a background image and a nested RecyclerView fed by a
 * separately supplied adapter. setItem and setContentTwoAdapter set bits 0x1 and 0x2 and request a
 * rebind, and invalidateAll sets 0x4. executeBindings takes and clears the bits and, for any
 * nonzero value, rewrites the title, image, list visibility and list contents. The item decides
 * whether the list shows, and its getChildrens result is passed with the adapter to
 * ViewBindingAdapter.setRVAdapter.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemProjectContentBindingImpl extends ItemProjectContentBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProjectContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root, the title text, the RecyclerView and the ImageView, at indices
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProjectContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4 alone, so the first
                // executeBindings runs with a nonzero mask and fills the row.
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
        // An unknown id falls through and returns false.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.ProjectContentBean) variable);
        }
        else if (BR.contentTwoAdapter == variableId) {
            setContentTwoAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.projectshop.ProjectContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setContentTwoAdapter then setItem gives 0x2 | 0x1 = 0x3, so one
            // executeBindings attaches the adapter and then hands it the item's children.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setContentTwoAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter ContentTwoAdapter) {
        this.mContentTwoAdapter = ContentTwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTwoAdapter);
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
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.projectshop.ProjectContentBean item = mItem;
        // Both are read once, so one pass uses a single consistent item and adapter.
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter contentTwoAdapter = mContentTwoAdapter;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getItemName() : null);
            // Skipped for a null item, so the ImageView keeps whatever image it showed before
            // instead of being cleared.
            if (item != null) this.mboundView3.setImageResource(item.getBackground());
            // The list is hidden both when the item is null and when the item's isVisible is
            // false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, item != null && item.isVisible());
            // Comparing against the current adapter means repeated rebinds leave an already
            // attached adapter alone; a null adapter also leaves the current one in place.
            if (contentTwoAdapter != null && this.mboundView2.getAdapter() != contentTwoAdapter) this.mboundView2.setAdapter(contentTwoAdapter);
            // Runs after the adapter is attached; a null item passes null children.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView2, contentTwoAdapter, item != null ? item.getChildrens() : null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): contentTwoAdapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
