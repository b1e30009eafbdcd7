/*
 * Keeps the views of one screen layout in step with an AddProjectShopVM, five list adapters and a
 * ProjectShopAddActivity.ClickProxy. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the vm fields whose masks match, re-registers observers on them and pushes the values into the
 * views. User input flows back two ways: inverse listeners write the edit text and checkbox into
 * vm.addEditText and vm.selectWarn, and numbered callback objects route clicks and text events to
 * the click proxy or the vm. The constructor must finish its view lookup and callback creation
 * before invalidateAll, whose single bit 25 makes the first pass attach every listener and bind
 * every value.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements the four listener interfaces so that each callback object built in the constructor
 * can call back into this instance with its numeric id; that id picks the action inside the
 * matching _internalCallback method.
 */
public class ActivityAddProjectShopBindingImpl extends ActivityAddProjectShopBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterExtEditTextChanged.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener, com.talnelix.user.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no other layouts, so the bindings array filled by
     * mapBindings only holds this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array; here R.id.scroll_view goes to slot 29, which the constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at index 1: its left-button listener is installed once on the full-rebind pass,
     * and its title follows vm.title through flag 11.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Text at index 10 shows vm.openShopAddress and, when clicked, calls
     * click.openShopAddressClick through callback id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container shown or hidden by vm.isVisibleShopRound (flag 0).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * List at index 12, fed by shopRoundAdapter with vm.shopRoundListBean as its data.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView12;
    /**
     * Container whose visibility follows vm.isVisibleFlow, together with the container at index
     * 17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Indexes 14 and 15 both call click.setMaintainProjectClick, through callback ids 6 and 7.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * List at index 16, fed by maintainAdapter with vm.maintainListBean.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView16;
    /**
     * Second container driven by vm.isVisibleFlow, set in the same step as index 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Indexes 18 and 19 both call click.setChangeProjectClick, through callback ids 8 and 9.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows vm.myAddress (flag 7); it has no click or input handling.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List at index 20, fed by changeAdapter with vm.changeListBean.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView20;
    /**
     * Container driven by vm.isVisibleOpen, set in the same step as index 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * List at index 22, fed by openAdapter with vm.openListBean.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView22;
    /**
     * Container driven by vm.isVisibleClose (flag 5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * List at index 24, which also uses openAdapter but takes vm.closeListBean as its data.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView24;
    /**
     * Two-way text field: shows vm.addEditText, writes edits back into it, and forwards changes to
     * vm.inputAddChange and vm.inputTextSizeChange through callback ids 10 and 11.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView25;
    /**
     * Two-way checkbox bound to vm.selectWarn in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView27;
    /**
     * Button that calls click.commitClick through callback id 12.
     */
    @NonNull
    private final android.widget.Button mboundView28;
    /**
     * Clicking calls click.anewLocation through callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.inputShop; each edit calls vm.inputShopChange through callback id 2, but nothing
     * writes the text back into vm.inputShop.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Clicking calls click.shopSearch through callback id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows vm.shopAddress (flag 8).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * List at index 7, fed by typeAdapter with vm.typeLiveData.
     */
    @NonNull
    private final com.talnelix.library.recycler.IRecyclerView mboundView7;
    /**
     * Container driven by vm.isVisibleOpen (flag 14).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Calls click.getCopyAddress through callback id 4; its visibility is the result of vm.isEmpty
     * applied to vm.openShopAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text at index 25 changes: it reads the current text and stores it in
        // vm.addEditText, or does nothing when vm or that field is null. The write notifies the
        // field, which sets flag 16 and leads to setText on the same view; the library's setText
        // returns early when the text is already equal, so an edit does not loop back into the
        // view.
        @Override
        public void onChange() {
            // Inverse of vm.addEditText.get()
            //         is vm.addEditText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            com.talnelix.user.bridge.state.AddProjectShopVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addEditText != null
            boolean vmAddEditTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A vm whose addEditText is null drops the edit; no field is created in its place.
                vmAddEditTextJavaLangObjectNull = (vm.addEditText) != (null);
                if (vmAddEditTextJavaLangObjectNull) {




                    vm.addEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for the checkbox at index 27: its checked state goes into vm.selectWarn,
        // whose notification sets flag 9 and calls setChecked, which the library skips when the
        // state already matches.
        @Override
        public void onChange() {
            // Inverse of vm.selectWarn.get()
            //         is vm.selectWarn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // vm
            com.talnelix.user.bridge.state.AddProjectShopVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectWarn != null
            boolean vmSelectWarnJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A null selectWarn drops the new state without any other effect.
                vmSelectWarnJavaLangObjectNull = (vm.selectWarn) != (null);
                if (vmSelectWarnJavaLangObjectNull) {




                    vm.selectWarn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Old values
    private java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean> mOldVmMaintainListBeanGetValue;
    /**
     * These fields hold the adapter and list last passed to each list view, so the next
     * setIRecyclerViewInfo call receives both the previous and the new pair; they are written at
     * the end of executeBindings, after every view has been updated.
     */
    private java.util.List<com.talnelix.user.bean.projectshop.KdListBean> mOldVmOpenListBeanGetValue;
    private com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter mOldChangeAdapter;
    private com.talnelix.user.adapter.projectshop.ShopRoundContentAdapter mOldShopRoundAdapter;
    private java.util.List<com.talnelix.user.bean.projectshop.ProjectContentBean> mOldVmShopRoundListBeanGetValue;
    private com.talnelix.user.adapter.projectshop.CommonTypeAdapter mOldTypeAdapter;
    private java.util.List<com.talnelix.user.bean.projectshop.KdListBean> mOldVmCloseListBeanGetValue;
    private java.util.List<com.talnelix.user.bean.projectshop.CommonTypeBean> mOldVmTypeLiveDataGetValue;
    /**
     * One previous-adapter field serves both the open list (index 22) and the close list (index
     * 24), since both views take openAdapter.
     */
    private com.talnelix.user.adapter.projectshop.OpenShopAdapter mOldOpenAdapter;
    private java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean> mOldVmChangeListBeanGetValue;
    private com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter mOldMaintainAdapter;
    // Values for callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Id 2, attached to the text field at index 4; it ends in vm.inputShopChange.
     */
    @NonNull
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback2;
    /**
     * The click callbacks only store this binding and their id, so later changes to click take
     * effect without attaching anything again.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Ids 10 and 11 are both attached to index 25 in one adapter call: id 10 fires after an edit,
     * id 11 on each text change.
     */
    @NonNull
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback10;
    @NonNull
    private final com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Public entry: mapBindings walks the inflated root and fills a 30-slot array, one slot per
     * bound view or id-listed view, then passes it to the private constructor.
     */
    public ActivityAddProjectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the filled array by index; the 18 tells the superclass how many
     * observable slots onFieldChange serves, local ids 0 to 17.
     */
    private ActivityAddProjectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[26]
            );
        // Each tag is cleared after lookup, since those tags only served mapBindings to find the
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.recycler.IRecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.recycler.IRecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.recycler.IRecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.recycler.IRecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.recycler.IRecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.ui.ExtEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.CheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.recycler.IRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvDescribeContentNum is a superclass field; its tag is cleared like the others, and it
        // later shows vm.addEditTextSize.
        this.tvDescribeContentNum.setTag(null);
        // Stores this binding on the root so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.talnelix.user.generated.callback.AfterExtEditTextChanged(this, 10);
        mCallback6 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 2);
        mCallback7 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.talnelix.user.generated.callback.OnTextChanged(this, 11);
        mCallback8 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.talnelix.user.generated.callback.OnClickListener(this, 12);
        // Schedules the first full pass; it also replaces the all-ones initial value of
        // mDirtyFlags with bit 25 alone.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 25, the bit that every mask in executeBindings includes,
     * so one pass re-reads every vm field and re-attaches every listener. Example: 0x2000000 &
     * 0x2040001 is nonzero, so vm.isVisibleShopRound is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 24 from setClick, even though no step of
     * executeBindings acts on that bit alone.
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
     * Routes a variable to its typed setter by BR id. Unknown ids return false and change nothing;
     * a value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.AddProjectShopVM) variable);
        }
        else if (BR.typeAdapter == variableId) {
            setTypeAdapter((com.talnelix.user.adapter.projectshop.CommonTypeAdapter) variable);
        }
        else if (BR.maintainAdapter == variableId) {
            setMaintainAdapter((com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter) variable);
        }
        else if (BR.changeAdapter == variableId) {
            setChangeAdapter((com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter) variable);
        }
        else if (BR.shopRoundAdapter == variableId) {
            setShopRoundAdapter((com.talnelix.user.adapter.projectshop.ShopRoundContentAdapter) variable);
        }
        else if (BR.openAdapter == variableId) {
            setOpenAdapter((com.talnelix.user.adapter.projectshop.OpenShopAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.projectshop.ProjectShopAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies listeners of this
     * binding and asks for a rebind. Bit 18 for vm is in every field mask, so a new vm re-reads
     * and re-registers all 18 fields; with null, every read yields null or false and the earlier
     * registrations are dropped.
     */
    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.AddProjectShopVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 19 reaches only mask 0x20c0040, so a new type adapter re-reads vm.typeLiveData and
     * rebinds the list at index 7 alone.
     */
    @Override
    public void setTypeAdapter(@Nullable com.talnelix.user.adapter.projectshop.CommonTypeAdapter TypeAdapter) {
        this.mTypeAdapter = TypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.typeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 20 reaches only mask 0x2140400, the maintain list at index 16.
     */
    @Override
    public void setMaintainAdapter(@Nullable com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter MaintainAdapter) {
        this.mMaintainAdapter = MaintainAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.maintainAdapter);
        super.requestRebind();
    }
    /**
     * Bit 21 reaches only mask 0x2248000, the change list at index 20.
     */
    @Override
    public void setChangeAdapter(@Nullable com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter ChangeAdapter) {
        this.mChangeAdapter = ChangeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.changeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 22 reaches only mask 0x2442000, the shop round list at index 12.
     */
    @Override
    public void setShopRoundAdapter(@Nullable com.talnelix.user.adapter.projectshop.ShopRoundContentAdapter ShopRoundAdapter) {
        this.mShopRoundAdapter = ShopRoundAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.shopRoundAdapter);
        super.requestRebind();
    }
    /**
     * Bit 23 is in both 0x2860000 and 0x2840010, so a new open adapter rebinds the open list at
     * index 22 and the close list at index 24.
     */
    @Override
    public void setOpenAdapter(@Nullable com.talnelix.user.adapter.projectshop.OpenShopAdapter OpenAdapter) {
        this.mOpenAdapter = OpenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.openAdapter);
        super.requestRebind();
    }
    /**
     * Bit 24 lies outside 0x2ffffff and every view mask, so executeBindings changes no view for
     * it; the click handler instead reads mClick each time a click arrives.
     */
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.projectshop.ProjectShopAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable or LiveData registered under localFieldId reports a change; the id
     * is the first argument given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and the object is cast to the type registered in that slot. Returning true
     * asks the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVisibleShopRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmInputShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddEditTextSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsVisibleFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCloseListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.KdListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsVisibleClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTypeLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.CommonTypeBean>>) object, fieldId);
            case 7 :
                return onChangeVmMyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSelectWarn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmMaintainListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean>>) object, fieldId);
            case 11 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOpenShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShopRoundListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectContentBean>>) object, fieldId);
            case 14 :
                return onChangeVmIsVisibleOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmChangeListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean>>) object, fieldId);
            case 16 :
                return onChangeVmAddEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmOpenListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.KdListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableBoolean or ObservableField reports
     * when set, and turns it into its own bit, here bit 0 (0x1); other field ids are ignored and
     * return false.
     */
    private boolean onChangeVmIsVisibleShopRound(androidx.databinding.ObservableBoolean VmIsVisibleShopRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2), which reruns only the read of vm.inputShop and setText on index 4.
     */
    private boolean onChangeVmInputShop(androidx.databinding.ObservableField<java.lang.String> VmInputShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4): vm.addEditTextSize is read again for tvDescribeContentNum.
     */
    private boolean onChangeVmAddEditTextSize(androidx.databinding.ObservableField<java.lang.String> VmAddEditTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8): the visibility of indexes 13 and 17 is recomputed.
     */
    private boolean onChangeVmIsVisibleFlow(androidx.databinding.ObservableBoolean VmIsVisibleFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 4 sets bit 4 (0x10), so the close list at index 24 receives the new list.
     */
    private boolean onChangeVmCloseListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.KdListBean>> VmCloseListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20): visibility of index 23.
     */
    private boolean onChangeVmIsVisibleClose(androidx.databinding.ObservableBoolean VmIsVisibleClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 6 sets bit 6 (0x40): the type list at index 7.
     */
    private boolean onChangeVmTypeLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.CommonTypeBean>> VmTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80): text of index 2.
     */
    private boolean onChangeVmMyAddress(androidx.databinding.ObservableField<java.lang.String> VmMyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100): text of index 6.
     */
    private boolean onChangeVmShopAddress(androidx.databinding.ObservableField<java.lang.String> VmShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200); this also happens right after the checkbox writes back through
     * its inverse listener.
     */
    private boolean onChangeVmSelectWarn(androidx.databinding.ObservableBoolean VmSelectWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 10 sets bit 10 (0x400): the maintain list at index 16.
     */
    private boolean onChangeVmMaintainListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean>> VmMaintainListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800): the title bar text.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000), which updates both the text of index 10 and the visibility of
     * index 9, since both come from the same read.
     */
    private boolean onChangeVmOpenShopAddress(androidx.databinding.ObservableField<java.lang.String> VmOpenShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 13 sets bit 13 (0x2000): the shop round list at index 12.
     */
    private boolean onChangeVmShopRoundListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectContentBean>> VmShopRoundListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000): visibility of indexes 21 and 8.
     */
    private boolean onChangeVmIsVisibleOpen(androidx.databinding.ObservableBoolean VmIsVisibleOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 15 sets bit 15 (0x8000): the change list at index 20.
     */
    private boolean onChangeVmChangeListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean>> VmChangeListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000); it is also reached after the text field's inverse listener
     * writes, closing the two-way cycle for index 25.
     */
    private boolean onChangeVmAddEditText(androidx.databinding.ObservableField<java.lang.String> VmAddEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 17 sets bit 17 (0x20000): the open list at index 22.
     */
    private boolean onChangeVmOpenListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.KdListBean>> VmOpenListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: read the vm fields whose masks match and
     * re-register observers on them, push the values into the views, then record the adapter and
     * list pairs just used. Each mask joins a field's own bit with bit 18 (vm), bit 25 (full
     * rebind) and, for lists, the adapter's bit; for example 0x2840010 is bits 25, 23, 18 and 4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, which is what the views receive when vm or one of its
        // fields is null.
        androidx.databinding.ObservableBoolean vmIsVisibleShopRound = null;
        boolean vmIsVisibleShopRoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmInputShop = null;
        com.talnelix.user.bridge.state.AddProjectShopVM vm = mVm;
        java.lang.String vmInputShopGet = null;
        java.lang.String vmAddEditTextSizeGet = null;
        java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean> vmMaintainListBeanGetValue = null;
        com.talnelix.user.adapter.projectshop.CommonTypeAdapter typeAdapter = mTypeAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmAddEditTextSize = null;
        java.lang.String vmShopAddressGet = null;
        java.util.List<com.talnelix.user.bean.projectshop.KdListBean> vmCloseListBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.CommonTypeBean>> vmTypeLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopAddress = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean>> vmMaintainListBean = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.ProjectContentBean>> vmShopRoundListBean = null;
        com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter maintainAdapter = mMaintainAdapter;
        com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter changeAdapter = mChangeAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmOpenShopAddress = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean>> vmChangeListBean = null;
        boolean vmSelectWarnGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.KdListBean>> vmOpenListBean = null;
        androidx.databinding.ObservableBoolean vmIsVisibleFlow = null;
        boolean vmIsVisibleFlowGet = false;
        java.lang.String vmMyAddressGet = null;
        androidx.databinding.ObservableBoolean vmSelectWarn = null;
        androidx.databinding.ObservableBoolean vmIsVisibleOpen = null;
        boolean vmIsVisibleOpenGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmMyAddress = null;
        boolean vmIsEmptyVmOpenShopAddressGet = false;
        java.lang.String vmOpenShopAddressGet = null;
        com.talnelix.user.adapter.projectshop.OpenShopAdapter openAdapter = mOpenAdapter;
        com.talnelix.user.adapter.projectshop.ShopRoundContentAdapter shopRoundAdapter = mShopRoundAdapter;
        java.util.List<com.talnelix.user.bean.projectshop.ProjectContentBean> vmShopRoundListBeanGetValue = null;
        com.talnelix.user.ui.activity.projectshop.ProjectShopAddActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAddEditText = null;
        java.util.List<com.talnelix.user.bean.projectshop.MaintainProjectBean> vmChangeListBeanGetValue = null;
        java.lang.String vmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.bean.projectshop.KdListBean>> vmCloseListBean = null;
        androidx.databinding.ObservableBoolean vmIsVisibleClose = null;
        boolean vmIsVisibleCloseGet = false;
        java.lang.String vmAddEditTextGet = null;
        java.util.List<com.talnelix.user.bean.projectshop.CommonTypeBean> vmTypeLiveDataGetValue = null;
        java.util.List<com.talnelix.user.bean.projectshop.KdListBean> vmOpenListBeanGetValue = null;

        // 0x2ffffff covers bits 0 to 23 and bit 25, so a pass caused only by bit 24 (click) skips
        // every read.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Each block reads the holder from vm, re-registers its slot on it (dropping the
            // observer on any earlier holder, or observing nothing when null), then reads the
            // current value.
            if ((dirtyFlags & 0x2040001L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleShopRound
                        vmIsVisibleShopRound = vm.isVisibleShopRound;
                    }
                    updateRegistration(0, vmIsVisibleShopRound);


                    if (vmIsVisibleShopRound != null) {
                        // read vm.isVisibleShopRound.get()
                        vmIsVisibleShopRoundGet = vmIsVisibleShopRound.get();
                    }
            }
            if ((dirtyFlags & 0x2040002L) != 0) {

                    if (vm != null) {
                        // read vm.inputShop
                        vmInputShop = vm.inputShop;
                    }
                    updateRegistration(1, vmInputShop);


                    if (vmInputShop != null) {
                        // read vm.inputShop.get()
                        vmInputShopGet = vmInputShop.get();
                    }
            }
            if ((dirtyFlags & 0x2040004L) != 0) {


                    if (vm != null) {
                        // read vm.addEditTextSize
                        vmAddEditTextSize = vm.addEditTextSize;
                    }
                    updateRegistration(2, vmAddEditTextSize);


                    if (vmAddEditTextSize != null) {
                        // read vm.addEditTextSize.get()
                        vmAddEditTextSizeGet = vmAddEditTextSize.get();
                    }
            }
            if ((dirtyFlags & 0x2040008L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleFlow
                        vmIsVisibleFlow = vm.isVisibleFlow;
                    }
                    updateRegistration(3, vmIsVisibleFlow);


                    if (vmIsVisibleFlow != null) {
                        // read vm.isVisibleFlow.get()
                        vmIsVisibleFlowGet = vmIsVisibleFlow.get();
                    }
            }
            if ((dirtyFlags & 0x2840010L) != 0) {

                    if (vm != null) {
                        // read vm.closeListBean
                        vmCloseListBean = vm.closeListBean;
                    }
                    // LiveData slots use updateLiveDataRegistration and only report changes once
                    // the binding has a lifecycle owner; getValue may be null before any value is
                    // set, and the list view then receives null.
                    updateLiveDataRegistration(4, vmCloseListBean);


                    if (vmCloseListBean != null) {
                        // read vm.closeListBean.getValue()
                        vmCloseListBeanGetValue = vmCloseListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040020L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleClose
                        vmIsVisibleClose = vm.isVisibleClose;
                    }
                    updateRegistration(5, vmIsVisibleClose);


                    if (vmIsVisibleClose != null) {
                        // read vm.isVisibleClose.get()
                        vmIsVisibleCloseGet = vmIsVisibleClose.get();
                    }
            }
            // The type list mask also holds bit 19 (typeAdapter), so a new adapter forces a fresh
            // read of vm.typeLiveData even when the data is unchanged, because
            // setIRecyclerViewInfo needs both values together.
            if ((dirtyFlags & 0x20c0040L) != 0) {

                    if (vm != null) {
                        // read vm.typeLiveData
                        vmTypeLiveData = vm.typeLiveData;
                    }
                    updateLiveDataRegistration(6, vmTypeLiveData);


                    if (vmTypeLiveData != null) {
                        // read vm.typeLiveData.getValue()
                        vmTypeLiveDataGetValue = vmTypeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040080L) != 0) {

                    if (vm != null) {
                        // read vm.myAddress
                        vmMyAddress = vm.myAddress;
                    }
                    updateRegistration(7, vmMyAddress);


                    if (vmMyAddress != null) {
                        // read vm.myAddress.get()
                        vmMyAddressGet = vmMyAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2040100L) != 0) {

                    if (vm != null) {
                        // read vm.shopAddress
                        vmShopAddress = vm.shopAddress;
                    }
                    updateRegistration(8, vmShopAddress);


                    if (vmShopAddress != null) {
                        // read vm.shopAddress.get()
                        vmShopAddressGet = vmShopAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2040200L) != 0) {


                    if (vm != null) {
                        // read vm.selectWarn
                        vmSelectWarn = vm.selectWarn;
                    }
                    updateRegistration(9, vmSelectWarn);


                    if (vmSelectWarn != null) {
                        // read vm.selectWarn.get()
                        vmSelectWarnGet = vmSelectWarn.get();
                    }
            }
            if ((dirtyFlags & 0x2140400L) != 0) {

                    if (vm != null) {
                        // read vm.maintainListBean
                        vmMaintainListBean = vm.maintainListBean;
                    }
                    updateLiveDataRegistration(10, vmMaintainListBean);


                    if (vmMaintainListBean != null) {
                        // read vm.maintainListBean.getValue()
                        vmMaintainListBeanGetValue = vmMaintainListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x2040800L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(11, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2041000L) != 0) {

                    if (vm != null) {
                        // read vm.openShopAddress
                        vmOpenShopAddress = vm.openShopAddress;
                    }
                    updateRegistration(12, vmOpenShopAddress);


                    if (vmOpenShopAddress != null) {
                        // read vm.openShopAddress.get()
                        vmOpenShopAddressGet = vmOpenShopAddress.get();
                    }


                    // vm.isEmpty takes the value read just above, so the visibility of index 9
                    // always follows the same string that index 10 shows; with vm null it stays
                    // false.
                    if (vm != null) {
                        // read vm.isEmpty(vm.openShopAddress.get())
                        vmIsEmptyVmOpenShopAddressGet = vm.isEmpty(vmOpenShopAddressGet);
                    }
            }
            // The shop round read runs for bit 13, for a new shopRoundAdapter (bit 22), for a new
            // vm or on a full pass.
            if ((dirtyFlags & 0x2442000L) != 0) {

                    if (vm != null) {
                        // read vm.shopRoundListBean
                        vmShopRoundListBean = vm.shopRoundListBean;
                    }
                    updateLiveDataRegistration(13, vmShopRoundListBean);


                    if (vmShopRoundListBean != null) {
                        // read vm.shopRoundListBean.getValue()
                        vmShopRoundListBeanGetValue = vmShopRoundListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x2044000L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleOpen
                        vmIsVisibleOpen = vm.isVisibleOpen;
                    }
                    updateRegistration(14, vmIsVisibleOpen);


                    if (vmIsVisibleOpen != null) {
                        // read vm.isVisibleOpen.get()
                        vmIsVisibleOpenGet = vmIsVisibleOpen.get();
                    }
            }
            if ((dirtyFlags & 0x2248000L) != 0) {

                    if (vm != null) {
                        // read vm.changeListBean
                        vmChangeListBean = vm.changeListBean;
                    }
                    updateLiveDataRegistration(15, vmChangeListBean);


                    if (vmChangeListBean != null) {
                        // read vm.changeListBean.getValue()
                        vmChangeListBeanGetValue = vmChangeListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x2050000L) != 0) {

                    if (vm != null) {
                        // read vm.addEditText
                        vmAddEditText = vm.addEditText;
                    }
                    updateRegistration(16, vmAddEditText);


                    if (vmAddEditText != null) {
                        // read vm.addEditText.get()
                        vmAddEditTextGet = vmAddEditText.get();
                    }
            }
            // The open list read shares bit 23 with the close list block, so both lists are read
            // again when openAdapter changes.
            if ((dirtyFlags & 0x2860000L) != 0) {

                    if (vm != null) {
                        // read vm.openListBean
                        vmOpenListBean = vm.openListBean;
                    }
                    updateLiveDataRegistration(17, vmOpenListBean);


                    if (vmOpenListBean != null) {
                        // read vm.openListBean.getValue()
                        vmOpenListBeanGetValue = vmOpenListBean.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Listeners are attached only on the full-rebind pass because the callback objects and
            // inverse listeners are final and never change; the title bar gets its left-button
            // handling in the same step.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView18.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
            // Both text callbacks for index 25 go in one call: id 10 after an edit and id 11 on
            // each change.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView25, mCallback10, mCallback11);
            // The inverse listener is attached as a text watcher with no other hooks, so each edit
            // writes back into vm.addEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            // The checkbox gets no plain change listener, only the inverse one that writes into
            // vm.selectWarn.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            this.mboundView28.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback1);
            // Index 4 gets only id 2, so its edits reach vm.inputShopChange without being written
            // into vm.inputShop.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2040800L) != 0) {

            // Runs for bit 11, a new vm or a full pass; a null title is passed on as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x2041000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOpenShopAddressGet);
            // Text and visibility are applied together, both from the openShopAddress read above.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView9, vmIsEmptyVmOpenShopAddressGet);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11, vmIsVisibleShopRoundGet);
        }
        if ((dirtyFlags & 0x2442000L) != 0) {

            // The adapter call receives the previous adapter and list before the new ones, so it
            // can tell whether either has changed; the fixed 0, null and false arguments are the
            // same in both halves.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView12, mOldShopRoundAdapter, mOldVmShopRoundListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null, shopRoundAdapter, vmShopRoundListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2040008L) != 0) {

            // One flag drives both containers, so they are always shown or hidden together.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13, vmIsVisibleFlowGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView17, vmIsVisibleFlowGet);
        }
        if ((dirtyFlags & 0x2140400L) != 0) {

            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView16, mOldMaintainAdapter, mOldVmMaintainListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null, maintainAdapter, vmMaintainListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2040080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMyAddressGet);
        }
        if ((dirtyFlags & 0x2248000L) != 0) {

            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView20, mOldChangeAdapter, mOldVmChangeListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null, changeAdapter, vmChangeListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2044000L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView21, vmIsVisibleOpenGet);
            // One flag drives indexes 21 and 8, so they always share their visibility.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsVisibleOpenGet);
        }
        if ((dirtyFlags & 0x2860000L) != 0) {

            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView22, mOldOpenAdapter, mOldVmOpenListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null, openAdapter, vmOpenListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2040020L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView23, vmIsVisibleCloseGet);
        }
        if ((dirtyFlags & 0x2840010L) != 0) {

            // Index 22 and index 24 both read mOldOpenAdapter before it is updated below, so
            // within one pass they see the same previous adapter.
            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView24, mOldOpenAdapter, mOldVmCloseListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null, openAdapter, vmCloseListBeanGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2050000L) != 0) {

            // Runs for bit 16, a new vm or a full pass; edits coming back from the inverse
            // listener land here too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmAddEditTextGet);
        }
        if ((dirtyFlags & 0x2040200L) != 0) {

            // Runs for bit 9, a new vm or a full pass; with vm null the box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, vmSelectWarnGet);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInputShopGet);
        }
        if ((dirtyFlags & 0x2040100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopAddressGet);
        }
        if ((dirtyFlags & 0x20c0040L) != 0) {

            com.talnelix.library.binding.IRVBindingAdapter.setIRecyclerViewInfo(this.mboundView7, mOldTypeAdapter, mOldVmTypeLiveDataGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null, typeAdapter, vmTypeLiveDataGetValue, 0, (com.talnelix.library.recycler.widget.LoadMoreFooterView.Status)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2040004L) != 0) {

            // Runs for bit 2, a new vm or a full pass; a null size string is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribeContentNum, vmAddEditTextSizeGet);
        }
        // Previous pairs are saved only after all views are updated and only under the same masks
        // that reran the list calls, so each list's next call compares against exactly what it
        // last received.
        if ((dirtyFlags & 0x2442000L) != 0) {

                mOldShopRoundAdapter = shopRoundAdapter;
                mOldVmShopRoundListBeanGetValue = vmShopRoundListBeanGetValue;
        }
        if ((dirtyFlags & 0x2140400L) != 0) {

                mOldMaintainAdapter = maintainAdapter;
                mOldVmMaintainListBeanGetValue = vmMaintainListBeanGetValue;
        }
        if ((dirtyFlags & 0x2248000L) != 0) {

                mOldChangeAdapter = changeAdapter;
                mOldVmChangeListBeanGetValue = vmChangeListBeanGetValue;
        }
        if ((dirtyFlags & 0x2860000L) != 0) {

                mOldOpenAdapter = openAdapter;
                mOldVmOpenListBeanGetValue = vmOpenListBeanGetValue;
        }
        // The close list block writes mOldOpenAdapter as well, with the same openAdapter value the
        // open list block uses when both run.
        if ((dirtyFlags & 0x2840010L) != 0) {

                mOldOpenAdapter = openAdapter;
                mOldVmCloseListBeanGetValue = vmCloseListBeanGetValue;
        }
        if ((dirtyFlags & 0x20c0040L) != 0) {

                mOldTypeAdapter = typeAdapter;
                mOldVmTypeLiveDataGetValue = vmTypeLiveDataGetValue;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.projectshop.ProjectShopAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Runs when any of the nine click callbacks fires, picking the action by the id given at
        // construction. mClick is read once at click time, so a proxy set after binding still
        // receives clicks; with no proxy every click is ignored. Ids 6 and 7 share one action, as
        // do ids 8 and 9.
        switch(sourceId) {
            // Id 12: the button at index 28.
            case 12: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commitClick();
                    
                }
                break;
            }
            // Id 9: the image at index 19.
            case 9: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setChangeProjectClick();
                    
                }
                break;
            }
            // Id 6: the text at index 14.
            case 6: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setMaintainProjectClick();
                    
                }
                break;
            }
            // Id 7: the image at index 15.
            case 7: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setMaintainProjectClick();
                    
                }
                break;
            }
            // Id 1: the text at index 3.
            case 1: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.anewLocation();
                    
                }
                break;
            }
            // Id 5: the text at index 10.
            case 5: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openShopAddressClick();
                    
                }
                break;
            }
            // Id 8: the text at index 18.
            case 8: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setChangeProjectClick();
                    
                }
                break;
            }
            // Id 3: the image at index 5.
            case 3: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.shopSearch();
                    
                }
                break;
            }
            // Id 4: the text at index 9, which is only visible when vm.isEmpty on the open shop
            // address is true.
            case 4: {
                // inlined boolean for: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getCopyAddress();
                    
                }
                break;
            }
        }
    }
    /**
     * Only id 10 reaches this path, so sourceId is not checked; the view and its new text go to
     * vm.inputAddChange when a vm is set and are dropped otherwise.
     */
    @Override
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText view, android.text.Editable s) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.AddProjectShopVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputAddChange(view, s);
        }
    }
    /**
     * Only id 2 from index 4 reaches this path; each edit goes to vm.inputShopChange, or is
     * dropped when no vm is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.AddProjectShopVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputShopChange(callbackArg_0);
        }
    }
    /**
     * Only id 11 from index 25 reaches this path; the new text goes to vm.inputTextSizeChange,
     * separately from the write into vm.addEditText done by the inverse listener.
     */
    @Override
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.AddProjectShopVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputTextSizeChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isVisibleShopRound
        flag 1 (0x2L): vm.inputShop
        flag 2 (0x4L): vm.addEditTextSize
        flag 3 (0x8L): vm.isVisibleFlow
        flag 4 (0x10L): vm.closeListBean
        flag 5 (0x20L): vm.isVisibleClose
        flag 6 (0x40L): vm.typeLiveData
        flag 7 (0x80L): vm.myAddress
        flag 8 (0x100L): vm.shopAddress
        flag 9 (0x200L): vm.selectWarn
        flag 10 (0x400L): vm.maintainListBean
        flag 11 (0x800L): vm.title
        flag 12 (0x1000L): vm.openShopAddress
        flag 13 (0x2000L): vm.shopRoundListBean
        flag 14 (0x4000L): vm.isVisibleOpen
        flag 15 (0x8000L): vm.changeListBean
        flag 16 (0x10000L): vm.addEditText
        flag 17 (0x20000L): vm.openListBean
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): typeAdapter
        flag 20 (0x100000L): maintainAdapter
        flag 21 (0x200000L): changeAdapter
        flag 22 (0x400000L): shopRoundAdapter
        flag 23 (0x800000L): openAdapter
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
