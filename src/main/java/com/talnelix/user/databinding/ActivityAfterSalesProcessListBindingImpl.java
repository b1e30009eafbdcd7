/*
 * Binds a layout's views to an AfterSalesProcessListVM and a ClickProxy. It holds sixteen views
 * mapped from the inflated root and watches fifteen observable fields of the view model, pushing
 * their values into text, visibility and selected state. Setters and field-change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. Taps on the title bar and on four
 * views arrive as numbered callbacks, which are routed to methods of whatever ClickProxy is
 * current at tap time.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements the three listener interfaces so that the callback objects created in the constructor
 * can call back into this instance with their source id. The _internalCallback methods at the end
 * of the class are those entry points.
 */
public class ActivityAfterSalesProcessListBindingImpl extends ActivityAfterSalesProcessListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Null means the layout brings in no included layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views located by resource id rather than by binding tag, each mapped to its slot
     * in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout goes into slot 15, the last of the 16 slots passed to mapBindings. It
        // receives no bound value here and is handed up to the superclass.
        sViewsWithIds.put(R.id.fl_after_sales_process_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar in slot 1. Its right-hand text comes from vm.mRightTxt, and its left and right
     * taps go to callbacks 1 and 2.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Selected state follows vm.isCompleted, together with tvCompleted.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Tapping it calls clickSelect(3) through callback id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Text comes from vm.afterTheProcessNumber and visibility from vm.isShowAfterTheProcessNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Selected state follows vm.isShowAfterTheProcess, together with tvGoOutToHave.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shows vm.hint, is visible according to vm.isShowHint, and a tap calls ringUp through
     * callback id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tapping it calls clickSelect(1) through callback id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text comes from vm.pisPendingNumber and visibility from vm.isShowPendingNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Selected state follows vm.isSelectPending, together with tvLeave.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Tapping it calls clickSelect(2) through callback id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Text comes from vm.pisCompletedNumber and visibility from vm.isCompletedNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Title bar left-tap callback with source id 1; it ends in ClickProxy.lift().
     */
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick mCallback261;
    /**
     * Click callback with source id 6, set on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    /**
     * Title bar right-tap callback with source id 2; it ends in ClickProxy.right().
     */
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback262;
    /**
     * Click callback with source id 3, set on mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Click callback with source id 4, set on mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    /**
     * Maps the inflated root into a 16-element array of views (slots 0 through 15) and passes it
     * to the private constructor.
     */
    public ActivityAfterSalesProcessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must agree with the slots mapBindings fills. Casting a slot to the wrong
     * view type fails with a ClassCastException during construction.
     */
    private ActivityAfterSalesProcessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, 0 through 14, used by updateRegistration and
        // onFieldChange. Slots 15, 8, 12 and 4 are handed to the superclass, which holds them as
        // its named view fields.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views carry a tag in the inflated layout that mapBindings uses to place them. Each
        // tag is cleared once its view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three superclass views are cleared in the same way, after the superclass constructor
        // has assigned them.
        this.tvCompleted.setTag(null);
        this.tvGoOutToHave.setTag(null);
        this.tvLeave.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback265 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        // mCallback263 to mCallback266 carry ids 3 to 6 for plain clicks, with mCallback265 as id
        // 5. mCallback261 and mCallback262 carry ids 1 and 2 for the title bar. Changing an id
        // without changing the matching switch case drops that tap.
        mCallback261 = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback266 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback262 = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback263 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Runs after every view and callback field is assigned, so the first pass can wire
        // listeners and read every view-model field.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40000, the full-rebind bit, rather than ORing into them. Every
     * section of executeBindings tests that bit, so the next pass refreshes all views and re-wires
     * the listeners. Bit map: 0x1 to 0x4000 are observable slots 0 to 14, 0x8000 is the vm, and
     * 0x20000 is the click proxy.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until the executeBindings pass that zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the writers use, so a bit being set
            // concurrently is either seen here or left for the next check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. It returns false for any id this binding does not
     * handle, so the caller can tell the variable was not applied. A null variable is passed
     * straight to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.adapter.aftersales.AfterSalesProcessListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets 0x8000, which is part of every per-field mask. The next pass therefore
     * re-reads all fifteen fields from the new object and moves every subscription to its
     * observables. A null vm leaves every text null and every flag false.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged informs observers of this binding that vm changed, and
        // requestRebind then schedules the pass that applies the change.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the adapter. No dirty bit is set, no rebind is requested, and executeBindings
     * does not read it.
     */
    public void setAdapter(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesProcessListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets 0x20000, which no section of executeBindings tests. The listeners installed on the
     * first pass read mClick when tapped, so a new proxy takes effect on the next tap without
     * re-wiring.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called with the slot number given to updateRegistration when a registered observable
     * changes; a true result makes the caller schedule a rebind. Slot n sets bit 1<<n. For
     * example, slot 9 (vm.isCompleted) sets 0x200. Unknown slots fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCompletedTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAfterTheProcessNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSelectPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsCompletedNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowAfterTheProcess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPendingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMRightTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPisCompletedNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPisPendingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowPendingNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAfterTheProcessTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowAfterTheProcessNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a new value with BR._all, so only that id marks the slot dirty. Any
     * other property id returns false and triggers no rebind. The other fourteen handlers follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.isShowHint is an ObservableBoolean, whose get() returns a primitive, so executeBindings
     * needs no unboxing for it.
     */
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletedTitle(androidx.databinding.ObservableField<java.lang.String> VmCompletedTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAfterTheProcessNumber(androidx.databinding.ObservableField<java.lang.String> VmAfterTheProcessNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField<Boolean> fields such as this one can hold null. executeBindings turns null
     * into false with safeUnbox before applying it.
     */
    private boolean onChangeVmIsSelectPending(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSelectPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompletedNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompletedNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAfterTheProcess(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowAfterTheProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPendingTitle(androidx.databinding.ObservableField<java.lang.String> VmPendingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRightTxt(androidx.databinding.ObservableField<java.lang.String> VmMRightTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompleted(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPisCompletedNumber(androidx.databinding.ObservableField<java.lang.String> VmPisCompletedNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPisPendingNumber(androidx.databinding.ObservableField<java.lang.String> VmPisPendingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPendingNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPendingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAfterTheProcessTitle(androidx.databinding.ObservableField<java.lang.String> VmAfterTheProcessTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAfterTheProcessNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowAfterTheProcessNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock. A change that arrives during
     * the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. That is what a view receives when the vm, or the
        // field it reads, is null or its section is skipped.
        java.lang.String vmHintGet = null;
        java.lang.Boolean vmIsSelectPendingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPendingNumberGet = false;
        java.lang.String vmAfterTheProcessNumberGet = null;
        java.lang.String vmPisPendingNumberGet = null;
        java.lang.String vmPisCompletedNumberGet = null;
        java.lang.Boolean vmIsCompletedGet = null;
        // vm and click are read once, so the whole pass works with one object even if a setter
        // runs meanwhile.
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM vm = mVm;
        java.lang.String vmMRightTxtGet = null;
        boolean vmIsShowHintGet = false;
        java.lang.Boolean vmIsCompletedNumberGet = null;
        java.lang.Boolean vmIsShowAfterTheProcessGet = null;
        java.lang.String vmCompletedTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCompletedNumberGet = false;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        java.lang.String vmAfterTheProcessTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSelectPending = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcessNumberGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompleted = null;
        androidx.databinding.ObservableField<java.lang.String> vmAfterTheProcessNumber = null;
        java.lang.String vmPendingTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMRightTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPendingNumber = null;
        java.lang.Boolean vmIsShowPendingNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowAfterTheProcessNumber = null;
        java.lang.Boolean vmIsShowAfterTheProcessNumberGet = null;
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowAfterTheProcess = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectPending = false;
        androidx.databinding.ObservableField<java.lang.String> vmCompletedTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmPisCompletedNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmPisPendingNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompletedNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcess = false;
        androidx.databinding.ObservableField<java.lang.String> vmPendingTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmAfterTheProcessTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCompleted = false;

        // The 0x4ffff mask includes the fifteen slot bits, the vm bit and the full-rebind bit, but
        // not 0x20000. A pass started only by setClick therefore reads nothing.
        if ((dirtyFlags & 0x4ffffL) != 0) {


            // Each section's mask is 0x40000 | 0x8000 | the slot's own bit. Here 0x48001 fires on
            // a full rebind, a new vm, or a change to vm.hint. Example: after vm.isCompleted
            // changes, the flags are 0x200, so only the 0x48200 section reads.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Runs even when vmHint is null. Passing null drops slot 0's subscription, and
                    // passing a different observable moves the subscription to it, so a replaced
                    // field is tracked from then on.
                    updateRegistration(0, vmHint);


                    // Reading get() happens after registration, so a change made between the two
                    // still sets slot 0's bit and causes another pass.
                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // Because this is an ObservableBoolean, a null vm or field leaves vmIsShowHintGet at
            // its false default.
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHint
                        vmIsShowHint = vm.isShowHint;
                    }
                    updateRegistration(1, vmIsShowHint);


                    if (vmIsShowHint != null) {
                        // read vm.isShowHint.get()
                        vmIsShowHintGet = vmIsShowHint.get();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (vm != null) {
                        // read vm.completedTitle
                        vmCompletedTitle = vm.completedTitle;
                    }
                    updateRegistration(2, vmCompletedTitle);


                    if (vmCompletedTitle != null) {
                        // read vm.completedTitle.get()
                        vmCompletedTitleGet = vmCompletedTitle.get();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (vm != null) {
                        // read vm.afterTheProcessNumber
                        vmAfterTheProcessNumber = vm.afterTheProcessNumber;
                    }
                    updateRegistration(3, vmAfterTheProcessNumber);


                    if (vmAfterTheProcessNumber != null) {
                        // read vm.afterTheProcessNumber.get()
                        vmAfterTheProcessNumberGet = vmAfterTheProcessNumber.get();
                    }
            }
            // safeUnbox maps a null Boolean to false, so a field holding null deselects or hides
            // its view rather than failing on unboxing. Slots 5, 6, 9, 12 and 14 are treated the
            // same way.
            if ((dirtyFlags & 0x48010L) != 0) {
                    if (vm != null) {
                        // read vm.isSelectPending
                        vmIsSelectPending = vm.isSelectPending;
                    }
                    updateRegistration(4, vmIsSelectPending);


                    if (vmIsSelectPending != null) {
                        // read vm.isSelectPending.get()
                        vmIsSelectPendingGet = vmIsSelectPending.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectPending.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectPending = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectPendingGet);
            }
            if ((dirtyFlags & 0x48020L) != 0) {
                    if (vm != null) {
                        // read vm.isCompletedNumber
                        vmIsCompletedNumber = vm.isCompletedNumber;
                    }
                    updateRegistration(5, vmIsCompletedNumber);


                    if (vmIsCompletedNumber != null) {
                        // read vm.isCompletedNumber.get()
                        vmIsCompletedNumberGet = vmIsCompletedNumber.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCompletedNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCompletedNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompletedNumberGet);
            }
            if ((dirtyFlags & 0x48040L) != 0) {
                    if (vm != null) {
                        // read vm.isShowAfterTheProcess
                        vmIsShowAfterTheProcess = vm.isShowAfterTheProcess;
                    }
                    updateRegistration(6, vmIsShowAfterTheProcess);


                    if (vmIsShowAfterTheProcess != null) {
                        // read vm.isShowAfterTheProcess.get()
                        vmIsShowAfterTheProcessGet = vmIsShowAfterTheProcess.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowAfterTheProcess.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcess = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAfterTheProcessGet);
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (vm != null) {
                        // read vm.pendingTitle
                        vmPendingTitle = vm.pendingTitle;
                    }
                    updateRegistration(7, vmPendingTitle);


                    if (vmPendingTitle != null) {
                        // read vm.pendingTitle.get()
                        vmPendingTitleGet = vmPendingTitle.get();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (vm != null) {
                        // read vm.mRightTxt
                        vmMRightTxt = vm.mRightTxt;
                    }
                    updateRegistration(8, vmMRightTxt);


                    if (vmMRightTxt != null) {
                        // read vm.mRightTxt.get()
                        vmMRightTxtGet = vmMRightTxt.get();
                    }
            }
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (vm != null) {
                        // read vm.isCompleted
                        vmIsCompleted = vm.isCompleted;
                    }
                    updateRegistration(9, vmIsCompleted);


                    if (vmIsCompleted != null) {
                        // read vm.isCompleted.get()
                        vmIsCompletedGet = vmIsCompleted.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCompleted.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCompleted = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompletedGet);
            }
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (vm != null) {
                        // read vm.pisCompletedNumber
                        vmPisCompletedNumber = vm.pisCompletedNumber;
                    }
                    updateRegistration(10, vmPisCompletedNumber);


                    if (vmPisCompletedNumber != null) {
                        // read vm.pisCompletedNumber.get()
                        vmPisCompletedNumberGet = vmPisCompletedNumber.get();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (vm != null) {
                        // read vm.pisPendingNumber
                        vmPisPendingNumber = vm.pisPendingNumber;
                    }
                    updateRegistration(11, vmPisPendingNumber);


                    if (vmPisPendingNumber != null) {
                        // read vm.pisPendingNumber.get()
                        vmPisPendingNumberGet = vmPisPendingNumber.get();
                    }
            }
            // 0x49000 is 0x48000 | 0x1000, the bit for slot 12. The three masks that follow differ
            // in appearance only because their slot bits are higher.
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPendingNumber
                        vmIsShowPendingNumber = vm.isShowPendingNumber;
                    }
                    updateRegistration(12, vmIsShowPendingNumber);


                    if (vmIsShowPendingNumber != null) {
                        // read vm.isShowPendingNumber.get()
                        vmIsShowPendingNumberGet = vmIsShowPendingNumber.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPendingNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPendingNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPendingNumberGet);
            }
            // 0x4a000 is 0x48000 | 0x2000, the bit for slot 13.
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (vm != null) {
                        // read vm.afterTheProcessTitle
                        vmAfterTheProcessTitle = vm.afterTheProcessTitle;
                    }
                    updateRegistration(13, vmAfterTheProcessTitle);


                    if (vmAfterTheProcessTitle != null) {
                        // read vm.afterTheProcessTitle.get()
                        vmAfterTheProcessTitleGet = vmAfterTheProcessTitle.get();
                    }
            }
            // 0x4c000 is 0x48000 | 0x4000, the bit for slot 14.
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAfterTheProcessNumber
                        vmIsShowAfterTheProcessNumber = vm.isShowAfterTheProcessNumber;
                    }
                    updateRegistration(14, vmIsShowAfterTheProcessNumber);


                    if (vmIsShowAfterTheProcessNumber != null) {
                        // read vm.isShowAfterTheProcessNumber.get()
                        vmIsShowAfterTheProcessNumberGet = vmIsShowAfterTheProcessNumber.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowAfterTheProcessNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcessNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAfterTheProcessNumberGet);
            }
        }
        // View updates reuse each section's mask, so a view is written only when the value it
        // shows was re-read in this pass.
        if ((dirtyFlags & 0x48100L) != 0) {

            // Slot 8, vm.mRightTxt, sets the title bar's right-hand text.
            com.talnelix.library.binding.UtilsBindingAdapter.setRightTextView(this.mboundView1, vmMRightTxtGet);
        }
        // Only a full rebind wires the listeners. The callback objects are final and look up
        // mClick at tap time, so later passes do not need to touch them.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Both title bar callbacks are installed in one call. Left taps arrive at
            // _internalCallbackLeftOnClick and right taps at _internalCallbackRightOnClick.
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.binding.inter.TitleBarLeftOnClick)mCallback261, (com.talnelix.library.binding.inter.TitleBarRightOnClick)mCallback262);
            this.mboundView11.setOnClickListener(mCallback266);
            this.mboundView2.setOnClickListener(mCallback263);
            this.mboundView3.setOnClickListener(mCallback264);
            this.mboundView7.setOnClickListener(mCallback265);
        }
        // vm.isCompleted (slot 9) drives the selected state of two views in the same step, so the
        // two always match.
        if ((dirtyFlags & 0x48200L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsCompleted);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvCompleted, androidxDatabindingViewDataBindingSafeUnboxVmIsCompleted);
        }
        // mboundView13 takes its visibility from slot 14 and its text from slot 3, in separate
        // sections, so either can change without rewriting the other.
        if ((dirtyFlags & 0x4c000L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcessNumberGet);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAfterTheProcessNumberGet);
        }
        // The selected state of mboundView14 and tvGoOutToHave follows vm.isShowAfterTheProcess,
        // slot 6.
        if ((dirtyFlags & 0x48040L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcess);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvGoOutToHave, androidxDatabindingViewDataBindingSafeUnboxVmIsShowAfterTheProcess);
        }
        // The hint view's visibility (slot 1) and its text (slot 0) update independently.
        if ((dirtyFlags & 0x48002L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsShowHintGet);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        // mboundView5 takes its visibility from slot 12 and its text from slot 11.
        if ((dirtyFlags & 0x49000L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsShowPendingNumberGet);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPisPendingNumberGet);
        }
        // vm.isSelectPending (slot 4) selects mboundView6 and tvLeave together.
        if ((dirtyFlags & 0x48010L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectPending);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvLeave, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectPending);
        }
        // mboundView9 takes its visibility from slot 5 and its text from slot 10.
        if ((dirtyFlags & 0x48020L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsCompletedNumberGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPisCompletedNumberGet);
        }
        // The three titles come from slot 2 (tvCompleted), slot 13 (tvGoOutToHave) and slot 7
        // (tvLeave).
        if ((dirtyFlags & 0x48004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, vmCompletedTitleGet);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoOutToHave, vmAfterTheProcessTitleGet);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeave, vmPendingTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 3 to 6 come from the four OnClickListener objects, and the tapped View is not
        // used. Ids 1 and 2 are not handled here because those callbacks go through the title bar
        // interfaces.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after setClick(null), does nothing.
                if (clickJavaLangObjectNull) {

                    click.ringUp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Ids 4, 5 and 6 (mboundView3, mboundView7 and mboundView11) pass 1, 2 and 3
                    // to clickSelect. The three views share one handler and differ only in this
                    // number.
                    click.clickSelect(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickSelect(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickSelect(3);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and both arguments, since only one left-tap callback (id 1) exists. It
     * calls lift() on the proxy current at tap time.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {

            // callback
            com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy clickVar = mClick;
            // callback != null
            boolean clickBooleanNull_ = false;

            // A null proxy makes the tap a no-op, just as for the plain clicks.
            clickBooleanNull_ = clickVar != null;
            if (clickBooleanNull_) {
                // callback invoke
                clickVar.lift();
            }

    }
    /**
     * Uses the same pattern for the single right-tap callback, id 2, which calls right().
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {

            // callback
            com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy clickVar = mClick;
            // callback != null
            boolean clickBooleanNull_ = false;

            clickBooleanNull_ = clickVar != null;
            if (clickBooleanNull_) {
                // callback invoke
                clickVar.right();
            }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
