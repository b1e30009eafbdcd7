/*
 * Binds a decoration-details screen to its view model: observable fields on the model fill a title
 * bar, a load-state container, a column of text views, a follow-up list and three show/hide views,
 * while thirteen click points forward to a click proxy. Setters and field-change callbacks only OR
 * bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits in one step and writes only the views whose bits are set. Every view block
 * also runs on bit 0x4000, which invalidateAll sets, so a full rebind touches every view. Click
 * handlers read the current proxy when the click happens, so replacing the proxy needs no view
 * update.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * The callback objects built in the constructor are given this binding and a source id; the four
 * public _internalCallback methods at the end of the class are the Listener methods they reach,
 * and there the id, or the method itself, picks which proxy call runs.
 */
public class ActivityDecorationDetailsBindingImpl extends ActivityDecorationDetailsBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is found by id alone; all 28 views come from their fixed positions in
     * the bindings array.
     */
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
     * The title bar gets its left and right listeners only on a full rebind (bit 0x4000), never on
     * a per-field change.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18 has two bindings: visibility from vm.isShowFollowUp (bit 0x8), and click
     * callback 7, which calls select(5).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives both the adapter and vm.followUpList, so either a new adapter (0x1000) or a new
     * list (0x40) re-runs setRVAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Shows vm.loadState together with vm.hintText and carries the error-and-empty callback that
     * calls reLoadInfo.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    /**
     * mboundView20 has three independent bindings: visibility from vm.isShowMore (0x200), text
     * from vm.moreText (0x2), and click callback 8, which calls select(10).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shown or hidden by vm.isShowApprovalOne (bit 0x4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shown or hidden by vm.isShowApprovalTwo (bit 0x400).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows the bean's houseNo; like the other bean-backed text views it is only rewritten when
     * bit 0x100, 0x800 or 0x4000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.title (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 has only a click binding: callback 4, which calls select(9).
     */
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
    // OnClickListener
    private final android.view.View.OnClickListener mOnClickCallback6;
    // OnTitleBarListeners
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mTitleBarRightCallback;
    // OnClickListener
    private final android.view.View.OnClickListener mOnClickCallback10;
    /**
     * Attached to mboundView18; source id 7 leads to select(5).
     */
    private final android.view.View.OnClickListener mOnClickCallback7;
    // OnErrorAndEmpty
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mErrorAndEmptyCallback;
    // OnClickListener
    private final android.view.View.OnClickListener mOnClickCallback11;
    /**
     * Attached to mboundView20; source id 8 leads to select(10).
     */
    private final android.view.View.OnClickListener mOnClickCallback8;
    /**
     * Attached to mboundView5; source id 4 leads to select(9).
     */
    private final android.view.View.OnClickListener mOnClickCallback4;
    /**
     * Attached to mboundView26; source id 12 leads to select(4).
     */
    private final android.view.View.OnClickListener mOnClickCallback12;
    /**
     * Attached to mboundView22; source id 9 leads to select(1).
     */
    private final android.view.View.OnClickListener mOnClickCallback9;
    /**
     * Attached to mboundView15; source id 5 leads to select(7).
     */
    private final android.view.View.OnClickListener mOnClickCallback5;
    // OnTitleBarListeners
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mTitleBarLeftCallback;
    // OnClickListener
    private final android.view.View.OnClickListener mOnClickCallback13;
    /* dirty flag mapping
        0x1L: vm.phoneHint
        0x2L: vm.moreText
        0x4L: vm.isShowApprovalOne
        0x8L: vm.isShowFollowUp
        0x10L: vm.loadState
        0x20L: vm.title
        0x40L: vm.followUpList
        0x80L: vm.hintText
        0x100L: vm.data
        0x200L: vm.isShowMore
        0x400L: vm.isShowApprovalTwo
        0x800L: vm
        0x1000L: adapter
        0x2000L: click
        0x4000L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 28-slot array, one slot for each indexed view from 0
     * to 27; the private constructor below casts each slot into its field, so a view index that
     * changes in the layout must change in both places.
     */
    public ActivityDecorationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields this binding registers, ids 0 through 10, the
        // same ids used by updateRegistration in executeBindings and by the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view, so the view
        // carries no leftover tag; each view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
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
        // Records this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mOnClickCallback6 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        // Ids 1, 2 and 3 go to the title-bar left, title-bar right and error-and-empty callbacks;
        // ids 4 to 13 go to plain click listeners and match the cases in _internalCallbackOnClick.
        mTitleBarRightCallback = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        mOnClickCallback10 = new com.talnelix.user.generated.callback.OnClickListener(this, 10);
        mOnClickCallback7 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mErrorAndEmptyCallback = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mOnClickCallback11 = new com.talnelix.user.generated.callback.OnClickListener(this, 11);
        mOnClickCallback8 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mOnClickCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mOnClickCallback12 = new com.talnelix.user.generated.callback.OnClickListener(this, 12);
        mOnClickCallback9 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mOnClickCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mTitleBarLeftCallback = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mOnClickCallback13 = new com.talnelix.user.generated.callback.OnClickListener(this, 13);
        // Replaces the initial -1 flags with 0x4000; every block in executeBindings includes
        // 0x4000 in its mask, so the first pass still writes every view and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x4000 already makes every block run, so the individual
     * field bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        // Asks for a later executeBindings pass; nothing is written to the views here.
        requestRebind();
    }

    /**
     * True from the moment any setter or field change sets a bit until executeBindings clears the
     * flags at the start of its pass.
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
     * Dispatches a variable by its BR id to the matching typed setter; an object of the wrong type
     * for a known id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.decoration.DecorationDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.decoration.DecorationFollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy) variable);
        }
        else {
            // An unknown id sets nothing, leaves the flags alone and is reported through the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears in the mask of every value-reading block, so a new model makes each block
     * read its field again and move its registration off the old model's fields. Example:
     * setVm(null) leaves every local null, each updateRegistration receives null, text views get
     * null text and every visible() call gets false.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.decoration.DecorationDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        // Calls the superclass requestRebind to schedule the pass that applies bit 0x800.
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in 0x5840 and in the outer 0x5fff mask, so a new adapter re-reads
     * vm.followUpList and calls setRVAdapter again and touches no other view.
     */
    public void setAdapter(@Nullable com.talnelix.user.adapter.decoration.DecorationFollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in no view-block mask and is excluded from 0x5fff, so this pass writes
     * nothing; the click handlers pick up the new proxy because they read mClick at each click.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration for that
     * observable, so case n must stay paired with registration id n in executeBindings; any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowApprovalOne((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowFollowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFollowUpList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.DecorationFollowUp>>) object, fieldId);
            case 7 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.decoration.DecorationDetailsBean>) object, fieldId);
            case 9 :
                return onChangeVmIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsShowApprovalTwo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its bit only when fieldId is BR._all, the id sent when a whole
     * ObservableField changes, as set() does; a notification for any other property id returns
     * false and marks nothing.
     */
    private boolean onChangeVmPhoneHint(androidx.databinding.ObservableField<java.lang.String> VmPhoneHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreText(androidx.databinding.ObservableField<java.lang.String> VmMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalOne(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApprovalOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFollowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers; loadState is a MutableLiveData, registered through
     * updateLiveDataRegistration under id 4 instead of updateRegistration.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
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
    /**
     * Sets 0x40, which shares its block with the adapter bit 0x1000, so a list change re-passes
     * the current adapter along with the new list.
     */
    private boolean onChangeVmFollowUpList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.DecorationFollowUp>> VmFollowUpList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.decoration.DecorationDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalTwo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowApprovalTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads each needed value from the model under its mask, then it
     * writes views under the same masks, so a view is only written when its value was read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false; a read block that does not run leaves its value
        // unused, because the matching write block is skipped by the same mask.
        java.lang.String vmPhoneHintGet = null;
        com.talnelix.user.bridge.state.decoration.DecorationDetailsVM vm = mVm;
        java.lang.String vmMoreTextGet = null;
        boolean vmIsShowApprovalOneGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowFollowUp = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.DecorationFollowUp>> vmFollowUpList = null;
        java.util.List<com.talnelix.user.bean.decoration.DecorationDetailsBean.DecorationFollowUp> vmFollowUpListGet = null;
        androidx.databinding.ObservableField<com.talnelix.user.bean.decoration.DecorationDetailsBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoreText = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmDataSpr1Name = null;
        java.lang.String vmDataQqfkJe = null;
        boolean vmIsShowFollowUpGet = false;
        boolean vmIsShowMoreGet = false;
        java.lang.String vmDataJzmj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApprovalOne = null;
        java.lang.String vmDataQqfkLc = null;
        boolean vmIsShowApprovalTwoGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmDataHouseNo = null;
        com.talnelix.user.bean.decoration.DecorationDetailsBean vmDataGet = null;
        java.lang.String vmDataTdxz = null;
        java.lang.String vmDataFwdj = null;
        java.lang.String vmDataIsDtf = null;
        java.lang.String vmDataJznd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowApprovalTwo = null;
        java.lang.String vmHintTextGet = null;
        java.lang.String vmDataEmplName = null;

        com.talnelix.user.adapter.decoration.DecorationFollowUpAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;

        // 0x5fff covers every bit except 0x2000, so a pass caused only by setClick skips all model
        // reads. Example: flags 0x2000 AND 0x5fff is 0.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x4801 is full rebind, new model or phoneHint. Example: after phoneHint.set(...) the
            // flags are 0x1; 0x1 AND 0x4801 is nonzero, while 0x1 AND 0x4802 is 0, so only this
            // read and the mboundView14 write run.
            if ((dirtyFlags & 0x4801L) != 0) {

                if (vm != null) {
                    // read vm.phoneHint
                    vmPhoneHint = vm.phoneHint;
                }
                // Registering under id 0 ties this field to case 0 of onFieldChange; passing null,
                // when the model or its field is null, drops any earlier registration.
                updateRegistration(0, vmPhoneHint);


                if (vmPhoneHint != null) {
                    // read vm.phoneHint.get()
                    vmPhoneHintGet = vmPhoneHint.get();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {



                if (vm != null) {
                    // read vm.moreText
                    vmMoreText = vm.moreText;
                }
                updateRegistration(1, vmMoreText);


                if (vmMoreText != null) {
                    // read vm.moreText.get()
                    vmMoreTextGet = vmMoreText.get();
                }
            }
            if ((dirtyFlags & 0x4804L) != 0) {



                if (vm != null) {
                    // read vm.isShowApprovalOne
                    vmIsShowApprovalOne = vm.isShowApprovalOne;
                }
                updateRegistration(2, vmIsShowApprovalOne);


                if (vmIsShowApprovalOne != null) {
                    // read vm.isShowApprovalOne.get()
                    vmIsShowApprovalOneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApprovalOne.get());
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {



                if (vm != null) {
                    // read vm.isShowFollowUp
                    vmIsShowFollowUp = vm.isShowFollowUp;
                }
                updateRegistration(3, vmIsShowFollowUp);


                if (vmIsShowFollowUp != null) {
                    // read vm.isShowFollowUp.get()
                    vmIsShowFollowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFollowUp.get());
                }
            }
            // loadState and hintText are read together because both feed one showLoading call.
            // Example: a hintText change gives 0x80, and 0x80 AND 0x4890 is nonzero, so both
            // values are re-read and showLoading gets the current state with the new hint.
            if ((dirtyFlags & 0x4890L) != 0) {



                if (vm != null) {
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                    // read vm.hintText
                    vmHintText = vm.hintText;
                }
                // loadState is registered as a LiveData under id 4, matching case 4 of
                // onFieldChange.
                updateLiveDataRegistration(4, vmLoadState);
                updateRegistration(7, vmHintText);


                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateRegistration(5, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // 0x5840 adds the adapter bit 0x1000 to the usual full-rebind, model and field bits,
            // so an adapter change also re-reads the list.
            if ((dirtyFlags & 0x5840L) != 0) {



                if (vm != null) {
                    // read vm.followUpList
                    vmFollowUpList = vm.followUpList;
                }
                updateRegistration(6, vmFollowUpList);


                if (vmFollowUpList != null) {
                    // read vm.followUpList.get()
                    vmFollowUpListGet = vmFollowUpList.get();
                }
            }
            if ((dirtyFlags & 0x4900L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // One registration watches the whole bean field; a change to a property inside the
                // bean is only picked up when the field itself reports a change.
                updateRegistration(8, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }


                // When the model, its data field or the bean is null, all ten strings stay null
                // and the ten bean-backed text views receive null text.
                if (vmDataGet != null) {
                    // read vm.data.get().spr1Name
                    vmDataSpr1Name = vmDataGet.getSpr1Name();
                    // read vm.data.get().houseNo
                    vmDataHouseNo = vmDataGet.getHouseNo();
                    // read vm.data.get().qqfkJe
                    vmDataQqfkJe = vmDataGet.getQqfkJe();
                    // read vm.data.get().jzmj
                    vmDataJzmj = vmDataGet.getJzmj();
                    // read vm.data.get().qqfkLc
                    vmDataQqfkLc = vmDataGet.getQqfkLc();
                    // read vm.data.get().fwdj
                    vmDataFwdj = vmDataGet.getFwdj();
                    // read vm.data.get().jznd
                    vmDataJznd = vmDataGet.getJznd();
                    // read vm.data.get().tdxz
                    vmDataTdxz = vmDataGet.getTdxz();
                    // read vm.data.get().isDtf
                    vmDataIsDtf = vmDataGet.getIsDtf();
                    // read vm.data.get().emplName
                    vmDataEmplName = vmDataGet.getEmplName();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {



                if (vm != null) {
                    // read vm.isShowMore
                    vmIsShowMore = vm.isShowMore;
                }
                updateRegistration(9, vmIsShowMore);


                if (vmIsShowMore != null) {
                    // read vm.isShowMore.get()
                    vmIsShowMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowMore.get());
                }
            }
            // 0x4c00 is full rebind, model, or isShowApprovalTwo (0x400).
            if ((dirtyFlags & 0x4c00L) != 0) {



                if (vm != null) {
                    // read vm.isShowApprovalTwo
                    vmIsShowApprovalTwo = vm.isShowApprovalTwo;
                }
                updateRegistration(10, vmIsShowApprovalTwo);


                if (vmIsShowApprovalTwo != null) {
                    // read vm.isShowApprovalTwo.get()
                    vmIsShowApprovalTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowApprovalTwo.get());
                }
            }
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // created once, and they read mClick at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, mTitleBarLeftCallback, mTitleBarRightCallback);
            this.mboundView15.setOnClickListener(mOnClickCallback5);
            this.mboundView17.setOnClickListener(mOnClickCallback6);
            this.mboundView18.setOnClickListener(mOnClickCallback7);
            // Only the combined error-and-empty callback is passed; the separate error and empty
            // slots are given null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mErrorAndEmptyCallback, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            this.mboundView20.setOnClickListener(mOnClickCallback8);
            this.mboundView22.setOnClickListener(mOnClickCallback9);
            this.mboundView23.setOnClickListener(mOnClickCallback10);
            this.mboundView25.setOnClickListener(mOnClickCallback11);
            this.mboundView26.setOnClickListener(mOnClickCallback12);
            this.mboundView27.setOnClickListener(mOnClickCallback13);
            this.mboundView5.setOnClickListener(mOnClickCallback4);
        }
        // The ten bean-backed text views are written together whenever the bean field or the model
        // changes, even if only one bean property differs.
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataFwdj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataQqfkJe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataQqfkLc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataSpr1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataJzmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataJznd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataTdxz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataIsDtf);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPhoneHintGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // mboundView18 is shown or hidden by the unboxed isShowFollowUp value.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView18, vmIsShowFollowUpGet);
        }
        if ((dirtyFlags & 0x5840L) != 0) {

            // Gets the current adapter, the current list and a fixed 0 as the last argument.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView19, adapter, vmFollowUpListGet, 0);
        }
        if ((dirtyFlags & 0x4890L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // The visibility and the text of mboundView20 use separate bits; a change to
            // isShowMore alone (0x200) rewrites only its visibility, and a change to moreText
            // alone (0x2) rewrites only its text.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView20, vmIsShowMoreGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmMoreTextGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // mboundView21 follows isShowApprovalOne; a null field or value hides it by passing
            // false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView21, vmIsShowApprovalOneGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView24, vmIsShowApprovalTwoGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // The title text goes to mboundView4, a text view inside the layout, not to the title
            // bar in mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a plain-click source id to a proxy call: 4 calls select(9), 5 select(7), 6
        // select(6), 7 select(5), 8 select(10), 9 select(1), 10 select(2), 11 select(3), 12
        // select(4), 13 select(2); each case does nothing when no proxy is set, and an id outside
        // 4 to 13 falls through with no effect.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView5 through callback 4.
                    click.select(9);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView15 through callback 5.
                    click.select(7);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView17 through callback 6.
                    click.select(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView18 through callback 7; that view is also hidden or
                    // shown by isShowFollowUp.
                    click.select(5);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView20 through callback 8.
                    click.select(10);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView22 through callback 9.
                    click.select(1);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView23 through callback 10.
                    click.select(2);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView25 through callback 11.
                    click.select(3);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView26 through callback 12.
                    click.select(4);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView27 through callback 13; it passes 2, the same value
                    // as case 10.
                    click.select(2);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and both callback arguments and calls select(8) on the current proxy, if
     * one is set.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.select(8);
        }
    }
    /**
     * Has the same parameters as _internalCallbackOnClick but ignores sourceId; it is the only
     * handler that calls reLoadInfo, and it does nothing when no proxy is set.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reLoadInfo();
        }
    }
    /**
     * Ignores its arguments and calls close() on the current proxy, if one is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.close();
        }
    }
}
