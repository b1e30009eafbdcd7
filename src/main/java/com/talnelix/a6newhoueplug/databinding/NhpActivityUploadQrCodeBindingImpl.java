/*
 * Keeps the views of a three-slot QR-code upload screen in step with an UploadQRCodeVM and routes
 * their clicks to a ClickProxy. The constructor takes 22 views from the inflated layout, creates
 * nine callback objects with fixed ids 1 to 9, and marks everything dirty. Setters and
 * observed-field changes set bits in the shared mDirtyFlags word under the object lock.
 * executeBindings later takes and clears that word, reads only the view-model fields whose bits
 * are set, re-registers observers on them and pushes their values into the views. Clicks come back
 * through the two _internalCallbackOnClick methods, which dispatch to whatever click proxy is
 * current.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;

/**
 * Implements both listener interfaces so that every callback object made in the constructor calls
 * back into this instance with its own id.
 */
public class NhpActivityUploadQrCodeBindingImpl extends NhpActivityUploadQrCodeBinding implements com.talnelix.a6newhoueplug.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no included-layout table and no table of
     * id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field is filled from the bindings slot shown in the constructor, and the names do
     * not follow slot order: for example, pageLoadService is slot 2 and nhpTvCancel is slot 20.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout nhpRlLocalSelect2;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView nhpTvLocalImage2;
    @NonNull
    private final android.widget.ImageView nhpTvLocalDelete2;
    @NonNull
    private final android.widget.LinearLayout nhpLlRemoteLayout3;
    @NonNull
    private final android.widget.TextView nhpTvRemoteName3;
    @NonNull
    private final android.widget.TextView nhpTvRemoteTel3;
    @NonNull
    private final android.widget.RelativeLayout nhpRlLocalSelect3;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView nhpTvLocalImage3;
    @NonNull
    private final android.widget.ImageView nhpTvLocalDelete3;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout pageLoadService;
    @NonNull
    private final android.widget.TextView nhpTvCancel;
    @NonNull
    private final android.widget.TextView nhpTvSubmit;
    @NonNull
    private final android.widget.TextView nhpTvRemoteName1;
    @NonNull
    private final android.widget.TextView nhpTvRemoteTel1;
    @NonNull
    private final android.widget.RelativeLayout nhpRlLocalSelect1;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView nhpTvLocalImage1;
    @NonNull
    private final android.widget.ImageView nhpTvLocalDelete1;
    @NonNull
    private final android.widget.LinearLayout nhpLlRemoteLayout2;
    @NonNull
    private final android.widget.TextView nhpTvRemoteName2;
    /**
     * Each callback is created once, in the constructor, with a fixed source id: mCallback25
     * carries id 1 for the load-state layout's retry action, and mCallback26 to mCallback33 carry
     * ids 2 to 9 for the click handlers.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public NhpActivityUploadQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array of 22 views, one per bound
        // slot; the private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NhpActivityUploadQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves observer slots for local field ids 0 to 7, the ids used by updateRegistration
        // in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used to find this view while mapping
        // bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.nhpRlLocalSelect2 = (android.widget.RelativeLayout) bindings[11];
        this.nhpRlLocalSelect2.setTag(null);
        this.nhpTvLocalImage2 = (com.talnelix.library.loadiamge.GlideImageView) bindings[12];
        this.nhpTvLocalImage2.setTag(null);
        this.nhpTvLocalDelete2 = (android.widget.ImageView) bindings[13];
        this.nhpTvLocalDelete2.setTag(null);
        this.nhpLlRemoteLayout3 = (android.widget.LinearLayout) bindings[14];
        this.nhpLlRemoteLayout3.setTag(null);
        this.nhpTvRemoteName3 = (android.widget.TextView) bindings[15];
        this.nhpTvRemoteName3.setTag(null);
        this.nhpTvRemoteTel3 = (android.widget.TextView) bindings[16];
        this.nhpTvRemoteTel3.setTag(null);
        this.nhpRlLocalSelect3 = (android.widget.RelativeLayout) bindings[17];
        this.nhpRlLocalSelect3.setTag(null);
        this.nhpTvLocalImage3 = (com.talnelix.library.loadiamge.GlideImageView) bindings[18];
        this.nhpTvLocalImage3.setTag(null);
        this.nhpTvLocalDelete3 = (android.widget.ImageView) bindings[19];
        this.nhpTvLocalDelete3.setTag(null);
        this.pageLoadService = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.pageLoadService.setTag(null);
        this.nhpTvCancel = (android.widget.TextView) bindings[20];
        this.nhpTvCancel.setTag(null);
        this.nhpTvSubmit = (android.widget.TextView) bindings[21];
        this.nhpTvSubmit.setTag(null);
        this.nhpTvRemoteName1 = (android.widget.TextView) bindings[3];
        this.nhpTvRemoteName1.setTag(null);
        this.nhpTvRemoteTel1 = (android.widget.TextView) bindings[4];
        this.nhpTvRemoteTel1.setTag(null);
        this.nhpRlLocalSelect1 = (android.widget.RelativeLayout) bindings[5];
        this.nhpRlLocalSelect1.setTag(null);
        this.nhpTvLocalImage1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[6];
        this.nhpTvLocalImage1.setTag(null);
        this.nhpTvLocalDelete1 = (android.widget.ImageView) bindings[7];
        this.nhpTvLocalDelete1.setTag(null);
        this.nhpLlRemoteLayout2 = (android.widget.LinearLayout) bindings[8];
        this.nhpLlRemoteLayout2.setTag(null);
        this.nhpTvRemoteName2 = (android.widget.TextView) bindings[9];
        this.nhpTvRemoteName2.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 3);
        // Creation order has no effect; only the id passed in decides which branch of
        // _internalCallbackOnClick runs. For example, id 6 makes a click call selectImg(3).
        mCallback30 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 7);
        // This is the only callback built on the error-and-empty listener type. Its id 1 has no
        // case in _internalCallbackOnClick; the retry path ends in onReLoading.
        mCallback25 = new com.talnelix.a6newhoueplug.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback33 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with flag 10 alone, so the first
        // executeBindings does a full pass that also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024L is 0x400, flag 10. Every block mask in executeBindings includes this bit
                // (0x501, 0x524, 0x540 and the rest), so this one bit refreshes every view.
                mDirtyFlags = 1024L;
        }
        // Only schedules a rebind; the views change when executeBindings runs.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.UploadQRCodeVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.UploadQRCodeVM Vm) {
        // Sets flag 8 (0x100), which every view-model block mask contains, so all views driven by
        // vm are recomputed and the observers move to the new vm's fields. With a null vm the
        // fields read as null, and the views get null text and false booleans.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy Click) {
        // Flag 9 (0x200) is set here, but no block in executeBindings tests it, and
        // executeBindings simply clears it. The proxy is read at click time in the callback
        // methods, so no view needs updating.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked; each object has the type that executeBindings
                // registered under the same id.
                return onChangeVmClientThreePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClientTwoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmClientOnePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowClientThree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ClientInfoBean>) object, fieldId);
            case 7 :
                return onChangeVmIsShowClientTwo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientThreePath(androidx.databinding.ObservableField<java.lang.String> VmClientThreePath, int fieldId) {
        // Only a whole-object change notice (BR._all) sets flag 0. A notice for any other property
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientTwoPath(androidx.databinding.ObservableField<java.lang.String> VmClientTwoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 holds a LiveData rather than an ObservableField. It is observed through
     * updateLiveDataRegistration, but it still ends up setting its bit, flag 2, here.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientOnePath(androidx.databinding.ObservableField<java.lang.String> VmClientOnePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClientThree(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowClientThree, int fieldId) {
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
    /**
     * Only replacing the bean in vm.data sets flag 6. Changes inside the ClientInfoBean are not
     * observed, so the six name and phone texts update only when the field is set again or on a
     * full refresh.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ClientInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClientTwo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowClientTwo, int fieldId) {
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
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock. Any change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmData1Cusname3 = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        java.lang.String vmClientThreePathGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowClientThree = null;
        java.lang.String vmData1Cusname1 = null;
        java.lang.String vmData1Custel1 = null;
        // True when clientTwoPath holds a non-empty string (TextUtils.isEmpty treats null as
        // empty). It sets the visibility of the second image and of its delete icon; the two
        // similar flags below do the same for slots one and three.
        boolean vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyVar1vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyOrTr = false;
        java.lang.String vmData1Cusname2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowClientTwo = null;
        boolean vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyVar2vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyOrTr = false;
        com.talnelix.a6newhoueplug.bean.ClientInfoBean vmData1 = null;
        boolean vmIsShowClientTwoGet = false;
        // vm and click are read once into locals, so the whole pass uses one vm even if a setter
        // runs during it.
        com.talnelix.a6newhoueplug.bridge.state.UploadQRCodeVM vm = mVm;
        java.lang.String vmClientTwoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientTwoPath = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy click = mClick;
        java.lang.String vmClientOnePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientThreePath = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGet = null;
        boolean vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyVar0vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyOrTr = false;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmData1Custel2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientOnePath = null;
        boolean vmIsShowClientThreeGet = false;
        java.lang.String vmData1Custel3 = null;
        androidx.databinding.ObservableField<com.talnelix.a6newhoueplug.bean.ClientInfoBean> vmData = null;

        // 0x5ff covers flags 0 to 8 and flag 10, the bits that need view-model reads. A change to
        // click alone (0x200) skips this block.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 (vm) and 0x400 (full refresh); for
            // clientThreePath that is 0x501. The field is therefore read again when it changes,
            // when vm is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (vm != null) {
                        // read vm.clientThreePath
                        vmClientThreePath = vm.clientThreePath;
                    }
                    // Called even when the field is null, so that the observer on id 0 moves from
                    // an old vm's field to the current one, or is dropped.
                    updateRegistration(0, vmClientThreePath);


                    if (vmClientThreePath != null) {
                        // read vm.clientThreePath.get()
                        vmClientThreePathGet = vmClientThreePath.get();
                    }


                    // read !vm.clientThreePath.get().empty()
                    vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyVar0vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyOrTr = !android.text.TextUtils.isEmpty(vmClientThreePathGet);
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (vm != null) {
                        // read vm.clientTwoPath
                        vmClientTwoPath = vm.clientTwoPath;
                    }
                    updateRegistration(1, vmClientTwoPath);


                    if (vmClientTwoPath != null) {
                        // read vm.clientTwoPath.get()
                        vmClientTwoPathGet = vmClientTwoPath.get();
                    }


                    // read !vm.clientTwoPath.get().empty()
                    vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyVar1vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyOrTr = !android.text.TextUtils.isEmpty(vmClientTwoPathGet);
            }
            // loadState and hintText share mask 0x524 (bits 2 and 5) because both feed the single
            // showLoading call; a change to either one reads both again.
            if ((dirtyFlags & 0x524L) != 0) {

                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    // The LiveData is observed under id 2 and the hintText ObservableField under
                    // id 5, matching the cases in onFieldChange.
                    updateLiveDataRegistration(2, vmLoadState);
                    updateRegistration(5, vmHintText);



                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGet = vmLoadState.getValue();
                    }
                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.clientOnePath
                        vmClientOnePath = vm.clientOnePath;
                    }
                    updateRegistration(3, vmClientOnePath);


                    if (vmClientOnePath != null) {
                        // read vm.clientOnePath.get()
                        vmClientOnePathGet = vmClientOnePath.get();
                    }


                    // read !vm.clientOnePath.get().empty()
                    vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyVar2vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyOrTr = !android.text.TextUtils.isEmpty(vmClientOnePathGet);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClientThree
                        vmIsShowClientThree = vm.isShowClientThree;
                    }
                    updateRegistration(4, vmIsShowClientThree);


                    if (vmIsShowClientThree != null) {
                        // read vm.isShowClientThree.get()
                        vmIsShowClientThreeGet = ViewDataBinding.safeUnbox(vmIsShowClientThree.get());
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(6, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmData1 = vmData.get();
                    }


                    // With a null bean, all six strings stay null and the six TextViews get null
                    // text.
                    if (vmData1 != null) {
                        // read vm.data.get().cusname3
                        vmData1Cusname3 = vmData1.getCusname3();
                        // read vm.data.get().cusname1
                        vmData1Cusname1 = vmData1.getCusname1();
                        // read vm.data.get().custel1
                        vmData1Custel1 = vmData1.getCustel1();
                        // read vm.data.get().custel2
                        vmData1Custel2 = vmData1.getCustel2();
                        // read vm.data.get().cusname2
                        vmData1Cusname2 = vmData1.getCusname2();
                        // read vm.data.get().custel3
                        vmData1Custel3 = vmData1.getCustel3();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClientTwo
                        vmIsShowClientTwo = vm.isShowClientTwo;
                    }
                    // The observer on id 7 moves to the current isShowClientTwo field, or is
                    // dropped when vm is null.
                    updateRegistration(7, vmIsShowClientTwo);


                    if (vmIsShowClientTwo != null) {
                        // read vm.isShowClientTwo.get()
                        vmIsShowClientTwoGet = ViewDataBinding.safeUnbox(vmIsShowClientTwo.get());
                    }
            }
        }
        // Flag 10 is set only by invalidateAll. The listeners and the title bar's left click are
        // therefore attached on the first pass and on later full refreshes, never on plain field
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.nhpRlLocalSelect2.setOnClickListener(mCallback28);
            this.nhpTvLocalDelete2.setOnClickListener(mCallback29);
            this.nhpRlLocalSelect3.setOnClickListener(mCallback30);
            this.nhpTvLocalDelete3.setOnClickListener(mCallback31);
            // The retry callback (id 1) is passed as the combined handler, and the separate error
            // and empty handlers are null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.pageLoadService, mCallback25, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.nhpTvCancel.setOnClickListener(mCallback32);
            this.nhpTvSubmit.setOnClickListener(mCallback33);
            this.nhpRlLocalSelect1.setOnClickListener(mCallback26);
            this.nhpTvLocalDelete1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // mboundView10 shows custel2, the second client's phone number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmData1Custel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpTvRemoteName3, vmData1Cusname3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpTvRemoteTel3, vmData1Custel3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpTvRemoteName1, vmData1Cusname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpTvRemoteTel1, vmData1Custel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpTvRemoteName2, vmData1Cusname2);
        }
        // Slot two's select area and remote info layout are shown or hidden together by
        // isShowClientTwo. Slot one has no such switch.
        if ((dirtyFlags & 0x580L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpRlLocalSelect2, vmIsShowClientTwoGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpLlRemoteLayout2, vmIsShowClientTwoGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpTvLocalImage2, vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyVar1vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyOrTr);
            // The path is passed as it is, even when it is null or empty; visibility is decided
            // separately by the non-empty test above.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.nhpTvLocalImage2, vmClientTwoPathGet, 0, 0, false, false, 0, false);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpTvLocalDelete2, vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyVar1vmClientTwoPathGetVmClientTwoPathGetJavaLangStringEmptyOrTr);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpLlRemoteLayout3, vmIsShowClientThreeGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpRlLocalSelect3, vmIsShowClientThreeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpTvLocalImage3, vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyVar0vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyOrTr);
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.nhpTvLocalImage3, vmClientThreePathGet, 0, 0, false, false, 0, false);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpTvLocalDelete3, vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyVar0vmClientThreePathGetVmClientThreePathGetJavaLangStringEmptyOrTr);
        }
        if ((dirtyFlags & 0x524L) != 0) {

            // showLoading always gets both current values together. For example, a change to
            // hintText alone (0x20) still passes the latest loadState value.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.pageLoadService, vmLoadStateGet, vmHintTextGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpTvLocalImage1, vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyVar2vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyOrTr);
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.nhpTvLocalImage1, vmClientOnePathGet, 0, 0, false, false, 0, false);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpTvLocalDelete1, vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyVar2vmClientOnePathGetVmClientOnePathGetJavaLangStringEmptyOrTr);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy click = mClick;


        // If no proxy is set, the click is dropped without error.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectImg(1);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteImg(1);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectImg(2);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteImg(2);
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectImg(3);
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteImg(3);
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.a6newhoueplug.ui.activity.UploadQRCodeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onReLoading();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clientThreePath
        flag 1 (0x2L): vm.clientTwoPath
        flag 2 (0x4L): vm.loadState
        flag 3 (0x8L): vm.clientOnePath
        flag 4 (0x10L): vm.isShowClientThree
        flag 5 (0x20L): vm.hintText
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.isShowClientTwo
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
