/*
 * Keeps the search-shop screen's views in step with a SearchShopVM, a list adapter and a click
 * proxy. Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits under a lock, re-registers the five observed fields, and
 * pushes their values into the title bar, text views, edit box and RecyclerView. Typing in the
 * edit box flows back through an inverse listener into vm.shopName, and two click listeners
 * forward taps to the click proxy by source id. The constructor ends with invalidateAll, so the
 * first pass wires listeners and the fixed title once.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivitySearchShopBindingImpl extends ActivitySearchShopBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found by id, so all seven
     * views are located through binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ActivitySearchShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views in the layout's numbering, and
        // the private constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching the localFieldIds 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) drops the marker tag the layout used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, which is how the binding can later be
        // found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // This runs last so that every view field and callback exists before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the 0x100 bit. executeBindings reads
                // that bit as the signal to set up listeners and constants, and any nonzero value
                // also refreshes all data-driven views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is waiting for executeBindings, which resets the field
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; an object of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.SearchShopVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setVm sets bit 0x20. The next executeBindings finds 0x20 & 0x100 == 0, so listeners
     * are left alone, but the nonzero mask refreshes every text and the list from the new view
     * model. Passing null sets those texts and the list to null.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.SearchShopVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40 only; executeBindings reads the adapter again and hands it, with the current
     * shop list, to setRVAdapter.
     */
    public void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Bit 0x80 schedules a rebind, but executeBindings does not apply the proxy to any view.
     * Clicks read mClick when they happen, so a new proxy takes effect at once.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind; false leaves it idle.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShopList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SearchShopBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableField<java.lang.String> VmCurrentPosition, int fieldId) {
        // Only BR._all counts, because ObservableField.set reports its change under that id; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchType(androidx.databinding.ObservableField<java.lang.String> VmSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTest(androidx.databinding.ObservableField<java.lang.String> VmSearchTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SearchShopBean>> VmShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.SearchShopVM vm = mVm;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentPosition = null;
        java.lang.String vmCurrentPositionGet = null;
        if (vm != null) {
            // read vm.currentPosition
            vmCurrentPosition = vm.currentPosition;
        }
        // This is called even when the field is null, which drops the listener on any previously
        // observed field. For example, after setVm swaps in a different view model, the old fields
        // stop marking this binding dirty.
        updateRegistration(0, vmCurrentPosition);
        if (vmCurrentPosition != null) {
            vmCurrentPositionGet = vmCurrentPosition.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmSearchType = null;
        java.lang.String vmSearchTypeGet = null;
        if (vm != null) {
            // read vm.searchType
            vmSearchType = vm.searchType;
        }
        updateRegistration(1, vmSearchType);
        if (vmSearchType != null) {
            vmSearchTypeGet = vmSearchType.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmSearchTest = null;
        java.lang.String vmSearchTestGet = null;
        if (vm != null) {
            // read vm.searchTest
            vmSearchTest = vm.searchTest;
        }
        updateRegistration(2, vmSearchTest);
        if (vmSearchTest != null) {
            vmSearchTestGet = vmSearchTest.get();
        }
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        if (vm != null) {
            // read vm.shopName
            vmShopName = vm.shopName;
        }
        updateRegistration(3, vmShopName);
        if (vmShopName != null) {
            vmShopNameGet = vmShopName.get();
        }
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.bean.SearchShopBean>> vmShopList = null;
        java.util.List<com.talnelix.user.bean.SearchShopBean> vmShopListGet = null;
        if (vm != null) {
            // read vm.shopList
            vmShopList = vm.shopList;
        }
        updateRegistration(4, vmShopList);
        if (vmShopList != null) {
            vmShopListGet = vmShopList.get();
        }
        // Runs only after invalidateAll, so the fixed title, back-button flag, click listeners and
        // text watcher are installed once rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, "门店查询");
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback1);
            // Only the after-change hook is supplied: the inverse listener, which copies each edit
            // into vm.shopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // Any dirty bit refreshes all data views together, with no per-field check, so a single
        // changed field costs a full update.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentPositionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShopNameGet);
            // vm.searchTest supplies the hint of the edit box, not its text.
            this.mboundView4.setHint(vmSearchTestGet);
            // The trailing 0 is passed unchanged to setRVAdapter along with the adapter and the
            // current list, either of which may be null.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView6, adapter, vmShopListGet, 0);
        }
    }
    /**
     * Reads the edit box text and writes it into vm.shopName. That set fires onChangeVmShopName,
     * which marks 0x8 and rebinds the same text into the box. Nothing happens when there is no
     * view model or its shopName field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shopName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.talnelix.user.bridge.state.SearchShopVM vm = mVm;
            if (vm != null && vm.shopName != null) {
                vm.shopName.set(value);
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so taps always reach the current proxy; with no proxy
        // set, a tap does nothing.
        com.talnelix.user.bridge.state.SearchShopVM vm = mVm;
        com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy click = mClick;
        // sourceId 1 comes from mCallback1 on mboundView3 and calls selectSearchType; 2 comes from
        // mCallback2 on mboundView5 and calls search; any other id does nothing.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.selectSearchType();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPosition
        flag 1 (0x2L): vm.searchType
        flag 2 (0x4L): vm.searchTest
        flag 3 (0x8L): vm.shopName
        flag 4 (0x10L): vm.shopList
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
