/*
 * Drives one periphery-title row: it stores the item and click proxy, records which of them
 * changed in a bit set, and on the next rebind writes the item's title, plus the proxy's image and
 * text color, into the row's views. Setters OR a bit into mDirtyFlags (0x1 for item, 0x2 for
 * click) and request a rebind. executeBindings takes and clears those bits under the same lock
 * before it writes the views. Clicks on llPeripheryTitle arrive through mCallback1 and are passed
 * to the proxy together with the current item.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Implements the listener callback so that the single mCallback1 instance can route clicks back to
 * this binding's current values.
 */
public class ItemBuildingPeripheryTitleBindingImpl extends ItemBuildingPeripheryTitleBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the clickable row's id in slot 3 of the bindings array, because that view is found
        // by id. Slots 0 to 2 hold the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_periphery_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemBuildingPeripheryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one for each tracked view (indices 0 to 3), and passes the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildingPeripheryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no bound value is observed for its own changes; see
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, which frees the view's tag again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind as pending, so the first pass both fills the views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. executeBindings tests it alone and also inside
                // the 0xf mask, so a full invalidation rewrites the image and text and reattaches
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable ids to the typed setters. A known id with the wrong object type
     * fails at the cast. An unknown id returns false, so the caller can tell the value was not
     * used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so it cannot be lost while executeBindings is
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run now, so several setter calls in a row are
        // written out in one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // write-out keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean item = mItem;
        com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy click = mClick;
        // Example: after setItem alone the flags are 0x1. That passes this 0xf test, so all three
        // view writes run, while 0x1 & 0x4 is 0 and the listener is left in place.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null item or proxy these writes are skipped, so the views keep what they
            // showed before rather than being cleared.
            if (item != null && click != null) {
                com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView1, click.getBgImg(item));
            }
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getTitle());
            }
            if (item != null && click != null) {
                com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, click.getTextColor(item.isSelect()));
            }
        }
        // Runs only after invalidateAll. The listener object never changes, so attaching it once
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llPeripheryTitle.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number mCallback1 was built with, so 1 is the only case this binding
        // handles.
        switch(sourceId) {
            case 1: {
                // Reads the fields at click time, so the proxy gets the latest item even if a
                // rebind is still pending. A null item is passed on unchanged.
                com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean item = mItem;
                com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.selectItem(item);
                }
                break;
            }
        }
    }
}
