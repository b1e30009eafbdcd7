/*
 * Binds an AskForLeaveApprovalVM, a LeaveImgAdapter and an AskForLeaveApprovalActivity.ClickProxy
 * to the 35 views of a leave approval screen. The setters and onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads only the view-model fields whose bits are set, re-registers observers on
 * them and pushes texts, visibility flags, list data and load state into the views. Clicks from
 * the eight callback objects built in the constructor come back through the three
 * _internalCallback methods, which forward to the ClickProxy only when one is set.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implements three callback Listener interfaces so the listener objects made in the constructor
 * can hand view events back here with their numeric source id. mVm, mAdapter and mClick are
 * assigned here but not declared here, so they come from the superclass.
 */
public class ActivityAskForLeaveApprovalBindingImpl extends ActivityAskForLeaveApprovalBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id lookup and
     * finds the views by their binding tags alone.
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
     * Receives the title, the right-side text and the left-click callback; its right-click
     * callback is bound to null.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.LinearLayout selectTypeLayout;
    /**
     * qjlbView's text comes from vm.qjlb, not from the vm.data bean that fills the other detail
     * TextViews.
     */
    @NonNull
    private final android.widget.TextView qjlbView;
    /**
     * Only its visibility is bound, from vm.isSelectType.
     */
    @NonNull
    private final android.widget.ImageView selectTypeIcon;
    @NonNull
    private final android.widget.TextView qjqsrqView;
    @NonNull
    private final android.widget.TextView qjqssjView;
    @NonNull
    private final android.widget.TextView qjjsrqView;
    @NonNull
    private final android.widget.TextView qjjssjView;
    @NonNull
    private final android.widget.TextView qjtsView;
    @NonNull
    private final android.widget.TextView qjsyView;
    @NonNull
    private final android.widget.TextView tjrView;
    /**
     * Gets the load state and hint text from the view model and reports error/empty taps through
     * mErrorAndEmptyListener.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView tjspTimeView;
    @NonNull
    private final android.widget.TextView sprNameView;
    @NonNull
    private final android.widget.TextView hsrView;
    /**
     * approveLayout, verifyLayout and examineLayout each have their visibility bound to one
     * boolean field; examineLayout's flag is negated first.
     */
    @NonNull
    private final android.widget.LinearLayout approveLayout;
    @NonNull
    private final android.widget.TextView spyjView;
    @NonNull
    private final android.widget.TextView hsyjView;
    @NonNull
    private final android.widget.LinearLayout verifyLayout;
    /**
     * Receives the adapter, the image list and the operation state together in one call whenever
     * any of the three changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imgRecyclerView;
    @NonNull
    private final android.widget.LinearLayout examineLayout;
    @NonNull
    private final android.widget.TextView qjrView;
    /**
     * cancelView gets three bindings: isShowBh feeds its visibility, cancelText its text, and its
     * click goes to ClickProxy.termination.
     */
    @NonNull
    private final android.widget.TextView cancelView;
    @NonNull
    private final android.widget.TextView consentView;
    /**
     * compileLeaveView, submitView and compileView each have a visibility flag of their own and a
     * click listener with ids 6, 7 and 8.
     */
    @NonNull
    private final android.widget.TextView compileLeaveView;
    @NonNull
    private final android.widget.TextView submitView;
    @NonNull
    private final android.widget.TextView compileView;
    @NonNull
    private final android.widget.TextView dutyNameView;
    @NonNull
    private final android.widget.TextView bmView;
    @NonNull
    private final android.widget.TextView zqDeptNameView;
    @NonNull
    private final android.widget.TextView dqDeptNameView;
    @NonNull
    private final android.widget.TextView qyDeptNameView;
    @NonNull
    private final android.widget.TextView mdDeptNameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSelectTypeListener;
    /**
     * Each listener is created once with a fixed source id and never replaced. Ids 3 to 8 share
     * the OnClickListener class and are told apart only by that id in _internalCallbackOnClick.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mTitleBarLeftListener;
    @Nullable
    private final android.view.View.OnClickListener mConsentListener;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mErrorAndEmptyListener;
    @Nullable
    private final android.view.View.OnClickListener mCompileLeaveListener;
    @Nullable
    private final android.view.View.OnClickListener mTerminationListener;
    @Nullable
    private final android.view.View.OnClickListener mSubmitListener;
    @Nullable
    private final android.view.View.OnClickListener mCompileListener;

    /**
     * mapBindings walks the inflated tree and returns 35 slots indexed by the binding tags the
     * layout placed on the views; the private constructor then casts each slot to its view type.
     */
    public ActivityAskForLeaveApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAskForLeaveApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observable fields this binding can watch, matching the local ids 0 to
        // 16 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 17
            );
        // Slot numbers are fixed by the layout tags: 0 is the root, 1 the title bar, 2 the load
        // state layout, 3 to 9 the person and department texts, and 10 to 34 the remaining rows
        // and buttons. A slot holding a different view type fails here with ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag no
        // longer holds it.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.selectTypeLayout = (android.widget.LinearLayout) bindings[10];
        this.selectTypeLayout.setTag(null);
        this.qjlbView = (android.widget.TextView) bindings[11];
        this.qjlbView.setTag(null);
        this.selectTypeIcon = (android.widget.ImageView) bindings[12];
        this.selectTypeIcon.setTag(null);
        this.qjqsrqView = (android.widget.TextView) bindings[13];
        this.qjqsrqView.setTag(null);
        this.qjqssjView = (android.widget.TextView) bindings[14];
        this.qjqssjView.setTag(null);
        this.qjjsrqView = (android.widget.TextView) bindings[15];
        this.qjjsrqView.setTag(null);
        this.qjjssjView = (android.widget.TextView) bindings[16];
        this.qjjssjView.setTag(null);
        this.qjtsView = (android.widget.TextView) bindings[17];
        this.qjtsView.setTag(null);
        this.qjsyView = (android.widget.TextView) bindings[18];
        this.qjsyView.setTag(null);
        this.tjrView = (android.widget.TextView) bindings[19];
        this.tjrView.setTag(null);
        // Slot 2 sits between the title bar and the person texts in tag order, though its field is
        // assigned after slots 10 to 19.
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[20];
        this.createTimeView.setTag(null);
        this.tjspTimeView = (android.widget.TextView) bindings[21];
        this.tjspTimeView.setTag(null);
        this.sprNameView = (android.widget.TextView) bindings[22];
        this.sprNameView.setTag(null);
        this.hsrView = (android.widget.TextView) bindings[23];
        this.hsrView.setTag(null);
        this.approveLayout = (android.widget.LinearLayout) bindings[24];
        this.approveLayout.setTag(null);
        this.spyjView = (android.widget.TextView) bindings[25];
        this.spyjView.setTag(null);
        this.verifyLayout = (android.widget.LinearLayout) bindings[26];
        this.verifyLayout.setTag(null);
        this.hsyjView = (android.widget.TextView) bindings[27];
        this.hsyjView.setTag(null);
        this.imgRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.imgRecyclerView.setTag(null);
        this.examineLayout = (android.widget.LinearLayout) bindings[29];
        this.examineLayout.setTag(null);
        this.qjrView = (android.widget.TextView) bindings[3];
        this.qjrView.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[30];
        this.cancelView.setTag(null);
        this.consentView = (android.widget.TextView) bindings[31];
        this.consentView.setTag(null);
        this.compileLeaveView = (android.widget.TextView) bindings[32];
        this.compileLeaveView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[33];
        this.submitView.setTag(null);
        this.compileView = (android.widget.TextView) bindings[34];
        this.compileView.setTag(null);
        this.dutyNameView = (android.widget.TextView) bindings[4];
        this.dutyNameView.setTag(null);
        this.bmView = (android.widget.TextView) bindings[5];
        this.bmView.setTag(null);
        this.zqDeptNameView = (android.widget.TextView) bindings[6];
        this.zqDeptNameView.setTag(null);
        this.dqDeptNameView = (android.widget.TextView) bindings[7];
        this.dqDeptNameView.setTag(null);
        this.qyDeptNameView = (android.widget.TextView) bindings[8];
        this.qyDeptNameView.setTag(null);
        this.mdDeptNameView = (android.widget.TextView) bindings[9];
        this.mdDeptNameView.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found from the
        // view later.
        setRootTag(root);
        // listeners
        mConsentListener = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        // Id 1 goes to the title bar's left callback and id 2 to the error/empty callback; neither
        // appears in the click switch.
        mTitleBarLeftListener = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mCompileLeaveListener = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mErrorAndEmptyListener = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 2);
        mSubmitListener = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mSelectTypeListener = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCompileListener = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mTerminationListener = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Runs after every listener field is assigned, because the first executeBindings pass
        // attaches them to views under the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing in, leaving only bit 20. Every update mask in
     * executeBindings contains 0x100000, so this one bit forces every view update plus the
     * listener attachment.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and onChange handlers also update from
        // whatever thread notifies them.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 19 for the click proxy, which no view update
     * depends on.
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
     * Returns true only for the three known variable ids and hands the value to its typed setter.
     * An object of the wrong type for a known id throws ClassCastException; an unknown id leaves
     * all state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.AskForLeaveApprovalVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.LeaveImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 17 is in every view-update mask, so a new view model re-reads all its fields and
     * re-registers on the new observables, dropping those of the old one. The listener-only block
     * under 0x100000 is not run again.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.AskForLeaveApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; requestRebind
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 18 appears only in the RecyclerView mask 0x16000c, so a new adapter touches
     * imgRecyclerView and no other view.
     */
    public void setAdapter(@Nullable com.talnelix.user.adapter.LeaveImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 19 is in no update mask, so a new click proxy leads to a rebind that changes no view;
     * the callbacks read mClick when a click arrives.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration; ids 0 to 16 map to one handler each,
     * and returning true makes the base class schedule a rebind. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on each id being registered with the matching observable type in
                // executeBindings; for example id 2 is always registered with vm.operationState, a
                // MutableLiveData<Integer>.
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCompileLeave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsApprove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmQjlb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsCompile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsShowBh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsExamine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean>) object, fieldId);
            case 15 :
                return onChangeVmRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsSelectType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId equals BR._all; any other id returns false and leaves the flags
     * alone, so no rebind follows. Every handler below follows this same pattern with its own bit.
     */
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only compileLeaveView's visibility.
     */
    private boolean onChangeVmIsCompileLeave(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompileLeave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 shares mask 0x16000c with the list bit, so a new operation state re-sends adapter,
     * list and state together to setRVAdapter.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 also triggers the full setRVAdapter call, re-reading operationState along with the
     * list.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds only approveLayout's visibility.
     */
    private boolean onChangeVmIsApprove(androidx.databinding.ObservableField<java.lang.Boolean> VmIsApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds only qjlbView's text.
     */
    private boolean onChangeVmQjlb(androidx.databinding.ObservableField<java.lang.String> VmQjlb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompile(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds cancelView's visibility but not its text, which has bit 12.
     */
    private boolean onChangeVmIsShowBh(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 shares mask 0x122100 with the hint text bit 13, so either change calls showLoading
     * with both values.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds only the title bar's title.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubmit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives examineLayout with the negated value.
     */
    private boolean onChangeVmIsExamine(androidx.databinding.ObservableField<java.lang.Boolean> VmIsExamine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sets cancelView's text without touching its visibility.
     */
    private boolean onChangeVmCancelText(androidx.databinding.ObservableField<java.lang.String> VmCancelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes all twenty detail TextViews at once, even when only one value in the bean
     * differs.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds only the title bar's right-side text.
     */
    private boolean onChangeVmRightText(androidx.databinding.ObservableField<java.lang.String> VmRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes an ObservableBoolean rather than an ObservableField, but sets its bit the same way;
     * bit 16 feeds selectTypeIcon.
     */
    private boolean onChangeVmIsSelectType(androidx.databinding.ObservableBoolean VmIsSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind. Every local starts as null, false or 0, so a
     * missing source such as a null vm binds those defaults into the views instead of skipping
     * them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.talnelix.user.bridge.state.facerecognition.AskForLeaveApprovalVM vm = mVm;
        com.talnelix.user.adapter.LeaveImgAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVerify = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompileLeave = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsApprove = null;
        androidx.databinding.ObservableField<java.lang.String> vmQjlb = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompile = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSubmit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsExamine = null;
        androidx.databinding.ObservableField<java.lang.String> vmCancelText = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.databinding.ObservableField<com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightText = null;
        androidx.databinding.ObservableBoolean vmIsSelectType = null;
        boolean vmIsVerifyGetValueBoolean = false;
        boolean vmIsCompileLeaveGetValueBoolean = false;
        java.lang.Integer vmOperationStateGetValue = null;
        int vmOperationStateGetValueSafeUnboxInt = 0;
        java.util.List<com.talnelix.user.bean.facerecognition.LeaveImgBean> vmListGetValue = null;
        boolean vmIsApproveGetValueBoolean = false;
        java.lang.String vmQjlbGet = null;
        boolean vmIsCompileGetValueBoolean = false;
        boolean vmIsShowBhGetValueBoolean = false;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmHintTextGet = null;
        java.lang.String vmTitleGet = null;
        boolean vmIsSubmitGetValueBoolean = false;
        boolean vmIsExamineGetValueBoolean = false;
        java.lang.String vmCancelTextGet = null;
        com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean vmDataGetValue = null;
        java.lang.String vmDataGetHsr = null;
        java.lang.String vmDataGetDutyName = null;
        java.lang.String vmDataGetQjsy = null;
        java.lang.String vmDataGetQjjssj = null;
        java.lang.String vmDataGetDqDeptName = null;
        java.lang.String vmDataGetQjqssj = null;
        java.lang.String vmDataGetQjr = null;
        java.lang.String vmDataGetHsyj = null;
        java.lang.String vmDataGetCreateTime = null;
        java.lang.String vmDataGetBm = null;
        java.lang.String vmDataGetQjqsrq = null;
        java.lang.String vmDataGetSprName = null;
        java.lang.String vmDataGetSpyj = null;
        java.lang.String vmDataGetMdDeptName = null;
        java.lang.String vmDataGetZqDeptName = null;
        java.lang.String vmDataGetQyDeptName = null;
        java.lang.String vmDataGetTjspTime = null;
        java.lang.String vmDataGetTjr = null;
        java.lang.String vmDataGetQjts = null;
        java.lang.String vmDataGetQjjsrq = null;
        java.lang.String vmRightTextGet = null;
        boolean vmIsSelectTypeGet = false;

        // Taking and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x17ffff covers bits 0 to 18 and bit 20; only the click bit 19 is left out, since no
        // view value depends on mClick.
        if ((dirtyFlags & 0x17ffffL) != 0) {

                // All observables are read from vm up front even if one bit is set; the per-field
                // blocks below decide which are registered and unwrapped. With a null vm they all
                // stay null.
                if (vm != null) {
                    // read vm.isVerify
                    vmIsVerify = vm.isVerify;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                    // read vm.operationState
                    vmOperationState = vm.operationState;
                    // read vm.isCompileLeave
                    vmIsCompileLeave = vm.isCompileLeave;
                    // read vm.list
                    vmList = vm.list;
                    // read vm.isApprove
                    vmIsApprove = vm.isApprove;
                    // read vm.qjlb
                    vmQjlb = vm.qjlb;
                    // read vm.isCompile
                    vmIsCompile = vm.isCompile;
                    // read vm.isShowBh
                    vmIsShowBh = vm.isShowBh;
                    // read vm.title
                    vmTitle = vm.title;
                    // read vm.isSubmit
                    vmIsSubmit = vm.isSubmit;
                    // read vm.isExamine
                    vmIsExamine = vm.isExamine;
                    // read vm.cancelText
                    vmCancelText = vm.cancelText;
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.data
                    vmData = vm.data;
                    // read vm.rightText
                    vmRightText = vm.rightText;
                    // read vm.isSelectType
                    vmIsSelectType = vm.isSelectType;
                }

                // Each mask is the field's own bit plus bit 17 (new vm) and bit 20 (invalidate
                // all). Example: after setVm the flags hold 0x20000, and 0x20000 & 0x120001 is
                // non-zero, so this block runs.
                if ((dirtyFlags & 0x120001L) != 0) {
                        // updateRegistration subscribes to the current observable under id 0 and
                        // drops any earlier one, so later changes reach onFieldChange as case 0.
                        // Passing null only drops the old subscription.
                        updateRegistration(0, vmIsVerify);
                        // read safeUnbox(vm.isVerify.get())
                        vmIsVerifyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerify != null ? vmIsVerify.get() : null);
                }
                if ((dirtyFlags & 0x120002L) != 0) {
                        updateRegistration(1, vmIsCompileLeave);
                        // read safeUnbox(vm.isCompileLeave.get())
                        vmIsCompileLeaveGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompileLeave != null ? vmIsCompileLeave.get() : null);
                }
                // Operation state and list are read together because setRVAdapter takes both. A
                // null state unboxes to 0 and a null list stays null.
                if ((dirtyFlags & 0x16000cL) != 0) {
                        // LiveData fields go through updateLiveDataRegistration, which needs a
                        // lifecycle owner on the binding before their changes reach onFieldChange.
                        updateLiveDataRegistration(2, vmOperationState);
                        updateLiveDataRegistration(3, vmList);

                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState != null ? vmOperationState.getValue() : null;
                        // read vm.list.getValue()
                        if (vmList != null) {
                            vmListGetValue = vmList.getValue();
                        }

                        // read safeUnbox(vm.operationState.getValue())
                        vmOperationStateGetValueSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
                }
                if ((dirtyFlags & 0x120010L) != 0) {
                        updateRegistration(4, vmIsApprove);
                        // read safeUnbox(vm.isApprove.get())
                        vmIsApproveGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsApprove != null ? vmIsApprove.get() : null);
                }
                if ((dirtyFlags & 0x120020L) != 0) {
                        updateRegistration(5, vmQjlb);
                        // read vm.qjlb.get()
                        if (vmQjlb != null) {
                            vmQjlbGet = vmQjlb.get();
                        }
                }
                if ((dirtyFlags & 0x120040L) != 0) {
                        updateRegistration(6, vmIsCompile);
                        // read safeUnbox(vm.isCompile.get())
                        vmIsCompileGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompile != null ? vmIsCompile.get() : null);
                }
                if ((dirtyFlags & 0x120080L) != 0) {
                        updateRegistration(7, vmIsShowBh);
                        // read safeUnbox(vm.isShowBh.get())
                        vmIsShowBhGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBh != null ? vmIsShowBh.get() : null);
                }
                // Load state and hint text share one block because showLoading takes both, so a
                // change to either re-reads both.
                if ((dirtyFlags & 0x122100L) != 0) {
                        updateLiveDataRegistration(8, vmLoadState);
                        updateRegistration(13, vmHintText);

                        // read vm.loadState.getValue()
                        if (vmLoadState != null) {
                            vmLoadStateGetValue = vmLoadState.getValue();
                        }
                        // read vm.hintText.get()
                        if (vmHintText != null) {
                            vmHintTextGet = vmHintText.get();
                        }
                }
                if ((dirtyFlags & 0x120200L) != 0) {
                        updateRegistration(9, vmTitle);
                        // read vm.title.get()
                        if (vmTitle != null) {
                            vmTitleGet = vmTitle.get();
                        }
                }
                if ((dirtyFlags & 0x120400L) != 0) {
                        updateRegistration(10, vmIsSubmit);
                        // read safeUnbox(vm.isSubmit.get())
                        vmIsSubmitGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSubmit != null ? vmIsSubmit.get() : null);
                }
                // The value is negated here: examineLayout is passed true when isExamine is false
                // or holds null, since safeUnbox turns null into false.
                if ((dirtyFlags & 0x120800L) != 0) {
                        updateRegistration(11, vmIsExamine);
                        // read !safeUnbox(vm.isExamine.get())
                        vmIsExamineGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsExamine != null ? vmIsExamine.get() : null);
                }
                if ((dirtyFlags & 0x121000L) != 0) {
                        updateRegistration(12, vmCancelText);
                        // read vm.cancelText.get()
                        if (vmCancelText != null) {
                            vmCancelTextGet = vmCancelText.get();
                        }
                }
                // If vm.data or its value is null, all twenty strings stay null and every detail
                // TextView receives null text.
                if ((dirtyFlags & 0x124000L) != 0) {
                        updateRegistration(14, vmData);

                        // read vm.data.get()
                        if (vmData != null) {
                            vmDataGetValue = vmData.get();
                        }

                        if (vmDataGetValue != null) {
                            vmDataGetHsr = vmDataGetValue.getHsr();
                            vmDataGetDutyName = vmDataGetValue.getDutyName();
                            vmDataGetQjsy = vmDataGetValue.getQjsy();
                            vmDataGetQjjssj = vmDataGetValue.getQjjssj();
                            vmDataGetDqDeptName = vmDataGetValue.getDqDeptName();
                            vmDataGetQjqssj = vmDataGetValue.getQjqssj();
                            vmDataGetQjr = vmDataGetValue.getQjr();
                            vmDataGetHsyj = vmDataGetValue.getHsyj();
                            vmDataGetCreateTime = vmDataGetValue.getCreateTime();
                            vmDataGetBm = vmDataGetValue.getBm();
                            vmDataGetQjqsrq = vmDataGetValue.getQjqsrq();
                            vmDataGetSprName = vmDataGetValue.getSprName();
                            vmDataGetSpyj = vmDataGetValue.getSpyj();
                            vmDataGetMdDeptName = vmDataGetValue.getMdDeptName();
                            vmDataGetZqDeptName = vmDataGetValue.getZqDeptName();
                            vmDataGetQyDeptName = vmDataGetValue.getQyDeptName();
                            vmDataGetTjspTime = vmDataGetValue.getTjspTime();
                            vmDataGetTjr = vmDataGetValue.getTjr();
                            vmDataGetQjts = vmDataGetValue.getQjts();
                            vmDataGetQjjsrq = vmDataGetValue.getQjjsrq();
                        }
                }
                if ((dirtyFlags & 0x128000L) != 0) {
                        updateRegistration(15, vmRightText);
                        // read vm.rightText.get()
                        if (vmRightText != null) {
                            vmRightTextGet = vmRightText.get();
                        }
                }
                if ((dirtyFlags & 0x130000L) != 0) {
                        updateRegistration(16, vmIsSelectType);
                        // read vm.isSelectType.get()
                        if (vmIsSelectType != null) {
                            vmIsSelectTypeGet = vmIsSelectType.get();
                        }
                }
        }

        // View updates run after all reads, each under the same mask as its read block, so a value
        // is only pushed in a pass where it was read.
        if ((dirtyFlags & 0x130000L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.selectTypeIcon, vmIsSelectTypeGet);
        }
        // Uses mask 0x120020, the same as the qjlb read block.
        if ((dirtyFlags & 0x120020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjlbView, vmQjlbGet);
        }
        // Every detail TextView is written together under the vm.data mask; the order of the
        // setText calls has no effect on the result.
        if ((dirtyFlags & 0x124000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjqsrqView, vmDataGetQjqsrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjqssjView, vmDataGetQjqssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjjsrqView, vmDataGetQjjsrq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjjssjView, vmDataGetQjjssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjtsView, vmDataGetQjts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjsyView, vmDataGetQjsy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjrView, vmDataGetTjr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, vmDataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjspTimeView, vmDataGetTjspTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sprNameView, vmDataGetSprName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsrView, vmDataGetHsr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spyjView, vmDataGetSpyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsyjView, vmDataGetHsyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qjrView, vmDataGetQjr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyNameView, vmDataGetDutyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmView, vmDataGetBm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zqDeptNameView, vmDataGetZqDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dqDeptNameView, vmDataGetDqDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qyDeptNameView, vmDataGetQyDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mdDeptNameView, vmDataGetMdDeptName);
        }
        // approveLayout and verifyLayout get their flags unchanged, unlike examineLayout below.
        if ((dirtyFlags & 0x120010L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.approveLayout, vmIsApproveGetValueBoolean);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.verifyLayout, vmIsVerifyGetValueBoolean);
        }
        // Listeners are attached only on the invalidate-all pass; the listener objects never
        // change, so later passes need not touch them. A later invalidateAll re-attaches the same
        // objects.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.cancelView.setOnClickListener(mTerminationListener);
            this.consentView.setOnClickListener(mConsentListener);
            this.compileLeaveView.setOnClickListener(mCompileLeaveListener);
            this.submitView.setOnClickListener(mSubmitListener);
            this.compileView.setOnClickListener(mCompileListener);
            // The right-click argument is null, so the title bar gets only the left callback from
            // this binding.
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.titleBar, mTitleBarLeftListener, (com.talnelix.library.binding.inter.TitleBarRightOnClick) null);
            this.selectTypeLayout.setOnClickListener(mSelectTypeListener);
            // Only the combined error-and-empty callback is supplied; the separate error and empty
            // callbacks are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, mErrorAndEmptyListener, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x16000cL) != 0) {
            // The adapter field is passed as is rather than through a registered observable, so a
            // null adapter or null list reaches setRVAdapter unchanged and a null operation state
            // arrives as 0.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.imgRecyclerView, adapter, vmListGetValue, vmOperationStateGetValueSafeUnboxInt);
        }
        // cancelView's visibility and text come from different fields under different masks, so
        // either can change without the other.
        if ((dirtyFlags & 0x120080L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.cancelView, vmIsShowBhGetValueBoolean);
        }
        // Receives the negated isExamine value computed in the read block.
        if ((dirtyFlags & 0x120800L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.examineLayout, vmIsExamineGetValueBoolean);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelView, vmCancelTextGet);
        }
        // compileLeaveView, submitView and compileView each take their own flag, so any mix of
        // these buttons can be shown at once.
        if ((dirtyFlags & 0x120002L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.compileLeaveView, vmIsCompileLeaveGetValueBoolean);
        }
        if ((dirtyFlags & 0x120400L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.submitView, vmIsSubmitGetValueBoolean);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.compileView, vmIsCompileGetValueBoolean);
        }
        // Both arguments may be null when vm is null or the fields hold nothing; showLoading
        // receives them unchanged.
        if ((dirtyFlags & 0x122100L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {
            // Right text and title are set in separate calls under separate masks, so changing one
            // leaves the other as it was.
            com.talnelix.library.binding.UtilsBindingAdapter.setRightTextView(this.titleBar, vmRightTextGet);
        }
        if ((dirtyFlags & 0x120200L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.titleBar, vmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // Each id calls one ClickProxy method, and a null proxy drops the click silently. Ids 1, 2
        // or any other value fall through to default and do nothing here.
        switch(sourceId) {
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.selectType();
                }
                break;
            }
            // Id 4 belongs to cancelView, so the cancel button calls termination.
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.termination();
                }
                break;
            }
            // Id 5 belongs to consentView.
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.consent();
                }
                break;
            }
            // Id 6 belongs to compileLeaveView.
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.compileLeave();
                }
                break;
            }
            // Id 7 belongs to submitView.
            case 7: {
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
            // Id 8 belongs to compileView.
            case 8: {
                if (clickJavaLangObjectNull) {
                    click.compile();
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Ignores sourceId and both event arguments; any call reaches ClickProxy.close when a proxy is
     * set and is dropped otherwise.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.close()
            click.close();
        }
    }
    /**
     * Likewise ignores its arguments and calls reLoadInfo on the current proxy; with no proxy set
     * the tap is dropped.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.reLoadInfo()
            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isVerify
        flag 1 (0x2L): vm.isCompileLeave
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isApprove
        flag 5 (0x20L): vm.qjlb
        flag 6 (0x40L): vm.isCompile
        flag 7 (0x80L): vm.isShowBh
        flag 8 (0x100L): vm.loadState
        flag 9 (0x200L): vm.title
        flag 10 (0x400L): vm.isSubmit
        flag 11 (0x800L): vm.isExamine
        flag 12 (0x1000L): vm.cancelText
        flag 13 (0x2000L): vm.hintText
        flag 14 (0x4000L): vm.data
        flag 15 (0x8000L): vm.rightText
        flag 16 (0x10000L): vm.isSelectType
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
