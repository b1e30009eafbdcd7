/*
 * Keeps the owner-information section of the add-house form in step with an AddHouseVM, and sends
 * its taps and text events to an AddHouseActivity.ClickProxy. Values flow from the
 * HouseDraftDetailsBean held in vm.data, and from four hint fields, into 47 views; edited text
 * flows back through InverseBindingListeners. Clicks and after-text events reach houseSelect,
 * deleteTime or afterTextChangedHint with fixed codes. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose mask matches. Registration slots 0 to 7 tie each observed object to its
 * onFieldChange case.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;

public class ItemAddHouseTheOwnerInfoBindingImpl extends ItemAddHouseTheOwnerInfoBinding implements com.talnelix.houseresource.generated.callback.AfterTextChanged.Listener, com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found only by id;
     * mapBindings alone fills the 47-slot array, indices 0 to 46, that the private constructor
     * unpacks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in a static block so that both final fields are set exactly once; nothing later
        // in the class writes them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is only held and has its tag cleared; no expression, listener or visibility flag in
     * executeBindings targets it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is in the same position: it is cast and cleared but never written to again.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Arrow image of the relation row. It receives vm.getArrows(relation) under mask 0x40010121,
     * the same mask that refreshes the relation text in mboundView9, so the two always change
     * together.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Memo editor. It shows vm.data.get().memo, writes edits back through
     * mboundView11androidTextAttrChanged, and also reports each change through mCallback59 as
     * afterTextChangedHint code 1.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    /**
     * Shows vm.remarkHint.get() in one direction only. Unlike the hint TextViews 42, 44 and 46, it
     * has no inverse listener, so text placed here is never copied back into the vm.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row that calls houseSelect(24) through mCallback60; its text in mboundView14 and its arrow
     * in mboundView15 both follow houseSource under mask 0x40040121.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Row that calls houseSelect(25) through mCallback61; depuDate is shown in mboundView17, with
     * its arrow in mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Plain View that receives the negated vm.isFz flag together with mboundView20, so both always
     * get the same value.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Owner name editor. Its text comes from ownerName under mask 0x40000521, and edits go back
     * through setOwnerName.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView2;
    /**
     * Row that calls houseSelect(26) through mCallback62. It shows comeFrom in mboundView21 with
     * its arrow in mboundView22, and shares the negated isFz flag with mboundView19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * First of six views (23, 24, 28, 29, 32, 33) that receive the same safeUnbox(vm.isFzSf.get())
     * value, so they always switch as one group.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Row that calls houseSelect(33) through mCallback63. It displays diyaprice in mboundView25
     * and diya in mboundView26, with the arrow in mboundView27 taken from getArrows(diya).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Row that calls houseSelect(29) through mCallback64; manermanwu is shown in mboundView30,
     * with its arrow in mboundView31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Editor for ownertel1; its text is refreshed under mask 0x40000921 and written back through
     * setOwnertel1.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Row that calls houseSelect(30) through mCallback65. The xzdate text goes to mboundView34 and
     * its arrow to mboundView36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Image with no bound value, only a click: mCallback66 (source id 9) calls
     * ClickProxy.deleteTime instead of houseSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Row that calls houseSelect(31) through mCallback67; xuequfang is shown in mboundView38, with
     * its arrow in mboundView39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Editor for ownertel2, refreshed under mask 0x40001121 and written back through setOwnertel2.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView4;
    /**
     * Shows xuequfangname in one direction only, with no listener attached. It changes only under
     * mask 0x44000121, that is, on BR.xuequfangname, a new bean, a new vm or a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Reason-selling editor. Edits go back through setReasonSelling and also reach
     * afterTextChangedHint with code 2 via mCallback68; the matching hint text sits in
     * mboundView42.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView41;
    /**
     * TextView for vm.reasonSellingHint with a two-way link: any text set here, even by
     * executeBindings itself, is copied back into that hint field by
     * mboundView42androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Bank-situation editor. It writes back through setBankSituation and reports
     * afterTextChangedHint code 3 via mCallback69; its hint text is in mboundView44.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Owner-mentality editor. It writes back through setOwnerMentality and reports
     * afterTextChangedHint code 4 via mCallback70; its hint text is in mboundView46.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Editor for ownertel3, refreshed under mask 0x40002121 and written back through setOwnertel3.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    /**
     * Editor for ownertel4, refreshed under mask 0x40004121 and written back through setOwnertel4.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    /**
     * Contacts editor, refreshed under mask 0x40008121 and written back through setContacts.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView7;
    /**
     * Row that calls houseSelect(23) through mCallback58; the relation text is shown in
     * mboundView9 and its arrow in mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback59;
    /**
     * Each listener field here is built once in the constructor from this binding and a source id.
     * That id, not the number in the field name, selects the branch in _internalCallbackOnClick or
     * _internalCallbackAfterTextChanged. For example, mCallback67 carries id 10 and leads to
     * houseSelect(31).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback70;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the memo editor's text into vm.data.get().memo. It fires from the androidx text
        // watcher installed under bit 30 in executeBindings. Because setText on an EditText also
        // triggers its watchers, the first pass writes the memo it has just shown straight back
        // into the bean.
        @Override
        public void onChange() {
            // Inverse of vmData.memo
            //         is vmData.setMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            // vm, vm.data and its bean are checked in turn. If any link is null, for instance
            // before setVm or while the data field holds no bean, the typed text is dropped with
            // no other effect.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // The setter is the only effect. Whether the editor is refreshed
                        // afterwards depends on the bean reporting BR.memo, which
                        // onChangeVmDataGet turns into bit 0x20000.
                        vmDataGet.setMemo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the memo listener, ending in setOwnerName. Typing "abc" into
        // mboundView2 while vm.data holds no bean changes nothing outside the view.
        @Override
        public void onChange() {
            // Inverse of vmData.ownerName
            //         is vmData.setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // If the bean then reports BR.ownerName, bit 0x400 schedules setText on
                        // this same editor. TextViewBindingAdapter.setText returns without
                        // touching a view whose text is unchanged, so the round trip stops there.
                        vmDataGet.setOwnerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the ownertel1 editor's text into the bean; a reported BR.ownertel1 comes back as
        // bit 0x800.
        @Override
        public void onChange() {
            // Inverse of vmData.ownertel1
            //         is vmData.setOwnertel1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnertel1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the ownertel2 editor's text into the bean; a reported BR.ownertel2 comes back as
        // bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of vmData.ownertel2
            //         is vmData.setOwnertel2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnertel2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the reason-selling text into the bean. The same editor also carries mCallback68,
        // so one keystroke both updates the bean and reaches afterTextChangedHint with code 2.
        @Override
        public void onChange() {
            // Inverse of vmData.reasonSelling
            //         is vmData.setReasonSelling((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setReasonSelling(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the bean listeners, this one writes the hint TextView's text into the
        // ObservableField vm.reasonSellingHint. It needs only two null checks, because no bean
        // sits between them. ObservableField.set notifies only when the value differs, so echoing
        // text the binding has just set causes no extra pass.
        @Override
        public void onChange() {
            // Inverse of vmReasonSellingHint
            //         is vmReasonSellingHint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vmReasonSellingHint
            androidx.databinding.ObservableField<java.lang.String> vmReasonSellingHint = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmReasonSellingHint != null
            boolean vmReasonSellingHintJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasonSellingHint = vm.reasonSellingHint;

                vmReasonSellingHintJavaLangObjectNull = (vmReasonSellingHint) != (null);
                if (vmReasonSellingHintJavaLangObjectNull) {




                    // A value that really is new makes the field notify BR._all, which sets bit
                    // 0x2, and the next pass rewrites mboundView42 with the same string.
                    vmReasonSellingHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the bank-situation text into the bean through the same three-step null chain; a
        // reported BR.bankSituation comes back as bit 0x10000000.
        @Override
        public void onChange() {
            // Inverse of vmData.bankSituation
            //         is vmData.setBankSituation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBankSituation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the reason-selling hint listener for vm.bankSituationHint: the text of
        // mboundView44 goes into that field, and a real change returns as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vmBankSituationHint
            //         is vmBankSituationHint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // vmBankSituationHint
            androidx.databinding.ObservableField<java.lang.String> vmBankSituationHint = null;
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmBankSituationHint != null
            boolean vmBankSituationHintJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankSituationHint = vm.bankSituationHint;

                vmBankSituationHintJavaLangObjectNull = (vmBankSituationHint) != (null);
                if (vmBankSituationHintJavaLangObjectNull) {




                    vmBankSituationHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the owner-mentality text into the bean; a reported BR.ownerMentality comes back
        // as bit 0x20000000.
        @Override
        public void onChange() {
            // Inverse of vmData.ownerMentality
            //         is vmData.setOwnerMentality((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnerMentality(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView46 into vm.ownerMentalityHint; a value that differs returns
        // as bit 0x10 and refreshes the same TextView.
        @Override
        public void onChange() {
            // Inverse of vmOwnerMentalityHint
            //         is vmOwnerMentalityHint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vmOwnerMentalityHint
            androidx.databinding.ObservableField<java.lang.String> vmOwnerMentalityHint = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vmOwnerMentalityHint != null
            boolean vmOwnerMentalityHintJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOwnerMentalityHint = vm.ownerMentalityHint;

                vmOwnerMentalityHintJavaLangObjectNull = (vmOwnerMentalityHint) != (null);
                if (vmOwnerMentalityHintJavaLangObjectNull) {




                    vmOwnerMentalityHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the ownertel3 editor's text into the bean; a reported BR.ownertel3 comes back as
        // bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of vmData.ownertel3
            //         is vmData.setOwnertel3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnertel3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the ownertel4 editor's text into the bean; a reported BR.ownertel4 comes back as
        // bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of vmData.ownertel4
            //         is vmData.setOwnertel4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setOwnertel4(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the contacts editor's text into the bean; a reported BR.contacts comes back as
        // bit 0x8000.
        @Override
        public void onChange() {
            // Inverse of vmData.contacts
            //         is vmData.setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setContacts(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.reasonSellingHint
        flag 2 (0x4L): vm.bankSituationHint
        flag 3 (0x8L): vm.remarkHint
        flag 4 (0x10L): vm.ownerMentalityHint
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.isFzSf
        flag 7 (0x80L): vm.isFz
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): vm.data.get().ownerName
        flag 11 (0x800L): vm.data.get().ownertel1
        flag 12 (0x1000L): vm.data.get().ownertel2
        flag 13 (0x2000L): vm.data.get().ownertel3
        flag 14 (0x4000L): vm.data.get().ownertel4
        flag 15 (0x8000L): vm.data.get().contacts
        flag 16 (0x10000L): vm.data.get().relation
        flag 17 (0x20000L): vm.data.get().memo
        flag 18 (0x40000L): vm.data.get().houseSource
        flag 19 (0x80000L): vm.data.get().depuDate
        flag 20 (0x100000L): vm.data.get().comeFrom
        flag 21 (0x200000L): vm.data.get().diyaprice
        flag 22 (0x400000L): vm.data.get().diya
        flag 23 (0x800000L): vm.data.get().manermanwu
        flag 24 (0x1000000L): vm.data.get().xzdate
        flag 25 (0x2000000L): vm.data.get().xuequfang
        flag 26 (0x4000000L): vm.data.get().xuequfangname
        flag 27 (0x8000000L): vm.data.get().reasonSelling
        flag 28 (0x10000000L): vm.data.get().bankSituation
        flag 29 (0x20000000L): vm.data.get().ownerMentality
        flag 30 (0x40000000L): null
    flag mapping end*/
    public ItemAddHouseTheOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 47 bound views of root into slots 0 to 46 and passes the array to the
        // private constructor, which unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseTheOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching the registration ids 0 to 7 used by
        // updateRegistration and the onFieldChange switch. Adding an observed field means raising
        // this count.
        super(bindingComponent, root, 8
            );
        // Each view is cast from its slot and has its tag cleared once found. A cast that does not
        // match the layout makes construction fail with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.ui.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.talnelix.library.ui.ExtEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.ui.ExtEditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.ui.ExtEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.ui.ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talnelix.houseresource.generated.callback.AfterTextChanged(this, 2);
        // Ids are unique across both callback kinds: 2, 11, 12 and 13 are text callbacks, and 1
        // and 3 to 10 are clicks. Each callback method's switch lists only its own kind.
        mCallback67 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 10);
        mCallback62 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.talnelix.houseresource.generated.callback.AfterTextChanged(this, 13);
        mCallback68 = new com.talnelix.houseresource.generated.callback.AfterTextChanged(this, 11);
        mCallback63 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 6);
        mCallback69 = new com.talnelix.houseresource.generated.callback.AfterTextChanged(this, 12);
        mCallback65 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with bit 30 alone and requests a
        // rebind. Bit 30 appears in every mask in executeBindings, so the first pass sets every
        // view. It is also the only pass that attaches watchers and click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped; this is harmless, because bit 30
     * alone already reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules the pass instead of running it, so several invalidations before it runs
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes bit 0x200 from setClick, even though that
     * bit alone changes no view.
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
     * Sets a variable by its BR id. It returns false for any id other than vm or click, and a
     * value of the wrong type for those two ids throws ClassCastException from the cast.
     */
    @Override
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
     * Stores the vm before marking bit 0x100, which is part of every value mask. A new vm
     * therefore re-reads all values and moves each registration to the new vm's observables, but
     * listeners are not attached again.
     */
    @Override
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.AddHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that vm changed, then schedules the rebind that
        // applies the new bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is left out of the outer mask 0x7ffffdff in executeBindings and out of every view
     * mask, so setting click redraws nothing. Both callback methods read mClick when an event
     * arrives, so a new proxy takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives the registration slot of whichever observed object changed. A true result makes the
     * base class request a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 is the bean,
        // 1 to 4 the hint fields, 5 the data field, 6 isFzSf and 7 isFz. A mismatch would make a
        // cast here fail.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean) object, fieldId);
            case 1 :
                return onChangeVmReasonSellingHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankSituationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemarkHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOwnerMentalityHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean>) object, fieldId);
            case 6 :
                return onChangeVmIsFzSf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsFz((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the bean to its flag bit, from ownerName 0x400 up to
     * ownerMentality 0x20000000. BR._all sets 0x1, which is part of every bean mask, so all
     * properties are read again.
     */
    private boolean onChangeVmDataGet(com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Every branch sets its bit inside the lock, because executeBindings snapshots
                    // and clears the same field under that lock.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ownerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.ownertel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.ownertel2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.ownertel3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.ownertel4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.contacts) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.houseSource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.depuDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.comeFrom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.diyaprice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.diya) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.manermanwu) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.xzdate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.xuequfang) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.xuequfangname) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.reasonSelling) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.bankSituation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerMentality) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // An id with no matching branch returns false, so a bean property this layout does not
        // show causes no rebind.
        return false;
    }
    /**
     * A hint field reacts only to BR._all, which ObservableField sends when its value is set. Bit
     * 0x2 reruns only the reasonSellingHint read and the write to mboundView42.
     */
    private boolean onChangeVmReasonSellingHint(androidx.databinding.ObservableField<java.lang.String> VmReasonSellingHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankSituationHint(androidx.databinding.ObservableField<java.lang.String> VmBankSituationHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkHint(androidx.databinding.ObservableField<java.lang.String> VmRemarkHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerMentalityHint(androidx.databinding.ObservableField<java.lang.String> VmOwnerMentalityHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides BR._all (bit 0x20, set when the field gets a new bean), property ids reported on the
     * data field itself set the same bits as the bean's own reports. This holds only for relation,
     * houseSource, depuDate, comeFrom, diya, manermanwu, xzdate and xuequfang; any other id
     * returns false.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.houseSource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.depuDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.comeFrom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.diya) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.manermanwu) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.xzdate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.xuequfang) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFzSf changes set 0x40, which reruns only the unboxing under 0x40000140 and the six
     * visibility writes.
     */
    private boolean onChangeVmIsFzSf(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFzSf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFz changes set 0x80, which reruns only the negation under 0x40000180 and the two
     * visibility writes.
     */
    private boolean onChangeVmIsFz(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It first computes every value whose mask meets the snapshot of dirty bits,
     * then writes those values to the views. Because reads come before writes, a value used by two
     * views, such as relation, is fetched only once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clearing happen under one lock. A change that arrives during
            // the pass therefore sets a new bit and causes another pass, instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.talnelix.houseresource.bridge.state.AddHouseVM vm = mVm;
        // vm.reasonSellingHint
        androidx.databinding.ObservableField<java.lang.String> vmReasonSellingHint = null;
        // vm.reasonSellingHint.get()
        java.lang.String vmReasonSellingHintGet = null;
        // vm.bankSituationHint
        androidx.databinding.ObservableField<java.lang.String> vmBankSituationHint = null;
        // vm.bankSituationHint.get()
        java.lang.String vmBankSituationHintGet = null;
        // vm.remarkHint
        androidx.databinding.ObservableField<java.lang.String> vmRemarkHint = null;
        // vm.remarkHint.get()
        java.lang.String vmRemarkHintGet = null;
        // vm.ownerMentalityHint
        androidx.databinding.ObservableField<java.lang.String> vmOwnerMentalityHint = null;
        // vm.ownerMentalityHint.get()
        java.lang.String vmOwnerMentalityHintGet = null;
        // vm.data
        androidx.databinding.ObservableField<com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean> vmData = null;
        // vm.data.get()
        com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean vmDataGet = null;
        // vm.data.get().diya
        java.lang.String vmDataGetDiya = null;
        // vm.getArrows(vm.data.get().diya)
        int vmGetArrowsVmDataGetDiya = 0;
        // vm.data.get().ownerMentality
        java.lang.String vmDataGetOwnerMentality = null;
        // vm.data.get().diyaprice
        java.lang.String vmDataGetDiyaprice = null;
        // vm.data.get().comeFrom
        java.lang.String vmDataGetComeFrom = null;
        // vm.getArrows(vm.data.get().comeFrom)
        int vmGetArrowsVmDataGetComeFrom = 0;
        // vm.data.get().manermanwu
        java.lang.String vmDataGetManermanwu = null;
        // vm.getArrows(vm.data.get().manermanwu)
        int vmGetArrowsVmDataGetManermanwu = 0;
        // vm.data.get().bankSituation
        java.lang.String vmDataGetBankSituation = null;
        // vm.data.get().depuDate
        java.lang.String vmDataGetDepuDate = null;
        // vm.getArrows(vm.data.get().depuDate)
        int vmGetArrowsVmDataGetDepuDate = 0;
        // vm.data.get().ownerName
        java.lang.String vmDataGetOwnerName = null;
        // vm.data.get().relation
        java.lang.String vmDataGetRelation = null;
        // vm.getArrows(vm.data.get().relation)
        int vmGetArrowsVmDataGetRelation = 0;
        // vm.data.get().xzdate
        java.lang.String vmDataGetXzdate = null;
        // vm.getArrows(vm.data.get().xzdate)
        int vmGetArrowsVmDataGetXzdate = 0;
        // vm.data.get().ownertel2
        java.lang.String vmDataGetOwnertel2 = null;
        // vm.data.get().ownertel4
        java.lang.String vmDataGetOwnertel4 = null;
        // vm.data.get().houseSource
        java.lang.String vmDataGetHouseSource = null;
        // vm.getArrows(vm.data.get().houseSource)
        int vmGetArrowsVmDataGetHouseSource = 0;
        // vm.data.get().memo
        java.lang.String vmDataGetMemo = null;
        // vm.data.get().xuequfangname
        java.lang.String vmDataGetXuequfangname = null;
        // vm.data.get().xuequfang
        java.lang.String vmDataGetXuequfang = null;
        // vm.getArrows(vm.data.get().xuequfang)
        int vmGetArrowsVmDataGetXuequfang = 0;
        // vm.data.get().ownertel3
        java.lang.String vmDataGetOwnertel3 = null;
        // vm.data.get().contacts
        java.lang.String vmDataGetContacts = null;
        // vm.data.get().ownertel1
        java.lang.String vmDataGetOwnertel1 = null;
        // vm.data.get().reasonSelling
        java.lang.String vmDataGetReasonSelling = null;
        // vm.isFzSf
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFzSf = null;
        // safeUnbox(vm.isFzSf.get())
        boolean vmIsFzSfGet = false;
        // vm.isFz
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFz = null;
        // !safeUnbox(vm.isFz.get())
        boolean notVmIsFzGet = false;

        // 0x7ffffdff covers every bit from 0 to 30 except 0x200 (click). A pass with only click
        // dirty skips every read, and none of the view masks below match either.
        if ((dirtyFlags & 0x7ffffdffL) != 0) {

            // Mask 0x40000102 means a full refresh, a new vm, or a changed reasonSellingHint
            // field. With no vm the field stays null, registration slot 1 is released, and null
            // text goes to mboundView42.
            if ((dirtyFlags & 0x40000102L) != 0) {
                if (vm != null) {
                    vmReasonSellingHint = vm.reasonSellingHint;
                }
                // Re-registering on every match keeps slot 1 on the current vm's field; after
                // setVm, the old vm's field no longer triggers this binding.
                updateRegistration(1, vmReasonSellingHint);
                if (vmReasonSellingHint != null) {
                    vmReasonSellingHintGet = vmReasonSellingHint.get();
                }
            }
            if ((dirtyFlags & 0x40000104L) != 0) {
                if (vm != null) {
                    vmBankSituationHint = vm.bankSituationHint;
                }
                updateRegistration(2, vmBankSituationHint);
                if (vmBankSituationHint != null) {
                    vmBankSituationHintGet = vmBankSituationHint.get();
                }
            }
            if ((dirtyFlags & 0x40000108L) != 0) {
                if (vm != null) {
                    vmRemarkHint = vm.remarkHint;
                }
                updateRegistration(3, vmRemarkHint);
                if (vmRemarkHint != null) {
                    vmRemarkHintGet = vmRemarkHint.get();
                }
            }
            if ((dirtyFlags & 0x40000110L) != 0) {
                if (vm != null) {
                    vmOwnerMentalityHint = vm.ownerMentalityHint;
                }
                updateRegistration(4, vmOwnerMentalityHint);
                if (vmOwnerMentalityHint != null) {
                    vmOwnerMentalityHintGet = vmOwnerMentalityHint.get();
                }
            }
            // 0x7ffffd21 holds bits 0, 5, 8 and 10 to 30, so any bean property change also fetches
            // vm.data and its bean again. This keeps slot 0 on whichever bean the field holds now.
            if ((dirtyFlags & 0x7ffffd21L) != 0) {
                if (vm != null) {
                    vmData = vm.data;
                }
                updateRegistration(5, vmData);
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                // Slot 0 watches the bean itself; per-property ids such as BR.ownerName and
                // BR.memo arrive through it.
                updateRegistration(0, vmDataGet);

                // Each bean mask is 0x40000121 plus one property bit: a property is re-read on
                // full refresh, new vm, new bean, bean _all, or its own bit, here 0x400000 for
                // diya. getArrows still runs when the bean is null, and then receives null.
                if ((dirtyFlags & 0x40400121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetDiya = vmDataGet.getDiya();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetDiya = vm.getArrows(vmDataGetDiya);
                    }
                }
                // Plain properties are read only from a non-null bean. Otherwise they stay null,
                // and setText later empties the view.
                if ((dirtyFlags & 0x60000121L) != 0 && vmDataGet != null) {
                    vmDataGetOwnerMentality = vmDataGet.getOwnerMentality();
                }
                if ((dirtyFlags & 0x40200121L) != 0 && vmDataGet != null) {
                    vmDataGetDiyaprice = vmDataGet.getDiyaprice();
                }
                if ((dirtyFlags & 0x40100121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetComeFrom = vmDataGet.getComeFrom();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetComeFrom = vm.getArrows(vmDataGetComeFrom);
                    }
                }
                if ((dirtyFlags & 0x40800121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetManermanwu = vmDataGet.getManermanwu();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetManermanwu = vm.getArrows(vmDataGetManermanwu);
                    }
                }
                // Bit 0x10000000 for bankSituation; as with ownerMentality just above, no arrow is
                // computed, because this value only fills an editor.
                if ((dirtyFlags & 0x50000121L) != 0 && vmDataGet != null) {
                    vmDataGetBankSituation = vmDataGet.getBankSituation();
                }
                if ((dirtyFlags & 0x40080121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetDepuDate = vmDataGet.getDepuDate();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetDepuDate = vm.getArrows(vmDataGetDepuDate);
                    }
                }
                // Worked case: the bean reports BR.ownerName, so dirtyFlags is 0x400. This passes
                // 0x7ffffdff and 0x7ffffd21, so the data field and bean are fetched again.
                // 0x40000521 matches and getOwnerName runs, while 0x40400121, 0x40010121 and the
                // other property masks give 0, so below only mboundView2 receives setText.
                if ((dirtyFlags & 0x40000521L) != 0 && vmDataGet != null) {
                    vmDataGetOwnerName = vmDataGet.getOwnerName();
                }
                if ((dirtyFlags & 0x40010121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetRelation = vmDataGet.getRelation();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetRelation = vm.getArrows(vmDataGetRelation);
                    }
                }
                if ((dirtyFlags & 0x41000121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetXzdate = vmDataGet.getXzdate();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetXzdate = vm.getArrows(vmDataGetXzdate);
                    }
                }
                if ((dirtyFlags & 0x40001121L) != 0 && vmDataGet != null) {
                    vmDataGetOwnertel2 = vmDataGet.getOwnertel2();
                }
                if ((dirtyFlags & 0x40004121L) != 0 && vmDataGet != null) {
                    vmDataGetOwnertel4 = vmDataGet.getOwnertel4();
                }
                if ((dirtyFlags & 0x40040121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetHouseSource = vmDataGet.getHouseSource();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetHouseSource = vm.getArrows(vmDataGetHouseSource);
                    }
                }
                if ((dirtyFlags & 0x40020121L) != 0 && vmDataGet != null) {
                    vmDataGetMemo = vmDataGet.getMemo();
                }
                if ((dirtyFlags & 0x44000121L) != 0 && vmDataGet != null) {
                    vmDataGetXuequfangname = vmDataGet.getXuequfangname();
                }
                if ((dirtyFlags & 0x42000121L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetXuequfang = vmDataGet.getXuequfang();
                    }
                    if (vm != null) {
                        vmGetArrowsVmDataGetXuequfang = vm.getArrows(vmDataGetXuequfang);
                    }
                }
                if ((dirtyFlags & 0x40002121L) != 0 && vmDataGet != null) {
                    vmDataGetOwnertel3 = vmDataGet.getOwnertel3();
                }
                if ((dirtyFlags & 0x40008121L) != 0 && vmDataGet != null) {
                    vmDataGetContacts = vmDataGet.getContacts();
                }
                if ((dirtyFlags & 0x40000921L) != 0 && vmDataGet != null) {
                    vmDataGetOwnertel1 = vmDataGet.getOwnertel1();
                }
                if ((dirtyFlags & 0x48000121L) != 0 && vmDataGet != null) {
                    vmDataGetReasonSelling = vmDataGet.getReasonSelling();
                }
            }
            // safeUnbox turns a null field or a null Boolean into false, so the six views in the
            // isFzSf group receive false until the field holds a value.
            if ((dirtyFlags & 0x40000140L) != 0) {
                if (vm != null) {
                    vmIsFzSf = vm.isFzSf;
                }
                updateRegistration(6, vmIsFzSf);
                vmIsFzSfGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFzSf != null ? vmIsFzSf.get() : null);
            }
            if ((dirtyFlags & 0x40000180L) != 0) {
                if (vm != null) {
                    vmIsFz = vm.isFz;
                }
                updateRegistration(7, vmIsFz);
                // Negates isFz. With a null field or null value, safeUnbox gives false, so
                // notVmIsFzGet becomes true. The outer Boolean.valueOf and safeUnbox leave the
                // result unchanged.
                notVmIsFzGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsFz != null ? vmIsFz.get() : null)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40010121L) != 0) {
            // Image and text of the relation row come from values computed above under the
            // identical mask, so they are always written in the same pass.
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView10, vmGetArrowsVmDataGetRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGetRelation);
        }
        // Exactly 0x40000000: this runs only after invalidateAll, so watchers and click listeners
        // are installed once per full refresh. They are placed before the setText calls below, so
        // text set in the same pass already passes through the inverse listeners.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // The library's after-text hook for the memo editor is attached next to the androidx
            // watcher that drives mboundView11androidTextAttrChanged; both sit on mboundView11.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, this.mCallback59);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView41, this.mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            // The hint TextViews 42, 44 and 46 also get watchers, so text that executeBindings
            // itself writes into them is copied back into their hint fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView43, this.mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView45, this.mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Nine click targets: rows 8, 13, 16, 20, 24, 29, 33 and 37, plus image 35. The
            // listener objects are fixed from the constructor, and each looks up mClick only when
            // tapped.
            this.mboundView13.setOnClickListener(mCallback60);
            this.mboundView16.setOnClickListener(mCallback61);
            this.mboundView20.setOnClickListener(mCallback62);
            this.mboundView24.setOnClickListener(mCallback63);
            this.mboundView29.setOnClickListener(mCallback64);
            this.mboundView33.setOnClickListener(mCallback65);
            this.mboundView35.setOnClickListener(mCallback66);
            this.mboundView37.setOnClickListener(mCallback67);
            this.mboundView8.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x40020121L) != 0) {
            // Writing memo fires the watchers attached above. setText skips unchanged text, so a
            // value the user has just typed is not written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataGetMemo);
        }
        if ((dirtyFlags & 0x40000108L) != 0) {
            // The remark hint updates only under 0x40000108 (its field, a new vm, or a full
            // refresh); bean changes never reach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRemarkHintGet);
        }
        if ((dirtyFlags & 0x40040121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataGetHouseSource);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView15, vmGetArrowsVmDataGetHouseSource);
        }
        if ((dirtyFlags & 0x40080121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataGetDepuDate);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView18, vmGetArrowsVmDataGetDepuDate);
        }
        if ((dirtyFlags & 0x40000180L) != 0) {
            // Both views get the same negated isFz flag, computed once above.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView19, notVmIsFzGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView20, notVmIsFzGet);
        }
        if ((dirtyFlags & 0x40000521L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetOwnerName);
        }
        if ((dirtyFlags & 0x40100121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataGetComeFrom);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView22, vmGetArrowsVmDataGetComeFrom);
        }
        if ((dirtyFlags & 0x40000140L) != 0) {
            // Six views share vmIsFzSfGet: the rows 24, 29 and 33, and the views 23, 28 and 32.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView23, vmIsFzSfGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView24, vmIsFzSfGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView28, vmIsFzSfGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView29, vmIsFzSfGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView32, vmIsFzSfGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView33, vmIsFzSfGet);
        }
        if ((dirtyFlags & 0x40200121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmDataGetDiyaprice);
        }
        if ((dirtyFlags & 0x40400121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDataGetDiya);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView27, vmGetArrowsVmDataGetDiya);
        }
        if ((dirtyFlags & 0x40000921L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetOwnertel1);
        }
        if ((dirtyFlags & 0x40800121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDataGetManermanwu);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView31, vmGetArrowsVmDataGetManermanwu);
        }
        if ((dirtyFlags & 0x41000121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmDataGetXzdate);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView36, vmGetArrowsVmDataGetXzdate);
        }
        if ((dirtyFlags & 0x42000121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmDataGetXuequfang);
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView39, vmGetArrowsVmDataGetXuequfang);
        }
        if ((dirtyFlags & 0x40001121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetOwnertel2);
        }
        if ((dirtyFlags & 0x44000121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmDataGetXuequfangname);
        }
        if ((dirtyFlags & 0x48000121L) != 0) {
            // Writing reasonSelling fires both the inverse listener and mCallback68 when the text
            // actually changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmDataGetReasonSelling);
        }
        if ((dirtyFlags & 0x40000102L) != 0) {
            // Setting the hint text here feeds mboundView42androidTextAttrChanged, which passes
            // the same string to vm.reasonSellingHint; ObservableField.set then sees no difference
            // and stays quiet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmReasonSellingHintGet);
        }
        if ((dirtyFlags & 0x50000121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmDataGetBankSituation);
        }
        if ((dirtyFlags & 0x40000104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmBankSituationHintGet);
        }
        if ((dirtyFlags & 0x60000121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmDataGetOwnerMentality);
        }
        if ((dirtyFlags & 0x40000110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmOwnerMentalityHintGet);
        }
        if ((dirtyFlags & 0x40002121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetOwnertel3);
        }
        if ((dirtyFlags & 0x40004121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetOwnertel4);
        }
        if ((dirtyFlags & 0x40008121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetContacts);
        }
    }
    /**
     * Receives after-text events from the four text callbacks and forwards the Editable with a
     * code: source 2 (memo) gives 1, 11 (reasonSelling) gives 2, 12 (bankSituation) gives 3, and
     * 13 (ownerMentality) gives 4. With no click proxy set, the event is dropped.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Cases appear in the order 11, 12, 13, 2. The code passed differs from the source id, so
        // map them by the table above rather than by position.
        switch(sourceId) {
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Code 2 belongs to source 11, the reason-selling editor mboundView41.
                    click.afterTextChangedHint(callbackArg_0, 2);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.afterTextChangedHint(callbackArg_0, 3);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.afterTextChangedHint(callbackArg_0, 4);
                }
                break;
            }
            // Source 2 is the memo editor mboundView11, and it sends code 1.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.afterTextChangedHint(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    /**
     * Maps each click source id to a ClickProxy call: 1 to houseSelect(23), 3 to 24, 4 to 25, 5 to
     * 26, 6 to 33, 7 to 29, 8 to 30, 10 to 31, and 9 to deleteTime. The clicked View is not passed
     * on, and a null mClick drops the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.activity.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 1 is the row mboundView8, which displays relation.
                    click.houseSelect(23);
                }
                break;
            }
            case 10: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 10 is the row mboundView37, which displays xuequfang.
                    click.houseSelect(31);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is the row mboundView13, which displays houseSource.
                    click.houseSelect(24);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 4 is the row mboundView16, which displays depuDate.
                    click.houseSelect(25);
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 5 is the row mboundView20, which displays comeFrom and follows the
                    // negated isFz flag.
                    click.houseSelect(26);
                }
                break;
            }
            case 6: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 6 is the row mboundView24, which displays diyaprice and diya.
                    click.houseSelect(33);
                }
                break;
            }
            case 7: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 7 is the row mboundView29, which displays manermanwu.
                    click.houseSelect(29);
                }
                break;
            }
            case 8: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 8 is the row mboundView33, which displays xzdate.
                    click.houseSelect(30);
                }
                break;
            }
            case 9: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 9 is the image mboundView35, the only click target not sent to
                    // houseSelect.
                    click.deleteTime();
                }
                break;
            }
        }
    }
}
