/*
 * Connects the house-management layout's title bar and four CardViews to a ClickProxy. Each card
 * gets its own OnClickListener object, built once in the constructor with a source id from 1 to 4.
 * A click lands in _internalCallbackOnClick, which picks the ClickProxy action by that id and
 * calls it on whatever mClick holds at that moment. No model values are observed, so
 * executeBindings only wires listeners, and only on a full invalidate.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;

/**
 * Serves as the Listener for all four click objects, which report their source id back.
 */
public class ActivityHouseManagmentBindingImpl extends ActivityHouseManagmentBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * The fields are numbered 38 to 41 but carry source ids 1 to 4. 38 is id 1 on card index 2, 39
     * is id 2 on index 3, 40 is id 3 on index 4, and 41 is id 4 on index 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Collects six views from root, at indices 0 to 5.
     */
    public ActivityHouseManagmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHouseManagmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 3);
        // Called after all listeners exist, because the pass it schedules attaches them to the
        // cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. That is the only bit executeBindings tests, so this is the
                // path that attaches the listeners.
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
        // Returns false for any id other than vm and click.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.HouseManagementVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no bit is set, no change is announced, and executeBindings never
     * reads mVm.
     */
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.HouseManagementVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2, which executeBindings does not test, so the pass this requests changes no
     * view. The card listeners read mClick when clicked, so they still use the new value.
     */
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, then acts only when bit 0x4 is among them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

                com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Cards at indices 2 to 5 receive the listeners with source ids 1, 2, 3 and 4, in that
            // order.
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when the listener was built; any id outside 1 to 4
        // does nothing.
        switch(sourceId) {
            // Id 1 comes from the card at index 2.
            case 1: {
                // localize variables for thread safety
                // Click
                com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // Each case reads mClick into a local and checks it once. Without a ClickProxy the
                // click is ignored.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.addSell();
                }
                break;
            }
            // Id 2 comes from the card at index 3.
            case 2: {
                // localize variables for thread safety
                // Click
                com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.addRentAndSale();
                }
                break;
            }
            // Id 3 comes from the card at index 4.
            case 3: {
                // localize variables for thread safety
                // Click
                com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.addRentOut();
                }
                break;
            }
            // Id 4 comes from the card at index 5.
            case 4: {
                // localize variables for thread safety
                // Click
                com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.addDraft();
                }
                break;
            }
        }
    }
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
