/*
 * Binds a performance fragment's eight views to a PerformanceFragmentVM and a ClickProxy. Seven
 * observable fields of the model (name, performance, ranking, hint, isHint, tipInstructions,
 * ruleHint) each own one observer slot and one dirty bit. Setting the model or the proxy marks its
 * own bit, and invalidateAll marks 0x200. Setters and change notices only set bits and request a
 * rebind; executeBindings later drains the bits, re-registers all seven observers and rewrites six
 * texts and one visibility. A single click listener on mboundView7 calls the proxy's details
 * method.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class FragmentPerformanceBindingImpl extends FragmentPerformanceBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so every slot in the bindings array comes from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, one for each view cast below; the count must equal the
        // highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, one for each model field, numbered 0 to 6 in the same
        // order as the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find this view while mapping, so it is cleared once the reference
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // Stores this binding on the root view, so a later lookup of that view's binding returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Comes last so the first pass, which reads everything set above, can attach mCallback1;
        // its source id 1 must match case 1 of _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x200 alone: any non-zero value makes
                // executeBindings rewrite every value, and only this bit attaches the listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the setters and callbacks use; any set bit means a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are known here; any other id returns false with nothing changed, and a
        // value of the wrong type fails its cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PerformanceFragmentVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.PerformanceFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.PerformanceFragmentVM Vm) {
        // The field is stored before bit 0x80 is set, so the scheduled pass reads the new model
        // and re-registers observers on its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.fragment.PerformanceFragment.ClickProxy Click) {
        // Bit 0x100 forces a pass, yet that pass never reads the proxy; _internalCallbackOnClick
        // reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 name, 1 performance, 2 ranking, 3 hint, 4
        // isHint, 5 tipInstructions, 6 ruleHint. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTipInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRuleHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // ObservableField.set notifies under BR._all; that id marks bit 0x1 and returns true, so
        // the base class requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformance(androidx.databinding.ObservableField<java.lang.String> VmPerformance, int fieldId) {
        // Same rule with bit 0x2; the remaining handlers follow it with 0x4, 0x8, 0x10, 0x20 and
        // 0x40 in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRanking(androidx.databinding.ObservableField<java.lang.String> VmRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipInstructions(androidx.databinding.ObservableField<java.lang.String> VmTipInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRuleHint(androidx.databinding.ObservableField<java.lang.String> VmRuleHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together under the lock, so a change arriving mid-pass leaves its bit
            // set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.PerformanceFragmentVM vm = mVm;
        com.talnelix.user.ui.fragment.PerformanceFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        if (vm != null) {
            // read vm.name
            vmName = vm.name;
        }
        // Re-points slot 0 at the current vm.name on each pass; a null vm or field drops the old
        // observer, so a replaced model stops notifying this binding.
        updateRegistration(0, vmName);
        if (vmName != null) {
            vmNameGet = vmName.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmPerformance = null;
        java.lang.String vmPerformanceGet = null;
        if (vm != null) {
            // read vm.performance
            vmPerformance = vm.performance;
        }
        updateRegistration(1, vmPerformance);
        if (vmPerformance != null) {
            vmPerformanceGet = vmPerformance.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmRanking = null;
        java.lang.String vmRankingGet = null;
        if (vm != null) {
            // read vm.ranking
            vmRanking = vm.ranking;
        }
        updateRegistration(2, vmRanking);
        if (vmRanking != null) {
            vmRankingGet = vmRanking.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.lang.String vmHintGet = null;
        if (vm != null) {
            // read vm.hint
            vmHint = vm.hint;
        }
        updateRegistration(3, vmHint);
        if (vmHint != null) {
            vmHintGet = vmHint.get();
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsHint = null;
        boolean vmIsHintGet = false;
        if (vm != null) {
            // read vm.isHint
            vmIsHint = vm.isHint;
        }
        // The Boolean field is watched like the strings, in slot 4, so toggling it triggers a pass
        // too.
        updateRegistration(4, vmIsHint);
        if (vmIsHint != null) {
            // safeUnbox turns a null Boolean into false, so a null vm, field or value passes false
            // to visible.
            vmIsHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHint.get());
        }
        androidx.databinding.ObservableField<java.lang.String> vmTipInstructions = null;
        java.lang.String vmTipInstructionsGet = null;
        if (vm != null) {
            // read vm.tipInstructions
            vmTipInstructions = vm.tipInstructions;
        }
        updateRegistration(5, vmTipInstructions);
        if (vmTipInstructions != null) {
            vmTipInstructionsGet = vmTipInstructions.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmRuleHint = null;
        java.lang.String vmRuleHintGet = null;
        if (vm != null) {
            // read vm.ruleHint
            vmRuleHint = vm.ruleHint;
        }
        updateRegistration(6, vmRuleHint);
        if (vmRuleHint != null) {
            vmRuleHintGet = vmRuleHint.get();
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the pass started by invalidateAll carries 0x200; the callback is final, so one
            // attachment lasts.
            this.mboundView7.setOnClickListener(mCallback1);
        }
        // Any bit rewrites all seven values, even when only click changed; a null vm sets every
        // text to null and gives visible false.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPerformanceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRankingGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintGet);
            // mboundView4 gets both the hint text and the isHint visibility, so both are always
            // written in the same pass.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTipInstructionsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRuleHintGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.bridge.state.PerformanceFragmentVM vm = mVm;
        com.talnelix.user.ui.fragment.PerformanceFragment.ClickProxy click = mClick;
        // Only source 1 exists, from mboundView7; it calls details when a ClickProxy is set and
        // does nothing otherwise.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.details();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.performance
        flag 2 (0x4L): vm.ranking
        flag 3 (0x8L): vm.hint
        flag 4 (0x10L): vm.isHint
        flag 5 (0x20L): vm.tipInstructions
        flag 6 (0x40L): vm.ruleHint
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
