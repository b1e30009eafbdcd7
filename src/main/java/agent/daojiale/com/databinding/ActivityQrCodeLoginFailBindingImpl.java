/*
 * Binds a layout made of a root LinearLayout and two TextViews to a QRCodeLoginVM and a click
 * proxy. The setters and observable-change callbacks OR bits into mDirtyFlags and then request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes only the
 * affected values: the vm's hint text goes into the first TextView, and after a full invalidation
 * a click listener is attached to the second. Clicking that view calls login() on whichever click
 * proxy is set at that moment.
 */
package agent.daojiale.com.databinding;

import agent.daojiale.com.bridge.state.QRCodeLoginVM;
import agent.daojiale.com.generated.callback.OnClickListener;
import agent.daojiale.com.ui.activity.QRCodeLoginFailActivity;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityQrCodeLoginFailBindingImpl extends ActivityQrCodeLoginFailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit flags: 1 means the vm's hint observable changed, 2 means the vm was replaced, 4 means
     * the click proxy was replaced, and 8 means a full invalidation. The all-ones start value only
     * lasts until the constructor's invalidateAll() sets it to 8.
     */
    private long mDirtyFlags = -1L;

    public ActivityQrCodeLoginFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into an array by index, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityQrCodeLoginFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used for the hint observable that executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Source id 1 routes clicks on this listener back to _internalCallbackOnClick.
        this.mCallback1 = new OnClickListener(this, 1);
        // Sets the invalidation bit so the first executeBindings both fills the hint and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 8 falls inside both masks that
            // executeBindings tests, so every bound value is refreshed.
            mDirtyFlags = 8L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids that this binding does not handle return false, so the caller can tell the variable
        // was not applied.
        if (162 == variableId) {
            setVm((QRCodeLoginVM) variable);
        } else if (30 == variableId) {
            setClick((QRCodeLoginFailActivity.ClickProxy) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public void setVm(@Nullable QRCodeLoginVM vm) {
        this.mVm = vm;

        synchronized (this) {
            // Bit 2 is inside mask 11, so a new vm causes its hint to be re-read and
            // re-registered.
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable QRCodeLoginFailActivity.ClickProxy click) {
        this.mClick = click;

        synchronized (this) {
            // Bit 4 triggers no view update in executeBindings. The click handler reads mClick
            // only when a click happens, so a new proxy takes effect without rebinding.
            mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        if (localFieldId == 0) {
            // Local field 0 is the vm's hint observable, matching the updateRegistration(0, ...)
            // call in executeBindings.
            return onChangeVmHint((ObservableField<String>) object, fieldId);
        }

        return false;
    }

    private boolean onChangeVmHint(@Nullable ObservableField<String> vmHint, int fieldId) {

        // Only fieldId 0 marks the hint dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        QRCodeLoginVM vm = mVm;
        QRCodeLoginFailActivity.ClickProxy click = mClick;

        // Mask 11 covers bits 1, 2 and 8. After setVm alone the flags are 2, and 2 & 11 = 2, so
        // the hint is re-read. After setClick alone, 4 & 11 = 0, so the text is left alone.
        long vmHintDirty = dirtyFlags & 11L;
        String vmHintGet = null;

        if (vmHintDirty != 0) {
            ObservableField<String> vmHint = null;

            if (vm != null) {
                vmHint = vm.hint;
            }

            // Moves the change listener to the current vm's hint observable, or drops it when vm
            // or hint is null, so later changes to that field reach onFieldChange.
            updateRegistration(0, vmHint);

            if (vmHint != null) {
                vmHintGet = vmHint.get();
            }

        }

        if (vmHintDirty != 0) {
            // A null vm or hint leaves vmHintGet null, and that null is passed on to the TextView
            // as is.
            TextViewBindingAdapter.setText(this.mboundView1, vmHintGet);
        }

        // Only a full invalidation attaches the listener; the listener is a fixed object, so
        // attaching it once is enough.
        if ((dirtyFlags & 8L) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback1);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        QRCodeLoginFailActivity.ClickProxy click = mClick;
        boolean clickNotNull = click != null;

        // With no click proxy set, the click is ignored.
        if (clickNotNull) {
            click.login();
        }

    }

}
