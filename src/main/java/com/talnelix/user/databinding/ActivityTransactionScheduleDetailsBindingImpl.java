/*
 * Fills a header of cover image, type, title, deal date, price and an abnormal-state line, plus a
 * RecyclerView and a LoadStateLayout, from a TransactionScheduleDetailsVM, and wires three clicks
 * to the ClickProxy. Setters and the six observable-change handlers only OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and runs only the
 * groups whose mask they hit, re-registering the observables it reads. There are three groups: the
 * list (mList, operationState, adapter), the loading state (hintText, loadState) and the header
 * (data and the bean inside it); a new vm or a full rebind hits all three. Clicks come back
 * through two generated callbacks keyed by source id.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements both generated listener interfaces: one serves the two plain view click listeners,
 * the other serves the listener handed to the LoadStateLayout.
 */
public class ActivityTransactionScheduleDetailsBindingImpl extends ActivityTransactionScheduleDetailsBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only item_layout is found by id, in array slot 12; it goes to the parent's itemLayout
        // field and takes no part in binding here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView followUpText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView coverImage;
    @NonNull
    private final android.widget.TextView shTypeText;
    @NonNull
    private final android.widget.TextView houseTitleText;
    @NonNull
    private final android.widget.TextView dealDateText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView viewDetailsText;
    @NonNull
    private final android.widget.TextView abnormalText;
    // listeners
    private final android.view.View.OnClickListener followUpOnClickListener;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick errorAndEmptyOnClickListener;
    private final android.view.View.OnClickListener viewDetailsOnClickListener;

    /**
     * Bits: 0x1 to 0x20 are the six observables in local-field order, 0x40 vm, 0x80 adapter, 0x100
     * click and 0x200 full rebind; -1 marks everything until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ActivityTransactionScheduleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 11 are tagged views and 12 is the id-only item_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionScheduleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, one for each observable registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.followUpText = (android.widget.TextView) bindings[10];
        this.followUpText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.recyclerView.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.coverImage = (com.talnelix.library.loadiamge.GlideImageView) bindings[3];
        this.coverImage.setTag(null);
        this.shTypeText = (android.widget.TextView) bindings[4];
        this.shTypeText.setTag(null);
        this.houseTitleText = (android.widget.TextView) bindings[5];
        this.houseTitleText.setTag(null);
        this.dealDateText = (android.widget.TextView) bindings[6];
        this.dealDateText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[7];
        this.priceText.setTag(null);
        this.viewDetailsText = (android.widget.TextView) bindings[8];
        this.viewDetailsText.setTag(null);
        this.abnormalText = (android.widget.TextView) bindings[9];
        this.abnormalText.setTag(null);
        setRootTag(root);
        // listeners
        this.followUpOnClickListener = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Source ids tell the callbacks which view fired: 3 follow-up, 2 view details, 1 the
        // load-state layout; they must stay distinct and match the cases in the callback methods.
        this.errorAndEmptyOnClickListener = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        this.viewDetailsOnClickListener = new com.talnelix.user.generated.callback.OnClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x200, which every mask in executeBindings contains, so
                // one pass rebuilds every group and attaches the listeners.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false; an object of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.TransactionScheduleDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in all three group masks, so a new vm re-reads and re-registers every
            // observable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.adapter.TransactionScheduleDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: from flags 0 this gives 0x80, which only the 0x2c6 group mask contains, so
            // only the RecyclerView is rebound, re-reading mList and operationState from the
            // current vm.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is in no mask, so a new ClickProxy redraws nothing; the callbacks read mClick
            // when a click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.talnelix.user.bean.aftersales.AfterSalesProcessListBean) object, fieldId);
            case 1 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.TransactionScheduleBean>>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean>) object, fieldId);
            case 5 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.talnelix.user.bean.aftersales.AfterSalesProcessListBean VmDataGet, int fieldId) {
        // As in every handler here, only a whole-object change (BR._all) sets the bit; a
        // notification for one named property returns false, so it leaves the header as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.TransactionScheduleBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during binding sets new bits for
            // a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM Vm = mVm;
        com.talnelix.user.adapter.TransactionScheduleDetailsAdapter Adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aftersales.TransactionScheduleBean>> VmMList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState = null;
        java.util.List<com.talnelix.user.bean.aftersales.TransactionScheduleBean> vmMListGet = null;
        // These defaults stand when the vm, an observable or the bean is null: null strings,
        // false, and 0 for the ints.
        int vmOperationStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> VmHintText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.user.bean.aftersales.AfterSalesProcessListBean> VmData = null;
        com.talnelix.user.bean.aftersales.AfterSalesProcessListBean VmDataGet = null;
        java.lang.String vmDataDealDate = null;
        java.lang.String vmDataGetPrice = null;
        int vmDataRedColor = 0;
        int vmDataColor = 0;
        java.lang.String vmDataYcExplain = null;
        java.lang.String vmDataCoverPic = null;
        java.lang.String vmDataGetShType = null;
        boolean vmDataShowAbnormal = false;
        java.lang.String vmDataHousetitle = null;

        // 0x2ff is every bit except click (0x100), that is, everything that can alter a view
        // value.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // List group: mList 0x2, operationState 0x4, vm 0x40, adapter 0x80 and full rebind
            // 0x200.
            if ((dirtyFlags & 0x2c6L) != 0) {

                if (Vm != null) {
                    // read vm.mList
                    VmMList = Vm.mList;
                    // read vm.operationState
                    VmOperationState = Vm.operationState;
                }
                // With no vm these get null, which drops any earlier observer on ids 1 and 2.
                updateRegistration(1, VmMList);
                updateLiveDataRegistration(2, VmOperationState);


                if (VmMList != null) {
                    // read vm.mList.get()
                    vmMListGet = VmMList.get();
                }
                // safeUnbox turns a null Integer into 0, so an unset operationState reaches
                // setRVAdapter as 0.
                if (VmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmOperationState.getValue());
                }
            }
            // Loading group: hintText 0x8, loadState 0x20, vm and full rebind.
            if ((dirtyFlags & 0x268L) != 0) {

                if (Vm != null) {
                    // read vm.hintText
                    VmHintText = Vm.hintText;
                    // read vm.loadState
                    VmLoadState = Vm.loadState;
                }
                updateRegistration(3, VmHintText);
                updateLiveDataRegistration(5, VmLoadState);


                if (VmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = VmHintText.get();
                }
                if (VmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = VmLoadState.getValue();
                }
            }
            // Header group: bean 0x1, data 0x10, vm and full rebind. Example: data.set with a new
            // bean fires field 4 and sets 0x10; 0x10 & 0x251 is nonzero, so the new bean is read
            // and registered under id 0 in place of the old one.
            if ((dirtyFlags & 0x251L) != 0) {

                if (Vm != null) {
                    // read vm.data
                    VmData = Vm.data;
                }
                updateRegistration(4, VmData);


                if (VmData != null) {
                    // read vm.data.get()
                    VmDataGet = VmData.get();
                }
                // Registering the bean itself lets a whole-bean notification redraw the header,
                // not only a swap of the bean in data; a null bean clears this registration.
                updateRegistration(0, VmDataGet);


                // With no bean, the header gets null texts, false for showAbnormal and 0 for both
                // colours.
                if (VmDataGet != null) {
                    // read vm.data.get().housetitle
                    vmDataHousetitle = VmDataGet.getHousetitle();
                    // read vm.data.get().ycExplain
                    vmDataYcExplain = VmDataGet.getYcExplain();
                    // read vm.data.get().shType
                    vmDataGetShType = VmDataGet.getShType();
                    // read vm.data.get().showAbnormal
                    vmDataShowAbnormal = VmDataGet.isShowAbnormal();
                    // read vm.data.get().redColor
                    vmDataRedColor = VmDataGet.getRedColor();
                    // read vm.data.get().hintColor
                    vmDataColor = VmDataGet.getHintColor();
                    // read vm.data.get().dealDate
                    vmDataDealDate = VmDataGet.getDealDate();
                    // read vm.data.get().coverPic
                    vmDataCoverPic = VmDataGet.getCoverPic();
                    // read vm.data.get().price
                    vmDataGetPrice = VmDataGet.getPrice();
                }
            }
        }
        // 0x200 is set only by invalidateAll, so the three listeners are attached once.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            this.followUpText.setOnClickListener(this.followUpOnClickListener);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, this.errorAndEmptyOnClickListener, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.viewDetailsText.setOnClickListener(this.viewDetailsOnClickListener);
        }
        if ((dirtyFlags & 0x2c6L) != 0) {

            // Adapter, list and state are passed together on every change to any of them; each may
            // be null or 0 while the vm or adapter is unset.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.recyclerView, Adapter, vmMListGet, vmOperationStateGetValue);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x251L) != 0) {

            // Only the cover URL varies; the other arguments are the same constants on every pass.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.coverImage, vmDataCoverPic, 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTypeText, vmDataGetShType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitleText, vmDataHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealDateText, vmDataDealDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmDataGetPrice);
            // abnormalText takes its visibility from showAbnormal, and setRichText receives a
            // fixed prefix, the hint colour, ycExplain and the red colour, in that order.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.abnormalText, vmDataShowAbnormal);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.abnormalText, "\u5f02\u5e38\u72b6\u6001\uff1a", vmDataColor, vmDataYcExplain, vmDataRedColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3 and 2 come from the two OnClickListener instances; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.followUpRecords();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.viewDetails();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity.ClickProxy click = mClick;



        // Id 1 belongs to the only ErrorAndEmptyOnClick here, so sourceId is not checked; with no
        // ClickProxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reLoadInfo();
        }
    }
    /* flag mapping
0: vm.data.get()
1: vm.mList
2: vm.operationState
3: vm.hintText
4: vm.data
5: vm.loadState
6: vm
7: adapter
8: click
9: null
flag mapping end*/
}
