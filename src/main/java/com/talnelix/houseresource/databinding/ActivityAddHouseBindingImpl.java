/*
 * Binds an add-house screen's views to a view model, a list adapter and a click proxy, and uses a
 * 64-bit dirty mask to decide which views to refresh. The setters and the observed-field callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears the mask,
 * reads only the view-model fields whose bits are set, re-registers observers on them, and pushes
 * the values into the views and the three included layouts' bindings. Clicks and text edits return
 * through the callback stubs to the click proxy, and two inverse listeners write edited text back
 * into the draft bean.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;

public class ActivityAddHouseBindingImpl extends ActivityAddHouseBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener, com.talnelix.houseresource.generated.callback.AfterTextChanged.Listener, com.talnelix.houseresource.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots cover binding indexes 0 to 13. The three layouts included under the
        // LinearLayout at index 3 get slots 11, 12 and 13, which is why the constructor reads
        // bindings[11] through bindings[13] as child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"item_add_house_base_info", "item_add_house_trade_information", "item_add_house_the_owner_info"},
            new int[] {11, 12, 13},
            new int[] {com.talnelix.houseresource.R.layout.item_add_house_base_info, com.talnelix.houseresource.R.layout.item_add_house_trade_information, com.talnelix.houseresource.R.layout.item_add_house_the_owner_info});
        // No view is looked up by id alone, so every view is reached through its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.talnelix.houseresource.databinding.ItemAddHouseBaseInfoBinding mboundView31;
    @NonNull
    private final com.talnelix.houseresource.databinding.ItemAddHouseTradeInformationBinding mboundView32;
    @NonNull
    private final com.talnelix.houseresource.databinding.ItemAddHouseTheOwnerInfoBinding mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Wraps source id 2 and routes edits of mboundView6 to _internalCallbackAfterTextChanged.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback43;
    /**
     * Wraps source id 1 and routes the load-state layout's error or empty click to
     * _internalCallbackOnClick1.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback42;
    /**
     * Wraps source id 3 and is attached to mboundView9, so _internalCallbackOnClick sends its
     * clicks to saveDrafts.
     */
    private final android.view.View.OnClickListener mCallback44;

    public ActivityAddHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, using sIncludes for the
        // included layouts. The private constructor then indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, which match the cases in
        // onFieldChange and the first arguments of updateRegistration.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.talnelix.houseresource.databinding.ItemAddHouseBaseInfoBinding) bindings[11];
        // Makes this binding the container of the included layout's binding, so a rebind request
        // from the child is handled through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.talnelix.houseresource.databinding.ItemAddHouseTradeInformationBinding) bindings[12];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.talnelix.houseresource.databinding.ItemAddHouseTheOwnerInfoBinding) bindings[13];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries a source id back to this class: 1 calls reLoadInfo, 2 calls
        // afterTextChanged, 3 calls saveDrafts and 4 calls submitTheCertification.
        mCallback43 = new com.talnelix.houseresource.generated.callback.AfterTextChanged(this, 2);
        mCallback42 = new com.talnelix.houseresource.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback44 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings also installs the one-time
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, invalidate all. Every mask tested in executeBindings includes
                // 0x2000, so every branch runs. Plain assignment is enough here because it covers
                // all other bits.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty masks, so they have to be invalidated
        // separately.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this mask or in any of the three child bindings, and each
            // one is checked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that
        // nothing was set. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.AddHouseVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.AddHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is flag 8. Every view-model mask in executeBindings contains it, so replacing
            // the view model re-reads all of its fields and moves every observer registration to
            // the new one.
            mDirtyFlags |= 0x100L;
        }
        // requestRebind schedules executeBindings; until that runs, the new view model is stored
        // but not yet shown.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 is flag 9. Only mask 0x2318 uses it, so a new adapter re-reads buildList and
            // operationState and calls setRVAdapter again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is flag 10. Mask 0x3bff leaves out exactly this bit, so a change of click
            // proxy alone skips every view-model read. It only passes the proxy to the child
            // bindings through mask 0x2400. The listener stubs read mClick when they fire, so they
            // do not need to be rebound.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. An
        // id outside 0 to 7 returns false, and the handlers return true only when they set a bit;
        // a true result makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataGet((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean) object, fieldId);
            case 3 :
                return onChangeVmBuildList((androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean>>) object, fieldId);
            case 4 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean>) object, fieldId);
            case 7 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSearchContent, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit here. Any other property id returns
        // false, so it causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> vmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean itself is observed in slot 2. A whole-bean change sets 0x4, houseTitle sets 0x800
     * and buildName sets 0x1000, and any other property of the bean is ignored.
     */
    private boolean onChangeVmDataGet(com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.houseTitle) {
            synchronized(this) {
                    // Example: the bean reports houseTitle, so the mask is 0x800. In
                    // executeBindings, 0x3bff and 0x3944 match, so vm.data is re-read. 0x2944
                    // matches, so the title is read, while 0x3144 does not match, so buildName is
                    // skipped. In the end only mboundView5 gets new text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildList(androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean>> vmBuildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> vmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while binding runs sets
        // fresh bits and triggers another pass, instead of being wiped out by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read once into locals, so one pass works on a single consistent
        // set of values.
        com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
        com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter adapter = mAdapter;
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        java.lang.Boolean vmIsShowSearchContentGet = null;
        boolean vmIsShowSearchContentGetValue = false;
        java.lang.String vmTitleGet = null;
        java.lang.String vmDataGetBuildName = null;
        java.util.List<com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean> vmBuildListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        boolean vmIsShowSearchContentGetValueNot = false;
        java.lang.String vmHintTextGet = null;
        java.lang.Integer vmOperationStateGetValue = null;
        int vmOperationStateValue = 0;
        java.lang.String vmDataGetHouseTitle = null;
        com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
        androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSearchContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean>> vmBuildList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;

        // 0x3bff is every flag except click (0x400), so a click-only change reads nothing from the
        // view model.
        if ((dirtyFlags & 0x3bffL) != 0) {


            // 0x2101 is isShowSearchContent, vm and invalidate all.
            if ((dirtyFlags & 0x2101L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSearchContent
                            vmIsShowSearchContent = vm.isShowSearchContent;
                        }
                        // Points slot 0 at the current field. The previous field stops being
                        // observed, and with a null view model the slot holds nothing.
                        updateRegistration(0, vmIsShowSearchContent);


                        // A null view model, a null field or a null value unboxes to false. In
                        // that case the RecyclerView is hidden and the form sections and
                        // mboundView8 are shown.
                        if (vmIsShowSearchContent != null) {
                            // read vm.isShowSearchContent.get()
                            vmIsShowSearchContentGet = vmIsShowSearchContent.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowSearchContent.get())
                        vmIsShowSearchContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSearchContentGet);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowSearchContent.get())
                        vmIsShowSearchContentGetValueNot = !vmIsShowSearchContentGetValue;
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        updateRegistration(1, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitleGet = vmTitle.get();
                        }
            }
            // 0x2318 is buildList, operationState, vm, adapter and invalidate all. These values
            // feed the single setRVAdapter call, so they are read together.
            if ((dirtyFlags & 0x2318L) != 0) {

                        if (vm != null) {
                            // read vm.buildList
                            vmBuildList = vm.buildList;
                            // read vm.operationState
                            vmOperationState = vm.operationState;
                        }
                        updateRegistration(3, vmBuildList);
                        // operationState is LiveData, so it is registered with
                        // updateLiveDataRegistration, which observes it through the lifecycle
                        // owner given to setLifecycleOwner.
                        updateLiveDataRegistration(4, vmOperationState);


                        if (vmBuildList != null) {
                            // read vm.buildList.get()
                            vmBuildListGet = vmBuildList.get();
                        }
                        // A missing value unboxes to 0 before it is passed to setRVAdapter.
                        if (vmOperationState != null) {
                            // read vm.operationState.getValue()
                            vmOperationStateGetValue = vmOperationState.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                        vmOperationStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            // 0x21a0 is hintText, loadState, vm and invalidate all. Both values go into one
            // showLoading call, so either change re-reads both.
            if ((dirtyFlags & 0x21a0L) != 0) {

                        if (vm != null) {
                            // read vm.hintText
                            vmHintText = vm.hintText;
                            // read vm.loadState
                            vmLoadState = vm.loadState;
                        }
                        updateRegistration(5, vmHintText);
                        updateLiveDataRegistration(7, vmLoadState);


                        if (vmHintText != null) {
                            // read vm.hintText.get()
                            vmHintTextGet = vmHintText.get();
                        }
                        if (vmLoadState != null) {
                            // read vm.loadState.getValue()
                            vmLoadStateGetValue = vmLoadState.getValue();
                        }
            }
            // 0x3944 is vm.data.get(), vm.data, vm, houseTitle, buildName and invalidate all. The
            // inner masks split the two text fields so each one is read only when its own bit or a
            // wider change is set.
            if ((dirtyFlags & 0x3944L) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.data;
                        }
                        updateRegistration(6, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }
                        // Registers the current bean in slot 2, so its property changes reach
                        // onChangeVmDataGet. Replacing the bean drops the observer on the old one.
                        updateRegistration(2, vmDataGet);


                        // 0x2944 leaves out the buildName bit, so a buildName-only change does not
                        // re-read the title.
                        if ((dirtyFlags & 0x2944L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().houseTitle
                                    vmDataGetHouseTitle = vmDataGet.getHouseTitle();
                                }
                        }
                        // 0x3144 leaves out the houseTitle bit, so a houseTitle-only change does
                        // not re-read buildName.
                        if ((dirtyFlags & 0x3144L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().buildName
                                    vmDataGetBuildName = vmDataGet.getBuildName();
                                }
                        }
            }
        }
        // This block runs only on invalidate all. It wires the listeners and text watchers once,
        // and later passes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback45);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback42, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            // The text watcher calls mboundView5androidTextAttrChanged after each edit, which
            // writes the text back into the bean's houseTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 gets two listeners: the after-text callback to the click proxy, and the
            // inverse listener installed next that writes buildName back.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x21a0L) != 0) {

            // The load state and the hint text are passed together because they share the 0x21a0
            // mask.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // The search flag switches between two views. When it is true, only the RecyclerView
            // mboundView7 is visible; when it is false, the three included sections and
            // mboundView8 are visible.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView31.getRoot(), vmIsShowSearchContentGetValueNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView32.getRoot(), vmIsShowSearchContentGetValueNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView33.getRoot(), vmIsShowSearchContentGetValueNot);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSearchContentGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSearchContentGetValueNot);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // Each child binding gets the same click proxy so its own views report to it.
            this.mboundView31.setClick(click);
            this.mboundView32.setClick(click);
            this.mboundView33.setClick(click);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Each child binding gets the same view model and registers its own observers on it.
            this.mboundView31.setVm(vm);
            this.mboundView32.setVm(vm);
            this.mboundView33.setVm(vm);
        }
        if ((dirtyFlags & 0x2944L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
            // This keeps text that was just written back by the inverse listener from resetting
            // the edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetHouseTitle);
        }
        if ((dirtyFlags & 0x3144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetBuildName);
        }
        if ((dirtyFlags & 0x2318L) != 0) {

            // The adapter, the list and the unboxed operation state are passed together, and they
            // are all re-read whenever any of their bits are set.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView7, adapter, vmBuildListGet, vmOperationStateValue);
        }
        // Runs the children's pending bindings after this pass has pushed the view model and click
        // proxy into them, so they bind with current values.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 comes from mboundView9 and id 4 from mboundView10. Any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local. A null proxy silently drops the click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.saveDrafts();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The same null check applies to the submit button: without a proxy,
                // submitTheCertification is never called.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitTheCertification();
                }
                break;
            }
        }
    }
    /**
     * Only one after-text wrapper exists (id 2), so sourceId is not checked. The edited Editable
     * is passed straight to the proxy.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.afterTextChanged(callbackArg_0);
        }
    }
    /**
     * Only the load-state layout's error or empty click uses this stub, so sourceId and the view
     * argument are not read.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text first, then writes it into houseTitle only if the view model,
        // vm.data and its value are all non-null. Otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().houseTitle
            //         is vm.data.get().setHouseTitle((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);



            // Each link of vm.data.get() is checked in turn, so a missing view model or an unset
            // draft never throws here.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setHouseTitle(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the houseTitle listener for mboundView6. The text is stored with setBuildName
        // only when the view model, vm.data and the draft bean are all present.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().buildName
            //         is vm.data.get().setBuildName((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // The value is the view's current text as a String, read before the null
                        // checks.
                        vmDataGet.setBuildName(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSearchContent
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.data.get()
        flag 3 (0x8L): vm.buildList
        flag 4 (0x10L): vm.operationState
        flag 5 (0x20L): vm.hintText
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.loadState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): vm.data.get().houseTitle
        flag 12 (0x1000L): vm.data.get().buildName
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
