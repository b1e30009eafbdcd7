/*
 * Binds one screen's views to a view-model, three RecyclerView adapters and a click proxy, and
 * keeps them in step. The constructor takes the 13 views found under the root by mapBindings,
 * builds five click listeners and calls invalidateAll so that the first pass binds everything.
 * Each setter and each change callback from a view-model observable sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, reads only the values
 * whose masks match and pushes them into text, visibility, image and list adapters. Clicks reach
 * the ClickProxy through _internalCallbackOnClick, and mDirtyFlags is only read or written under
 * synchronized(this).
 */
package com.talnelix.user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implements the Listener interface so that the five click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentApprovalBaseInfoBindingImpl extends FragmentApprovalBaseInfoBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    // Stays null because the layout has no included layouts, so mapBindings has no nested bindings
    // to build.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Stays null because no views are looked up by id, so every bound view comes from the tagged
    // slots that mapBindings fills.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Title text: executeBindings sets its visibility from vm.isShowTitle and its text from
    // vm.titleContent.
    @NonNull
    private final android.widget.TextView mboundView1;
    // Shows vm.aNewAccount as text, and a click on it runs ClickProxy.selectANewAccount through
    // source id 3.
    @NonNull
    private final android.widget.TextView mboundView10;
    // Shows vm.aNewDate as text, and a click on it runs ClickProxy.selectANewData through source
    // id 4.
    @NonNull
    private final android.widget.TextView mboundView11;
    // Button whose label comes from vm.theTypeOfButtonText, and a click on it runs
    // ClickProxy.getAParagraph through source id 5.
    @NonNull
    private final android.widget.Button mboundView12;
    // Container that is shown or hidden by vm.isShowTransferDate.
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Shows vm.theTransferDate as text, and a click on it runs ClickProxy.getTheTransferDate
    // through source id 1.
    @NonNull
    private final android.widget.TextView mboundView3;
    // Image view that is shown or hidden by vm.isShowEntryImg and loaded from vm.entryImgUrl, with
    // vm.defaultLocalImage passed along as the fallback value.
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView4;
    // List that gets the adapter variable together with the items from vm.approvalBaseList and the
    // value of vm.operationState.
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // List that gets toColumnsAdapter together with the items from vm.toColumnsList and the value
    // of vm.operationState.
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // List that gets basicInfoSectionAdapter together with the items from vm.basicInfoSectionList
    // and the value of vm.operationState.
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Shown or hidden by vm.isViewTheProperties, and a click on it runs
    // ClickProxy.getViewTheProperties through source id 2.
    @NonNull
    private final android.widget.TextView mboundView8;
    // Container that is shown or hidden by vm.isShowRequestPayout.
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // Attached to mboundView11 and built with source id 4, so the number in a listener's name does
    // not match its id.
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    // Attached to the mboundView12 button and built with source id 5.
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    // Attached to mboundView3 and built with source id 1.
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    // Attached to mboundView8 and built with source id 2.
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    // Public entry point: it finds the 13 tagged views under root, indexes 0 to 12, and hands the
    // resulting array to the private constructor.
    public FragmentApprovalBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    // The bindings array must hold each view at the index that matches its field name, or the
    // casts below fail with ClassCastException.
    private FragmentApprovalBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 16 passed here is the number of observable slots this binding can watch, and it
        // matches the local field ids 0 to 15 that onFieldChange handles and executeBindings
        // registers.
        super(bindingComponent, root, 16
            );
        // bindings[0] is the root LinearLayout, and each view's tag is cleared once mapBindings
        // has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.loadiamge.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Like mCallback302 above, each listener holds this binding and a fixed source id, and the
        // ids 1 to 5 must match the cases in _internalCallbackOnClick.
        mCallback303 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback304 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback300 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Needed to schedule the first executeBindings: it sets only the 0x200000 bit, which every
        // mask in executeBindings includes and which alone attaches the click listeners.
        invalidateAll();
    }

    // Replaces all pending bits with 0x200000 rather than OR-ing them in; that is enough because
    // every branch of executeBindings also tests that bit, so a full rebind follows.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    // Reports true while any dirty bit is still set. The layout has no included bindings, so there
    // are none to ask as well.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Routes a variable id to its typed setter and returns false for an id this layout does not
    // declare. A value of the wrong type for a known id throws ClassCastException from the cast.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ApprovalBaseInfoVM) variable);
        }
        else if (BR.toColumnsAdapter == variableId) {
            setToColumnsAdapter((com.talnelix.user.adapter.ApprovalBaseInfoListAdapter) variable);
        }
        else if (BR.basicInfoSectionAdapter == variableId) {
            setBasicInfoSectionAdapter((com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.UserPublicListShowAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // A null vm is allowed: executeBindings then leaves every vm value at null, false or 0, and
    // drops its observers. Bit 0x10000 appears in every vm-driven mask, so all vm-driven views
    // refresh.
    public void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalBaseInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    // Bit 0x20000 is only in the masks for the operationState read and the mboundView6 list, so
    // changing this adapter rebinds only that list.
    public void setToColumnsAdapter(@Nullable com.talnelix.user.adapter.ApprovalBaseInfoListAdapter ToColumnsAdapter) {
        this.mToColumnsAdapter = ToColumnsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.toColumnsAdapter);
        super.requestRebind();
    }
    // Bit 0x40000 is only in the masks for the operationState read and the mboundView7 list.
    public void setBasicInfoSectionAdapter(@Nullable com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter BasicInfoSectionAdapter) {
        this.mBasicInfoSectionAdapter = BasicInfoSectionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.basicInfoSectionAdapter);
        super.requestRebind();
    }
    // Bit 0x80000 appears in the approvalBaseList mask 0x290011 and the operationState mask, so it
    // rebinds only the mboundView5 list.
    public void setAdapter(@Nullable com.talnelix.user.adapter.UserPublicListShowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    // Bit 0x100000 is left out of every mask in executeBindings, including the outer 0x2fffffL, so
    // a new click proxy changes no view. The callbacks read mClick at the moment of the click, so
    // the new proxy still takes effect.
    public void setClick(@Nullable com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    // Called when a watched observable reports a change. localFieldId is the slot number given to
    // updateRegistration or updateLiveDataRegistration in executeBindings, so these cases must
    // stay in step with those calls. A true return tells the base class a rebind is needed.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is safe only because slot 0 is only ever registered with
                // vm.approvalBaseList, and the same holds for each slot below.
                return onChangeVmApprovalBaseList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean>>) object, fieldId);
            case 1 :
                return onChangeVmTheTypeOfButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowRequestPayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowEntryImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsShowTransferDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsViewTheProperties((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmANewDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmToColumnsList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalBaseInfoListBean>>) object, fieldId);
            case 10 :
                return onChangeVmTheTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDefaultLocalImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmANewAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmEntryImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBasicInfoSectionList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean>>) object, fieldId);
            case 15 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slot ids outside 0 to 15 are never registered, so they ask for no rebind.
        return false;
    }
    // Only a whole-field change (BR._all, which ObservableField.set reports) marks bit 0x1. Any
    // other property id is ignored and returns false, so no rebind follows. The handlers below
    // follow the same pattern, each with its own bit.
    private boolean onChangeVmApprovalBaseList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean>> VmApprovalBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheTypeOfButtonText(androidx.databinding.ObservableField<java.lang.String> VmTheTypeOfButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRequestPayout(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowRequestPayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEntryImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowEntryImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Slot 4 holds LiveData rather than an ObservableField. The same BR._all check applies, and
    // bit 0x10 then rebinds all three lists, since each list mask includes it.
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTransferDate(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViewTheProperties(androidx.databinding.ObservableField<java.lang.Boolean> VmIsViewTheProperties, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmANewDate(androidx.databinding.ObservableField<java.lang.String> VmANewDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleContent(androidx.databinding.ObservableField<java.lang.String> VmTitleContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToColumnsList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalBaseInfoListBean>> VmToColumnsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheTransferDate(androidx.databinding.ObservableField<java.lang.String> VmTheTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // defaultLocalImage (0x800) and entryImgUrl (0x2000) share the mask 0x212800, so a change to
    // either one reloads the image with both values.
    private boolean onChangeVmDefaultLocalImage(androidx.databinding.ObservableField<java.lang.Integer> VmDefaultLocalImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmANewAccount(androidx.databinding.ObservableField<java.lang.String> VmANewAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEntryImgUrl(androidx.databinding.ObservableField<java.lang.String> VmEntryImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicInfoSectionList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean>> VmBasicInfoSectionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    // Runs the pending rebind. It copies and clears mDirtyFlags under the lock, so a change that
    // arrives mid-pass sets fresh bits and triggers another pass instead of being lost. The fields
    // are copied into locals so that the whole pass uses one consistent set of values.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.ApprovalBaseInfoVM vm = mVm;
        com.talnelix.user.adapter.ApprovalBaseInfoListAdapter toColumnsAdapter = mToColumnsAdapter;
        com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter basicInfoSectionAdapter = mBasicInfoSectionAdapter;
        com.talnelix.user.adapter.UserPublicListShowAdapter adapter = mAdapter;
        com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy click = mClick;

        // These defaults are what the views receive when vm or one of its fields is null: null
        // text and lists, false visibility flags and 0 for the integers.
        java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean> vmApprovalBaseListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.UserPublicLIstShowBean>> vmApprovalBaseList = null;
        java.lang.String vmTheTypeOfButtonTextGet = null;
        boolean vmIsShowRequestPayoutGet = false;
        boolean vmIsShowEntryImgGet = false;
        java.lang.String vmTheTransferDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleContent = null;
        java.lang.String vmANewDateGet = null;
        int vmOperationStateGetValueJavaLangIntegerGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTheTypeOfButtonText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowRequestPayout = null;
        java.util.List<com.talnelix.user.bean.ApprovalBaseInfoListBean> vmToColumnsListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.ApprovalBaseInfoListBean>> vmToColumnsList = null;
        androidx.databinding.ObservableField<java.lang.String> vmANewDate = null;
        int vmDefaultLocalImageGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmDefaultLocalImage = null;
        java.lang.String vmANewAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmANewAccount = null;
        java.lang.String vmEntryImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEntryImgUrl = null;
        java.lang.String vmTitleContentGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean>> vmBasicInfoSectionList = null;
        boolean vmIsViewThePropertiesGet = false;
        boolean vmIsShowTitleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.util.List<com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean> vmBasicInfoSectionListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsViewTheProperties = null;
        boolean vmIsShowTransferDateGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowTransferDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowEntryImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheTransferDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowTitle = null;

        // 0x2fffffL covers bits 0 to 19 and bit 21. Bit 20 (click) is left out, so a pass caused
        // only by setClick skips every read.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // 0x290011 is approvalBaseList (0x1), operationState (0x10), vm (0x10000), adapter
            // (0x80000) and the invalidate bit (0x200000). The adapter bit makes the list value be
            // read again for setRVAdapter, even though the list itself did not change.
            if ((dirtyFlags & 0x290011L) != 0) {
                    if (vm != null) {
                        // read vm.approvalBaseList
                        vmApprovalBaseList = vm.approvalBaseList;
                    }
                    // Runs even when vm is null: registering null in slot 0 stops watching the
                    // previous view-model's field, so an old vm can no longer mark this binding
                    // dirty.
                    updateRegistration(0, vmApprovalBaseList);


                if (vmApprovalBaseList != null) {
                    // read vm.approvalBaseList.get()
                    vmApprovalBaseListGet = vmApprovalBaseList.get();
                }
            }
            if ((dirtyFlags & 0x210002L) != 0) {

                    if (vm != null) {
                        // read vm.theTypeOfButtonText
                        vmTheTypeOfButtonText = vm.theTypeOfButtonText;
                    }
                    updateRegistration(1, vmTheTypeOfButtonText);


                if (vmTheTypeOfButtonText != null) {
                    // read vm.theTypeOfButtonText.get()
                    vmTheTypeOfButtonTextGet = vmTheTypeOfButtonText.get();
                }
            }
            if ((dirtyFlags & 0x210004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRequestPayout
                        vmIsShowRequestPayout = vm.isShowRequestPayout;
                    }
                    updateRegistration(2, vmIsShowRequestPayout);


                if (vmIsShowRequestPayout != null) {
                    // read vm.isShowRequestPayout.get()
                    vmIsShowRequestPayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRequestPayout.get());
                }
            }
            if ((dirtyFlags & 0x210008L) != 0) {

                    if (vm != null) {
                        // read vm.isShowEntryImg
                        vmIsShowEntryImg = vm.isShowEntryImg;
                    }
                    updateRegistration(3, vmIsShowEntryImg);


                if (vmIsShowEntryImg != null) {
                    // read vm.isShowEntryImg.get()
                    vmIsShowEntryImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowEntryImg.get());
                }
            }
            // operationState is read when any list input changes, not only its own bit. For
            // example, a pass with dirtyFlags 0x4000 (basicInfoSectionList) matches 0x2f4211, so
            // the current state is available for the mboundView7 call below.
            if ((dirtyFlags & 0x2f4211L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    // A LiveData slot is only observed once the binding has a lifecycle owner.
                    // Without one, changes to operationState do not reach onFieldChange.
                    updateLiveDataRegistration(4, vmOperationState);


                if (vmOperationState != null) {
                    // read vm.operationState.getValue()
                    vmOperationStateGetValueJavaLangIntegerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState.getValue());
                }
            }
            if ((dirtyFlags & 0x210020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTransferDate
                        vmIsShowTransferDate = vm.isShowTransferDate;
                    }
                    updateRegistration(5, vmIsShowTransferDate);


                if (vmIsShowTransferDate != null) {
                    // read vm.isShowTransferDate.get()
                    vmIsShowTransferDateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTransferDate.get());
                }
            }
            if ((dirtyFlags & 0x210040L) != 0) {

                    if (vm != null) {
                        // read vm.isViewTheProperties
                        vmIsViewTheProperties = vm.isViewTheProperties;
                    }
                    updateRegistration(6, vmIsViewTheProperties);


                if (vmIsViewTheProperties != null) {
                    // read vm.isViewTheProperties.get()
                    vmIsViewThePropertiesGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewTheProperties.get());
                }
            }
            if ((dirtyFlags & 0x210080L) != 0) {

                    if (vm != null) {
                        // read vm.aNewDate
                        vmANewDate = vm.aNewDate;
                    }
                    updateRegistration(7, vmANewDate);


                if (vmANewDate != null) {
                    // read vm.aNewDate.get()
                    vmANewDateGet = vmANewDate.get();
                }
            }
            if ((dirtyFlags & 0x210100L) != 0) {

                    if (vm != null) {
                        // read vm.titleContent
                        vmTitleContent = vm.titleContent;
                    }
                    updateRegistration(8, vmTitleContent);


                if (vmTitleContent != null) {
                    // read vm.titleContent.get()
                    vmTitleContentGet = vmTitleContent.get();
                }
            }
            // 0x230210 is operationState, toColumnsList, vm, toColumnsAdapter and the invalidate
            // bit.
            if ((dirtyFlags & 0x230210L) != 0) {

                    if (vm != null) {
                        // read vm.toColumnsList
                        vmToColumnsList = vm.toColumnsList;
                    }
                    updateRegistration(9, vmToColumnsList);


                if (vmToColumnsList != null) {
                    // read vm.toColumnsList.get()
                    vmToColumnsListGet = vmToColumnsList.get();
                }
            }
            if ((dirtyFlags & 0x210400L) != 0) {

                    if (vm != null) {
                        // read vm.theTransferDate
                        vmTheTransferDate = vm.theTransferDate;
                    }
                    updateRegistration(10, vmTheTransferDate);


                if (vmTheTransferDate != null) {
                    // read vm.theTransferDate.get()
                    vmTheTransferDateGet = vmTheTransferDate.get();
                }
            }
            if ((dirtyFlags & 0x212800L) != 0) {

                    // Both fields are read under one vm check because they feed the single image
                    // call. Both are registered (slots 11 and 13) even when vm is null, so the old
                    // observers are dropped.
                    if (vm != null) {
                        // read vm.defaultLocalImage
                        vmDefaultLocalImage = vm.defaultLocalImage;
                        // read vm.entryImgUrl
                        vmEntryImgUrl = vm.entryImgUrl;
                    }
                    updateRegistration(11, vmDefaultLocalImage);
                    updateRegistration(13, vmEntryImgUrl);


                if (vmDefaultLocalImage != null) {
                    // read vm.defaultLocalImage.get()
                    vmDefaultLocalImageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDefaultLocalImage.get());
                }
                if (vmEntryImgUrl != null) {
                    // read vm.entryImgUrl.get()
                    vmEntryImgUrlGet = vmEntryImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x211000L) != 0) {

                    if (vm != null) {
                        // read vm.aNewAccount
                        vmANewAccount = vm.aNewAccount;
                    }
                    updateRegistration(12, vmANewAccount);


                if (vmANewAccount != null) {
                    // read vm.aNewAccount.get()
                    vmANewAccountGet = vmANewAccount.get();
                }
            }
            // 0x254010 is operationState, basicInfoSectionList, vm, basicInfoSectionAdapter and
            // the invalidate bit.
            if ((dirtyFlags & 0x254010L) != 0) {

                    if (vm != null) {
                        // read vm.basicInfoSectionList
                        vmBasicInfoSectionList = vm.basicInfoSectionList;
                    }
                    updateRegistration(14, vmBasicInfoSectionList);


                if (vmBasicInfoSectionList != null) {
                    // read vm.basicInfoSectionList.get()
                    vmBasicInfoSectionListGet = vmBasicInfoSectionList.get();
                }
            }
            if ((dirtyFlags & 0x218000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTitle
                        vmIsShowTitle = vm.isShowTitle;
                    }
                    updateRegistration(15, vmIsShowTitle);


                if (vmIsShowTitle != null) {
                    // read vm.isShowTitle.get()
                    vmIsShowTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTitle.get());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x290011L) != 0) {
            // Reached with dirtyFlags 0x10 (operationState set): 0x10 & 0x290011 is not 0, so this
            // list is rebound, and the same bit also rebinds the mboundView6 and mboundView7 lists
            // below.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView5, adapter, vmApprovalBaseListGet, vmOperationStateGetValueJavaLangIntegerGetValue);
        }
        if ((dirtyFlags & 0x218000L) != 0) {
            // The visibility and text of mboundView1 have separate masks, so a change to
            // isShowTitle alone leaves the text untouched.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView1, vmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x210100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleContentGet);
        }
        // Only invalidateAll sets this bit, so the listeners are attached on the first pass and
        // after any later invalidateAll, never because a value changed.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback302);
            this.mboundView11.setOnClickListener(mCallback303);
            this.mboundView12.setOnClickListener(mCallback304);
            this.mboundView3.setOnClickListener(mCallback300);
            this.mboundView8.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0x211000L) != 0) {
            // Example: vm.aNewAccount.set(...) marks 0x1000. Of the masks in this pass, only
            // 0x211000 matches 0x1000, so only this text is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmANewAccountGet);
        }
        if ((dirtyFlags & 0x210080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmANewDateGet);
        }
        if ((dirtyFlags & 0x210002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTheTypeOfButtonTextGet);
        }
        if ((dirtyFlags & 0x210020L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsShowTransferDateGet);
        }
        if ((dirtyFlags & 0x210400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTheTransferDateGet);
        }
        if ((dirtyFlags & 0x210008L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsShowEntryImgGet);
        }
        if ((dirtyFlags & 0x212800L) != 0) {
            // Passes vm.defaultLocalImage in the third-from-last argument and in the argument
            // after the URL's 0, with fixed 0 and false for the rest. An unset value arrives as 0
            // through safeUnbox.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView4, vmEntryImgUrlGet, 0, vmDefaultLocalImageGet, false, false, vmDefaultLocalImageGet, false);
        }
        if ((dirtyFlags & 0x230210L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView6, toColumnsAdapter, vmToColumnsListGet, vmOperationStateGetValueJavaLangIntegerGetValue);
        }
        if ((dirtyFlags & 0x254010L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView7, basicInfoSectionAdapter, vmBasicInfoSectionListGet, vmOperationStateGetValueJavaLangIntegerGetValue);
        }
        if ((dirtyFlags & 0x210040L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsViewThePropertiesGet);
        }
        if ((dirtyFlags & 0x210004L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, vmIsShowRequestPayoutGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is read into a local once, so the null check and the call use the same proxy.
            // If no proxy is set, the click is dropped.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectANewAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectANewData();
                }
                break;
            }
            // Comes from the mboundView12 button through mCallback304.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getAParagraph();
                }
                break;
            }
            // Comes from mboundView3 through mCallback300. Its case is placed after 5, but the
            // switch is matched by value, so order has no effect.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getTheTransferDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getViewTheProperties();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.approvalBaseList
        flag 1 (0x2L): vm.theTypeOfButtonText
        flag 2 (0x4L): vm.isShowRequestPayout
        flag 3 (0x8L): vm.isShowEntryImg
        flag 4 (0x10L): vm.operationState
        flag 5 (0x20L): vm.isShowTransferDate
        flag 6 (0x40L): vm.isViewTheProperties
        flag 7 (0x80L): vm.aNewDate
        flag 8 (0x100L): vm.titleContent
        flag 9 (0x200L): vm.toColumnsList
        flag 10 (0x400L): vm.theTransferDate
        flag 11 (0x800L): vm.defaultLocalImage
        flag 12 (0x1000L): vm.aNewAccount
        flag 13 (0x2000L): vm.entryImgUrl
        flag 14 (0x4000L): vm.basicInfoSectionList
        flag 15 (0x8000L): vm.isShowTitle
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): toColumnsAdapter
        flag 18 (0x40000L): basicInfoSectionAdapter
        flag 19 (0x80000L): adapter
        flag 20 (0x100000L): click
        flag 21 (0x200000L): null
    flag mapping end*/
}
