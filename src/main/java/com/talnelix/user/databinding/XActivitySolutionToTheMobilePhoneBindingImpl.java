/*
 * Concrete binding for the phone-unbinding screen: it shows vm.whatJiebang and vm.doJiebang as
 * text, two-way binds two edit texts to vm.accountNumber and vm.cause, and sends the one button
 * click to applyFor on the proxy. Setters and field-change callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them under the lock and writes only the
 * affected views. Text typed by the user flows back through two InverseBindingListener fields into
 * the ObservableFields, which then notify this binding, so the edited text is re-applied to its
 * own edit text on the next pass.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.tool.SolutionToTheMobilePhoneVM;
import com.talnelix.user.ui.activity.tool.XSolutionToTheMobilePhoneActivity;

public class XActivitySolutionToTheMobilePhoneBindingImpl extends XActivitySolutionToTheMobilePhoneBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;

    private final CustomTitleBar titleBar;
    private final TextView whatJiebangView;
    private final TextView doJiebangView;
    private final TextView applyForView;
    /**
     * Bits: 0x1 cause, 0x2 whatJiebang, 0x4 accountNumber, 0x8 doJiebang, 0x10 vm replaced, 0x20
     * click replaced, 0x40 full refresh; accessed under synchronized(this). Starts at -1 until
     * invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created with id 1, but _internalCallbackOnClick ignores the id because this is the only
     * click source.
     */
    private final View.OnClickListener mCallback38;

    public XActivitySolutionToTheMobilePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots: root, title bar, two text views, the two edit texts at 4 and 5, and the
        // apply view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private XActivitySolutionToTheMobilePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: cause 0, whatJiebang 1, accountNumber 2, doJiebang 3. The edit texts
        // go to the superclass, which assigns the public fields before this body runs.
        super(bindingComponent, root, 4
                , (com.talnelix.library.ui.ExtEditText) bindings[4]
                , (com.talnelix.library.ui.ExtEditText) bindings[5]
        );
        // The edit-text fields are already set by super, so their tags can be cleared first.
        this.eetAccountNumber.setTag(null);
        this.eetUnbundlingReason.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);

        this.whatJiebangView = (TextView) bindings[2];
        this.whatJiebangView.setTag(null);
        this.doJiebangView = (TextView) bindings[3];
        this.doJiebangView.setTag(null);
        this.applyForView = (TextView) bindings[6];
        this.applyForView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // By now the field initializers have created both inverse listeners, since Java runs them
        // right after super returns, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask used in executeBindings, so one pass reads all four
                // fields and attaches every watcher and listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from construction, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false with no change; a wrong object type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SolutionToTheMobilePhoneVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((XSolutionToTheMobilePhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SolutionToTheMobilePhoneVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so the next pass re-reads all four
            // fields of the new vm and moves each registration slot to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable XSolutionToTheMobilePhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask, so no view is touched; the proxy is read fresh on each click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWhatJiebang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDoJiebang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        // ObservableField.set reports BR._all, so this also runs after causeandroidTextAttrChanged
        // writes the user's text into vm.cause.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhatJiebang(androidx.databinding.ObservableField<java.lang.String> VmWhatJiebang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountNumber(androidx.databinding.ObservableField<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoJiebang(androidx.databinding.ObservableField<java.lang.String> VmDoJiebang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCauseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        androidx.databinding.ObservableField<java.lang.String> vmWhatJiebang = null;
        java.lang.String vmWhatJiebangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountNumber = null;
        java.lang.String vmDoJiebangGet = null;
        java.lang.String vmAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoJiebang = null;
        SolutionToTheMobilePhoneVM vm = mVm;
        XSolutionToTheMobilePhoneActivity.ClickProxy click = mClick;

        // 0x5f is every bit except 0x20. Example: after only setClick the flags are 0x20, 0x20 &
        // 0x5f is 0, and nothing below runs.
        if ((dirtyFlags & 0x5fL) != 0) {

                // Entered for a full refresh (0x40), a new vm (0x10) or a cause change (0x1).
                if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.cause
                        vmCause = vm.cause;
                    }
                    // Registered even when vm is null, which leaves slot 0 without a field so an
                    // old vm's field stops notifying.
                    updateRegistration(0, vmCause);

                    if (vmCause != null) {
                        // read vm.cause.get()
                        vmCauseGet = vmCause.get();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.whatJiebang
                        vmWhatJiebang = vm.whatJiebang;
                    }
                    updateRegistration(1, vmWhatJiebang);

                    if (vmWhatJiebang != null) {
                        // read vm.whatJiebang.get()
                        vmWhatJiebangGet = vmWhatJiebang.get();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.accountNumber
                        vmAccountNumber = vm.accountNumber;
                    }
                    updateRegistration(2, vmAccountNumber);

                    if (vmAccountNumber != null) {
                        // read vm.accountNumber.get()
                        vmAccountNumberGet = vmAccountNumber.get();
                    }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.doJiebang
                        vmDoJiebang = vm.doJiebang;
                    }
                    updateRegistration(3, vmDoJiebang);

                    if (vmDoJiebang != null) {
                        // read vm.doJiebang.get()
                        vmDoJiebangGet = vmDoJiebang.get();
                    }
                }
        }
        // On a full refresh this runs before the watcher is attached below, while
        // eetUnbundlingReason is written after its watcher, so on that pass only the cause edit
        // text can report the write back to the vm.
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents are unchanged, so
            // echoing the user's own edit back does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetAccountNumber, vmAccountNumberGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only on a full refresh; after each text change they call the
            // matching inverse listener, which copies the text into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetUnbundlingReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, causeandroidTextAttrChanged);

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            // The apply view is the only view with a click listener in this binding.
            this.applyForView.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetUnbundlingReason, vmCauseGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatJiebangView, vmWhatJiebangGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doJiebangView, vmDoJiebangGet);
        }
    }

    /**
     * With a single listener, sourceId is not checked; mClick is read once, and a null proxy makes
     * the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        XSolutionToTheMobilePhoneActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.applyFor();
        }
    }
    /**
     * Instance initializer, so it exists before the constructor body runs; eetAccountNumber is
     * read when onChange fires. With a null vm or null field the typed text is dropped; otherwise
     * set notifies slot 2 and marks 0x4.
     */
    private androidx.databinding.InverseBindingListener accountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountNumber.get()
            //         is vm.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetAccountNumber);
            // localize variables for thread safety
            // vm.accountNumber
            androidx.databinding.ObservableField<java.lang.String> vmAccountNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accountNumber != null
            boolean vmAccountNumberJavaLangObjectNull = false;
            // vm
            SolutionToTheMobilePhoneVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNumber = vm.accountNumber;

                vmAccountNumberJavaLangObjectNull = (vmAccountNumber) != (null);
                if (vmAccountNumberJavaLangObjectNull) {




                    vmAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the reason field: the text of eetUnbundlingReason goes into vm.cause if both
     * vm and the field are non-null, which notifies slot 0 and marks 0x1.
     */
    private androidx.databinding.InverseBindingListener causeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cause.get()
            //         is vm.cause.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetUnbundlingReason);
            // localize variables for thread safety
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull = false;
            // vm.cause
            androidx.databinding.ObservableField<java.lang.String> vmCause = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            SolutionToTheMobilePhoneVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCause = vm.cause;

                vmCauseJavaLangObjectNull = (vmCause) != (null);
                if (vmCauseJavaLangObjectNull) {




                    vmCause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
