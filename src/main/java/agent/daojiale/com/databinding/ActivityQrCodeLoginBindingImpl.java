/*
 * Binds a screen with a root layout and two text views to a view model and a click proxy. The
 * first text view shows the value of the observed vm.company field, and a tap on the second calls
 * the proxy's login method. Setters and the single field observer set bits in mDirtyFlags and
 * request a rebind; executeBindings later consumes the bits, refreshes the text and, on a full
 * pass only, attaches the click listener.
 */
package agent.daojiale.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQrCodeLoginBindingImpl extends ActivityQrCodeLoginBinding implements agent.daojiale.com.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityQrCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: the root and the two text views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, vm.company, at local slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new agent.daojiale.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks used in executeBindings, so a full pass sets the text
                // and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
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
        // Ids 162 (vm) and 30 (click) are accepted; any other returns false and changes nothing.
        if (162 == variableId) {
            setVm((agent.daojiale.com.bridge.state.QRCodeLoginVM) variable);
        }
        else if (30 == variableId) {
            setClick((agent.daojiale.com.ui.activity.QRCodeLoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable agent.daojiale.com.bridge.state.QRCodeLoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setClick(@Nullable agent.daojiale.com.ui.activity.QRCodeLoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask: a new click proxy changes no view, since the tap
            // callback reads mClick when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made for vm.company in executeBindings.
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyGet = null;
        agent.daojiale.com.bridge.state.QRCodeLoginVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        agent.daojiale.com.ui.activity.QRCodeLoginActivity.ClickProxy click = mClick;

        // 0xb is company (0x1) | vm (0x2) | full refresh (0x8); setVm's 0x2 rereads the text,
        // while setClick's 0x4 alone skips it.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.company;
                    }
                    // A null vm or field registers nothing, dropping any observer left on a
                    // previous company field.
                    updateRegistration(0, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Gets null when there is no vm, no company field or no value in it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCompanyGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; the same listener object with source id 1 serves for
            // the binding's lifetime.
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        agent.daojiale.com.ui.activity.QRCodeLoginActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        clickJavaLangObjectNull = (click) != (null);

        // A tap before setClick does nothing.
        if (clickJavaLangObjectNull) {



            click.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.company
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
