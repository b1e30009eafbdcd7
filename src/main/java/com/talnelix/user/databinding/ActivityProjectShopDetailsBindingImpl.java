/*
 * Keeps the project-shop details screen in step with its view model, adapter and click proxy. It
 * caches the twelve bound views and records what changed as bits in mDirtyFlags. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings then takes and clears
 * the bits, re-reads just the view-model fields whose bits are set, re-registers listeners on
 * those observables and pushes text, colors, visibility and list data into the views. One click
 * callback forwards taps on the copy view to whichever click proxy is set at the moment of the
 * tap.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityProjectShopDetailsBindingImpl extends ActivityProjectShopDetailsBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the twelve bound views.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the remarks rich text; its visibility is driven separately by vm.isRemarks.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.contentListBean through the bound ProjectDetailsAdapter.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    /**
     * Taps go through mCallback121 to the click proxy, and its visibility follows the same
     * longitude check as mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private com.talnelix.user.adapter.projectshop.ProjectDetailsAdapter mOldMAdapter;
    /**
     * Together with mOldMAdapter, holds the adapter and list last handed to the recycler view, so
     * the next pass can pass old and new values side by side.
     */
    private java.util.List<com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean> mOldVmContentListBeanGetValue;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback121;

    public ActivityProjectShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of bound views, indices 0 to 11, that the private constructor reads
        // from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProjectShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, that updateRegistration and onFieldChange
        // use for the view-model fields.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.recycler.IRecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback121 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the callback are assigned, because the first binding
        // pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: only flag 14 is set, and because every mask tested
                // in executeBindings includes 0x4000, the next pass recomputes everything,
                // including the one-time click listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no child bindings, so only this binding's own flags decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.mAdapter == variableId) {
            setMAdapter((com.talnelix.user.adapter.projectshop.ProjectDetailsAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ProjectShopDetailsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.projectshop.ProjectShopDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMAdapter(@Nullable com.talnelix.user.adapter.projectshop.ProjectDetailsAdapter MAdapter) {
        this.mMAdapter = MAdapter;
        synchronized(this) {
            // Flag 11 appears only in mask 0x5802, so a new adapter rebinds the recycler view and
            // nothing else.
            mDirtyFlags |= 0x800L;
        }
        // Informs listeners of this binding's bindable properties that mAdapter changed,
        // separately from the view rebind.
        notifyPropertyChanged(BR.mAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.user.bridge.state.ProjectShopDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 12 is part of every view-model mask, so a new vm makes the next pass re-read
            // every field and move all eleven observable registrations to the new objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.projectshop.ProjectShopDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 13 lies outside 0x5fff and every other tested mask, so a new click proxy
            // changes no view; the callback reads mClick only when a tap happens.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 remarks, 1 contentListBean, then
        // 2 through 10 lat, zqArea, type, title, isRemarks, storeName, address, lon and emplName.
        // Each handler sets the dirty bit with the same index as its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean>>) object, fieldId);
            case 2 :
                return onChangeVmLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmZqArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsRemarks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        // Only a whole-value change (BR._all) counts, which is what ObservableField.set reports;
        // returning true tells ViewDataBinding to schedule a rebind, while false ignores other
        // property ids.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean>> VmContentListBean, int fieldId) {
        // A LiveData slot reports through this same path when its value changes, so a posted list
        // marks bit 1 like any other field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLat(androidx.databinding.ObservableField<java.lang.String> VmLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZqArea(androidx.databinding.ObservableField<java.lang.String> VmZqArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarks(androidx.databinding.ObservableBoolean VmIsRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLon(androidx.databinding.ObservableField<java.lang.String> VmLon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarksGetValue = null;
        java.util.List<com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean> vmContentListBeanGetValue = null;
        java.lang.String vmLatGetValue = null;
        java.lang.String vmZqAreaGetValue = null;
        java.lang.String vmTypeGetValue = null;
        java.lang.String vmTitleGetValue = null;
        boolean vmIsRemarksGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean>> vmContentListBean = null;
        androidx.databinding.ObservableField<java.lang.String> vmLat = null;
        int vmTypeInt0xff0099ffInt0 = 0;
        // The three variables are copied to locals once, so a setter called during the pass cannot
        // change the values mixed into this pass.
        com.talnelix.user.adapter.projectshop.ProjectDetailsAdapter mMAdapter = this.mMAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmZqArea = null;
        int defColor2 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        com.talnelix.user.bridge.state.ProjectShopDetailsVM mVm = this.mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableBoolean vmIsRemarks = null;
        int defColor1 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        com.talnelix.user.ui.activity.projectshop.ProjectShopDetailsActivity.ClickProxy mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmLon = null;
        java.lang.String vmLonGetValue = null;
        java.lang.String vmEmplNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmStoreNameGetValue = null;
        boolean vmLonMVmIsEmptyVmLonGetValue = false;
        boolean vmLatMVmIsEmptyVmLatGetValue = false;

        // 0x5fff covers flags 0 to 12 plus 14, leaving out only click (0x2000); a pass caused only
        // by setClick therefore skips every read below.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x5001 is flag 14 (full), flag 12 (vm) and flag 0 (remarks): any of these re-reads
            // remarks.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (mVm != null) {
                        // read vm.remarks
                        vmRemarks = mVm.remarks;
                    }
                    // Registration runs even when vmRemarks is null, so a vm without the field, or
                    // no vm, drops the listener on the old object.
                    updateRegistration(0, vmRemarks);


                    if (vmRemarks != null) {
                        // read vm.remarks.get()
                        vmRemarksGetValue = vmRemarks.get();
                    }
            }
            // 0x578d is 0x4000 plus 0x1000 plus bits 0, 2, 3, 7, 8, 9 and 10, that is every field
            // whose rich text takes defColor2; type (0x10) is left out because its value color is
            // getBlueColor.
            if ((dirtyFlags & 0x578dL) != 0) {

                    if (mVm != null) {
                        // read vm.getDefColor(2)
                        defColor2 = mVm.getDefColor(2);
                    }
            }
            // 0x5802 joins flag 14, vm, mAdapter (0x800) and contentListBean (0x2), since the list
            // and its adapter are bound in one call.
            if ((dirtyFlags & 0x5802L) != 0) {

                    if (mVm != null) {
                        // read vm.contentListBean
                        vmContentListBean = mVm.contentListBean;
                    }
                    // LiveData is observed only when a lifecycle owner is set on this binding;
                    // without one the list is still read here but later posts do not trigger a
                    // rebind.
                    updateLiveDataRegistration(1, vmContentListBean);


                    if (vmContentListBean != null) {
                        // read vm.contentListBean.getValue()
                        vmContentListBeanGetValue = vmContentListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (mVm != null) {
                        // read vm.lat
                        vmLat = mVm.lat;
                    }
                    updateRegistration(2, vmLat);


                    if (vmLat != null) {
                        // read vm.lat.get()
                        vmLatGetValue = vmLat.get();
                    }


                    // isEmpty receives the lat string even when it is null; with no vm the result
                    // stays false.
                    if (mVm != null) {
                        // read vm.isEmpty(vm.lat.get())
                        vmLatMVmIsEmptyVmLatGetValue = mVm.isEmpty(vmLatGetValue);
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    // The blue color is fetched in the type block because only the type text uses
                    // it, so it refreshes on the same flags.
                    if (mVm != null) {
                        // read vm.getBlueColor()
                        vmTypeInt0xff0099ffInt0 = mVm.getBlueColor();
                        // read vm.type
                        vmType = mVm.type;
                    }
                    updateRegistration(4, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGetValue = vmType.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (mVm != null) {
                        // read vm.zqArea
                        vmZqArea = mVm.zqArea;
                    }
                    updateRegistration(3, vmZqArea);


                    if (vmZqArea != null) {
                        // read vm.zqArea.get()
                        vmZqAreaGetValue = vmZqArea.get();
                    }
            }
            // 0x579d is 0x578d plus the type bit 0x10, because defColor1 is the first color passed
            // to all eight rich-text calls, the type one included.
            if ((dirtyFlags & 0x579dL) != 0) {

                    if (mVm != null) {
                        // read vm.getDefColor(1)
                        defColor1 = mVm.getDefColor(1);
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (mVm != null) {
                        // read vm.title
                        vmTitle = mVm.title;
                    }
                    updateRegistration(5, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGetValue = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (mVm != null) {
                        // read vm.isRemarks
                        vmIsRemarks = mVm.isRemarks;
                    }
                    updateRegistration(6, vmIsRemarks);


                    if (vmIsRemarks != null) {
                        // read vm.isRemarks.get()
                        vmIsRemarksGet = vmIsRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (mVm != null) {
                        // read vm.storeName
                        vmStoreName = mVm.storeName;
                    }
                    updateRegistration(7, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGetValue = vmStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (mVm != null) {
                        // read vm.address
                        vmAddress = mVm.address;
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGetValue = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (mVm != null) {
                        // read vm.lon
                        vmLon = mVm.lon;
                    }
                    updateRegistration(9, vmLon);


                    if (vmLon != null) {
                        // read vm.lon.get()
                        vmLonGetValue = vmLon.get();
                    }


                    if (mVm != null) {
                        // read vm.isEmpty(vm.lon.get())
                        vmLonMVmIsEmptyVmLonGetValue = mVm.isEmpty(vmLonGetValue);
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (mVm != null) {
                        // read vm.emplName
                        vmEmplName = mVm.emplName;
                    }
                    updateRegistration(10, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGetValue = vmEmplName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Bound only on a full invalidation, since the callback object never changes after
            // construction.
            this.mboundView8.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // api target 1

            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGetValue);
        }
        // Visibility and text of mboundView10 depend on different flags, so a change to isRemarks
        // alone leaves the remarks text untouched.
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView10, vmIsRemarksGet);
        }
        // With only remarks dirty, the mask 0x5001 still covers the colors, because bit 0 is
        // inside both 0x578d and 0x579d, so the colors were recomputed too.
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView10, "备注：", defColor1, vmRemarksGetValue, defColor2);
        }
        // Passes the previous adapter and list first and the current ones second, with zeros,
        // nulls and false for the unused load-more arguments.
        if ((dirtyFlags & 0x5802L) != 0) {
            // api target 1

            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView11, mOldMAdapter, mOldVmContentListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status) null, false, (java.lang.String) null, (java.lang.String) null, mMAdapter, vmContentListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView2, "战\u3000区\u3000：", defColor1, vmZqAreaGetValue, defColor2);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView3, "门\u3000店\u3000：", defColor1, vmStoreNameGetValue, defColor2);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView4, "巡  店  人：", defColor1, vmEmplNameGetValue, defColor2);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView5, "签到地址：", defColor1, vmAddressGetValue, defColor2);
        }
        // The single isEmpty(lon) result drives the visibility of both mboundView6 and
        // mboundView8, so the copy view and the longitude line show or hide together.
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, vmLonMVmIsEmptyVmLonGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView6, "经度：", defColor1, vmLonGetValue, defColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmLonMVmIsEmptyVmLonGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmLatMVmIsEmptyVmLatGetValue);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView7, "纬度：", defColor1, vmLatGetValue, defColor2);
        }
        // Unlike the other rich-text views, the second color here is vm.getBlueColor() instead of
        // defColor2.
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView9, "通用类型：", defColor1, vmTypeGetValue, vmTypeInt0xff0099ffInt0);
        }
        // Saved only after setIRecyclerViewInfo, so that call saw the values from the previous
        // pass as the old pair.
        if ((dirtyFlags & 0x5802L) != 0) {
            // remember the last bound adapter and list for the next rebind
            this.mOldMAdapter = mMAdapter;
            this.mOldVmContentListBeanGetValue = vmContentListBeanGetValue;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.projectshop.ProjectShopDetailsActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the call use the same reference
        // even if setClick runs concurrently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is not checked because mCallback121, id 1, is the only callback this
            // binding creates.
            click.getCopyAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remarks
        flag 1 (0x2L): vm.contentListBean
        flag 2 (0x4L): vm.lat
        flag 3 (0x8L): vm.zqArea
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm.title
        flag 6 (0x40L): vm.isRemarks
        flag 7 (0x80L): vm.storeName
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.lon
        flag 10 (0x400L): vm.emplName
        flag 11 (0x800L): mAdapter
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
