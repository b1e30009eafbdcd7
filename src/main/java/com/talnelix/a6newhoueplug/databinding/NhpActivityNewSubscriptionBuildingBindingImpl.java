/*
 * Binds one screen's views to a NewSubscriptionBuildingVM, a
 * NewSubscriptionBuildingActivity.ClickProxy and a SubscriptionImgAdapter. Each view-model
 * observable is registered under a local id from 0 to 24, and a change to it sets bit 1<<id in
 * mDirtyFlags. setVm, setClick and setAdapter set bits 25 to 27, and invalidateAll sets bit 28.
 * executeBindings takes and clears those bits, re-reads only the values whose masks match, and
 * pushes them into the views. Input flows back the other way: eleven EditTexts write into
 * view-model fields through InverseBindingListeners, and clicks and text events reach the
 * ClickProxy through numbered callback wrappers.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;

/**
 * Hands this instance to every callback wrapper built in the constructor, together with a source
 * id that the _internalCallback methods below switch on; the ClickProxy is looked up only when an
 * event arrives.
 */
public class NhpActivityNewSubscriptionBuildingBindingImpl extends NhpActivityNewSubscriptionBuildingBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener, com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged.Listener, com.talnelix.a6newhoueplug.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both are set to null in the static block, so mapBindings is given no included-layout table
     * and no view-id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar gets one binding, setLeftOnClickListener(true), and it is applied only in the
     * full-invalidate pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;



            // mVm is read once into a local, so a concurrent setVm cannot swap it between this
            // check and the write; with no vm, or no price field, the typed text is simply not
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.price;
                vmPriceJavaLangObjectNull = ((vmPrice) != (null));
                if (vmPriceJavaLangObjectNull) {




                    // onChange fires per edit, so typing 12 into an empty box stores 1 and then
                    // 12.
                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same round trip for mboundView11 and vm.totalPrice, which is registered as local id 17.
     * Its write sets bit 0x20000, and only blocks guarded by 0x12020000 read it back.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalPrice.get()
            //         is vm.totalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalPrice != null
            boolean vmTotalPriceJavaLangObjectNull = false;
            // vm.totalPrice
            androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;



            // A null vm or a null totalPrice drops the edit instead of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalPrice = vm.totalPrice;
                vmTotalPriceJavaLangObjectNull = ((vmTotalPrice) != (null));
                if (vmTotalPriceJavaLangObjectNull) {




                    vmTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView12 is an ExtEditText bound both ways to vm.buildArea (local id 0, bit 0x1). It
     * also carries mCallback19, so a keystroke both updates buildArea here and calls
     * ClickProxy.afterTextChanged with tag 1.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildArea.get()
            //         is vm.buildArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildArea != null
            boolean vmBuildAreaJavaLangObjectNull = false;
            // vm.buildArea
            androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildArea = vm.buildArea;
                vmBuildAreaJavaLangObjectNull = ((vmBuildArea) != (null));
                if (vmBuildAreaJavaLangObjectNull) {




                    vmBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView13, the second ExtEditText, is bound both ways to vm.innerArea (local id 4, bit
     * 0x10). Its text events also go through mCallback20 to afterTextChanged with tag 2.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.innerArea.get()
            //         is vm.innerArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.innerArea != null
            boolean vmInnerAreaJavaLangObjectNull = false;
            // vm.innerArea
            androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInnerArea = vm.innerArea;
                vmInnerAreaJavaLangObjectNull = ((vmInnerArea) != (null));
                if (vmInnerAreaJavaLangObjectNull) {




                    vmInnerArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView17's text into vm.cusName, which is watched as local id 8 with bit 0x100.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusName.get()
            //         is vm.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusName != null
            boolean vmCusNameJavaLangObjectNull = false;
            // vm.cusName
            androidx.databinding.ObservableField<java.lang.String> vmCusName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusName = vm.cusName;
                vmCusNameJavaLangObjectNull = ((vmCusName) != (null));
                if (vmCusNameJavaLangObjectNull) {




                    vmCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView18's text into vm.cusPhone, local id 24. Its bit 0x1000000 is the highest
     * observable bit and is tested through mask 0x13000000.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusPhone.get()
            //         is vm.cusPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusPhone != null
            boolean vmCusPhoneJavaLangObjectNull = false;
            // vm.cusPhone
            androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusPhone = vm.cusPhone;
                vmCusPhoneJavaLangObjectNull = ((vmCusPhone) != (null));
                if (vmCusPhoneJavaLangObjectNull) {




                    vmCusPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView19's text into vm.cusIdCard, local id 14, bit 0x4000.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cusIdCard.get()
            //         is vm.cusIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cusIdCard != null
            boolean vmCusIdCardJavaLangObjectNull = false;
            // vm.cusIdCard
            androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCusIdCard = vm.cusIdCard;
                vmCusIdCardJavaLangObjectNull = ((vmCusIdCard) != (null));
                if (vmCusIdCardJavaLangObjectNull) {




                    vmCusIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView20's text into vm.wqzgName, local id 23, bit 0x800000.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqzgName.get()
            //         is vm.wqzgName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqzgName != null
            boolean vmWqzgNameJavaLangObjectNull = false;
            // vm.wqzgName
            androidx.databinding.ObservableField<java.lang.String> vmWqzgName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqzgName = vm.wqzgName;
                vmWqzgNameJavaLangObjectNull = ((vmWqzgName) != (null));
                if (vmWqzgNameJavaLangObjectNull) {




                    vmWqzgName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView21's text into vm.wqzgPhone, local id 13, bit 0x2000.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqzgPhone.get()
            //         is vm.wqzgPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqzgPhone != null
            boolean vmWqzgPhoneJavaLangObjectNull = false;
            // vm.wqzgPhone
            androidx.databinding.ObservableField<java.lang.String> vmWqzgPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqzgPhone = vm.wqzgPhone;
                vmWqzgPhoneJavaLangObjectNull = ((vmWqzgPhone) != (null));
                if (vmWqzgPhoneJavaLangObjectNull) {




                    vmWqzgPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView22's text into vm.wqjlName, local id 15, bit 0x8000.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqjlName.get()
            //         is vm.wqjlName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqjlName != null
            boolean vmWqjlNameJavaLangObjectNull = false;
            // vm.wqjlName
            androidx.databinding.ObservableField<java.lang.String> vmWqjlName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqjlName = vm.wqjlName;
                vmWqjlNameJavaLangObjectNull = ((vmWqjlName) != (null));
                if (vmWqjlNameJavaLangObjectNull) {




                    vmWqjlName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView23's text into vm.wqjlPhone, local id 2, bit 0x4; local ids do not follow
     * view order.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wqjlPhone.get()
            //         is vm.wqjlPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm
            com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wqjlPhone != null
            boolean vmWqjlPhoneJavaLangObjectNull = false;
            // vm.wqjlPhone
            androidx.databinding.ObservableField<java.lang.String> vmWqjlPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWqjlPhone = vm.wqjlPhone;
                vmWqjlPhoneJavaLangObjectNull = ((vmWqjlPhone) != (null));
                if (vmWqjlPhoneJavaLangObjectNull) {




                    vmWqjlPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The EditTexts mboundView10, 11 and 17 to 23 and the ExtEditTexts mboundView12 and 13 each
     * hold one view-model string both ways. The constructor calls setTag on each at once, so
     * mapBindings must fill every one of these slots.
     */
    @Nullable
    private final android.widget.EditText mboundView10;
    @Nullable
    private final android.widget.EditText mboundView11;
    @Nullable
    private final com.talnelix.library.ui.ExtEditText mboundView12;
    @Nullable
    private final com.talnelix.library.ui.ExtEditText mboundView13;
    /**
     * mboundView14, 15 and 16 are display-only texts showing vm.mContent, vm.nContent and
     * vm.jContent. Tapping them calls ClickProxy.select with 6, 7 and 8.
     */
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.EditText mboundView17;
    @Nullable
    private final android.widget.EditText mboundView18;
    @Nullable
    private final android.widget.EditText mboundView19;
    /**
     * The LoadStateLayout shows vm.loadState with vm.hintText through showLoading, and it reports
     * reload taps through mCallback12 to ClickProxy.onReLoading.
     */
    @Nullable
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @Nullable
    private final android.widget.EditText mboundView20;
    @Nullable
    private final android.widget.EditText mboundView21;
    @Nullable
    private final android.widget.EditText mboundView22;
    @Nullable
    private final android.widget.EditText mboundView23;
    /**
     * The RecyclerView gets the adapter, vm.list and the unboxed vm.operationState together in a
     * single setRVAdapter call.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * mboundView4 to mboundView9 show vm.rgDate, vm.qsName, vm.dzName, vm.dyName, vm.fhName and
     * vm.buildType. Their clicks call select with 4, 0, 1, 2, 3 and 5, so the argument does not
     * follow view order.
     */
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback13 to mCallback18 carry ids 2 to 7 for mboundView4 to 9. mCallback21 to mCallback23
     * carry 10 to 12 for mboundView14 to 16, and mCallback24 carries 13 for nhpTvAffirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback19 and mCallback20 carry ids 8 and 9 and sit on mboundView12 and mboundView13.
     * _internalCallbackAfterExtEditTextChanged turns these ids into tags 1 and 2.
     */
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback19;
    /**
     * mCallback12 has id 1 and is the only ErrorAndEmptyOnClick wrapper, so its handler has no
     * need to look at the id.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bits 0 to 24 follow the local ids in onFieldChange; bit 25 is vm, 26 click, 27 adapter and
     * 28 a full invalidate. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to bit 28 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for 26 view slots, indices 0 to 25, and the private constructor then
     * casts each slot to its view type.
     */
    public NhpActivityNewSubscriptionBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private NhpActivityNewSubscriptionBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids, 0 to 24, for which the base class keeps
        // listener slots. Slots 3 and 25 are passed to the superclass, which exposes nhpBuildName
        // and nhpTvAffirm.
        super(bindingComponent, root, 25
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            );
        // Each mapped view has its tag cleared, because the tag only served to find the view
        // during mapping. setRootTag then marks the root as belonging to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.ui.ExtEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.ui.ExtEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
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
        this.nhpBuildName.setTag(null);
        this.nhpTvAffirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 4);
        // The callback ids must stay unique per handler method and must match the case labels
        // below; a mismatch sends a tap to the wrong ClickProxy call or to none.
        mCallback16 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 12);
        mCallback19 = new com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged(this, 8);
        mCallback12 = new com.talnelix.a6newhoueplug.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback24 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 13);
        mCallback17 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.talnelix.a6newhoueplug.generated.callback.AfterExtEditTextChanged(this, 9);
        mCallback22 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 7);
        // Requests a full first pass, so every watcher and click listener is attached and every
        // text is read even before setVm is called.
        invalidateAll();
    }

    /**
     * Assigns bit 28 instead of OR-ing it in. Every mask in executeBindings contains 0x10000000,
     * so any earlier bits are covered anyway. requestRebind schedules executeBindings and does not
     * run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example after a field change that executeBindings has
     * not yet consumed. It checks under the same lock that the setters use.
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
     * Routes a layout variable by its BR id: vm, click and adapter go to their typed setters, and
     * any other id returns false. A value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 25 appears in every read mask, so a new view model makes the next pass re-read all 25
     * observables and move each registration onto the new instance's fields. Passing null drops
     * them all.
     */
    public void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 26 is outside the 0x1bffffff read mask, and no view block tests it, so a new click proxy
     * updates no view. Every handler reads mClick only when its event fires.
     */
    public void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 27 appears only in 0x1a040020, so a new adapter re-reads vm.list and vm.operationState
     * and calls setRVAdapter while leaving every other view alone.
     */
    public void setAdapter(@Nullable com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId reports a change;
     * a true result means a rebind is due. Each case must use the same id as the
     * updateRegistration or updateLiveDataRegistration call in executeBindings. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWqjlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInnerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>>) object, fieldId);
            case 6 :
                return onChangeVmRgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmJContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmFhName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmWqzgPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCusIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmWqjlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDzName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 21 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmWqzgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmCusPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and that is the id ObservableField.set sends; any other field id is
     * ignored. Bit 0x1 (1 << 0) reaches mboundView12 through mask 0x12000001.
     */
    private boolean onChangeVmBuildArea(androidx.databinding.ObservableField<java.lang.String> VmBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, which refreshes mboundView5 through mask 0x12000002.
     */
    private boolean onChangeVmQsName(androidx.databinding.ObservableField<java.lang.String> VmQsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which refreshes mboundView23 through 0x12000004.
     */
    private boolean onChangeVmWqjlPhone(androidx.databinding.ObservableField<java.lang.String> VmWqjlPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8, which refreshes mboundView15 through 0x12000008.
     */
    private boolean onChangeVmNContent(androidx.databinding.ObservableField<java.lang.String> VmNContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10, which refreshes mboundView13 through 0x12000010.
     */
    private boolean onChangeVmInnerArea(androidx.databinding.ObservableField<java.lang.String> VmInnerArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData registrations also report changes with BR._all, so any new vm.list value sets 0x20
     * and runs setRVAdapter again through mask 0x1a040020.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40, which refreshes mboundView4 through 0x12000040.
     */
    private boolean onChangeVmRgDate(androidx.databinding.ObservableField<java.lang.String> VmRgDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80, which refreshes mboundView7 through 0x12000080.
     */
    private boolean onChangeVmDyName(androidx.databinding.ObservableField<java.lang.String> VmDyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100, which refreshes mboundView17; the typed text was stored by the
     * inverse listener for that view.
     */
    private boolean onChangeVmCusName(androidx.databinding.ObservableField<java.lang.String> VmCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x200, which refreshes mboundView16 through 0x12000200.
     */
    private boolean onChangeVmJContent(androidx.databinding.ObservableField<java.lang.String> VmJContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x400, which refreshes mboundView8 through 0x12000400.
     */
    private boolean onChangeVmFhName(androidx.databinding.ObservableField<java.lang.String> VmFhName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x800. It shares mask 0x12100800 with loadState, so a new hint also
     * re-reads loadState and calls showLoading again.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 0x1000, which refreshes mboundView9 through 0x12001000.
     */
    private boolean onChangeVmBuildType(androidx.databinding.ObservableField<java.lang.String> VmBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 0x2000, which refreshes mboundView21 through 0x12002000.
     */
    private boolean onChangeVmWqzgPhone(androidx.databinding.ObservableField<java.lang.String> VmWqzgPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 0x4000, which refreshes mboundView19 through 0x12004000.
     */
    private boolean onChangeVmCusIdCard(androidx.databinding.ObservableField<java.lang.String> VmCusIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 0x8000, which refreshes mboundView22 through 0x12008000.
     */
    private boolean onChangeVmWqjlName(androidx.databinding.ObservableField<java.lang.String> VmWqjlName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 0x10000, which refreshes mboundView6 through 0x12010000.
     */
    private boolean onChangeVmDzName(androidx.databinding.ObservableField<java.lang.String> VmDzName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 0x20000, which refreshes mboundView11 through 0x12020000.
     */
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 0x40000. It shares the list block, so a new state value re-reads both
     * LiveData and calls setRVAdapter.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 0x80000, which refreshes mboundView10 through 0x12080000.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 0x100000, which calls showLoading again with the current hint.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 0x200000, which refreshes nhpBuildName through 0x12200000.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 0x400000, which refreshes mboundView14 through 0x12400000.
     */
    private boolean onChangeVmMContent(androidx.databinding.ObservableField<java.lang.String> VmMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 0x800000, which refreshes mboundView20 through 0x12800000.
     */
    private boolean onChangeVmWqzgName(androidx.databinding.ObservableField<java.lang.String> VmWqzgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 0x1000000, which refreshes mboundView18 through 0x13000000.
     */
    private boolean onChangeVmCusPhone(androidx.databinding.ObservableField<java.lang.String> VmCusPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each value is read only if its mask matches, and each view is written
     * under that same mask. For example, after vm.price changes, dirtyFlags is 0x80000: only the
     * 0x12080000 block reads vm.price.get(), and only mboundView10 gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock before any work, so a change that
            // arrives mid-pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmBuildArea = null;
        java.lang.String vmBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQsName = null;
        java.lang.String vmQsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqjlPhone = null;
        java.lang.String vmWqjlPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNContent = null;
        java.lang.String vmNContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInnerArea = null;
        java.lang.String vmInnerAreaGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean>> vmList = null;
        java.util.List<com.talnelix.a6newhoueplug.bean.SubscriptionImgBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmRgDate = null;
        java.lang.String vmRgDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDyName = null;
        java.lang.String vmDyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusName = null;
        java.lang.String vmCusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJContent = null;
        java.lang.String vmJContentGet = null;
        // vm and, below, adapter are read once into locals, so the whole pass works with one
        // consistent set even if a setter runs in the meantime.
        com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFhName = null;
        java.lang.String vmFhNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBuildType = null;
        java.lang.String vmBuildTypeGet = null;
        // Stays 0 unless the list block runs and unboxes a value.
        int operationStateInt = 0;
        androidx.databinding.ObservableField<java.lang.String> vmWqzgPhone = null;
        java.lang.String vmWqzgPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusIdCard = null;
        java.lang.String vmCusIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqjlName = null;
        java.lang.String vmWqjlNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDzName = null;
        java.lang.String vmDzNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        java.lang.Integer vmOperationStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMContent = null;
        java.lang.String vmMContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWqzgName = null;
        java.lang.String vmWqzgNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCusPhone = null;
        java.lang.String vmCusPhoneGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;

        // 0x1bffffff covers bits 0 to 25, 27 and 28, which is every bit except click, so a pass
        // started only by setClick skips every read.
        if ((dirtyFlags & 0x1bffffffL) != 0) {


            // Each read block fires on its own bit, on bit 25 (new vm) or on bit 28 (full
            // invalidate); here bit 0 stands for buildArea. Without a vm the field stays null and
            // the view later gets null text.
            if ((dirtyFlags & 0x12000001L) != 0) {
                    if (vm != null) {
                        // read vm.buildArea
                        vmBuildArea = vm.buildArea;
                    }
                    // Moves the listener in slot 0 onto the current field and drops any earlier
                    // one. It runs even when the field is null, so a previous vm's field stops
                    // triggering this binding.
                    updateRegistration(0, vmBuildArea);
                    if (vmBuildArea != null) {
                        // read vm.buildArea.get()
                        vmBuildAreaGet = vmBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x12000002L) != 0) {
                    if (vm != null) {
                        // read vm.qsName
                        vmQsName = vm.qsName;
                    }
                    updateRegistration(1, vmQsName);
                    if (vmQsName != null) {
                        // read vm.qsName.get()
                        vmQsNameGet = vmQsName.get();
                    }
            }
            if ((dirtyFlags & 0x12000004L) != 0) {
                    if (vm != null) {
                        // read vm.wqjlPhone
                        vmWqjlPhone = vm.wqjlPhone;
                    }
                    updateRegistration(2, vmWqjlPhone);
                    if (vmWqjlPhone != null) {
                        // read vm.wqjlPhone.get()
                        vmWqjlPhoneGet = vmWqjlPhone.get();
                    }
            }
            if ((dirtyFlags & 0x12000008L) != 0) {
                    if (vm != null) {
                        // read vm.nContent
                        vmNContent = vm.nContent;
                    }
                    updateRegistration(3, vmNContent);
                    if (vmNContent != null) {
                        // read vm.nContent.get()
                        vmNContentGet = vmNContent.get();
                    }
            }
            if ((dirtyFlags & 0x12000010L) != 0) {
                    if (vm != null) {
                        // read vm.innerArea
                        vmInnerArea = vm.innerArea;
                    }
                    updateRegistration(4, vmInnerArea);
                    if (vmInnerArea != null) {
                        // read vm.innerArea.get()
                        vmInnerAreaGet = vmInnerArea.get();
                    }
            }
            // vm.list and vm.operationState are read together because setRVAdapter needs both; bit
            // 5, bit 18 or a new adapter (bit 27) re-reads both.
            if ((dirtyFlags & 0x1a040020L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    // LiveData is watched in slots 5 and 18, and its changes reach this binding
                    // only while a lifecycle owner is set on it. getValue returns null until a
                    // value is set or posted.
                    updateLiveDataRegistration(5, vmList);
                    updateLiveDataRegistration(18, vmOperationState);
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
                    if (vmOperationState != null) {
                        // read vm.operationState.getValue()
                        vmOperationStateGetValue = vmOperationState.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    operationStateInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValue);
            }
            if ((dirtyFlags & 0x12000040L) != 0) {
                    if (vm != null) {
                        // read vm.rgDate
                        vmRgDate = vm.rgDate;
                    }
                    updateRegistration(6, vmRgDate);
                    if (vmRgDate != null) {
                        // read vm.rgDate.get()
                        vmRgDateGet = vmRgDate.get();
                    }
            }
            if ((dirtyFlags & 0x12000080L) != 0) {
                    if (vm != null) {
                        // read vm.dyName
                        vmDyName = vm.dyName;
                    }
                    updateRegistration(7, vmDyName);
                    if (vmDyName != null) {
                        // read vm.dyName.get()
                        vmDyNameGet = vmDyName.get();
                    }
            }
            if ((dirtyFlags & 0x12000100L) != 0) {
                    if (vm != null) {
                        // read vm.cusName
                        vmCusName = vm.cusName;
                    }
                    updateRegistration(8, vmCusName);
                    if (vmCusName != null) {
                        // read vm.cusName.get()
                        vmCusNameGet = vmCusName.get();
                    }
            }
            if ((dirtyFlags & 0x12000200L) != 0) {
                    if (vm != null) {
                        // read vm.jContent
                        vmJContent = vm.jContent;
                    }
                    updateRegistration(9, vmJContent);
                    if (vmJContent != null) {
                        // read vm.jContent.get()
                        vmJContentGet = vmJContent.get();
                    }
            }
            if ((dirtyFlags & 0x12000400L) != 0) {
                    if (vm != null) {
                        // read vm.fhName
                        vmFhName = vm.fhName;
                    }
                    updateRegistration(10, vmFhName);
                    if (vmFhName != null) {
                        // read vm.fhName.get()
                        vmFhNameGet = vmFhName.get();
                    }
            }
            // hintText and loadState share this block because showLoading takes both; bit 11 or
            // bit 20 re-reads both.
            if ((dirtyFlags & 0x12100800L) != 0) {
                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(11, vmHintText);
                    updateLiveDataRegistration(20, vmLoadState);
                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x12001000L) != 0) {
                    if (vm != null) {
                        // read vm.buildType
                        vmBuildType = vm.buildType;
                    }
                    updateRegistration(12, vmBuildType);
                    if (vmBuildType != null) {
                        // read vm.buildType.get()
                        vmBuildTypeGet = vmBuildType.get();
                    }
            }
            if ((dirtyFlags & 0x12002000L) != 0) {
                    if (vm != null) {
                        // read vm.wqzgPhone
                        vmWqzgPhone = vm.wqzgPhone;
                    }
                    updateRegistration(13, vmWqzgPhone);
                    if (vmWqzgPhone != null) {
                        // read vm.wqzgPhone.get()
                        vmWqzgPhoneGet = vmWqzgPhone.get();
                    }
            }
            if ((dirtyFlags & 0x12004000L) != 0) {
                    if (vm != null) {
                        // read vm.cusIdCard
                        vmCusIdCard = vm.cusIdCard;
                    }
                    updateRegistration(14, vmCusIdCard);
                    if (vmCusIdCard != null) {
                        // read vm.cusIdCard.get()
                        vmCusIdCardGet = vmCusIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x12008000L) != 0) {
                    if (vm != null) {
                        // read vm.wqjlName
                        vmWqjlName = vm.wqjlName;
                    }
                    updateRegistration(15, vmWqjlName);
                    if (vmWqjlName != null) {
                        // read vm.wqjlName.get()
                        vmWqjlNameGet = vmWqjlName.get();
                    }
            }
            if ((dirtyFlags & 0x12010000L) != 0) {
                    if (vm != null) {
                        // read vm.dzName
                        vmDzName = vm.dzName;
                    }
                    updateRegistration(16, vmDzName);
                    if (vmDzName != null) {
                        // read vm.dzName.get()
                        vmDzNameGet = vmDzName.get();
                    }
            }
            if ((dirtyFlags & 0x12020000L) != 0) {
                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.totalPrice;
                    }
                    updateRegistration(17, vmTotalPrice);
                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            // Price is the value most often changed from the screen, because its inverse listener
            // writes each keystroke back through this read.
            if ((dirtyFlags & 0x12080000L) != 0) {
                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(19, vmPrice);
                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x12200000L) != 0) {
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(21, vmBuildName);
                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x12400000L) != 0) {
                    if (vm != null) {
                        // read vm.mContent
                        vmMContent = vm.mContent;
                    }
                    updateRegistration(22, vmMContent);
                    if (vmMContent != null) {
                        // read vm.mContent.get()
                        vmMContentGet = vmMContent.get();
                    }
            }
            if ((dirtyFlags & 0x12800000L) != 0) {
                    if (vm != null) {
                        // read vm.wqzgName
                        vmWqzgName = vm.wqzgName;
                    }
                    updateRegistration(23, vmWqzgName);
                    if (vmWqzgName != null) {
                        // read vm.wqzgName.get()
                        vmWqzgNameGet = vmWqzgName.get();
                    }
            }
            // cusPhone's bit 24 lies in the same hex digit as bit 28, which gives the mask the
            // form 0x13000000 instead of 0x12...
            if ((dirtyFlags & 0x13000000L) != 0) {
                    if (vm != null) {
                        // read vm.cusPhone
                        vmCusPhone = vm.cusPhone;
                    }
                    updateRegistration(24, vmCusPhone);
                    if (vmCusPhone != null) {
                        // read vm.cusPhone.get()
                        vmCusPhoneGet = vmCusPhone.get();
                    }
            }
        }
        // Runs only on bit 28, so watchers and click listeners are attached once per full
        // invalidate and not on every value change. The listeners look up vm or click when they
        // fire, so they need no rebinding when those change.
        if ((dirtyFlags & 0x10000000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is supplied and the before, on and after hooks are null,
            // so each text change just calls onChange of mboundView10androidTextAttrChanged and
            // writes the text back to vm.price.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // mboundView12 gets a second watcher through the library's setAfterTextChanged. It
            // feeds mCallback19 (id 8) and so ClickProxy.afterTextChanged with tag 1, alongside
            // the buildArea write-back above.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView12, mCallback19, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The same second watcher on mboundView13, through mCallback20 (id 9), gives tag 2
            // next to the innerArea write-back.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView13, mCallback20, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            this.mboundView14.setOnClickListener(mCallback21);
            this.mboundView15.setOnClickListener(mCallback22);
            this.mboundView16.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // Only the combined handler mCallback12 is supplied; the separate error and empty
            // handlers are null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback12, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
            // The confirm view gets id 13, which _internalCallbackOnClick turns into
            // ClickProxy.submit.
            this.nhpTvAffirm.setOnClickListener(mCallback24);
        }
        // Each view is written under the same mask that guarded its read above, so a skipped read
        // never pushes a leftover null into a view.
        if ((dirtyFlags & 0x12080000L) != 0) {

            // When vm is null, vmPriceGet stays null and the box is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPriceGet);
        }
        if ((dirtyFlags & 0x12020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x12000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBuildAreaGet);
        }
        if ((dirtyFlags & 0x12000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmInnerAreaGet);
        }
        if ((dirtyFlags & 0x12400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMContentGet);
        }
        if ((dirtyFlags & 0x12000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmNContentGet);
        }
        if ((dirtyFlags & 0x12000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmJContentGet);
        }
        if ((dirtyFlags & 0x12000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCusNameGet);
        }
        if ((dirtyFlags & 0x13000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCusPhoneGet);
        }
        if ((dirtyFlags & 0x12004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCusIdCardGet);
        }
        if ((dirtyFlags & 0x12100800L) != 0) {

            // showLoading receives the LoadStateEnum value, which may be null before the LiveData
            // holds one, and the hint text.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x12800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmWqzgNameGet);
        }
        if ((dirtyFlags & 0x12002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmWqzgPhoneGet);
        }
        if ((dirtyFlags & 0x12008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmWqjlNameGet);
        }
        if ((dirtyFlags & 0x12000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmWqjlPhoneGet);
        }
        if ((dirtyFlags & 0x1a040020L) != 0) {

            // Runs on a change to the list, operationState, adapter, vm or on a full invalidate.
            // adapter can still be null here if setAdapter has not been called.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView24, adapter, vmListGetValue, operationStateInt);
        }
        if ((dirtyFlags & 0x12000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRgDateGet);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQsNameGet);
        }
        if ((dirtyFlags & 0x12010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDzNameGet);
        }
        if ((dirtyFlags & 0x12000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDyNameGet);
        }
        if ((dirtyFlags & 0x12000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmFhNameGet);
        }
        if ((dirtyFlags & 0x12001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBuildTypeGet);
        }
        if ((dirtyFlags & 0x12200000L) != 0) {

            // nhpBuildName is one of the two superclass views and the only one of them that
            // receives a value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhpBuildName, vmBuildNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches the click wrappers by source id, and any id without a case is ignored. Each
        // case reads mClick when the tap happens and does nothing if no proxy is set. Ids 2 to 7
        // call select with 4, 0, 1, 2, 3 and 5, ids 10 to 12 call select with 6, 7 and 8, and id
        // 13 calls submit.
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 2 comes from mboundView4, which shows vm.rgDate.
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 4));
                }
                break;
            }
            // Id 3 comes from mboundView5, which shows vm.qsName.
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 0));
                }
                break;
            }
            // Id 4 comes from mboundView6, which shows vm.dzName.
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 1));
                }
                break;
            }
            // Id 5 comes from mboundView7, which shows vm.dyName.
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 2));
                }
                break;
            }
            // Id 6 comes from mboundView8, which shows vm.fhName.
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 3));
                }
                break;
            }
            // Id 7 comes from mboundView9, which shows vm.buildType.
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 5));
                }
                break;
            }
            // Id 10 comes from mboundView14, which shows vm.mContent.
            case 10: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 6));
                }
                break;
            }
            // Id 11 comes from mboundView15, which shows vm.nContent.
            case 11: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 7));
                }
                break;
            }
            // Id 12 comes from mboundView16, which shows vm.jContent.
            case 12: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(((int) 8));
                }
                break;
            }
            // Id 13 comes from nhpTvAffirm. submit gets nothing from the binding, because the
            // typed values already sit in the vm fields through the inverse listeners.
            case 13: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Relays text changes from the two ExtEditTexts. Id 8 (mboundView12, buildArea) passes tag 1
     * and id 9 (mboundView13, innerArea) passes tag 2, along with the view and its Editable, so
     * one afterTextChanged can tell the boxes apart. Without a proxy the event is dropped.
     */
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.afterTextChanged(callbackArg_0, callbackArg_1, ((int) 1));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.afterTextChanged(callbackArg_0, callbackArg_1, ((int) 2));
                }
                break;
            }
        }
    }
    /**
     * Handles reload requests from the LoadStateLayout. sourceId and the view go unused because
     * mCallback12 is the only wrapper of this kind, and the call is skipped when no ClickProxy is
     * set.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onReLoading();
        }
    }
}
