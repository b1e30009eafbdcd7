/*
 * Keeps the video-upload screen's views in step with a BuildingVideoUploadingVM and sends taps to
 * a ClickProxy. Each of fifteen observable fields on the vm has a local slot 0–14 and a dirty bit.
 * A change notice sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * the bits, re-reads only the matching fields, re-registers observers and pushes the values into
 * views. Two edit texts write user input back into vm.videoName and vm.videoTxt. Click listeners
 * carry source ids that _internalCallbackOnClick1 maps to ClickProxy calls, and the load-state
 * layout's reload callback reaches reLoadInfo.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.newhousebuilding.BR;

/**
 * Implements both callback listener interfaces so the per-view listener objects built in the
 * constructor can call back here with their source id. The setters, the change handlers,
 * executeBindings and the tap callbacks share mVm, mClick and mDirtyFlags, and every access to
 * mDirtyFlags is made while synchronized on this.
 */
public class ActivityBuildingVideoUploadingBindingImpl extends ActivityBuildingVideoUploadingBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both lookup tables handed to mapBindings are null, so the binding declares no included
     * layouts and no views reached only by id.
     */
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is filled from the bindings array in the constructor, and the array index
     * does not follow declaration order: titleBar is index 1 while commercialTopDivider is index
     * 10 and buildingBlockView is index 9.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.view.View commercialTopDivider;
    @NonNull
    private final android.widget.LinearLayout commercialLayout;
    @NonNull
    private final android.widget.TextView commercialActivitiesView;
    @NonNull
    private final android.view.View commercialBottomDivider;
    @NonNull
    private final android.widget.TextView videoLabelView;
    @NonNull
    private final android.widget.RelativeLayout videoSelectLayout;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView videoCoverImage;
    @NonNull
    private final android.widget.ImageView deleteVideoIcon;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText videoNameEdit;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText videoTxtEdit;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView uploadVideoView;
    @NonNull
    private final android.widget.TextView businessTypeView;
    @NonNull
    private final android.widget.TextView associationTypeView;
    @NonNull
    private final android.widget.LinearLayout periodsLayout;
    @NonNull
    private final android.widget.TextView periodsView;
    @NonNull
    private final android.view.View buildingBlockDivider;
    @NonNull
    private final android.widget.LinearLayout buildingBlockLayout;
    @NonNull
    private final android.widget.TextView buildingBlockView;
    // listeners
    private final android.view.View.OnClickListener mClickType1Listener;
    /**
     * Each OnClickListener holds a source id that selects a case in _internalCallbackOnClick1. The
     * digit in a field name is the argument later passed to clickType, not the id:
     * mClickType1Listener is built with id 2.
     */
    private final android.view.View.OnClickListener mUploadingVideoListener;
    private final android.view.View.OnClickListener mClickType5Listener;
    private final android.view.View.OnClickListener mClickType4Listener;
    private final android.view.View.OnClickListener mClickType6Listener;
    private final android.view.View.OnClickListener mSelectVideoListener;
    private final android.view.View.OnClickListener mClickType2Listener;
    /**
     * The only ErrorAndEmptyOnClick listener; it is built with id 1 and ends in
     * _internalCallbackOnClick, which does not look at the id.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mReLoadInfoListener;
    private final android.view.View.OnClickListener mDeleteVideoListener;
    private final android.view.View.OnClickListener mClickType3Listener;
    // Inverse Binding Event Handlers
    private InverseBindingListener videoNameTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in videoNameEdit changes, because executeBindings installs it as the
        // text watcher's attribute-changed callback. It reads the current text and stores it in
        // vm.videoName. If vm or vm.videoName is null, the input is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.videoName.get()
            //         is vm.videoName.set((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(videoNameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM vm = mVm;
            // vm.videoName != null
            boolean vmVideoNameJavaLangObjectNull = false;
            // vm.videoName
            androidx.databinding.ObservableField<java.lang.String> vmVideoName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVideoName = vm.videoName;

                vmVideoNameJavaLangObjectNull = (vmVideoName) != (null);
                if (vmVideoNameJavaLangObjectNull) {




                    // The set notifies observers, including this binding through slot 8. That
                    // marks flag 0x100, so a later pass calls setText on videoNameEdit with the
                    // string it already holds, which the library's setText skips because the
                    // content is unchanged.
                    vmVideoName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the videoName listener, for videoTxtEdit and vm.videoTxt; input is
     * dropped when vm or vm.videoTxt is null.
     */
    private InverseBindingListener videoTxtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.videoTxt.get()
            //         is vm.videoTxt.set((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(videoTxtEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM vm = mVm;
            // vm.videoTxt != null
            boolean vmVideoTxtJavaLangObjectNull = false;
            // vm.videoTxt
            androidx.databinding.ObservableField<java.lang.String> vmVideoTxt = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVideoTxt = vm.videoTxt;

                vmVideoTxtJavaLangObjectNull = (vmVideoTxt) != (null);
                if (vmVideoTxtJavaLangObjectNull) {




                    // This set fires slot 4 and marks flag 0x10, so the next pass writes the same
                    // text back into videoTxtEdit, where the unchanged content is left as is.
                    vmVideoTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns 21 views indexed by the tags the layout
     * assigned, from 0 for the root through 20. The private constructor then casts each slot to
     * its view type.
     */
    public ActivityBuildingVideoUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingVideoUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register, matching the local ids
        // 0–14 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is held in a field, removing the marker mapBindings
        // used to find it. Every captured view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.commercialTopDivider = (android.view.View) bindings[10];
        this.commercialTopDivider.setTag(null);
        this.commercialLayout = (android.widget.LinearLayout) bindings[11];
        this.commercialLayout.setTag(null);
        this.commercialActivitiesView = (android.widget.TextView) bindings[12];
        this.commercialActivitiesView.setTag(null);
        this.commercialBottomDivider = (android.view.View) bindings[13];
        this.commercialBottomDivider.setTag(null);
        this.videoLabelView = (android.widget.TextView) bindings[14];
        this.videoLabelView.setTag(null);
        this.videoSelectLayout = (android.widget.RelativeLayout) bindings[15];
        this.videoSelectLayout.setTag(null);
        this.videoCoverImage = (com.talnelix.library.loadiamge.GlideImageView) bindings[16];
        this.videoCoverImage.setTag(null);
        this.deleteVideoIcon = (android.widget.ImageView) bindings[17];
        this.deleteVideoIcon.setTag(null);
        this.videoNameEdit = (com.talnelix.library.ui.ExtEditText) bindings[18];
        this.videoNameEdit.setTag(null);
        this.videoTxtEdit = (com.talnelix.library.ui.ExtEditText) bindings[19];
        this.videoTxtEdit.setTag(null);
        // loadStateLayout sits at index 2, between titleBar and the type rows, even though it is
        // declared after the edit texts.
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.uploadVideoView = (android.widget.TextView) bindings[20];
        this.uploadVideoView.setTag(null);
        this.businessTypeView = (android.widget.TextView) bindings[3];
        this.businessTypeView.setTag(null);
        this.associationTypeView = (android.widget.TextView) bindings[4];
        this.associationTypeView.setTag(null);
        this.periodsLayout = (android.widget.LinearLayout) bindings[5];
        this.periodsLayout.setTag(null);
        this.periodsView = (android.widget.TextView) bindings[6];
        this.periodsView.setTag(null);
        this.buildingBlockDivider = (android.view.View) bindings[7];
        this.buildingBlockDivider.setTag(null);
        this.buildingBlockLayout = (android.widget.LinearLayout) bindings[8];
        this.buildingBlockLayout.setTag(null);
        this.buildingBlockView = (android.widget.TextView) bindings[9];
        this.buildingBlockView.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mClickType1Listener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        mUploadingVideoListener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 10);
        mClickType5Listener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 6);
        mClickType4Listener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 5);
        mClickType6Listener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 7);
        mSelectVideoListener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 8);
        mClickType2Listener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 3);
        // Id 1 is used only by this reload listener.
        mReLoadInfoListener = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mDeleteVideoListener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 9);
        mClickType3Listener = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind, so the one-time listener setup under flag 0x40000 runs and
        // every vm field is read, even before setVm is called.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any bits already set are replaced by 0x40000 alone. That is
     * enough because every test in executeBindings includes 0x40000: the next pass re-reads all
     * fifteen fields and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called after the lock is released; the rebind takes the lock again when it reads and
        // clears the flags.
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings, including bits such as 0x20000 set by
     * setClick.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by its BR id, which hands off to the matching
     * typed setter. Returns false for any id this layout does not declare, so the caller can tell
     * the value was ignored. An object of the wrong type for a known id fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.BuildingVideoUploadingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is in the mask of every vm field in executeBindings, so swapping the vm re-reads
     * all fifteen fields and moves each observer registration to the new vm's fields. With null,
     * every text reads as null and every visibility flag as false.
     */
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding as an Observable see that the vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the adapter; no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * mClick is read when a tap arrives, not during executeBindings, so a new proxy applies from
     * the next tap. Bit 0x20000 matches no view-updating mask, so the rebind this requests changes
     * no view.
     */
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.BuildingVideoUploadingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives the slot of the observable that fired; slots 0–14 match the updateRegistration
     * calls in executeBindings. Each handler marks one bit and returns true so a rebind is
     * scheduled. An unknown slot returns false and nothing is redrawn. Each cast relies on a slot
     * only ever holding the type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPeriods((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAssociationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsCommercialActivities((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmVideoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Slot 5 holds a LiveData rather than an ObservableField, because it is registered
                // through updateLiveDataRegistration.
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmMVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmVideoLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBuildingBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBusinessType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsBuildingBlock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmCommercialActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, which ObservableField sends from set, marks bit 0x1.
     * Any other property id returns false and schedules nothing. Bit 0x1 drives the visibility of
     * periodsLayout.
     */
    private boolean onChangeVmIsPeriods(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 controls whether videoCoverImage and deleteVideoIcon are shown, both from the same
     * Boolean.
     */
    private boolean onChangeVmIsShowVideo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of associationTypeView.
     */
    private boolean onChangeVmAssociationType(androidx.databinding.ObservableField<java.lang.String> VmAssociationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 toggles the commercial row and both of its dividers together.
     */
    private boolean onChangeVmIsCommercialActivities(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also set by this binding's own inverse listener whenever the user edits
     * videoTxtEdit.
     */
    private boolean onChangeVmVideoTxt(androidx.databinding.ObservableField<java.lang.String> VmVideoTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares the mask 0x48220 with hintText's 0x200, so a change to either re-reads both
     * and showLoading always gets a current pair.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the cover image from the new path.
     */
    private boolean onChangeVmMVideoPath(androidx.databinding.ObservableField<java.lang.String> VmMVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes videoLabelView's text.
     */
    private boolean onChangeVmVideoLabel(androidx.databinding.ObservableField<java.lang.String> VmVideoLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also set when the user types into videoNameEdit, through the inverse listener.
     */
    private boolean onChangeVmVideoName(androidx.databinding.ObservableField<java.lang.String> VmVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads loadState as well, because both feed one showLoading call.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes buildingBlockView's text; its visibility is tied to a separate bit,
     * 0x1000.
     */
    private boolean onChangeVmBuildingBlock(androidx.databinding.ObservableField<java.lang.String> VmBuildingBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes businessTypeView's text.
     */
    private boolean onChangeVmBusinessType(androidx.databinding.ObservableField<java.lang.String> VmBusinessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shows or hides buildingBlockDivider and buildingBlockLayout together.
     */
    private boolean onChangeVmIsBuildingBlock(androidx.databinding.ObservableField<java.lang.Boolean> VmIsBuildingBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes commercialActivitiesView's text, separately from the row's visibility
     * bit 0x8.
     */
    private boolean onChangeVmCommercialActivities(androidx.databinding.ObservableField<java.lang.String> VmCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes periodsView's text; periodsLayout visibility follows bit 0x1.
     */
    private boolean onChangeVmPeriods(androidx.databinding.ObservableField<java.lang.String> VmPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives mid-pass sets
     * a fresh bit and leads to another pass instead of being lost. Each block tests one field bit
     * plus 0x8000 (vm replaced) and 0x40000 (full invalidation). For example, 0x48001 re-reads
     * isPeriods when it fires, after setVm, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPeriods = null;
        java.lang.Boolean vmIsPeriodsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPeriodsGet = false;
        // vm and click are read once into locals, so a setter on another thread cannot swap them
        // part way through the pass.
        com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowVideo = null;
        java.lang.Boolean vmIsShowVideoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowVideoGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAssociationType = null;
        java.lang.String vmAssociationTypeGet = null;
        com.talnelix.newhousebuilding.ui.activity.BuildingVideoUploadingActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCommercialActivities = null;
        java.lang.Boolean vmIsCommercialActivitiesGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCommercialActivitiesGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmVideoTxt = null;
        java.lang.String vmVideoTxtGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmMVideoPath = null;
        java.lang.String vmMVideoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoLabel = null;
        java.lang.String vmVideoLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoName = null;
        java.lang.String vmVideoNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingBlock = null;
        java.lang.String vmBuildingBlockGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessType = null;
        java.lang.String vmBusinessTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsBuildingBlock = null;
        java.lang.Boolean vmIsBuildingBlockGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBuildingBlockGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCommercialActivities = null;
        java.lang.String vmCommercialActivitiesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPeriods = null;
        java.lang.String vmPeriodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;

        // 0x4ffff covers field bits 0–15 plus 0x40000. If only 0x20000 from setClick is pending,
        // no field is read.
        if ((dirtyFlags & 0x4ffffL) != 0) {


            if ((dirtyFlags & 0x48001L) != 0) {

                    if (vm != null) {
                        // read vm.isPeriods
                        vmIsPeriods = vm.isPeriods;
                    }
                    // Runs even when vm is null. Passing null drops the observer on slot 0, and
                    // passing a different field moves it there, so only the current vm's field
                    // keeps triggering onChangeVmIsPeriods.
                    updateRegistration(0, vmIsPeriods);


                    if (vmIsPeriods != null) {
                        // read vm.isPeriods.get()
                        vmIsPeriodsGet = vmIsPeriods.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing vm or unset field
                    // yields false instead of a NullPointerException.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPeriodsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPeriodsGet);
            }
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (vm != null) {
                        // read vm.isShowVideo
                        vmIsShowVideo = vm.isShowVideo;
                    }
                    // Slot 1 follows whichever isShowVideo field the current vm holds.
                    updateRegistration(1, vmIsShowVideo);


                    if (vmIsShowVideo != null) {
                        // read vm.isShowVideo.get()
                        vmIsShowVideoGet = vmIsShowVideo.get();
                    }
                    // A null isShowVideo value hides nothing by itself; it is simply passed on as
                    // false.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowVideoGet);
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (vm != null) {
                        // read vm.associationType
                        vmAssociationType = vm.associationType;
                    }
                    // The String fields are not unboxed, so a null value reaches setText as null.
                    updateRegistration(2, vmAssociationType);


                    if (vmAssociationType != null) {
                        // read vm.associationType.get()
                        vmAssociationTypeGet = vmAssociationType.get();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (vm != null) {
                        // read vm.isCommercialActivities
                        vmIsCommercialActivities = vm.isCommercialActivities;
                    }
                    updateRegistration(3, vmIsCommercialActivities);


                    if (vmIsCommercialActivities != null) {
                        // read vm.isCommercialActivities.get()
                        vmIsCommercialActivitiesGet = vmIsCommercialActivities.get();
                    }
                    // This one flag later feeds three visible calls.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCommercialActivitiesGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCommercialActivitiesGet);
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (vm != null) {
                        // read vm.videoTxt
                        vmVideoTxt = vm.videoTxt;
                    }
                    updateRegistration(4, vmVideoTxt);


                    if (vmVideoTxt != null) {
                        // read vm.videoTxt.get()
                        vmVideoTxtGet = vmVideoTxt.get();
                    }
            }
            // Same mask as the hintText block below. Either bit 0x20 or 0x200 re-reads both
            // loadState and hintText.
            if ((dirtyFlags & 0x48220L) != 0) {

                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // LiveData uses its own registration path, and its updates reach onFieldChange
                    // only while a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(5, vmLoadState);


                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (vm != null) {
                        // read vm.mVideoPath
                        vmMVideoPath = vm.mVideoPath;
                    }
                    // Slot 6 tracks mVideoPath, the only field that feeds the image loader.
                    updateRegistration(6, vmMVideoPath);


                    if (vmMVideoPath != null) {
                        // read vm.mVideoPath.get()
                        vmMVideoPathGet = vmMVideoPath.get();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (vm != null) {
                        // read vm.videoLabel
                        vmVideoLabel = vm.videoLabel;
                    }
                    updateRegistration(7, vmVideoLabel);


                    if (vmVideoLabel != null) {
                        // read vm.videoLabel.get()
                        vmVideoLabelGet = vmVideoLabel.get();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (vm != null) {
                        // read vm.videoName
                        vmVideoName = vm.videoName;
                    }
                    // Re-registering slot 8 keeps the write-back from videoNameEdit and the read
                    // here pointed at the same field.
                    updateRegistration(8, vmVideoName);


                    if (vmVideoName != null) {
                        // read vm.videoName.get()
                        vmVideoNameGet = vmVideoName.get();
                    }
            }
            // Repeats the 0x48220 test, so hintText is read on every pass that reads loadState.
            if ((dirtyFlags & 0x48220L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    updateRegistration(9, vmHintText);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
            }
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (vm != null) {
                        // read vm.buildingBlock
                        vmBuildingBlock = vm.buildingBlock;
                    }
                    updateRegistration(10, vmBuildingBlock);


                    if (vmBuildingBlock != null) {
                        // read vm.buildingBlock.get()
                        vmBuildingBlockGet = vmBuildingBlock.get();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (vm != null) {
                        // read vm.businessType
                        vmBusinessType = vm.businessType;
                    }
                    updateRegistration(11, vmBusinessType);


                    if (vmBusinessType != null) {
                        // read vm.businessType.get()
                        vmBusinessTypeGet = vmBusinessType.get();
                    }
            }
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (vm != null) {
                        // read vm.isBuildingBlock
                        vmIsBuildingBlock = vm.isBuildingBlock;
                    }
                    // Slot 12 tracks isBuildingBlock for the block divider and layout.
                    updateRegistration(12, vmIsBuildingBlock);


                    if (vmIsBuildingBlock != null) {
                        // read vm.isBuildingBlock.get()
                        vmIsBuildingBlockGet = vmIsBuildingBlock.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBuildingBlockGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBuildingBlockGet);
            }
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (vm != null) {
                        // read vm.commercialActivities
                        vmCommercialActivities = vm.commercialActivities;
                    }
                    // Slot 13 tracks commercialActivities, the row's text, separately from
                    // isCommercialActivities in slot 3.
                    updateRegistration(13, vmCommercialActivities);


                    if (vmCommercialActivities != null) {
                        // read vm.commercialActivities.get()
                        vmCommercialActivitiesGet = vmCommercialActivities.get();
                    }
            }
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (vm != null) {
                        // read vm.periods
                        vmPeriods = vm.periods;
                    }
                    // Slot 14, the last slot, matching the 15 passed to the superclass
                    // constructor.
                    updateRegistration(14, vmPeriods);


                    if (vmPeriods != null) {
                        // read vm.periods.get()
                        vmPeriodsGet = vmPeriods.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Listener and text-watcher setup happens only on a full invalidation, 0x40000, which
            // the constructor triggers. Later field changes never reattach them.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            this.commercialActivitiesView.setOnClickListener(mClickType5Listener);
            this.videoLabelView.setOnClickListener(mClickType6Listener);
            this.videoSelectLayout.setOnClickListener(mSelectVideoListener);
            this.deleteVideoIcon.setOnClickListener(mDeleteVideoListener);
            // Only the attribute-changed callback is given, so videoNameTextAttrChanged is the
            // sole consumer of edits to this box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.videoNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, videoNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.videoTxtEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, videoTxtTextAttrChanged);
            // Only the combined error-and-empty callback is supplied; the separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, mReLoadInfoListener,
                (com.talnelix.library.binding.inter.ErrorOnClick) null,
                (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.uploadVideoView.setOnClickListener(mUploadingVideoListener);
            // The four type rows map to clickType 1 to 4 through ids 2 to 5.
            this.businessTypeView.setOnClickListener(mClickType1Listener);
            this.associationTypeView.setOnClickListener(mClickType2Listener);
            this.periodsView.setOnClickListener(mClickType3Listener);
            this.buildingBlockView.setOnClickListener(mClickType4Listener);
        }
        // One flag drives three views, so the dividers and the commercial row are shown or hidden
        // together.
        if ((dirtyFlags & 0x48008L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.commercialTopDivider, androidxDatabindingViewDataBindingSafeUnboxVmIsCommercialActivitiesGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.commercialLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsCommercialActivitiesGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.commercialBottomDivider, androidxDatabindingViewDataBindingSafeUnboxVmIsCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commercialActivitiesView, vmCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLabelView, vmVideoLabelGet);
        }
        // The cover image and its delete icon share one flag, so the icon appears only when the
        // cover is shown.
        if ((dirtyFlags & 0x48002L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.videoCoverImage, androidxDatabindingViewDataBindingSafeUnboxVmIsShowVideoGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.deleteVideoIcon, androidxDatabindingViewDataBindingSafeUnboxVmIsShowVideoGet);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            // Called whenever vm.mVideoPath or the vm changes; the remaining arguments are the
            // same on every call.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.videoCoverImage, vmMVideoPathGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // If the change came from this edit's own inverse listener, the text already matches
            // and setText leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoNameEdit, vmVideoNameGet);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTxtEdit, vmVideoTxtGet);
        }
        // Either a load-state change or a hint change leads to one showLoading call with both
        // current values.
        if ((dirtyFlags & 0x48220L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTypeView, vmBusinessTypeGet);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associationTypeView, vmAssociationTypeGet);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            // Visibility of the periods row follows vm.isPeriods, while its text is set separately
            // under 0x4c000.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.periodsLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsPeriodsGet);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodsView, vmPeriodsGet);
        }
        // buildingBlockDivider and buildingBlockLayout always receive the same flag value.
        if ((dirtyFlags & 0x49000L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.buildingBlockDivider, androidxDatabindingViewDataBindingSafeUnboxVmIsBuildingBlockGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.buildingBlockLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsBuildingBlockGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingBlockView, vmBuildingBlockGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.BuildingVideoUploadingActivity.ClickProxy click = mClick;



        // Maps each source id to an action. Ids 2 to 7 call clickType(1) to clickType(6) for
        // businessTypeView, associationTypeView, periodsView, buildingBlockView,
        // commercialActivitiesView and videoLabelView. Id 8 calls selectVideo, id 9 calls
        // deleteVideo and id 10 calls uploadingVideo. A tap while mClick is null does nothing, and
        // an id not listed matches no case.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 2 comes from mClickType1Listener on businessTypeView.
                    click.clickType(1);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 10 comes from mUploadingVideoListener on uploadVideoView.
                    click.uploadingVideo();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 6 comes from mClickType5Listener on commercialActivitiesView.
                    click.clickType(5);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 5 comes from mClickType4Listener on buildingBlockView.
                    click.clickType(4);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 7 comes from mClickType6Listener on videoLabelView.
                    click.clickType(6);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 8 comes from mSelectVideoListener on videoSelectLayout.
                    click.selectVideo();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 3 comes from mClickType2Listener on associationTypeView.
                    click.clickType(2);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 9 comes from mDeleteVideoListener on deleteVideoIcon, which is visible
                    // only while vm.isShowVideo is true.
                    click.deleteVideo();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 4 comes from mClickType3Listener on periodsView.
                    click.clickType(3);
                }
                break;
            }
        }
    }
    /**
     * Reached from mReLoadInfoListener, built with id 1. Neither sourceId nor the view is
     * consulted, so any callback arriving here asks the proxy to reload.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.BuildingVideoUploadingActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // If mClick is null at the moment of the reload callback, the request is ignored.
            click.reLoadInfo();
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.isPeriods
        flag 1 (0x2L): vm.isShowVideo
        flag 2 (0x4L): vm.associationType
        flag 3 (0x8L): vm.isCommercialActivities
        flag 4 (0x10L): vm.videoTxt
        flag 5 (0x20L): vm.loadState
        flag 6 (0x40L): vm.mVideoPath
        flag 7 (0x80L): vm.videoLabel
        flag 8 (0x100L): vm.videoName
        flag 9 (0x200L): vm.hintText
        flag 10 (0x400L): vm.buildingBlock
        flag 11 (0x800L): vm.businessType
        flag 12 (0x1000L): vm.isBuildingBlock
        flag 13 (0x2000L): vm.commercialActivities
        flag 14 (0x4000L): vm.periods
        flag 15 (0x8000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
