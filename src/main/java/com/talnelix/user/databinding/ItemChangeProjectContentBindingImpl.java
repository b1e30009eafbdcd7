/*
 * Binds one item_change_project_content row. Four MaintainProjectBean strings go into two
 * TextViews and two ExtEditTexts, clicks on two other TextViews go to the ClickProxy, and edits in
 * the ExtEditTexts go back into the bean. Setters and bean change notices set bits in mDirtyFlags
 * and request a rebind, and executeBindings later clears the bits and writes the views. Each
 * listener is built once with a source id and calls back into a _internalCallback method here,
 * which switches on that id.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemChangeProjectContentBindingImpl extends ItemChangeProjectContentBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterExtEditTextChanged.Listener, com.talnelix.user.generated.callback.OnTextChanged.Listener {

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
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * These are the edit callbacks for mboundView5 and mboundView6, and ids 5 and 6 pick the case
     * in the two edit callback methods.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallbackAfter5;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged mCallbackText5;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallbackAfter6;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged mCallbackText6;
    // Inverse Binding Event Handlers

    public ItemChangeProjectContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven bound views indexed 0 to 6, and the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChangeProjectContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 is the observed MaintainProjectBean registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker used to find the view, and setRootTag then lets bind()
        // find this binding from the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallbackAfter5 = new com.talnelix.user.generated.callback.AfterExtEditTextChanged(this, 5);
        mCallbackText5 = new com.talnelix.user.generated.callback.OnTextChanged(this, 5);
        mCallbackAfter6 = new com.talnelix.user.generated.callback.AfterExtEditTextChanged(this, 6);
        mCallbackText6 = new com.talnelix.user.generated.callback.OnTextChanged(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only the full-bind bit;
                // executeBindings writes texts for any nonzero value and also attaches listeners
                // when 0x4 is set.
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
        // Sets a variable by its BR id; an unknown id returns false, and an object of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.MaintainProjectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind on every call, even when the same bean is set again.
     */
    public void setItem(@Nullable com.talnelix.user.bean.projectshop.MaintainProjectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No view shows the proxy, but the click callbacks read mClick at click time, so a new proxy
     * takes effect at once.
     */
    public void setClick(@Nullable com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row's bean notifies its remark counters; any change of it reads the row again.
        if (localFieldId == 0) {
            // Bit 0x1 is enough because every view write runs on any dirty bit, and returning true
            // tells the base class to schedule the rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter or notice arriving
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.projectshop.MaintainProjectBean item = mItem;
        com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy click = mClick;
        // Moves the change listener to the current bean and drops the old one; with a null bean
        // nothing is watched.
        updateRegistration(0, item);
        // For example, after construction the bits are 0x4, so listeners are attached and texts
        // written. A later setItem gives 0x1, which skips this block and only rewrites the texts.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallbackAfter5, mCallbackText5);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallbackAfter6, mCallbackText6);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if (dirtyFlags != 0) {
            // A null bean clears all four views, and setText skips views whose text is already
            // equal, so a rebind while the user types leaves the cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getGhTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getGhbzSize() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getGhsl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getGhbz() : null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time, so a click before setClick does nothing, and searchText
        // may receive a null bean.
        com.talnelix.user.bean.projectshop.MaintainProjectBean item = mItem;
        com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.searchText(item);
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.deleteClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        com.talnelix.user.bean.projectshop.MaintainProjectBean item = mItem;
        // Edits made before a bean is set are dropped.
        if ((item) == (null)) {
            return;
        }
        switch(sourceId) {
            case 5:
                // Source 5 passes 4 and source 6 passes 5 to the bean, the same mapping the
                // text-changed callback below uses.
                item.inputAddChange(callbackArg_0, callbackArg_1, 4);
                break;
            case 6:
                item.inputAddChange(callbackArg_0, callbackArg_1, 5);
                break;
        }
    }
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        com.talnelix.user.bean.projectshop.MaintainProjectBean item = mItem;
        if ((item) == (null)) {
            return;
        }
        switch(sourceId) {
            case 5:
                // Uses the same source-to-argument mapping as above, but runs on each text change
                // with only the current text.
                item.inputTextSizeChange(callbackArg_0, 4);
                break;
            case 6:
                item.inputTextSizeChange(callbackArg_0, 5);
                break;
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
