/*
 * Binds the video screen layout to a NewHouseBuildingVideoVM and a ClickProxy. The bound views are
 * a root LinearLayout, a CustomTitleBar and a LoadStateLayout, while the tab strip and pager are
 * passed to the base class. A five-bit mask in mDirtyFlags records what has changed: setters and
 * observed-field callbacks set bits and request a rebind. executeBindings later reads and clears
 * the mask and pushes the view model's load state and hint text into the LoadStateLayout. The
 * error/empty listener handed to that layout is backed by this object, whose
 * _internalCallbackOnClick forwards to click.reLoadInfo().
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Besides holding the bindings, this class is the listener behind the ErrorAndEmptyOnClick
 * callback built in the constructor with source id 1.
 */
public class ActivityNewHouseBuildingVideoBindingImpl extends ActivityNewHouseBuildingVideoBinding implements com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // the tab strip at 3 and the pager at 4, after the three bound views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pst_report_tab, 3);
        sViewsWithIds.put(R.id.vp_report, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback65;
    /**
     * Starts with every bit set, and invalidateAll in the constructor then narrows it to 0x10. The
     * bits are 0x1 hint text, 0x2 load state, 0x4 vm, 0x8 click and 0x10 the expressions that
     * depend on no variable.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewHouseBuildingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a five-slot array whose indices match
        // sViewsWithIds and the bound views at 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseBuildingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observable fields watched: vm.hintText as local id 0 and
        // vm.loadState as local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talnelix.library.ui.PagerSlidingTabStrip) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        // Schedules the first binding pass, so the static listeners and the initial load state get
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone forces a full pass: executeBindings
                // tests it in both of its blocks, and 0x10 & 0x17 is nonzero.
                mDirtyFlags = 0x10L;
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
        // Any id other than vm or click yields false, telling the caller the layout does not
        // declare that variable.
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside the 0x17 mask, so the next pass re-reads hintText and loadState from
            // the new vm and moves the field registrations onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is outside both masks tested in executeBindings, so setting click updates no
            // view; the new proxy is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a whole-object change (BR._all) marks the hint dirty, and returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintTextGet = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;

        if ((dirtyFlags & 0x17L) != 0) {
                // With a null vm both fields stay null, so the registrations below are dropped and
                // showLoading receives a null state and hint.
                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                // Re-registering on every pass moves observation from an old vm's fields to the
                // current ones; the slot numbers match onFieldChange.
                updateRegistration(0, vmHintText);
                updateLiveDataRegistration(1, vmLoadState);

                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, because these arguments never change.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, this.mCallback65, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // A change to vm, its hint or its load state, or a full invalidation, pushes both
            // current values into the state layout together.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingVideoActivity.ClickProxy click = mClick;



        // click holds a single read of mClick, so a concurrent setClick(null) cannot clear it
        // between this check and the call; sourceId is not examined.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.reLoadInfo();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.loadState
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
