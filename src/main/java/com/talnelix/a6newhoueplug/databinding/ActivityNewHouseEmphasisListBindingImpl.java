/*
 * Connects an EditText two-way to vm.buildingName and sends clicks on an ImageView and on the
 * search TextView to the click proxy's close and search methods. Setters and observable-field
 * changes set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later snapshots and clears that mask, then applies only the steps whose bits are set. Text typed
 * into the EditText goes back through the inverse listener into the same observable field.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;

public class ActivityNewHouseEmphasisListBindingImpl extends ActivityNewHouseEmphasisListBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the drop-down menu's id to slot 4 of the bindings array, so mapBindings can find
        // this view even though it carries no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ddm_new_house_emphasis_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Inverse listener for the two-way text: it reads the EditText's current string and stores it
     * into vm.buildingName, and does nothing when vm or its field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildingName.get()
            //         is vm.buildingName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM vm = mVm;
            // vm.buildingName
            androidx.databinding.ObservableField<java.lang.String> vmBuildingName = null;
            // vm.buildingName != null
            boolean vmBuildingNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildingName = vm.buildingName;

                vmBuildingNameJavaLangObjectNull = (vmBuildingName) != (null);
                if (vmBuildingNameJavaLangObjectNull) {




                    vmBuildingName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-update mask: 0x1 means buildingName changed, 0x2 a new vm, 0x4 a new click proxy and
     * 0x8 a full refresh. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewHouseEmphasisListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 5 slots: the tagged views at 0 to 3 and the id-mapped
        // drop-down menu at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseEmphasisListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single buildingName
        // registration at slot 0.
        super(bindingComponent, root, 1
            , (com.talnelix.library.ui.DropDownMenu) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag values that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.nhpTvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, but 0x8 alone still passes the 0xb test
                // in executeBindings, so the text and the listeners are both reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; this layout has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, which tells the caller that this layout does
        // not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new vm makes the next pass re-read buildingName and
            // move the observer to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask that executeBindings tests, so a new proxy changes no
            // views; the click callbacks read mClick at click time, so the new proxy applies from
            // the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the buildingName field registered in executeBindings; any other slot
                // reports no change.
                return onChangeVmBuildingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildingName(androidx.databinding.ObservableField<java.lang.String> VmBuildingName, int fieldId) {
        // Only whole-object notifications (BR._all) mark the text dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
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
            // Reads and clears the mask in one locked step, so bits set while binding is under way
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildingNameGet = null;
        com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingName = null;
        com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy click = mClick;

        // 0xb is 0x1|0x2|0x8, so a field change, a new vm or a full refresh each trigger this
        // read; after setVm alone the mask is 0x2, and 0x2 & 0xb is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.buildingName
                    vmBuildingName = vm.buildingName;
                }
                // When vm is null this registers null, which drops any observer left on the
                // previous model's field, so an old model no longer triggers rebinds.
                updateRegistration(0, vmBuildingName);


                if (vmBuildingName != null) {
                    // read vm.buildingName.get()
                    vmBuildingNameGet = vmBuildingName.get();
                }
        }
        // The listeners and text watcher are attached only on a full refresh, which the
        // constructor requests once; they then stay in place across rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.nhpTvSearch.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter's setText skips the update when the text already matches, so a value
            // written back by the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildingNameGet);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;


        // A null proxy turns the click into a no-op, and an unknown source id falls through
        // without action.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
        }
    }
}
