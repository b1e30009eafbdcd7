/*
 * Binds one leave-image row. A LeaveImgBean decides which of three views is shown and which image
 * loads, and a LeaveImgAdapter.ClickProxy receives taps. setItem and setClick set flags 0x1 and
 * 0x2, and invalidateAll sets 0x4. executeBindings attaches the two click listeners only when 0x4
 * is present, but redoes visibility and the image on any flag. Taps enter through
 * _internalCallbackOnClick, which reads the current item and click at tap time, so the listeners
 * never need replacing when either changes.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implementing the callback Listener lets one pair of OnClickListener objects, told apart by
 * source ids 1 and 2, forward to _internalCallbackOnClick.
 */
public class ItemLeaveImgBindingImpl extends ItemLeaveImgBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ItemLeaveImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaveImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the base constructor, and the code below reaches it as rlLeave.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLeave.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.loadiamge.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set here, and it is the one bit that attaches listeners.
                // After the constructor, the first pass therefore attaches listeners and also
                // draws the null or current item.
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
        // Accepts BR.item and BR.click only. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.facerecognition.LeaveImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.LeaveImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.facerecognition.LeaveImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.adapter.LeaveImgAdapter.ClickProxy Click) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.facerecognition.LeaveImgBean item = mItem;
        com.talnelix.user.adapter.LeaveImgAdapter.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached only after invalidateAll; setItem or setClick alone leave the listeners as
            // they are. That is enough, because the listeners read mItem and mClick at tap time.
            this.rlLeave.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if (dirtyFlags != 0) {
            // A null item hides all three views. isAdd true shows only mboundView4. isAdd false
            // shows the image in mboundView3, plus mboundView2 when isCompile is also true.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, item != null && item.isCompile() && !item.isAdd());
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, item != null && !item.isAdd());
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, item != null && item.isAdd());
            // The image is loaded only when it is visible, so an add row or a null item never
            // starts a load.
            if (item != null && !item.isAdd()) {
                // The URL wins when it is non-empty, otherwise the path is used. For example, an
                // empty getUrl with a set getPath loads the path. The remaining arguments are
                // passed as fixed values.
                com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView3, android.text.TextUtils.isEmpty(item.getUrl()) ? item.getPath() : item.getUrl(), 0, 0, false, false, 0, false);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bean.facerecognition.LeaveImgBean item = mItem;
        com.talnelix.user.adapter.LeaveImgAdapter.ClickProxy click = mClick;
        // Source 1 is the rlLeave tap and calls item, and source 2 is the mboundView2 tap and
        // calls delete. With no click proxy set, a tap does nothing. A null item is still passed
        // through.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.item(item);
                }
                break;
            }
            case 2: {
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
