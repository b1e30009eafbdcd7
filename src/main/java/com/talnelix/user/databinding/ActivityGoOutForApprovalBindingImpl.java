/*
 * Binds an approval-detail screen: a title bar, a block of detail text read from the view model's
 * data bean, three action buttons and a load-state layout. Setters and watched fields each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes the bits and re-registers
 * seven observable fields and one LiveData on the current vm. It rewrites every text and
 * visibility whenever any bit is set. Listeners are wired only in the pass after invalidateAll,
 * and button clicks reach the click proxy through numbered callbacks, while the load-state layout
 * gets its own reload callback.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
/**
 * Implements both listener interfaces so callbacks come back to this object; the OnClickListener
 * ids 1 to 3 arrive at _internalCallbackOnClick.
 */
public class ActivityGoOutForApprovalBindingImpl extends ActivityGoOutForApprovalBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, all 27 views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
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
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView26;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallbackLoad;

    public ActivityGoOutForApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 27 slots, indices 0 to 26, one per view field cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGoOutForApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 8 watched slots: seven ObservableFields at ids 0 to 6 and the loadState
        // LiveData at id 7.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is mapped; setRootTag below keeps the root linked to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[26];
        this.mboundView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Id 4 lies outside the 1 to 3 range handled by _internalCallbackOnClick.
        mCallbackLoad = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 4);
        // Puts 0x8 so the first pass wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops the all-ones initial value; any nonzero flag still triggers the
                // full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings, and after any later
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 stands for vm. executeBindings checks only whether any bit is set, so this
            // forces a full re-read of the new vm.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's vm property.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 stands for click. The listeners read mClick when clicked, so swapping proxies
            // needs no reattachment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every watched field of the vm marks the same bit: the whole screen is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change made during the view updates sets new
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM vm = mVm;
        // Re-registering on each pass moves the listeners to a new vm's fields. A null vm passes
        // null and removes them, so fields of a dropped vm no longer trigger rebinds.
        updateRegistration(0, vm != null ? vm.title : null);
        updateRegistration(1, vm != null ? vm.bbHit : null);
        updateRegistration(2, vm != null ? vm.data : null);
        updateRegistration(3, vm != null ? vm.isApprove : null);
        updateRegistration(4, vm != null ? vm.isExamine : null);
        updateRegistration(5, vm != null ? vm.isShowApproveBtn : null);
        updateRegistration(6, vm != null ? vm.hintText : null);
        // LiveData changes are observed only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(7, vm != null ? vm.loadState : null);
        // The bean is read once per pass; when there is no vm or the bean is null, every detail
        // text is set to null.
        com.talnelix.user.bean.facerecognition.GoOutForDetailsBean vmDataGet = vm != null ? vm.data.get() : null;
        // Only invalidateAll sets 0x8. For example, construction leaves 0x8, and setVm and
        // setClick before the frame make 0xE, so one pass wires the listeners and fills the views.
        // A later isApprove.set(true) gives 0x1: row 18 becomes visible and the listeners are left
        // as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            // true enables the title bar's left-button handling.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView23.setOnClickListener(mCallback1);
            this.mboundView24.setOnClickListener(mCallback2);
            this.mboundView25.setOnClickListener(mCallback3);
            // Only the combined error-and-empty callback is supplied; the separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView26, mCallbackLoad, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        if (dirtyFlags != 0) {
            // Every view is rewritten on any dirty bit, since the flags are not split per field.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vm != null ? vm.title.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm != null ? vm.bbHit.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGet != null ? vmDataGet.getBbr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGet != null ? vmDataGet.getDutyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGet != null ? vmDataGet.getDeptName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGet != null ? vmDataGet.getZqDeptName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGet != null ? vmDataGet.getDqDeptName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGet != null ? vmDataGet.getQyDeptName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGet != null ? vmDataGet.getMdDeptName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGet != null ? vmDataGet.getBbrq() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataGet != null ? vmDataGet.getBbsj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGet != null ? vmDataGet.getBbdd() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataGet != null ? vmDataGet.getBbsy() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataGet != null ? vmDataGet.getTjr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataGet != null ? vmDataGet.getCreateTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataGet != null ? vmDataGet.getSprName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataGet != null ? vmDataGet.getSpyj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataGet != null ? vmDataGet.getHsr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataGet != null ? vmDataGet.getHssj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataGet != null ? vmDataGet.getHsyj() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataGet != null ? vmDataGet.getHsjg() : null);
            // safeUnbox maps a null Boolean to false, so an unset flag hides its view, and a null
            // vm hides all four.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView18, vm != null && androidx.databinding.ViewDataBinding.safeUnbox(vm.isApprove.get()));
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView23, vm != null && androidx.databinding.ViewDataBinding.safeUnbox(vm.isExamine.get()));
            // Views 24 and 25 both follow isShowApproveBtn, so they always appear or hide
            // together.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView24, vm != null && androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowApproveBtn.get()));
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView25, vm != null && androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowApproveBtn.get()));
            // With no vm or a null state the layout keeps its current display; hintText is passed
            // along with the state.
            if (vm != null && vm.loadState.getValue() != null) com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView26, vm.loadState.getValue(), vm.hintText.get());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 1 is view 23 and calls verify, 2 is view 24 and calls
        // consent, 3 is view 25 and calls termination. With no proxy set, the click does nothing.
        com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.verify();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.consent();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.termination();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and the view, and always calls reLoadInfo when a click proxy is set.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy click = mClick;
        if ((click) != (null)) {
            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any watched field of vm
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
