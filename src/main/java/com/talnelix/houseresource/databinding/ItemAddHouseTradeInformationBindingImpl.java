/*
 * Keeps one layout of 46 views in step with an AddHouseVM and an AddHouseActivity.ClickProxy, and
 * sends user input back to them. Setters and onFieldChange OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings then snapshots and clears the bits, rereads only the vm
 * values whose bits are set, moves its observers to the current observable fields, and writes
 * text, arrow images and visibility to the views. Six edit boxes copy typed text back into the
 * bean held by vm.data through inverse listeners. Taps and one after-text event reach ClickProxy
 * through the two _internalCallback methods, keyed by source id.
 */
package com.talnelix.houseresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.generated.callback.AfterTextChanged;
import com.talnelix.houseresource.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so that each OnClickListener and AfterTextChanged
 * object built in the constructor can hand its event, tagged with a small source id, back to this
 * one instance. Those ids are what the two _internalCallback methods switch on, so a callback
 * object is only useful together with a matching case there.
 */
public class ItemAddHouseTradeInformationBindingImpl extends ItemAddHouseTradeInformationBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener, com.talnelix.houseresource.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * here; every slot of the 46-entry bindings array is filled from the views tagged in the
     * layout.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shown only while vm.isFz holds true, always the opposite of mboundView8; a tap on it ends in
     * click.houseSelect(28).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Its visibility follows vm.isSell alone, written in the block guarded by mask 0x4000042.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Two-way text for the bean's saleTotal, and the only view whose edits also go to
     * ClickProxy.offer through mCallback13.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView33;
    /**
     * Two-way text for the bean's diPrice through mboundView34androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView34;
    /**
     * One-way text: shows the bean's salePrice and has no watcher, so nothing typed into it would
     * reach the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * A plain View whose visibility follows vm.isTradingInformationPromptHint, the same flag that
     * drives mboundView38.
     */
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Two-way text for the bean's zuTotal; mboundView43 to mboundView45 below do the same for
     * rentYj, rentzdzq and rentzczq, each with its own inverse listener.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView42;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView43;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView44;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shown only while vm.isFz is false; a tap on it ends in click.houseSelect(15).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView33's text changes: reads the text as a String and stores it with
        // setSaleTotal on the bean inside vm.data. The vm, the ObservableField and the value it
        // holds are each checked, and if any link is null the typed text is dropped and the model
        // stays as it was, while the view keeps showing what was typed.
        @Override
        public void onChange() {
            // Inverse of vm.data.saleTotal
            //         is vm.data.setSaleTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                // vm.data is read fresh on every edit rather than cached, so the text always lands
                // in whichever bean the field holds at that moment, even if it was swapped since
                // the last rebind.
                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = vmData.get();

                    if ((vmDataGet) != (null)) {
                        // If setSaleTotal notifies BR.saleTotal, onChangeVmDataGet sets bit
                        // 0x40000 and the next pass writes the same String back into mboundView33;
                        // TextViewBindingAdapter.setText returns without touching the view when
                        // the text is unchanged, which keeps an edit and its rebind from looping.
                        vmDataGet.setSaleTotal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the saleTotal listener, for mboundView34 and setDiPrice; a null in vm,
        // vm.data or its value drops the edit. The matching read in executeBindings sits behind
        // mask 0x4080049.
        @Override
        public void onChange() {
            // Inverse of vm.data.diPrice
            //         is vm.data.setDiPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = vmData.get();

                    if ((vmDataGet) != (null)) {
                        vmDataGet.setDiPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView42 and setZuTotal; the text comes back to the view under mask
        // 0x4400049.
        @Override
        public void onChange() {
            // Inverse of vm.data.zuTotal
            //         is vm.data.setZuTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = vmData.get();

                    if ((vmDataGet) != (null)) {
                        vmDataGet.setZuTotal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView43 and setRentYj; the text comes back to the view under mask
        // 0x4800049.
        @Override
        public void onChange() {
            // Inverse of vm.data.rentYj
            //         is vm.data.setRentYj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = vmData.get();

                    if ((vmDataGet) != (null)) {
                        vmDataGet.setRentYj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView44 and setRentzdzq; the text comes back to the view under mask
        // 0x5000049.
        @Override
        public void onChange() {
            // Inverse of vm.data.rentzdzq
            //         is vm.data.setRentzdzq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = vmData.get();

                    if ((vmDataGet) != (null)) {
                        vmDataGet.setRentzdzq(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView45 and setRentzczq; the text comes back to the view under mask
        // 0x6000049.
        @Override
        public void onChange() {
            // Inverse of vm.data.rentzczq
            //         is vm.data.setRentzczq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = vmData.get();

                    if ((vmDataGet) != (null)) {
                        vmDataGet.setRentzczq(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each click field holds a callback whose source id is its number minus two: mCallback3
     * carries id 1, mCallback14 carries id 12. Id 11 belongs to mCallback13, so no click listener
     * uses it and the click switch has no case for it.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The one text callback, source id 11; it is attached to mboundView33 only and routes to
     * _internalCallbackAfterTextChanged, not to the click switch.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks root and returns a 46-slot array in which slot k holds the view tagged for
     * index k, matching mboundView0 to mboundView45; the private constructor then casts each slot
     * to its field.
     */
    public ItemAddHouseTradeInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseTradeInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local field ids, 0 to 5, that executeBindings passes to
        // updateRegistration and onFieldChange switches on; observing one more field would need id
        // 6 and a count of 7.
        super(bindingComponent, root, 6
        );
        // Each slot is cast to its declared view type and the tag used to find it is cleared; if
        // the layout's view type at an index ever differs, this cast throws ClassCastException
        // when the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.ui.ExtEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.ui.ExtEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.ui.ExtEditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.ui.ExtEditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.ui.ExtEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.ui.ExtEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so the binding can later be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 9);
        // Source ids run 1 to 12 and alone decide which houseSelect argument a tap produces; the
        // order in which these objects are created has no effect.
        mCallback6 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 10);
        mCallback9 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 3);
        mCallback13 = new AfterTextChanged(this, 11);
        mCallback8 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 12);
        mCallback10 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Requests the first pass with only the full-rebind bit set; since that bit is in every
        // mask in executeBindings, the pass fills every view and attaches all listeners and
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: pending bits are replaced by 0x4000000 alone, which loses nothing
     * because every mask tested in executeBindings contains that bit, so all reads and writes run
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including 0x80 from setClick even though that bit
     * rewrites no view.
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
     * Routes the value by comparing variableId with BR.vm and BR.click and returns false for any
     * other id, so a caller can tell an unknown variable from a set one; a value of the wrong type
     * throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.AddHouseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every vm-derived mask, so a new vm, or null, makes the next pass reread
     * isSell, both prompt flags, isFz and vm.data, move all six observed slots to the new
     * instance, and rewrite each bound view. With null every value falls back to null, false or 0.
     */
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.AddHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in none of the masks in executeBindings, so no view is rewritten; the new
     * proxy still takes effect at once because both callback methods read mClick each time an
     * event fires, and a null proxy makes them ignore events.
     */
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 the bean from
     * vm.data.get(), 1 isSell, 2 isTradingInformationPromptHint, 3 vm.data, 4
     * isTradingInformationPrompt, 5 isFz. A true return asks the base class for a rebind; an
     * unknown slot returns false and the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean) object, fieldId);
            case 1 :
                return onChangeVmIsSell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsTradingInformationPromptHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean>) object, fieldId);
            case 4 :
                return onChangeVmIsTradingInformationPrompt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsFz((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property notification from the bean into dirty bits. BR._all sets 0x1, which every
     * bean mask ending in 49 contains, so all bean values are reread. A single id sets just its
     * bit: BR.saleTotal sets 0x40000, which matches only the 0x4040049 blocks, so the pass rereads
     * saleTotal and rewrites mboundView33 alone. Unlisted ids return false.
     */
    private boolean onChangeVmDataGet(com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.houseKf) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ownerPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.dianti) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houseRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.houseDoc) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.houseNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.houseZx) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.houseJd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.saleTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.diPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.zuTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.rentYj) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.rentzdzq) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rentzczq) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four Boolean fields react only to BR._all, each setting its own bit; here 0x2, which
     * feeds mboundView32's visibility.
     */
    private boolean onChangeVmIsSell(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which feeds the visibility of mboundView36 and mboundView38.
     */
    private boolean onChangeVmIsTradingInformationPromptHint(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTradingInformationPromptHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles BR._all with 0x8 and the ids for houseKf to houseJd and rentPayType, sharing those
     * bits with onChangeVmDataGet. The ids for saleTotal, diPrice, salePrice, zuTotal, rentYj,
     * rentzdzq and rentzczq return false here, so those values refresh only through the bean's own
     * notifications or a broader bit such as 0x8.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.houseKf) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.houseTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ownerPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.dianti) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houseRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.houseDoc) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.houseNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.houseZx) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.houseJd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.rentPayType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which feeds mboundView37's visibility.
     */
    private boolean onChangeVmIsTradingInformationPrompt(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTradingInformationPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which feeds the paired visibility of mboundView11 and mboundView8.
     */
    private boolean onChangeVmIsFz(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases that share the same masks: first read only what is dirty, then write
     * only the views whose mask matched. Because locals start at null, false or 0, writing a view
     * whose value was not reread would blank it, which is why each write block repeats its read
     * mask exactly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and is handled by the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.data.houseKf
        java.lang.String vmDataHouseKf = null;
        // vm.data != null
        boolean vmDataJavaLangObjectNull = false;
        // vm.isSell.get()
        boolean vmIsSellGet = false;
        // vm.data.houseTax
        java.lang.String vmDataHouseTax = null;
        // vm.data.ownerPay
        java.lang.String vmDataOwnerPay = null;
        // vm.data.getDianti()
        java.lang.String vmDataGetDianti = null;
        // vm.isTradingInformationPromptHint.get()
        boolean vmIsTradingInformationPromptHintGet = false;
        // vm.data.payType
        java.lang.String vmDataPayType = null;
        // vm.isTradingInformationPrompt.get()
        boolean vmIsTradingInformationPromptGet = false;
        // vm.isFz.get()
        boolean vmIsFzGet = false;
        // vm.data.houseRight
        java.lang.String vmDataHouseRight = null;
        // vm.data.houseDoc
        java.lang.String vmDataHouseDoc = null;
        // vm.data.get()
        com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
        // vm.getArrows(vm.data.getPayType())
        int vmGetArrowsVmDataGetPayType = 0;
        // vm.data.diPrice
        java.lang.String vmDataDiPrice = null;
        // !isFzGet
        boolean isFzGetInverse = false;
        // vm.data.houseNow
        java.lang.String vmDataHouseNow = null;
        // vm.data.houseZx
        java.lang.String vmDataHouseZx = null;
        // vm.getArrows(vm.data.ownerPay)
        int vmGetArrowsVmDataOwnerPay = 0;
        // vm.getArrows(vm.data.getDianti())
        int vmGetArrowsVmDataOwnerPayGetDianti = 0;
        // vm.data.rentzdzq
        java.lang.String vmDataRentzdzq = null;
        // vm.getArrows(vm.data.getRentPayType())
        int vmGetArrowsVmDataOwnerPayGetRentPayType = 0;
        // vm.data.saleTotal
        java.lang.String vmDataSaleTotal = null;
        // vm.getArrows(vm.data.getHouseRight())
        int vmGetArrowsVmDataOwnerPayGetHouseRight = 0;
        // vm.getArrows(vm.data.getHouseKf())
        int vmGetArrowsVmDataOwnerPayGetHouseKf = 0;
        // vm
        com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
        // vm.data.rentzczq
        java.lang.String vmDataRentzczq = null;
        // vm.data.getRentPayType()
        java.lang.String vmDataRentPayType = null;
        // vm.data.rentYj
        java.lang.String vmDataRentYj = null;
        // vm.data.salePrice
        java.lang.String vmDataSalePrice = null;
        // vm.getArrows(vm.data.getHouseNow())
        int vmGetArrowsVmDataOwnerPayGetHouseNow = 0;
        // vm.data.getHouseJd()
        java.lang.String vmDataGetHouseJd = null;
        // vm.getArrows(vm.data.getHouseZx())
        int vmGetArrowsVmDataOwnerPayGetHouseZx = 0;
        // vm.getArrows(vm.data.getHouseDoc())
        int vmGetArrowsVmDataOwnerPayGetHouseDoc = 0;
        // vm.getArrows(vm.data.HouseJd)
        int vmGetArrowsVmDataOwnerPayHouseJd = 0;
        // vm.data.zuTotal
        java.lang.String vmDataZuTotal = null;
        // vm.getArrows(vm.data.getHouseTax())
        int vmGetArrowsVmDataOwnerPayGetHouseTax = 0;

        // 0x7ffff7f is every bit from 0 to 26 except 0x80, so a pass caused only by setClick skips
        // all reads.
        if ((dirtyFlags & 0x7ffff7fL) != 0) {


            // Mask 0x4000042 is full rebind, vm or isSell; safeUnbox below turns a missing field
            // or a null Boolean into false.
            if ((dirtyFlags & 0x4000042L) != 0) {

                    // read vm.isSell
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsSell = null;
                    if ((vm) != (null)) {
                        vmIsSell = vm.isSell;
                    }
                    // Slot 1 now observes the current vm.isSell, or nothing when it is null, so
                    // after a vm swap the old field can no longer trigger rebinds.
                    updateRegistration(1, vmIsSell);
                    // read vm.isSell.get()
                    vmIsSellGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSell != null ? vmIsSell.get() : null);
            }
            // Mask 0x4000044 is full rebind, vm or the hint field; a null field leaves the flag
            // false.
            if ((dirtyFlags & 0x4000044L) != 0) {

                    // read vm.isTradingInformationPromptHint
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsTradingInformationPromptHint = null;
                    // read vm.isTradingInformationPromptHint != null
                    boolean vmIsTradingInformationPromptHintJavaLangObjectNull = false;



                    if ((vm) != (null)) {
                        vmIsTradingInformationPromptHint = vm.isTradingInformationPromptHint;
                    }
                    updateRegistration(2, vmIsTradingInformationPromptHint);

                    vmIsTradingInformationPromptHintJavaLangObjectNull = (vmIsTradingInformationPromptHint) != (null);
                    if (vmIsTradingInformationPromptHintJavaLangObjectNull) {


                        vmIsTradingInformationPromptHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTradingInformationPromptHint.get());
                    }
            }
            // Mask 0x7ffff49 covers bean 0x1, vm.data 0x8, vm 0x40, every bean-property bit from
            // 0x100 to 0x2000000 and full rebind, so the bean is fetched whenever any of its
            // values is about to be reread.
            if ((dirtyFlags & 0x7ffff49L) != 0) {

                    // read vm.data
                    androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
                    // A null vm leaves vmData null, so slots 3 and 0 both end up observing nothing
                    // and every bean value below stays null.
                    if ((vm) != (null)) {
                        vmData = vm.data;
                    }


                    // Slot 3 watches the field and slot 0 the bean it holds now; when vm.data is
                    // set to another bean, onChangeVmData fires, the next pass reaches here and
                    // slot 0 moves to the new bean, dropping the old one.
                    updateRegistration(3, vmData);


                    // read vm.data.get()
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {


                        vmDataGet = vmData.get();
                    }

                    updateRegistration(0, vmDataGet);


                // Each property block tests its own bit plus 0x49 and full rebind; for payType
                // 0x4001049 is 0x1000, 0x40, 0x8, 0x1 and 0x4000000. A null bean leaves the String
                // null and vm.getArrows still runs with that null.
                if ((dirtyFlags & 0x4001049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.payType
                            vmDataPayType = vmDataGet.getPayType();
                        }
                        // With a null vm the arrow value stays 0 and is still handed to
                        // setImageRes in the write phase.
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getPayType())
                            vmGetArrowsVmDataGetPayType = vm.getArrows(vmDataPayType);
                        }
                }
                // diPrice has text only, no arrow lookup; the same holds for salePrice, saleTotal,
                // zuTotal, rentYj, rentzdzq and rentzczq below.
                if ((dirtyFlags & 0x4080049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.diPrice
                            vmDataDiPrice = vmDataGet.getDiPrice();
                        }
                }
                if ((dirtyFlags & 0x4000149L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.houseKf
                            vmDataHouseKf = vmDataGet.getHouseKf();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getHouseKf())
                            vmGetArrowsVmDataOwnerPayGetHouseKf = vm.getArrows(vmDataHouseKf);
                        }
                }
                if ((dirtyFlags & 0x4000249L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.houseTax
                            vmDataHouseTax = vmDataGet.getHouseTax();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getHouseTax())
                            vmGetArrowsVmDataOwnerPayGetHouseTax = vm.getArrows(vmDataHouseTax);
                        }
                }
                // The getHouseJd result feeds both mboundView30's text and, through vm.getArrows,
                // mboundView31's image.
                if ((dirtyFlags & 0x4020049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.getHouseJd()
                            vmDataGetHouseJd = vmDataGet.getHouseJd();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.HouseJd)
                            vmGetArrowsVmDataOwnerPayHouseJd = vm.getArrows(vmDataGetHouseJd);
                        }
                }
                if ((dirtyFlags & 0x4100049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.salePrice
                            vmDataSalePrice = vmDataGet.getSalePrice();
                        }
                }
                // 0x6000049 combines 0x2000000 for rentzczq with 0x4000000 and 0x49; it is the
                // only mask here above 0x5000049.
                if ((dirtyFlags & 0x6000049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.rentzczq
                            vmDataRentzczq = vmDataGet.getRentzczq();
                        }
                }
                if ((dirtyFlags & 0x4800049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.rentYj
                            vmDataRentYj = vmDataGet.getRentYj();
                        }
                }
                if ((dirtyFlags & 0x5000049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.rentzdzq
                            vmDataRentzdzq = vmDataGet.getRentzdzq();
                        }
                }
                if ((dirtyFlags & 0x4008049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.houseNow
                            vmDataHouseNow = vmDataGet.getHouseNow();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getHouseNow())
                            vmGetArrowsVmDataOwnerPayGetHouseNow = vm.getArrows(vmDataHouseNow);
                        }
                }
                if ((dirtyFlags & 0x4400049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.zuTotal
                            vmDataZuTotal = vmDataGet.getZuTotal();
                        }
                }
                if ((dirtyFlags & 0x4004049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.getHouseDoc()
                            vmDataHouseDoc = vmDataGet.getHouseDoc();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getHouseDoc())
                            vmGetArrowsVmDataOwnerPayGetHouseDoc = vm.getArrows(vmDataHouseDoc);
                        }
                }
                if ((dirtyFlags & 0x4000449L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.ownerPay
                            vmDataOwnerPay = vmDataGet.getOwnerPay();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.ownerPay)
                            vmGetArrowsVmDataOwnerPay = vm.getArrows(vmDataOwnerPay);
                        }
                }
                if ((dirtyFlags & 0x4010049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.houseZx
                            vmDataHouseZx = vmDataGet.getHouseZx();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getHouseZx())
                            vmGetArrowsVmDataOwnerPayGetHouseZx = vm.getArrows(vmDataHouseZx);
                        }
                }
                if ((dirtyFlags & 0x4200049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.getRentPayType()
                            vmDataRentPayType = vmDataGet.getRentPayType();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getRentPayType())
                            vmGetArrowsVmDataOwnerPayGetRentPayType = vm.getArrows(vmDataRentPayType);
                        }
                }
                if ((dirtyFlags & 0x4000849L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.getDianti()
                            vmDataGetDianti = vmDataGet.getDianti();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getDianti())
                            vmGetArrowsVmDataOwnerPayGetDianti = vm.getArrows(vmDataGetDianti);
                        }
                }
                if ((dirtyFlags & 0x4002049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.houseRight
                            vmDataHouseRight = vmDataGet.getHouseRight();
                        }
                        if ((vm) != (null)) {
                            // read vm.getArrows(vm.data.getHouseRight())
                            vmGetArrowsVmDataOwnerPayGetHouseRight = vm.getArrows(vmDataHouseRight);
                        }
                }
                if ((dirtyFlags & 0x4040049L) != 0) {


                        if ((vmDataGet) != (null)) {
                            // read vm.data.saleTotal
                            vmDataSaleTotal = vmDataGet.getSaleTotal();
                        }
                }
            }
            // Mask 0x4000050 is full rebind, vm or the prompt field, observed in slot 4; a null
            // field leaves the flag false.
            if ((dirtyFlags & 0x4000050L) != 0) {

                    // read vm.isTradingInformationPrompt
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsTradingInformationPrompt = null;
                    // read vm.isTradingInformationPrompt != null
                    boolean vmIsTradingInformationPromptJavaLangObjectNull = false;



                    if ((vm) != (null)) {
                        vmIsTradingInformationPrompt = vm.isTradingInformationPrompt;
                    }
                    updateRegistration(4, vmIsTradingInformationPrompt);

                    vmIsTradingInformationPromptJavaLangObjectNull = (vmIsTradingInformationPrompt) != (null);
                    if (vmIsTradingInformationPromptJavaLangObjectNull) {


                        vmIsTradingInformationPromptGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTradingInformationPrompt.get());
                    }
            }
            // Slot 5 observes isFz. The negation is computed here so mboundView11 gets the value
            // and mboundView8 its opposite: with a null vm or field vmIsFzGet is false, so
            // mboundView11 gets false and mboundView8 gets true.
            if ((dirtyFlags & 0x4000060L) != 0) {

                    // read vm.isFz
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsFz = null;
                    // read vm.isFz != null
                    boolean vmIsFzJavaLangObjectNull = false;



                    if ((vm) != (null)) {
                        vmIsFz = vm.isFz;
                    }
                    updateRegistration(5, vmIsFz);

                    vmIsFzJavaLangObjectNull = (vmIsFz) != (null);
                    if (vmIsFzJavaLangObjectNull) {


                        vmIsFzGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFz.get());
                    }
                    // read !isFzGet
                    isFzGetInverse = !vmIsFzGet;
            }
        }
        // Write phase: each block repeats a read mask, e.g. 0x4000449 sets mboundView10's arrow
        // and mboundView9's text from the ownerPay values just reread.
        if ((dirtyFlags & 0x4000449L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView10, vmGetArrowsVmDataOwnerPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataOwnerPay);
        }
        if ((dirtyFlags & 0x4000060L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11, vmIsFzGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, isFzGetInverse);
        }
        // Runs only when the full-rebind bit is set, so listeners and watchers are attached by the
        // pass after invalidateAll rather than on every change.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView20.setOnClickListener(mCallback9);
            this.mboundView23.setOnClickListener(mCallback10);
            this.mboundView26.setOnClickListener(mCallback11);
            this.mboundView29.setOnClickListener(mCallback12);
            // mboundView33 gets two hooks: the library after-text adapter calling mCallback13, and
            // the text watcher on the next line that drives the saleTotal inverse listener.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView33, mCallback13);
            // With null before, on and after handlers, setTextWatcher installs only the inverse
            // listener, which it fires as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            // mboundView39 is the last click target; its callback mCallback14 carries id 12, which
            // becomes houseSelect(22).
            this.mboundView39.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView45androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        // dianti pair: mboundView13 shows the arrow from vm.getArrows and mboundView12 the text.
        if ((dirtyFlags & 0x4000849L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView13, vmGetArrowsVmDataOwnerPayGetDianti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetDianti);
        }
        // payType pair: mboundView16 arrow and mboundView15 text, both under 0x4001049.
        if ((dirtyFlags & 0x4001049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView16, vmGetArrowsVmDataGetPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataPayType);
        }
        if ((dirtyFlags & 0x4002049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView19, vmGetArrowsVmDataOwnerPayGetHouseRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataHouseRight);
        }
        if ((dirtyFlags & 0x4004049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView22, vmGetArrowsVmDataOwnerPayGetHouseDoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataHouseDoc);
        }
        if ((dirtyFlags & 0x4008049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView25, vmGetArrowsVmDataOwnerPayGetHouseNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDataHouseNow);
        }
        if ((dirtyFlags & 0x4010049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView28, vmGetArrowsVmDataOwnerPayGetHouseZx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDataHouseZx);
        }
        if ((dirtyFlags & 0x4000149L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView4, vmGetArrowsVmDataOwnerPayGetHouseKf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataHouseKf);
        }
        if ((dirtyFlags & 0x4020049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView31, vmGetArrowsVmDataOwnerPayHouseJd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDataGetHouseJd);
        }
        if ((dirtyFlags & 0x4000042L) != 0) {

            // isSell alone decides mboundView32's visibility; a null vm or field passes false.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView32, vmIsSellGet);
        }
        if ((dirtyFlags & 0x4040049L) != 0) {

            // On the first pass the watcher is already attached by the block above, so when this
            // text differs from the view's, the watcher fires and the inverse listener stores the
            // same value back through setSaleTotal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmDataSaleTotal);
        }
        if ((dirtyFlags & 0x4080049L) != 0) {

            // Same round trip for mboundView34: a differing diPrice set here fires its watcher,
            // which writes it back with setDiPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmDataDiPrice);
        }
        if ((dirtyFlags & 0x4100049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmDataSalePrice);
        }
        if ((dirtyFlags & 0x4000044L) != 0) {

            // One hint flag controls both mboundView36 and mboundView38, so they always share
            // visibility.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView36, vmIsTradingInformationPromptHintGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView38, vmIsTradingInformationPromptHintGet);
        }
        if ((dirtyFlags & 0x4000050L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView37, vmIsTradingInformationPromptGet);
        }
        // rentPayType pair: mboundView41 arrow and mboundView40 text; its bit 0x200000 can come
        // from either onChangeVmDataGet or onChangeVmData.
        if ((dirtyFlags & 0x4200049L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView41, vmGetArrowsVmDataOwnerPayGetRentPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmDataRentPayType);
        }
        if ((dirtyFlags & 0x4400049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmDataZuTotal);
        }
        if ((dirtyFlags & 0x4800049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmDataRentYj);
        }
        if ((dirtyFlags & 0x5000049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmDataRentzdzq);
        }
        if ((dirtyFlags & 0x6000049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmDataRentzczq);
        }
        // houseTax pair: mboundView7 arrow and mboundView6 text. No write block depends on
        // another, so their order carries no meaning.
        if ((dirtyFlags & 0x4000249L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView7, vmGetArrowsVmDataOwnerPayGetHouseTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataHouseTax);
        }
    }
    // callback listener implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        // Source id to argument: 1 to 13 (mboundView2), 2 to 14 (mboundView5), 3 to 15
        // (mboundView8), 4 to 28 (mboundView11), 5 to 16 (mboundView14) and on up to 10 to 21
        // (mboundView29), then 12 to 22 (mboundView39). Id 11 and any other id fall through and do
        // nothing. Example: a tap on mboundView11 runs mCallback6, which carries id 4, so
        // houseSelect(28) is called.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null proxy means the tap is ignored without error; the same check guards every
                // case.
                if (clickJavaLangObjectNull) {


                    click.houseSelect(13);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(14);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(15);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(28);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(16);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(17);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(18);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(19);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(20);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(21);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseSelect(22);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, since mCallback13 with id 11 is the only text callback; the
     * Editable from mboundView33 goes to click.offer as it stands, or is dropped when mClick is
     * null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.offer(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.isSell
        flag 2 (0x4L): vm.isTradingInformationPromptHint
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm.isTradingInformationPrompt
        flag 5 (0x20L): vm.isFz
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): vm.data.houseKf
        flag 9 (0x200L): vm.data.houseTax
        flag 10 (0x400L): vm.data.ownerPay
        flag 11 (0x800L): vm.data.dianti
        flag 12 (0x1000L): vm.data.payType
        flag 13 (0x2000L): vm.data.houseRight
        flag 14 (0x4000L): vm.data.houseDoc
        flag 15 (0x8000L): vm.data.houseNow
        flag 16 (0x10000L): vm.data.houseZx
        flag 17 (0x20000L): vm.data.houseJd
        flag 18 (0x40000L): vm.data.saleTotal
        flag 19 (0x80000L): vm.data.diPrice
        flag 20 (0x100000L): vm.data.salePrice
        flag 21 (0x200000L): vm.data.rentPayType
        flag 22 (0x400000L): vm.data.zuTotal
        flag 23 (0x800000L): vm.data.rentYj
        flag 24 (0x1000000L): vm.data.rentzdzq
        flag 25 (0x2000000L): vm.data.rentzczq
        flag 26 (0x4000000L): null (full rebind)
    flag mapping end*/
}
