/*
 * Binds one leave-flow row: five TextViews show values read from the LeaveFlowListBean item, and
 * tvApproval forwards clicks to ClickProxy.getApproval with the current item. Each setter flags
 * which variable changed and requests a rebind. executeBindings takes and clears the flags
 * together under the lock, reads every getter once when the item or initial bit is set, then
 * writes the values to the views. The listener is attached only on the initial pass and reads item
 * and proxy at click time, so replacing either needs no reattachment.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemLeavaFlowListBindingImpl extends ItemLeavaFlowListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback317;

    public ItemLeavaFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six TextViews at 1 to 6. They are found
        // through the layout's binding tags, since no id map is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeavaFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the base constructor: 6 approval, 2 category, 3 days, 4 time, 1
        // user name, 5 department.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Every mapped view has its tag cleared after the lookup, including tvApproval, which
        // carries the listener instead of text.
        this.tvApproval.setTag(null);
        this.tvLeaveCategory.setTag(null);
        this.tvLeaveDays.setTag(null);
        this.tvLeaveTime.setTag(null);
        this.tvLeaveUserName.setTag(null);
        this.tvUserDepartment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-pass bit 0x4. Since 0x5 includes it, the first pass both
                // attaches the listener and fills every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave both variables untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.LeaveFlowListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.LeaveFlowListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.user.bean.LeaveFlowListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending click bit. For example, setClick then setItem before a pass
            // gives 0x3; the pass computes 0x3 & 0x5 = 0x1, so the texts refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.adapter.LeaveFlowListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A click-only change (0x2) matches neither 0x5 nor 0x4, so the pass reads nothing and
            // writes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.LeaveFlowListBean item = mItem;
        com.talnelix.user.adapter.LeaveFlowListAdapter.ClickProxy click = mClick;
        java.lang.String itemGetQjts = null;
        java.lang.String itemGetEmplname = null;
        java.lang.String itemGetCreateTime = null;
        java.lang.String itemGetQjlb = null;
        java.lang.String itemGetDeptName = null;

        // The getters run only when the item changed or on the initial pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so all five texts are set to null
                // together.
                if (item != null) {
                    // read item.qjts
                    itemGetQjts = item.getQjts();
                    // read item.emplname
                    itemGetEmplname = item.getEmplname();
                    // read item.createTime
                    itemGetCreateTime = item.getCreateTime();
                    // read item.qjlb
                    itemGetQjlb = item.getQjlb();
                    // read item.deptName
                    itemGetDeptName = item.getDeptName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only once; later passes skip this because only invalidateAll sets 0x4.
            this.tvApproval.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five writes share one mask, so a new item always replaces every field together,
            // never only some of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveCategory, itemGetQjlb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveDays, itemGetQjts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveTime, itemGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveUserName, itemGetEmplname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDepartment, itemGetDeptName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.talnelix.user.adapter.LeaveFlowListAdapter.ClickProxy click = mClick;
        // item
        com.talnelix.user.bean.LeaveFlowListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored because there is one listener. Without a proxy the click is dropped,
        // and a null item is still passed to getApproval.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.getApproval(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean don't rebind the row;
        // calling setItem again refreshes it.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
