/*
 * Binds one screen's layout to a NewHouseEmphasisDetailsMV state object, two list adapters and a
 * ClickProxy. The constructor caches nineteen views and builds five click wrappers. Setters and
 * observed fields then set bits in mDirtyFlags, and executeBindings later reads those bits to copy
 * only the changed values into the views. Fourteen observable members of the state object (local
 * ids 0 to 13) are registered as they are read, and their change notices return through
 * onFieldChange, which sets the matching bit and asks for another pass. Clicks from four views and
 * from the load-state layout come back through the two _internalCallbackOnClick methods, which
 * read mClick or mVm only at click time. Every read or write of mDirtyFlags holds the lock on this
 * binding, so a bit set during a pass is kept for the next one.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;

/**
 * Implements both callback listener interfaces so the five wrappers built in the constructor can
 * call back into this object. The bit numbers used throughout are listed in the flag mapping at
 * the end of the class, where bit 18 stands for a full bind.
 */
public class NhpActivityEmphasisDetailsBindingImpl extends NhpActivityEmphasisDetailsBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener, com.talnelix.a6newhoueplug.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The only entry puts ll_bottom in slot 18, the last of the 19 slots passed to
        // mapBindings. The constructor hands that slot to the base class as its one named view.
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name is the index of the bindings array the view is read from.
     * mboundView1 is the title bar, which is configured once during the full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives vm.khjd through setExpandableText instead of a plain setText.
     */
    @NonNull
    private final com.talnelix.library.ui.ExpandableTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 and mboundView15 are the two lists. visible is given vm.isSelectBuildingInfo
     * for the first and its negation for the second.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * mboundView16 and mboundView17 get only click listeners; no data value is written to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives vm.loadState and vm.hintText through showLoading, and its error and empty taps are
     * wired to mCallback3.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each wrapper is created once in the constructor with a fixed source id: mCallback6 gets 4,
     * mCallback4 gets 2, mCallback7 gets 5 and mCallback5 gets 3. Each is attached to its view
     * only during the full bind.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Wraps source id 1 for the load-state layout; the matching handler in this class is
     * _internalCallbackOnClick1.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback3;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array before the private constructor
     * takes over. Tagged views go to their own slot, and ll_bottom reaches slot 18 through
     * sViewsWithIds.
     */
    public NhpActivityEmphasisDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NhpActivityEmphasisDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local ids this binding can register (0 to 13). It matches
        // the cases in onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExpandableTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 3);
        // This is the wrapper with id 1. The other four use ids 2 to 5, the same numbers tested by
        // the switch in _internalCallbackOnClick.
        mCallback3 = new com.talnelix.a6newhoueplug.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Must run after all fields are set. It replaces the all-ones start value of mDirtyFlags
        // with bit 18 alone and schedules the first pass. In that pass every view-setting block
        // runs, because each of their masks contains 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 18 is in every mask tested by the view-setting
                // blocks of executeBindings, so any other pending bits are already covered.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 17 from setClick, until executeBindings
            // clears the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for any other id. A value of
     * the wrong type fails in the cast with ClassCastException, while null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisDetailsMV) variable);
        }
        else if (BR.buildingAdapter == variableId) {
            setBuildingAdapter((com.talnelix.a6newhoueplug.adapter.emphasis.BuildingInfoListAdapter) variable);
        }
        else if (BR.projectSellingPointsAdapter == variableId) {
            setProjectSellingPointsAdapter((com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14 (0x4000), which is part of every field mask. The next pass therefore re-reads
     * all fourteen observables and moves each registration to the new object's fields. A null vm
     * makes every read null, so every bound text is cleared.
     */
    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisDetailsMV Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) appears only in mask 0x4c100. A new adapter therefore re-runs just the
     * building-list block, which also re-reads vm.buildingInfoList so that setRVAdapter gets the
     * adapter and its data together.
     */
    @Override
    public void setBuildingAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.BuildingInfoListAdapter BuildingAdapter) {
        this.mBuildingAdapter = BuildingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.buildingAdapter);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) appears only in mask 0x54010. The new adapter is applied to mboundView15
     * together with a fresh read of vm.projectSellingPointsList.
     */
    @Override
    public void setProjectSellingPointsAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter ProjectSellingPointsAdapter) {
        this.mProjectSellingPointsAdapter = ProjectSellingPointsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.projectSellingPointsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) lies outside 0x5ffff and no block tests it, so the next pass changes no
     * view. The proxy is read from mClick only when a click arrives.
     */
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps the local id given to updateRegistration back to its typed handler. Ids 0 to 11 and 13
     * are ObservableField values, and 12 is the LiveData load state. Any other id returns false,
     * which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKhjd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFwlx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmZbxx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProjectSellingPointsList((androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean>>) object, fieldId);
            case 5 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmQgfInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDistrictName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBuildingInfoList((androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean>>) object, fieldId);
            case 9 :
                return onChangeVmJyzbInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsSelectBuildingInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmNovelAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 13 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one reacts only to BR._all by setting its field's own bit, and
     * returns false for any other fieldId. For example, a new buildName sets 0x1; the next pass
     * then runs only the blocks whose mask holds 0x1, here the read and the setText for
     * mboundView3.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKhjd(androidx.databinding.ObservableField<java.lang.String> VmKhjd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFwlx(androidx.databinding.ObservableField<java.lang.String> VmFwlx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZbxx(androidx.databinding.ObservableField<java.lang.String> VmZbxx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shares mask 0x54010 with the selling-points adapter bit, so the list and the adapter
     * always reach setRVAdapter together.
     */
    private boolean onChangeVmProjectSellingPointsList(androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean>> VmProjectSellingPointsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQgfInfo(androidx.databinding.ObservableField<java.lang.String> VmQgfInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictName(androidx.databinding.ObservableField<java.lang.String> VmDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 shares mask 0x4c100 with the building adapter bit, so the list data and the adapter
     * always reach setRVAdapter together.
     */
    private boolean onChangeVmBuildingInfoList(androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean>> VmBuildingInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJyzbInfo(androidx.databinding.ObservableField<java.lang.String> VmJyzbInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives four views at once: the selected state of both tabs and the visibility of both
     * lists.
     */
    private boolean onChangeVmIsSelectBuildingInfo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectBuildingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNovelAreaName(androidx.databinding.ObservableField<java.lang.String> VmNovelAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) shares mask 0x45020 with hintText, so a new load state also re-reads
     * hintText before showLoading runs.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask below combines the field's own bit, bit 14 (vm replaced) and bit 18 (full bind).
     * The values are read in the first half and written to views in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change notice that arrives mid-pass sets
        // its bit in the fresh word. It then triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildNameGet = null;
        // The state object and both adapters are copied to locals once, so a setter running during
        // the pass cannot mix two objects in one bind.
        com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisDetailsMV vm = mVm;
        java.lang.String vmFwlxGet = null;
        java.lang.String vmDistrictNameGet = null;
        java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean> vmProjectSellingPointsListGet = null;
        java.lang.String vmNovelAreaNameGet = null;
        java.lang.String vmKhjdGet = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZbxx = null;
        com.talnelix.a6newhoueplug.adapter.emphasis.BuildingInfoListAdapter buildingAdapter = mBuildingAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean>> vmProjectSellingPointsList = null;
        java.lang.String vmAreaNameGet = null;
        boolean vmIsSelectBuildingInfoNot = false;
        java.lang.String vmJyzbInfoGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean>> vmBuildingInfoList = null;
        androidx.databinding.ObservableField<java.lang.String> vmFwlx = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter projectSellingPointsAdapter = mProjectSellingPointsAdapter;
        java.util.List<com.talnelix.a6newhoueplug.bean.BuildingInfoListBean> vmBuildingInfoListGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmQgfInfo = null;
        java.lang.String vmZbxxGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> vmNovelAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrictName = null;
        androidx.databinding.ObservableField<java.lang.String> vmJyzbInfo = null;
        java.lang.String vmQgfInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectBuildingInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmKhjd = null;
        java.lang.Boolean vmIsSelectBuildingInfoGet = null;

        // 0x5ffff covers bits 0 to 16 and bit 18. Only bit 17 (click) is left out, since no value
        // read here depends on mClick.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            // Example: after setVm, dirtyFlags is 0x4000 and 0x4000 & 0x44001 is nonzero, so
            // buildName is read. After only a khjd change, dirtyFlags is 0x2 and this block is
            // skipped.
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    // Registers a listener under local id 0, replacing whatever was registered
                    // there before. With a null vm or null field, the old listener is removed, so
                    // a replaced state object no longer triggers passes.
                    updateRegistration(0, vmBuildName);


                    // A null field leaves vmBuildNameGet null, and that null is what setText later
                    // receives.
                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                    if (vm != null) {
                        // read vm.khjd
                        vmKhjd = vm.khjd;
                    }
                    updateRegistration(1, vmKhjd);


                    if (vmKhjd != null) {
                        // read vm.khjd.get()
                        vmKhjdGet = vmKhjd.get();
                    }
            }
            if ((dirtyFlags & 0x44004L) != 0) {
                    if (vm != null) {
                        // read vm.fwlx
                        vmFwlx = vm.fwlx;
                    }
                    updateRegistration(2, vmFwlx);


                    if (vmFwlx != null) {
                        // read vm.fwlx.get()
                        vmFwlxGet = vmFwlx.get();
                    }
            }
            if ((dirtyFlags & 0x44008L) != 0) {
                    if (vm != null) {
                        // read vm.zbxx
                        vmZbxx = vm.zbxx;
                    }
                    updateRegistration(3, vmZbxx);


                    if (vmZbxx != null) {
                        // read vm.zbxx.get()
                        vmZbxxGet = vmZbxx.get();
                    }
            }
            if ((dirtyFlags & 0x54010L) != 0) {
                    if (vm != null) {
                        // read vm.projectSellingPointsList
                        vmProjectSellingPointsList = vm.projectSellingPointsList;
                    }
                    updateRegistration(4, vmProjectSellingPointsList);


                    if (vmProjectSellingPointsList != null) {
                        // read vm.projectSellingPointsList.get()
                        vmProjectSellingPointsListGet = vmProjectSellingPointsList.get();
                    }
            }
            // hintText and loadState are read together because showLoading takes both. A change to
            // either bit (0x20 or 0x1000) refreshes both values.
            if ((dirtyFlags & 0x45020L) != 0) {
                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(5, vmHintText);
                    // LiveData needs its own registration call under id 12, separate from the
                    // ObservableField registrations.
                    updateLiveDataRegistration(12, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    // getValue may be null if no value has been set yet; that null is passed to
                    // showLoading as is.
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x44040L) != 0) {
                    if (vm != null) {
                        // read vm.qgfInfo
                        vmQgfInfo = vm.qgfInfo;
                    }
                    updateRegistration(6, vmQgfInfo);


                    if (vmQgfInfo != null) {
                        // read vm.qgfInfo.get()
                        vmQgfInfoGet = vmQgfInfo.get();
                    }
            }
            if ((dirtyFlags & 0x44080L) != 0) {
                    if (vm != null) {
                        // read vm.districtName
                        vmDistrictName = vm.districtName;
                    }
                    updateRegistration(7, vmDistrictName);


                    if (vmDistrictName != null) {
                        // read vm.districtName.get()
                        vmDistrictNameGet = vmDistrictName.get();
                    }
            }
            if ((dirtyFlags & 0x4c100L) != 0) {
                    if (vm != null) {
                        // read vm.buildingInfoList
                        vmBuildingInfoList = vm.buildingInfoList;
                    }
                    updateRegistration(8, vmBuildingInfoList);


                    if (vmBuildingInfoList != null) {
                        // read vm.buildingInfoList.get()
                        vmBuildingInfoListGet = vmBuildingInfoList.get();
                    }
            }
            if ((dirtyFlags & 0x44200L) != 0) {
                    if (vm != null) {
                        // read vm.jyzbInfo
                        vmJyzbInfo = vm.jyzbInfo;
                    }
                    updateRegistration(9, vmJyzbInfo);


                    if (vmJyzbInfo != null) {
                        // read vm.jyzbInfo.get()
                        vmJyzbInfoGet = vmJyzbInfo.get();
                    }
            }
            if ((dirtyFlags & 0x44400L) != 0) {
                    if (vm != null) {
                        // read vm.isSelectBuildingInfo
                        vmIsSelectBuildingInfo = vm.isSelectBuildingInfo;
                    }
                    updateRegistration(10, vmIsSelectBuildingInfo);


                    if (vmIsSelectBuildingInfo != null) {
                        // read vm.isSelectBuildingInfo.get()
                        vmIsSelectBuildingInfoGet = vmIsSelectBuildingInfo.get();
                    }
                // Computed in the same block, so the negation always pairs with the value just
                // read. safeUnbox turns a null Boolean into false, which makes the negation true.
                vmIsSelectBuildingInfoNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectBuildingInfoGet);
            }
            if ((dirtyFlags & 0x44800L) != 0) {
                    if (vm != null) {
                        // read vm.novelAreaName
                        vmNovelAreaName = vm.novelAreaName;
                    }
                    updateRegistration(11, vmNovelAreaName);


                    if (vmNovelAreaName != null) {
                        // read vm.novelAreaName.get()
                        vmNovelAreaNameGet = vmNovelAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x46000L) != 0) {
                    if (vm != null) {
                        // read vm.areaName
                        vmAreaName = vm.areaName;
                    }
                    updateRegistration(13, vmAreaName);


                    if (vmAreaName != null) {
                        // read vm.areaName.get()
                        vmAreaNameGet = vmAreaName.get();
                    }
            }
        }
        // Bit 18 is set only by invalidateAll, so the title bar setting and the five listeners are
        // applied once per full bind. The wrapper objects themselves never change.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
            // Only the combined error-and-empty handler is supplied. The separate error and empty
            // handlers are typed nulls, and their casts select the overload with those parameter
            // types.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback3, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmZbxxGet);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setExpandableText(this.mboundView11, vmKhjdGet);
        }
        if ((dirtyFlags & 0x44400L) != 0) {

            // Example: with isSelectBuildingInfo unset, get() returns null and unboxes to false.
            // mboundView12 is then not selected, mboundView13 is selected, mboundView14 gets false
            // and mboundView15 gets true.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectBuildingInfoGet));
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView13, vmIsSelectBuildingInfoNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectBuildingInfoGet));
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView15, vmIsSelectBuildingInfoNot);
        }
        if ((dirtyFlags & 0x4c100L) != 0) {

            // The adapter and the list come from the same 0x4c100 check, so both are from this
            // pass; either may be null.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView14, buildingAdapter, vmBuildingInfoListGet, 0);
        }
        if ((dirtyFlags & 0x54010L) != 0) {

            // Same pairing for the selling-points list under mask 0x54010.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView15, projectSellingPointsAdapter, vmProjectSellingPointsListGet, 0);
        }
        if ((dirtyFlags & 0x45020L) != 0) {

            // Gets the load state and hint text read in the 0x45020 block; either may be null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            // Each remaining block copies one string into one TextView. The value was read above
            // under the same mask, so the read and the write always happen in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x46000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAreaNameGet);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFwlxGet);
        }
        if ((dirtyFlags & 0x44200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmJyzbInfoGet);
        }
        if ((dirtyFlags & 0x44040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQgfInfoGet);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNovelAreaNameGet);
        }
        if ((dirtyFlags & 0x44080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDistrictNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisDetailsActivity.ClickProxy click = mClick;



        // mClick was copied to a local, so the null test and the call use the same reference even
        // if setClick runs meanwhile. Id 2 comes from mboundView12 (buildingInfo), 3 from
        // mboundView13 (projectSellingPoints), 4 from mboundView16 (projectContactPerson) and 5
        // from mboundView17 (reportedToTheLaunch). A null proxy or any other id does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.projectSellingPoints();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reportedToTheLaunch();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.projectContactPerson();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.buildingInfo();
                }
                break;
            }
        }
    }
    /**
     * Handles the load-state layout's error and empty taps by asking the state object to reload.
     * mCallback3, with id 1, is the only wrapper of this kind built in this class.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisDetailsMV vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a vm swapped in during the tap cannot be checked in
        // one place and called in another. With no vm, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onReLoading();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.khjd
        flag 2 (0x4L): vm.fwlx
        flag 3 (0x8L): vm.zbxx
        flag 4 (0x10L): vm.projectSellingPointsList
        flag 5 (0x20L): vm.hintText
        flag 6 (0x40L): vm.qgfInfo
        flag 7 (0x80L): vm.districtName
        flag 8 (0x100L): vm.buildingInfoList
        flag 9 (0x200L): vm.jyzbInfo
        flag 10 (0x400L): vm.isSelectBuildingInfo
        flag 11 (0x800L): vm.novelAreaName
        flag 12 (0x1000L): vm.loadState
        flag 13 (0x2000L): vm.areaName
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): buildingAdapter
        flag 16 (0x10000L): projectSellingPointsAdapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
