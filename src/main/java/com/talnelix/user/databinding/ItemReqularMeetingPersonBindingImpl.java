/*
 * Binds one DepartmentStaffBean to a name, a title and a delete text view inside a LinearLayout,
 * and forwards delete taps to RegularMeetingPersonAdapter.ClickProxy. The three text views are
 * passed through the super constructor and used here as tvDelete, tvName and tvTitle, while the
 * root stays private to this class. The setters set bits 0x1 and 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, attaching the shared listener only on 0x4 and
 * rewriting the texts and delete visibility on any bit. The tap handler reads mItem and mClick
 * when the tap happens.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemReqularMeetingPersonBindingImpl extends ItemReqularMeetingPersonBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemReqularMeetingPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root at index 0 plus the three text views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReqularMeetingPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views at indices 1 to 3 go to the super constructor; only the root at index 0
        // is kept in a field here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this loses nothing, because any nonzero value rewrites
                // every view, and 0x4 also attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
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
            setItem((com.talnelix.user.bean.facerecognition.DepartmentStaffBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.RegularMeetingPersonAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.facerecognition.DepartmentStaffBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem then setClick before a frame leaves 0x3, so one pass rewrites name,
            // title and visibility without attaching the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.adapter.RegularMeetingPersonAdapter.ClickProxy Click) {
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
            // Reading and zeroing in one locked block means a setter that runs after it gets its
            // own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.facerecognition.DepartmentStaffBean item = mItem;
        com.talnelix.user.adapter.RegularMeetingPersonAdapter.ClickProxy click = mClick;
        // Only set after invalidateAll; the listener instance never changes, so later passes skip
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDelete.setOnClickListener(mCallback1);
        }
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getEmplName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            // The delete view is hidden when the item is null or its isShowDelete is false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.tvDelete, item != null && item.isShowDelete());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the tap happens, so the latest item and proxy are used even if a rebind is
        // still pending.
        com.talnelix.user.bean.facerecognition.DepartmentStaffBean item = mItem;
        com.talnelix.user.adapter.RegularMeetingPersonAdapter.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // With no proxy the tap is ignored; a null item is passed to delete as is.
                if ((click) != (null)) {
                    click.delete(item);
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
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
