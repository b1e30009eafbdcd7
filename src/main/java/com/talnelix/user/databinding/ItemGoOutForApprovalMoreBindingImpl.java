/*
 * Implements the approval-more binding. It maps six child views by id into fixed binding slots,
 * hands them to the base constructor and tracks pending work in a single dirty-flag long. The
 * adapter and dialog setters only store their values. executeBindings writes nothing to any view;
 * it only clears the flags, so view content here is set through the exposed fields.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ItemGoOutForApprovalMoreBindingImpl extends ItemGoOutForApprovalMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout. Each listed id gets the slot number that the private
        // constructor reads back; for example et_name lands in slot 4 and becomes etName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_test, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.lv_person, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoOutForApprovalMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoOutForApprovalMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talnelix.library.ui.ExtEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with the
                // single bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first runs, because invalidateAll
            // leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than adapter or dialog, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.RegularMeetingPersonAdapter Adapter) {
        // Only stores the value; it sets no flag and requests no rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setDialog(@Nullable com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so the pass only resets the flags; hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so change notifications are
        // ignored.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
