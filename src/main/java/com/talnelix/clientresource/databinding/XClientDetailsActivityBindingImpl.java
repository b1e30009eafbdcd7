/*
 * Binds the client details screen's views to an XClientDetailsVM, two RecyclerView adapters and a
 * click proxy. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view model fields
 * whose bits are set, and re-registers listeners on them. It then pushes the values into the title
 * bar, text views, lists and view visibility. Click wrappers created in the constructor route each
 * click back into this class by source id, and the current click proxy is looked up at click time.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.BR;

/**
 * Implements the three callback Listener interfaces so each wrapper object made in the constructor
 * can call back into the matching _internalCallback method with its source id.
 */
public class XClientDetailsActivityBindingImpl extends XClientDetailsActivityBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.clientresource.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra id-mapped views
        // to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar at index 1 receives the title, the right image and both title bar click
     * callbacks.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Index 6 shows the client info list and index 7 the follow-up list; each gets its adapter and
     * data together through setRVAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Visibility of index 8 follows vm.isNothingData; index 9 below follows the negation of
     * vm.isLook.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback5 and mCallback6 are the title bar callbacks with source ids 1 and 2; the three
     * View.OnClickListener fields use ids 3, 4 and 5, which are matched in the switch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Public entry point: mapBindings walks the root's tagged views into a 14-slot array (indices
     * 0 to 13), which the private constructor then casts into the view fields.
     */
    public XClientDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private XClientDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable view model fields this binding can listen to, one per
        // case 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once it has been picked up; setRootTag then tags the
        // root so the binding can later be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.talnelix.clientresource.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback8 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.talnelix.clientresource.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback9 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 5);
        // The wrappers exist before invalidateAll so the first pass can attach them; invalidateAll
        // also replaces the all-ones initial mDirtyFlags with just flag 15.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, which is present in every mask executeBindings tests. The
                // next pass therefore re-reads all fields and also re-attaches the click
                // listeners, which only this flag triggers.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date, including a bit left by a change that
            // arrived after the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable id to its typed setter. An unknown id leaves everything untouched and
        // returns false, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.clientresource.bridge.state.XClientDetailsVM) variable);
        }
        else if (BR.clientDetailsFollowUpAdapter == variableId) {
            setClientDetailsFollowUpAdapter((com.talnelix.clientresource.ui.adapter.ClientDetailsFollowAdapter) variable);
        }
        else if (BR.clientInfoListAdapter == variableId) {
            setClientInfoListAdapter((com.talnelix.clientresource.ui.adapter.XClientInfoListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.clientresource.bridge.state.XClientDetailsVM Vm) {
        // Changing the view model sets flag 11 (0x800), which is part of every field's mask, so
        // all eleven observable fields are re-read and re-registered on the new instance at the
        // next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // The property change is announced before the rebind is requested, so observers of this
        // binding see the new value before the views are updated.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClientDetailsFollowUpAdapter(@Nullable com.talnelix.clientresource.ui.adapter.ClientDetailsFollowAdapter ClientDetailsFollowUpAdapter) {
        // Flag 12 (0x1000) appears only in mask 0x9880, so a new follow-up adapter only re-reads
        // vm.detailsFollowUpBean and calls setRVAdapter for the follow-up list.
        this.mClientDetailsFollowUpAdapter = ClientDetailsFollowUpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clientDetailsFollowUpAdapter);
        super.requestRebind();
    }
    public void setClientInfoListAdapter(@Nullable com.talnelix.clientresource.ui.adapter.XClientInfoListAdapter ClientInfoListAdapter) {
        // Flag 13 (0x2000) appears only in mask 0xa810, so only vm.detailsInfoList is re-read and
        // the client info list rebound.
        this.mClientInfoListAdapter = ClientInfoListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clientInfoListAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy Click) {
        // Flag 14 (0x4000) is excluded from the 0xbfff guard and from every view mask, so
        // replacing the click proxy redraws nothing; the handlers read mClick at the moment a
        // click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n
        // corresponds to flag n (0x1L shifted left by n). Ids outside 0 to 10 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildingSurface((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRightImage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmDetailsInfoList((androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.PublicInfoListBean>>) object, fieldId);
            case 5 :
                return onChangeVmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDetailsFollowUpBean((androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.ClientDetailsFollowUpBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsNothingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildingSurface(androidx.databinding.ObservableField<java.lang.String> VmBuildingSurface, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty, and any other property id returns false. Each onChangeVm method below
        // follows this pattern with its own flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceName(androidx.databinding.ObservableField<java.lang.String> VmPriceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientTitle(androidx.databinding.ObservableField<java.lang.String> VmClientTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightImage(androidx.databinding.ObservableInt VmRightImage, int fieldId) {
        // ObservableInt changes are handled the same way, setting flag 3 so the title bar's right
        // image resource is applied again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsInfoList(androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.PublicInfoListBean>> VmDetailsInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseType(androidx.databinding.ObservableField<java.lang.String> VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsFollowUpBean(androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.ClientDetailsFollowUpBean>> VmDetailsFollowUpBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNothingData(androidx.databinding.ObservableBoolean VmIsNothingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLook(androidx.databinding.ObservableBoolean VmIsLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound variables are read once into locals, so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        com.talnelix.clientresource.bridge.state.XClientDetailsVM vm = mVm;
        com.talnelix.clientresource.ui.adapter.ClientDetailsFollowAdapter clientDetailsFollowUpAdapter = mClientDetailsFollowUpAdapter;
        java.lang.String vmPriceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientTitle = null;
        androidx.databinding.ObservableInt vmRightImage = null;
        java.lang.String vmHouseTypeGet = null;
        java.lang.String vmClientTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseType = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.PublicInfoListBean>> vmDetailsInfoList = null;
        com.talnelix.clientresource.ui.adapter.XClientInfoListAdapter clientInfoListAdapter = mClientInfoListAdapter;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.clientresource.bean.ClientDetailsFollowUpBean>> vmDetailsFollowUpBean = null;
        java.lang.String vmPriceGet = null;
        java.lang.String vmBuildingSurfaceGet = null;
        java.util.List<com.talnelix.clientresource.bean.ClientDetailsFollowUpBean> vmDetailsFollowUpBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        java.util.List<com.talnelix.clientresource.bean.PublicInfoListBean> vmDetailsInfoListGet = null;
        androidx.databinding.ObservableBoolean vmIsNothingData = null;
        androidx.databinding.ObservableBoolean vmIsLook = null;
        // Each value defaults to null, 0 or false, and that default is what reaches the views when
        // vm or its field is null.
        int vmRightImageGet = 0;
        com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        boolean vmIsNothingDataGet = false;
        boolean vmIsLookGetNot = false;

        // 0xbfff covers every flag except 14 (click), so a pass triggered only by setClick skips
        // all view model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Example: a change to vm.buildingSurface sets 0x1, which meets 0x8801 (flag 0, flag
            // 11 for vm, or flag 15 for a full rebind). The field is then re-read here and later
            // written into view 5.
            if ((dirtyFlags & 0x8801L) != 0) {
                    // read vm.buildingSurface
                    if (vm != null) {
                        vmBuildingSurface = vm.buildingSurface;
                    }
                // updateRegistration runs even when the field is null, so the listener on a
                // previous ObservableField in slot 0 is dropped when vm or its field is replaced.
                updateRegistration(0, vmBuildingSurface);
                    if (vmBuildingSurface != null) {
                        // read vm.buildingSurface.get()
                        vmBuildingSurfaceGet = vmBuildingSurface.get();
                    }
            }
            if ((dirtyFlags & 0x8802L) != 0) {
                    // read vm.priceName
                    if (vm != null) {
                        vmPriceName = vm.priceName;
                    }
                updateRegistration(1, vmPriceName);
                    if (vmPriceName != null) {
                        // read vm.priceName.get()
                        vmPriceNameGet = vmPriceName.get();
                    }
            }
            if ((dirtyFlags & 0x8804L) != 0) {
                    // read vm.clientTitle
                    if (vm != null) {
                        vmClientTitle = vm.clientTitle;
                    }
                updateRegistration(2, vmClientTitle);
                    if (vmClientTitle != null) {
                        // read vm.clientTitle.get()
                        vmClientTitleGet = vmClientTitle.get();
                    }
            }
            if ((dirtyFlags & 0x8808L) != 0) {
                    // read vm.rightImage
                    if (vm != null) {
                        vmRightImage = vm.rightImage;
                    }
                updateRegistration(3, vmRightImage);
                    if (vmRightImage != null) {
                        // read vm.rightImage.get()
                        vmRightImageGet = vmRightImage.get();
                    }
            }
            // 0xa810 adds flag 13, so a new client info adapter also re-reads this list and both
            // reach setRVAdapter together.
            if ((dirtyFlags & 0xa810L) != 0) {
                    // read vm.detailsInfoList
                    if (vm != null) {
                        vmDetailsInfoList = vm.detailsInfoList;
                    }
                updateRegistration(4, vmDetailsInfoList);
                    if (vmDetailsInfoList != null) {
                        // read vm.detailsInfoList.get()
                        vmDetailsInfoListGet = vmDetailsInfoList.get();
                    }
            }
            if ((dirtyFlags & 0x8820L) != 0) {
                    // read vm.houseType
                    if (vm != null) {
                        vmHouseType = vm.houseType;
                    }
                updateRegistration(5, vmHouseType);
                    if (vmHouseType != null) {
                        // read vm.houseType.get()
                        vmHouseTypeGet = vmHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x8840L) != 0) {
                    // read vm.price
                    if (vm != null) {
                        vmPrice = vm.price;
                    }
                updateRegistration(6, vmPrice);
                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            // 0x9880 adds flag 12 for the follow-up adapter, mirroring the detailsInfoList block
            // above.
            if ((dirtyFlags & 0x9880L) != 0) {
                    // read vm.detailsFollowUpBean
                    if (vm != null) {
                        vmDetailsFollowUpBean = vm.detailsFollowUpBean;
                    }
                updateRegistration(7, vmDetailsFollowUpBean);
                    if (vmDetailsFollowUpBean != null) {
                        // read vm.detailsFollowUpBean.get()
                        vmDetailsFollowUpBeanGet = vmDetailsFollowUpBean.get();
                    }
            }
            // isNothingData and isLook each use only their own flag plus the vm and full-rebind
            // bits; neither list adapter affects them.
            if ((dirtyFlags & 0x8900L) != 0) {
                    // read vm.isNothingData
                    if (vm != null) {
                        vmIsNothingData = vm.isNothingData;
                    }
                updateRegistration(8, vmIsNothingData);
                    if (vmIsNothingData != null) {
                        // read vm.isNothingData.get()
                        vmIsNothingDataGet = vmIsNothingData.get();
                    }
            }
            if ((dirtyFlags & 0x8a00L) != 0) {
                    // read vm.isLook
                    if (vm != null) {
                        vmIsLook = vm.isLook;
                    }
                updateRegistration(9, vmIsLook);
                    if (vmIsLook != null) {
                        // read vm.isLook.get()
                        vmIsLookGetNot = vmIsLook.get();
                    }
                    // The negation is applied after the read, so when vm or vm.isLook is null the
                    // result is true, not false.
                    vmIsLookGetNot = !vmIsLookGetNot;
            }
            if ((dirtyFlags & 0x8c00L) != 0) {
                    // read vm.customerName
                    if (vm != null) {
                        vmCustomerName = vm.customerName;
                    }
                updateRegistration(10, vmCustomerName);
                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
            }
        }
        // The adapter and its data are always passed together, so replacing either one re-applies
        // both to the RecyclerView.
        if ((dirtyFlags & 0x9880L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView7, clientDetailsFollowUpAdapter, vmDetailsFollowUpBeanGet, 0);
        }
        if ((dirtyFlags & 0xa810L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView6, clientInfoListAdapter, vmDetailsInfoListGet, 0);
        }
        if ((dirtyFlags & 0x8804L) != 0) {
            // Title text and right image are set by separate calls on the same title bar, so a
            // change to one does not re-apply the other.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmClientTitleGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setRightImageResource(this.mboundView1, vmRightImageGet);
        }
        // Listeners are attached only when flag 15 is set, which happens on the first pass and
        // after any invalidateAll. They are not re-attached when click changes, because the
        // wrappers look up mClick themselves.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mCallback5, mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            // The text view is given the raw string, null included, whenever flag 10, vm or a full
            // rebind is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPriceNameGet);
        }
        if ((dirtyFlags & 0x8840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPriceGet);
        }
        if ((dirtyFlags & 0x8820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHouseTypeGet);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBuildingSurfaceGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {
            // View 8 gets vm.isNothingData directly; view 9 gets the negated vm.isLook computed
            // above.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsNothingDataGet);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, vmIsLookGetNot);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor; ids without
        // a case, such as 1 and 2, do nothing here.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null click proxy makes the click a no-op, as happens before setClick is called
                // or after it is set to null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Case 3 comes from mCallback7, which is attached to view 10.
                    click.contactTheOwner();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Case 4 comes from mCallback8, which is attached to view 12.
                    click.turnCustomer();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Case 5 comes from mCallback9, which is attached to view 13.
                    click.hitFollowUp();
                }
                break;
            }
        }
    }
    /**
     * Title bar left clicks arrive through mCallback5 (source id 1). sourceId, the view and the
     * int argument are not used, and titleLeft is called with no arguments.
     */
    public final void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.titleLeft();
        }
    }
    /**
     * Right clicks come through mCallback6 (source id 2); only the clicked view is forwarded to
     * titleRight, and the int argument is dropped.
     */
    public final void _internalCallbackRightOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.clientresource.ui.activity.XClientDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.titleRight(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildingSurface
        flag 1 (0x2L): vm.priceName
        flag 2 (0x4L): vm.clientTitle
        flag 3 (0x8L): vm.rightImage
        flag 4 (0x10L): vm.detailsInfoList
        flag 5 (0x20L): vm.houseType
        flag 6 (0x40L): vm.price
        flag 7 (0x80L): vm.detailsFollowUpBean
        flag 8 (0x100L): vm.isNothingData
        flag 9 (0x200L): vm.isLook
        flag 10 (0x400L): vm.customerName
        flag 11 (0x800L): vm
        flag 12 (0x1000L): clientDetailsFollowUpAdapter
        flag 13 (0x2000L): clientInfoListAdapter
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
