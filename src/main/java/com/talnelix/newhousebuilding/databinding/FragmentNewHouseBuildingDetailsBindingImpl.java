/*
 * Keeps eight views in step with a view model, two list adapters and a click proxy. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and pushes the values into the views. The two callback objects send clicks
 * back here, and the handlers use whatever proxy mClick holds at click time. The constructor ends
 * with invalidateAll so that the first pass binds every view and attaches the listeners.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can call back into this instance.
 */
public class FragmentNewHouseBuildingDetailsBindingImpl extends FragmentNewHouseBuildingDetailsBinding implements com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings returns just the eight
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * State layout that receives the load state, the hint text and the reload callback.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoList
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm.hintText
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm.doorModelIntroduced
        flag 5 (0x20L): vm.houseTypeList
        flag 6 (0x40L): vm.loadState
        flag 7 (0x80L): vm
        flag 8 (0x100L): houseTypeAdapter
        flag 9 (0x200L): click
        flag 10 (0x400L): videoAdapter
        flag 11 (0x800L): null
      flag mapping end*/

    public FragmentNewHouseBuildingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of bound views, so bindings holds indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseBuildingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed view-model fields, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // The ids 1 and 2 passed here come back as sourceId when the callbacks fire.
        mCallback75 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x800 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough, because every section mask in executeBindings contains it
                // and it is the only bit that attaches the two click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.BuildingPeriodsDetailsVM) variable);
        }
        else if (BR.houseTypeAdapter == variableId) {
            setHouseTypeAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment.ClickProxy) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter) variable);
        }
        else {
            // Unknown ids return false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.BuildingPeriodsDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every view-model read mask, so all fields of the new instance are
            // re-read and observers move to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHouseTypeAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter HouseTypeAdapter) {
        this.mHouseTypeAdapter = HouseTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.houseTypeAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask of executeBindings, so a new proxy changes no view. The
            // click handlers read mClick when they run, so the new proxy still takes effect.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Bit 0x400 is in the video-list masks 0xc83 and 0xda3 but not in 0x9a2, so only
            // mboundView4 gets a new adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, from 0 for videoList to 6 for loadState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>>) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean>) object, fieldId);
            case 4 :
                return onChangeVmDoorModelIntroduced((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseTypeList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean>>) object, fieldId);
            case 6 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>> VmVideoList, int fieldId) {
        // Only a whole-object change counts. Returning true tells the base class to schedule a
        // rebind, and returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoorModelIntroduced(androidx.databinding.ObservableField<java.lang.String> VmDoorModelIntroduced, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTypeList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean>> VmHouseTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bridge.state.BuildingPeriodsDetailsVM vm = mVm;
        java.lang.String vmDoorModelIntroducedGet = null;
        java.lang.String vmHintTextGet = null;
        java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean> vmHouseTypeListGet = null;
        java.lang.String vmDataQsName = null;
        java.lang.String vmDataAvgPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean vmDataGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean> vmVideoListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean>> vmVideoList = null;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter houseTypeAdapter = mHouseTypeAdapter;
        com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean> vmData = null;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter videoAdapter = mVideoAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhousebuilding.bean.HouseTypeListBean>> vmHouseTypeList = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoorModelIntroduced = null;
        // This stays 0 when vm or operationState is null or holds no value, and that 0 is what
        // both recycler bindings receive.
        int vmOperationStateGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        // 0xdff covers every bit except click (0x200), so a change to the click proxy alone skips
        // all view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {



                // 0xc83 is videoList, operationState, vm, videoAdapter and the full-refresh bit.
                // Together these are the inputs of the video list binding.
                if ((dirtyFlags & 0xc83L) != 0) {
                        if (vm != null) {
                            // read vm.videoList
                            vmVideoList = vm.videoList;
                        }
                        // Registering a null field drops the observer that slot held before, so
                        // replacing or clearing vm does not leave a listener on the old field.
                        updateRegistration(0, vmVideoList);


                        if (vmVideoList != null) {
                            // read vm.videoList.get()
                            vmVideoListGet = vmVideoList.get();
                        }
                }
                // This mask is wider than either list mask because both recycler bindings take the
                // operation state. For example, a house-type adapter change (0x100) still re-reads
                // it here.
                if ((dirtyFlags & 0xda3L) != 0) {
                        if (vm != null) {
                            // read vm.operationState
                            vmOperationState = vm.operationState;
                        }
                        updateLiveDataRegistration(1, vmOperationState);


                        if (vmOperationState != null) {
                            // read vm.operationState.getValue()
                            vmOperationStateGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState.getValue());
                        }
                }
                // Hint text and load state share one mask because showLoading takes both. A change
                // in either resends both.
                if ((dirtyFlags & 0x8c4L) != 0) {
                        if (vm != null) {
                            // read vm.hintText
                            vmHintText = vm.hintText;
                            // read vm.loadState
                            vmLoadState1 = vm.loadState;
                        }
                        updateRegistration(2, vmHintText);
                        updateLiveDataRegistration(6, vmLoadState1);


                        if (vmHintText != null) {
                            // read vm.hintText.get()
                            vmHintTextGet = vmHintText.get();
                        }
                        if (vmLoadState1 != null) {
                            // read vm.loadState.getValue()
                            vmLoadStateGetValue = vmLoadState1.getValue();
                        }
                }
                if ((dirtyFlags & 0x888L) != 0) {
                        if (vm != null) {
                            // read vm.data
                            vmData = vm.data;
                        }
                        updateRegistration(3, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }


                        // If data holds no bean, both strings stay null and the two text views get
                        // null.
                        if (vmDataGet != null) {
                            // read vm.data.get().qsName
                            vmDataQsName = vmDataGet.getQsName();
                            // read vm.data.get().avgPrice
                            vmDataAvgPrice = vmDataGet.getAvgPrice();
                        }
                }
                if ((dirtyFlags & 0x890L) != 0) {
                        if (vm != null) {
                            // read vm.doorModelIntroduced
                            vmDoorModelIntroduced = vm.doorModelIntroduced;
                        }
                        updateRegistration(4, vmDoorModelIntroduced);


                        if (vmDoorModelIntroduced != null) {
                            // read vm.doorModelIntroduced.get()
                            vmDoorModelIntroducedGet = vmDoorModelIntroduced.get();
                        }
                }
                // 0x9a2 is operationState, houseTypeList, vm, houseTypeAdapter and the
                // full-refresh bit, the inputs of the house-type list binding.
                if ((dirtyFlags & 0x9a2L) != 0) {
                        if (vm != null) {
                            // read vm.houseTypeList
                            vmHouseTypeList = vm.houseTypeList;
                        }
                        updateRegistration(5, vmHouseTypeList);


                        if (vmHouseTypeList != null) {
                            // read vm.houseTypeList.get()
                            vmHouseTypeListGet = vmHouseTypeList.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8c4L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView1, vmLoadStateGetValue, vmHintTextGet);
        }
        // Only invalidateAll sets 0x800, so the listeners are attached on a full refresh and never
        // on an ordinary field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The one combined callback serves both the error state and the empty state, which is
            // why the separate error and empty handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView1, mCallback74, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.mboundView5.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataQsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataAvgPrice);
        }
        if ((dirtyFlags & 0xc83L) != 0) {

            // The operation state value goes to the adapter binding along with the adapter and the
            // list, which all come from the same pass.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView4, videoAdapter, vmVideoListGet, vmOperationStateGetValueInt);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDoorModelIntroducedGet);
        }
        // Runs for a house-type list change, a house-type adapter change or an operation-state
        // change.
        if ((dirtyFlags & 0x9a2L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView7, houseTypeAdapter, vmHouseTypeListGet, vmOperationStateGetValueInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read when the click happens. If none is set, the click does nothing.
        // sourceId and the view are not used.
        com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.reLoadInfo();
        }
    }
    /**
     * Same null check as above, but this handler calls moreHouseType.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.moreHouseType();
        }
    }
}
