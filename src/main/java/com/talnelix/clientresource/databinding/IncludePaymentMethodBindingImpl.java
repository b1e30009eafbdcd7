/*
 * Keeps a payment-method form in step with a PaymentMethodVM in both directions. When the VM is
 * replaced or one of its eighteen observable fields changes, a bit is set in mDirtyFlags and a
 * rebind is requested. executeBindings then takes a snapshot of those bits, re-reads only the
 * observables they cover, and pushes text, enabled, selected, visibility and text-color state into
 * the cached views. User input flows back through inverse text listeners that write into the VM's
 * ObservableFields, and through click and after-text-changed listeners whose numeric source ids
 * are routed to VM methods by the two _internalCallback methods. Every listener and callback skips
 * its VM call when mPaymentmethod is null, while executeBindings falls back to null text, false
 * and color 0.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * objects built in the constructor, each given this binding and a number, can call back into
 * _internalCallbackOnClick or _internalCallbackAfterTextChanged with that number as the source id.
 */
public class IncludePaymentMethodBindingImpl extends IncludePaymentMethodBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener, com.talnelix.clientresource.generated.callback.AfterTextChanged.Listener {

    /**
     * Passed to mapBindings in the public constructor; both this and sViewsWithIds are set to null
     * in the static block, so mapBindings is given no included layouts and no extra id-to-index
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here as well, so the only views picked up are the 29 that the bindings array holds by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout view0;
    /**
     * view1 is the toggle of the quanKuan group: it takes checkQuanKuanListener clicks and its
     * selected state, text color and visibility follow checkedQuanKuan, the quanKuan color and
     * isSalesClient.
     */
    @NonNull
    private final android.widget.TextView view1;
    /**
     * Recolored with the anJie color expression only; it has no text, click or visibility binding.
     */
    @NonNull
    private final android.widget.TextView view10;
    /**
     * Shown or hidden by isSalesClient alone, like view2, view7 and view16.
     */
    @NonNull
    private final android.widget.LinearLayout view11;
    /**
     * Another label that only follows the anJie color.
     */
    @NonNull
    private final android.widget.TextView view12;
    /**
     * Edit box bound two ways to anJieAll; it is enabled by checkedAnJie, colored with the anJie
     * group and also feeds anJieSouFuMaxPriceWatcher, which calls inputAjSouFuMaxPrice.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view13;
    /**
     * Label recolored with the anJie group.
     */
    @NonNull
    private final android.widget.TextView view14;
    /**
     * view15 is the toggle of the buXian group: it takes checkBuXianListener clicks, and its
     * selected state, color and visibility follow checkedBuXian, the buXian color and
     * isSalesClient.
     */
    @NonNull
    private final android.widget.TextView view15;
    /**
     * Container shown or hidden by isSalesClient.
     */
    @NonNull
    private final android.widget.LinearLayout view16;
    /**
     * Edit box bound two ways to buXianStart, enabled by checkedBuXian and watched by
     * buXianMinPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view17;
    /**
     * Edit box bound two ways to buXianEnd, enabled by checkedBuXian and watched by
     * buXianMaxPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view18;
    /**
     * Label recolored with the buXian group.
     */
    @NonNull
    private final android.widget.TextView view19;
    /**
     * Container shown or hidden by isSalesClient.
     */
    @NonNull
    private final android.widget.LinearLayout view2;
    /**
     * Container shown only when isSalesClient is false, the reverse of the other visibility-bound
     * views; view24 behaves the same way.
     */
    @NonNull
    private final android.widget.LinearLayout view20;
    /**
     * view21 is the toggle of the renting group: it takes checkRentingListener clicks and its
     * selected state and color follow checkedRenting; unlike the other toggles it has no
     * visibility binding.
     */
    @NonNull
    private final android.widget.TextView view21;
    /**
     * Shows rentingPayWay, takes the renting color and forwards clicks to setRentingWatArray
     * through rentingWatArrayListener.
     */
    @NonNull
    private final android.widget.TextView view22;
    /**
     * Label recolored with the renting group.
     */
    @NonNull
    private final android.widget.TextView view23;
    /**
     * Container shown only when isSalesClient is false.
     */
    @NonNull
    private final android.widget.LinearLayout view24;
    /**
     * Edit box bound two ways to rentingPayStart, enabled by checkedRenting and watched by
     * zfMinPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view25;
    /**
     * Edit box bound two ways to rentingPayEnd, enabled by checkedRenting and watched by
     * zfMaxPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view26;
    /**
     * Label recolored with the renting group.
     */
    @NonNull
    private final android.widget.TextView view27;
    /**
     * Edit box bound two ways to supplementaryInstruction; it has no enabled, color or
     * after-text-changed binding.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view28;
    /**
     * Edit box bound two ways to quanKuanStart, enabled by checkedQuanKuan and watched by
     * quanKuanMinPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view3;
    /**
     * Edit box bound two ways to quanKuanEnd, enabled by checkedQuanKuan and watched by
     * quanKuanMaxPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view4;
    /**
     * Label recolored with the quanKuan group.
     */
    @NonNull
    private final android.widget.TextView view5;
    /**
     * view6 is the toggle of the anJie group: it takes checkAnJieListener clicks and its selected
     * state, color and visibility follow checkedAnJie, the anJie color and isSalesClient.
     */
    @NonNull
    private final android.widget.TextView view6;
    /**
     * Container shown or hidden by isSalesClient.
     */
    @NonNull
    private final android.widget.LinearLayout view7;
    /**
     * Edit box bound two ways to anJieStart, enabled by checkedAnJie and watched by
     * anJieMinPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view8;
    /**
     * Edit box bound two ways to anJieEnd, enabled by checkedAnJie and watched by
     * anJieMaxPriceWatcher.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText view9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener view13TextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when view13's text changes, through the watcher installed in executeBindings. It
        // reads the text as a String and stores it into paymentmethod.anJieAll. That set notifies
        // with BR._all, so onChangePaymentmethodAnJieAll sets bit 0x4 and the next executeBindings
        // calls setText on view13 with the same string; TextViewBindingAdapter.setText returns
        // early when the contents are unchanged, so the round trip stops there instead of looping.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.anJieAll.get()
            //         is paymentmethod.anJieAll.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view13);
            // localize variables for thread safety
            // paymentmethod.anJieAll
            androidx.databinding.ObservableField<java.lang.String> paymentmethodAnJieAll = null;
            // paymentmethod.anJieAll != null
            boolean paymentmethodAnJieAllJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // The VM is checked first and its field second; when either is null the typed text is
            // not stored anywhere and the model keeps its old value.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodAnJieAll = paymentmethod.anJieAll;

                paymentmethodAnJieAllJavaLangObjectNull = (paymentmethodAnJieAll) != (null);
                if (paymentmethodAnJieAllJavaLangObjectNull) {

                    paymentmethodAnJieAll.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view17TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view17's text into buXianStart in the same way; the set marks bit 0x800, which
        // leads executeBindings to write the text back through setText.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.buXianStart.get()
            //         is paymentmethod.buXianStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view17);
            // localize variables for thread safety
            // paymentmethod.buXianStart
            androidx.databinding.ObservableField<java.lang.String> paymentmethodBuXianStart = null;
            // paymentmethod.buXianStart != null
            boolean paymentmethodBuXianStartJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // A missing VM or a null buXianStart field drops the edit without error.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodBuXianStart = paymentmethod.buXianStart;

                paymentmethodBuXianStartJavaLangObjectNull = (paymentmethodBuXianStart) != (null);
                if (paymentmethodBuXianStartJavaLangObjectNull) {

                    paymentmethodBuXianStart.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view18TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view18's text into buXianEnd; the resulting bit 0x100 routes the value back to
        // view18 on the next pass.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.buXianEnd.get()
            //         is paymentmethod.buXianEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view18);
            // localize variables for thread safety
            // paymentmethod.buXianEnd
            androidx.databinding.ObservableField<java.lang.String> paymentmethodBuXianEnd = null;
            // paymentmethod.buXianEnd != null
            boolean paymentmethodBuXianEndJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Both null checks must pass before the field is written, as in every inverse listener
            // here.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodBuXianEnd = paymentmethod.buXianEnd;

                paymentmethodBuXianEndJavaLangObjectNull = (paymentmethodBuXianEnd) != (null);
                if (paymentmethodBuXianEndJavaLangObjectNull) {

                    paymentmethodBuXianEnd.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view25TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view25's text into rentingPayStart; bit 0x1 is set by the change and sends the
        // value back to view25.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.rentingPayStart.get()
            //         is paymentmethod.rentingPayStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view25);
            // localize variables for thread safety
            // paymentmethod.rentingPayStart != null
            boolean paymentmethodRentingPayStartJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;
            // paymentmethod.rentingPayStart
            androidx.databinding.ObservableField<java.lang.String> paymentmethodRentingPayStart = null;



            // Same two-step null guard; nothing is stored when the VM or rentingPayStart is
            // absent.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodRentingPayStart = paymentmethod.rentingPayStart;

                paymentmethodRentingPayStartJavaLangObjectNull = (paymentmethodRentingPayStart) != (null);
                if (paymentmethodRentingPayStartJavaLangObjectNull) {




                    paymentmethodRentingPayStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view26TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view26's text into rentingPayEnd, whose change sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.rentingPayEnd.get()
            //         is paymentmethod.rentingPayEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view26);
            // localize variables for thread safety
            // paymentmethod.rentingPayEnd
            androidx.databinding.ObservableField<java.lang.String> paymentmethodRentingPayEnd = null;
            // paymentmethod.rentingPayEnd != null
            boolean paymentmethodRentingPayEndJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Skips the write when there is no VM or the field is null.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodRentingPayEnd = paymentmethod.rentingPayEnd;

                paymentmethodRentingPayEndJavaLangObjectNull = (paymentmethodRentingPayEnd) != (null);
                if (paymentmethodRentingPayEndJavaLangObjectNull) {

                    paymentmethodRentingPayEnd.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view28TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view28's text into supplementaryInstruction; this is the only path from view28 to
        // the model, since view28 has no after-text-changed watcher.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.supplementaryInstruction.get()
            //         is paymentmethod.supplementaryInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view28);
            // localize variables for thread safety
            // paymentmethod.supplementaryInstruction
            androidx.databinding.ObservableField<java.lang.String> paymentmethodSupplementaryInstruction = null;
            // paymentmethod.supplementaryInstruction != null
            boolean paymentmethodSupplementaryInstructionJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Skips the write when there is no VM or the field is null.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodSupplementaryInstruction = paymentmethod.supplementaryInstruction;

                paymentmethodSupplementaryInstructionJavaLangObjectNull = (paymentmethodSupplementaryInstruction) != (null);
                if (paymentmethodSupplementaryInstructionJavaLangObjectNull) {

                    paymentmethodSupplementaryInstruction.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view3TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view3's text into quanKuanStart; the change sets bit 0x20, which makes
        // executeBindings call setText on view3 again.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.quanKuanStart.get()
            //         is paymentmethod.quanKuanStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view3);
            // localize variables for thread safety
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod.quanKuanStart
            androidx.databinding.ObservableField<java.lang.String> paymentmethodQuanKuanStart = null;
            // paymentmethod.quanKuanStart != null
            boolean paymentmethodQuanKuanStartJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Skips the write when there is no VM or the field is null.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodQuanKuanStart = paymentmethod.quanKuanStart;

                paymentmethodQuanKuanStartJavaLangObjectNull = (paymentmethodQuanKuanStart) != (null);
                if (paymentmethodQuanKuanStartJavaLangObjectNull) {

                    paymentmethodQuanKuanStart.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view4TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view4's text into quanKuanEnd, whose change sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.quanKuanEnd.get()
            //         is paymentmethod.quanKuanEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view4);
            // localize variables for thread safety
            // paymentmethod.quanKuanEnd
            androidx.databinding.ObservableField<java.lang.String> paymentmethodQuanKuanEnd = null;
            // paymentmethod.quanKuanEnd != null
            boolean paymentmethodQuanKuanEndJavaLangObjectNull = false;
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Skips the write when there is no VM or the field is null.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodQuanKuanEnd = paymentmethod.quanKuanEnd;

                paymentmethodQuanKuanEndJavaLangObjectNull = (paymentmethodQuanKuanEnd) != (null);
                if (paymentmethodQuanKuanEndJavaLangObjectNull) {



                    paymentmethodQuanKuanEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view8TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view8's text into anJieStart, whose change sets bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.anJieStart.get()
            //         is paymentmethod.anJieStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view8);
            // localize variables for thread safety
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod.anJieStart
            androidx.databinding.ObservableField<java.lang.String> paymentmethodAnJieStart = null;
            // paymentmethod.anJieStart != null
            boolean paymentmethodAnJieStartJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Skips the write when there is no VM or the field is null.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodAnJieStart = paymentmethod.anJieStart;

                paymentmethodAnJieStartJavaLangObjectNull = (paymentmethodAnJieStart) != (null);
                if (paymentmethodAnJieStartJavaLangObjectNull) {

                    paymentmethodAnJieStart.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener view9TextListener = new androidx.databinding.InverseBindingListener() {
        // Copies view9's text into anJieEnd, whose change sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of paymentmethod.anJieEnd.get()
            //         is paymentmethod.anJieEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view9);
            // localize variables for thread safety
            // paymentmethod != null
            boolean paymentmethodJavaLangObjectNull = false;
            // paymentmethod.anJieEnd
            androidx.databinding.ObservableField<java.lang.String> paymentmethodAnJieEnd = null;
            // paymentmethod.anJieEnd != null
            boolean paymentmethodAnJieEndJavaLangObjectNull = false;
            // paymentmethod
            com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;



            // Skips the write when there is no VM or the field is null.
            paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
            if (paymentmethodJavaLangObjectNull) {


                paymentmethodAnJieEnd = paymentmethod.anJieEnd;

                paymentmethodAnJieEndJavaLangObjectNull = (paymentmethodAnJieEnd) != (null);
                if (paymentmethodAnJieEndJavaLangObjectNull) {

                    paymentmethodAnJieEnd.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // Listener Stub Implementations
    private final android.view.View.OnClickListener checkQuanKuanListener;
    /**
     * The watchers and click listeners below are created once in the constructor and attached only
     * on the full-invalidate pass. Because each callback reads mPaymentmethod at call time,
     * swapping the VM needs no re-attachment. quanKuanMinPriceWatcher (id 2) and
     * quanKuanMaxPriceWatcher (id 3) serve view3 and view4.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged quanKuanMinPriceWatcher;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged quanKuanMaxPriceWatcher;
    /**
     * checkAnJieListener (id 4) is attached to view6 and calls checkedAnJie on the VM.
     */
    private final android.view.View.OnClickListener checkAnJieListener;
    /**
     * anJieMinPriceWatcher (id 5) on view8 and anJieMaxPriceWatcher (id 6) on view9 call
     * inputAjMinPrice and inputAjMaxPrice.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged anJieMinPriceWatcher;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged anJieMaxPriceWatcher;
    /**
     * Attached to view13 with id 7, so edits to the anJieAll box also reach inputAjSouFuMaxPrice.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged anJieSouFuMaxPriceWatcher;
    /**
     * checkBuXianListener (id 8) on view15 calls checkedBuXian; the two buXian watchers (ids 9 and
     * 10) serve view17 and view18.
     */
    private final android.view.View.OnClickListener checkBuXianListener;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged buXianMinPriceWatcher;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged buXianMaxPriceWatcher;
    /**
     * checkRentingListener (id 11) on view21 calls checkedRenting; rentingWatArrayListener (id 12)
     * on view22 passes the clicked view to setRentingWatArray.
     */
    private final android.view.View.OnClickListener checkRentingListener;
    private final android.view.View.OnClickListener rentingWatArrayListener;
    /**
     * zfMinPriceWatcher (id 13) on view25 and zfMaxPriceWatcher (id 14) on view26 call
     * inputZFMinPrice and inputZFMaxPrice.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged zfMinPriceWatcher;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged zfMaxPriceWatcher;

    /**
     * Entry point for a root view that is already inflated.
     */
    public IncludePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array that mapBindings fills, one slot for each of view0
        // through view28, and each slot's index is the number in the view's field name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Caches every bound view, builds the listener objects and then forces a full first bind.
     */
    private IncludePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the base class tracks, matching local field ids 0
        // through 17 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 18
            );
        // Each view is cast from the slot of the same number and has its tag cleared, the tag
        // being what mapBindings used to find it; a layout whose view at that slot has another
        // type fails here with ClassCastException.
        view0 = (android.widget.LinearLayout) bindings[0];
        this.view0.setTag(null);
        this.view1 = (android.widget.TextView) bindings[1];
        this.view1.setTag(null);
        this.view10 = (android.widget.TextView) bindings[10];
        this.view10.setTag(null);
        this.view11 = (android.widget.LinearLayout) bindings[11];
        this.view11.setTag(null);
        this.view12 = (android.widget.TextView) bindings[12];
        this.view12.setTag(null);
        this.view13 = (com.talnelix.library.ui.ExtEditText) bindings[13];
        this.view13.setTag(null);
        this.view14 = (android.widget.TextView) bindings[14];
        this.view14.setTag(null);
        this.view15 = (android.widget.TextView) bindings[15];
        this.view15.setTag(null);
        this.view16 = (android.widget.LinearLayout) bindings[16];
        this.view16.setTag(null);
        this.view17 = (com.talnelix.library.ui.ExtEditText) bindings[17];
        this.view17.setTag(null);
        this.view18 = (com.talnelix.library.ui.ExtEditText) bindings[18];
        this.view18.setTag(null);
        this.view19 = (android.widget.TextView) bindings[19];
        this.view19.setTag(null);
        this.view2 = (android.widget.LinearLayout) bindings[2];
        this.view2.setTag(null);
        this.view20 = (android.widget.LinearLayout) bindings[20];
        this.view20.setTag(null);
        this.view21 = (android.widget.TextView) bindings[21];
        this.view21.setTag(null);
        this.view22 = (android.widget.TextView) bindings[22];
        this.view22.setTag(null);
        this.view23 = (android.widget.TextView) bindings[23];
        this.view23.setTag(null);
        this.view24 = (android.widget.LinearLayout) bindings[24];
        this.view24.setTag(null);
        this.view25 = (com.talnelix.library.ui.ExtEditText) bindings[25];
        this.view25.setTag(null);
        this.view26 = (com.talnelix.library.ui.ExtEditText) bindings[26];
        this.view26.setTag(null);
        this.view27 = (android.widget.TextView) bindings[27];
        this.view27.setTag(null);
        this.view28 = (com.talnelix.library.ui.ExtEditText) bindings[28];
        this.view28.setTag(null);
        this.view3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.view3.setTag(null);
        this.view4 = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.view4.setTag(null);
        this.view5 = (android.widget.TextView) bindings[5];
        this.view5.setTag(null);
        this.view6 = (android.widget.TextView) bindings[6];
        this.view6.setTag(null);
        this.view7 = (android.widget.LinearLayout) bindings[7];
        this.view7.setTag(null);
        this.view8 = (com.talnelix.library.ui.ExtEditText) bindings[8];
        this.view8.setTag(null);
        this.view9 = (com.talnelix.library.ui.ExtEditText) bindings[9];
        this.view9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.checkQuanKuanListener = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        // The number given to each callback object is the source id that a case in
        // _internalCallbackOnClick or _internalCallbackAfterTextChanged matches, so ids must stay
        // unique and agree with those switches; click ids are 1, 4, 8, 11 and 12 and text ids are
        // 2, 3, 5, 6, 7, 9, 10, 13 and 14.
        this.quanKuanMinPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 2);
        this.quanKuanMaxPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 3);
        this.checkAnJieListener = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 4);
        this.anJieMinPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 5);
        this.anJieMaxPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 6);
        this.anJieSouFuMaxPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 7);
        this.checkBuXianListener = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 8);
        this.buXianMinPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 9);
        this.buXianMaxPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 10);
        this.checkRentingListener = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 11);
        this.rentingWatArrayListener = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 12);
        this.zfMinPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 13);
        this.zfMaxPriceWatcher = new com.talnelix.clientresource.generated.callback.AfterTextChanged(this, 14);
        // Called last so the first pass writes every view and attaches every listener; until then
        // mDirtyFlags holds its all-ones starting value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single bit 0x80000 instead of OR-ing it in. That bit is part
     * of every field mask in executeBindings and is the only trigger for the listener-wiring
     * block, so one pass after this re-reads all fields, re-registers all observables and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the VM bit, the invalidate bit and each
     * field bit all count.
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
     * Accepts only BR.paymentmethod and returns false for any other id, leaving state untouched. A
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentmethod == variableId) {
            setPaymentmethod((com.talnelix.clientresource.bridge.state.PaymentMethodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new VM before taking the lock, then sets bit 0x40000, which is in every field
     * mask of executeBindings, so the next pass re-reads each field from the new VM and moves each
     * observable registration onto it. A null VM is allowed and makes that pass write null text,
     * false and color 0.
     */
    @Override
    public void setPaymentmethod(@Nullable com.talnelix.clientresource.bridge.state.PaymentMethodVM Paymentmethod) {
        this.mPaymentmethod = Paymentmethod;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.paymentmethod);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local field id it was given in
     * updateRegistration; the numbers here and in executeBindings must stay matched, or a change
     * would flag the wrong views. An id outside 0 to 17 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentmethodRentingPayStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentmethodRentingPayEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentmethodAnJieAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePaymentmethodAnJieEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentmethodTextBlack((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePaymentmethodQuanKuanStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePaymentmethodIsSalesClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePaymentmethodQuanKuanEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentmethodBuXianEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePaymentmethodCheckedQuanKuan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePaymentmethodSupplementaryInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePaymentmethodBuXianStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePaymentmethodAnJieStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePaymentmethodCheckedBuXian((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePaymentmethodCheckedAnJie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePaymentmethodStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangePaymentmethodCheckedRenting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePaymentmethodRentingPayWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a whole-object change (BR._all, which the set
     * methods of ObservableField, ObservableInt and ObservableBoolean send) sets the bit 1 <<
     * localFieldId, here 0x1 for id 0, and returning true tells the base class to schedule a
     * rebind. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangePaymentmethodRentingPayStart(androidx.databinding.ObservableField<java.lang.String> PaymentmethodRentingPayStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for id 1 drives only view26's text through the mask 0xc0002.
     */
    private boolean onChangePaymentmethodRentingPayEnd(androidx.databinding.ObservableField<java.lang.String> PaymentmethodRentingPayEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for id 2 drives view13's text.
     */
    private boolean onChangePaymentmethodAnJieAll(androidx.databinding.ObservableField<java.lang.String> PaymentmethodAnJieAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for id 3 drives view9's text.
     */
    private boolean onChangePaymentmethodAnJieEnd(androidx.databinding.ObservableField<java.lang.String> PaymentmethodAnJieEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for id 4 is in all four color masks (0xc8210, 0xca010, 0xcc010, 0xd8010), so a
     * change of textBlack recomputes the color of every group.
     */
    private boolean onChangePaymentmethodTextBlack(androidx.databinding.ObservableInt PaymentmethodTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for id 5 drives view3's text.
     */
    private boolean onChangePaymentmethodQuanKuanStart(androidx.databinding.ObservableField<java.lang.String> PaymentmethodQuanKuanStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for id 6 drives the visibility of nine views, seven from isSalesClient and two from
     * its negation.
     */
    private boolean onChangePaymentmethodIsSalesClient(androidx.databinding.ObservableBoolean PaymentmethodIsSalesClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for id 7 drives view4's text.
     */
    private boolean onChangePaymentmethodQuanKuanEnd(androidx.databinding.ObservableField<java.lang.String> PaymentmethodQuanKuanEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for id 8 drives view18's text.
     */
    private boolean onChangePaymentmethodBuXianEnd(androidx.databinding.ObservableField<java.lang.String> PaymentmethodBuXianEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for id 9 drives both the selected and enabled block (mask 0xc0200) and the
     * quanKuan color block (mask 0xc8210).
     */
    private boolean onChangePaymentmethodCheckedQuanKuan(androidx.databinding.ObservableBoolean PaymentmethodCheckedQuanKuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for id 10 drives view28's text.
     */
    private boolean onChangePaymentmethodSupplementaryInstruction(androidx.databinding.ObservableField<java.lang.String> PaymentmethodSupplementaryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for id 11 drives view17's text.
     */
    private boolean onChangePaymentmethodBuXianStart(androidx.databinding.ObservableField<java.lang.String> PaymentmethodBuXianStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for id 12 drives view8's text.
     */
    private boolean onChangePaymentmethodAnJieStart(androidx.databinding.ObservableField<java.lang.String> PaymentmethodAnJieStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for id 13 drives the buXian selected and enabled block (0xc2000) and the buXian
     * colors (0xca010).
     */
    private boolean onChangePaymentmethodCheckedBuXian(androidx.databinding.ObservableBoolean PaymentmethodCheckedBuXian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for id 14 drives the anJie selected and enabled block (0xc4000) and the anJie
     * colors (0xcc010).
     */
    private boolean onChangePaymentmethodCheckedAnJie(androidx.databinding.ObservableBoolean PaymentmethodCheckedAnJie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for id 15 is in all four color masks, like textBlack, so a new stateColor
     * recolors every group.
     */
    private boolean onChangePaymentmethodStateColor(androidx.databinding.ObservableInt PaymentmethodStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for id 16 drives the renting selected and enabled block (0xd0000) and the
     * renting colors (0xd8010).
     */
    private boolean onChangePaymentmethodCheckedRenting(androidx.databinding.ObservableBoolean PaymentmethodCheckedRenting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for id 17 drives view22's text through the mask 0xe0000.
     */
    private boolean onChangePaymentmethodRentingPayWay(androidx.databinding.ObservableField<java.lang.String> PaymentmethodRentingPayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases: it first reads the VM values that the dirty bits need,
     * re-registering each observable it touches, and then writes only the views whose masks match.
     * Every field mask ORs the field's own bit with 0x40000 (new VM) and 0x80000 (full
     * invalidate), so those two bits refresh everything.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost. Bits above 0x80000
        // are added only to this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // paymentmethod
        com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;
        // paymentmethod.rentingPayStart.get()
        java.lang.String paymentmethodRentingPayStartGet = null;
        // paymentmethod.rentingPayEnd.get()
        java.lang.String paymentmethodRentingPayEndGet = null;
        // paymentmethod.anJieAll.get()
        java.lang.String paymentmethodAnJieAllGet = null;
        // paymentmethod.anJieEnd.get()
        java.lang.String paymentmethodAnJieEndGet = null;
        // paymentmethod.quanKuanStart.get()
        java.lang.String paymentmethodQuanKuanStartGet = null;
        // paymentmethod.isSalesClient.get()
        boolean paymentmethodIsSalesClient = false;
        // !paymentmethod.isSalesClient.get()
        boolean paymentmethodIsSalesClientBoolean = false;
        // paymentmethod.quanKuanEnd.get()
        java.lang.String paymentmethodQuanKuanEndGet = null;
        // paymentmethod.buXianEnd.get()
        java.lang.String paymentmethodBuXianEndGet = null;
        // paymentmethod.checkedQuanKuan.get()
        boolean paymentmethodCheckedQuanKuan = false;
        // paymentmethod.supplementaryInstruction.get()
        java.lang.String paymentmethodSupplementaryInstructionGet = null;
        // paymentmethod.buXianStart.get()
        java.lang.String paymentmethodBuXianStartGet = null;
        // paymentmethod.anJieStart.get()
        java.lang.String paymentmethodAnJieStartGet = null;
        // paymentmethod.checkedBuXian.get()
        boolean paymentmethodCheckedBuXian = false;
        // paymentmethod.checkedAnJie.get()
        boolean paymentmethodCheckedAnJie = false;
        // paymentmethod.checkedRenting.get()
        boolean paymentmethodCheckedRenting = false;
        // paymentmethod.rentingPayWay.get()
        java.lang.String paymentmethodRentingPayWayGet = null;
        // paymentmethod.textBlack.get()
        int paymentmethodTextBlackGet = 0;
        // paymentmethod.stateColor.get()
        int paymentmethodStateColorGet = 0;
        // paymentmethod.checkedQuanKuan ? paymentmethod.stateColor : paymentmethod.textBlack
        int paymentmethodCheckedQuanKuanStateColorPaymentmethodTextBlack = 0;
        // paymentmethod.checkedAnJie ? paymentmethod.stateColor : paymentmethod.textBlack
        int paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack = 0;
        // paymentmethod.checkedRenting ? paymentmethod.stateColor : paymentmethod.textBlack
        int paymentmethodCheckedRentingStateColorPaymentmethodTextBlack = 0;
        // paymentmethod.checkedBuXian ? paymentmethod.stateColor : paymentmethod.textBlack
        int paymentmethodCheckedBuXianStateColorPaymentmethodTextBlack = 0;

        // 0xfffff covers bits 0 to 19, meaning the eighteen field bits plus the VM and invalidate
        // bits, so the whole read phase is skipped when none of them is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is 0x80000, 0x40000 and 0x1 together: rentingPayStart is re-read on a full
            // invalidate, on a new VM, or when the field itself changed. The other blocks build
            // their masks the same way.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read paymentmethod.rentingPayStart
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodRentingPayStart = null;
                    if (paymentmethod != null) {
                        paymentmethodRentingPayStart = paymentmethod.rentingPayStart;
                    }
                    // Points slot 0 at whichever observable the current VM holds, so changes on a
                    // replaced VM's field stop arriving here; with no VM the field is null and the
                    // text stays null.
                    updateRegistration(0, paymentmethodRentingPayStart);

                    if (paymentmethodRentingPayStart != null) {
                            // read paymentmethod.rentingPayStart.get()
                            paymentmethodRentingPayStartGet = paymentmethodRentingPayStart.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read paymentmethod.rentingPayEnd
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodRentingPayEnd = null;
                    if (paymentmethod != null) {
                        paymentmethodRentingPayEnd = paymentmethod.rentingPayEnd;
                    }
                    // Same registration step for slot 1, keeping the slot numbers in line with
                    // onFieldChange.
                    updateRegistration(1, paymentmethodRentingPayEnd);

                    if (paymentmethodRentingPayEnd != null) {
                            // read paymentmethod.rentingPayEnd.get()
                            paymentmethodRentingPayEndGet = paymentmethodRentingPayEnd.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read paymentmethod.anJieAll
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodAnJieAll = null;
                    if (paymentmethod != null) {
                        paymentmethodAnJieAll = paymentmethod.anJieAll;
                    }
                    // Slot 2 tracks anJieAll, the field also written back by view13's inverse
                    // listener.
                    updateRegistration(2, paymentmethodAnJieAll);

                    if (paymentmethodAnJieAll != null) {
                            // read paymentmethod.anJieAll.get()
                            paymentmethodAnJieAllGet = paymentmethodAnJieAll.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read paymentmethod.anJieEnd
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodAnJieEnd = null;
                    if (paymentmethod != null) {
                        paymentmethodAnJieEnd = paymentmethod.anJieEnd;
                    }
                    // Slot 3 tracks anJieEnd.
                    updateRegistration(3, paymentmethodAnJieEnd);

                    if (paymentmethodAnJieEnd != null) {
                            // read paymentmethod.anJieEnd.get()
                            paymentmethodAnJieEndGet = paymentmethodAnJieEnd.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read paymentmethod.quanKuanStart
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodQuanKuanStart = null;
                    if (paymentmethod != null) {
                        paymentmethodQuanKuanStart = paymentmethod.quanKuanStart;
                    }
                    // Slot 5 tracks quanKuanStart; slot 4 is registered later, only when a color
                    // needs textBlack.
                    updateRegistration(5, paymentmethodQuanKuanStart);

                    if (paymentmethodQuanKuanStart != null) {
                            // read paymentmethod.quanKuanStart.get()
                            paymentmethodQuanKuanStartGet = paymentmethodQuanKuanStart.get();
                    }
            }
            // The negation is computed here so view20 and view24 can show exactly when the other
            // visibility-bound views hide; with no VM isSalesClient reads false, so those two are
            // the ones shown.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read paymentmethod.isSalesClient
                    androidx.databinding.ObservableBoolean paymentmethodIsSalesClientObservable = null;
                    if (paymentmethod != null) {
                        paymentmethodIsSalesClientObservable = paymentmethod.isSalesClient;
                    }
                    // Slot 6 tracks isSalesClient.
                    updateRegistration(6, paymentmethodIsSalesClientObservable);

                    if (paymentmethodIsSalesClientObservable != null) {
                            // read paymentmethod.isSalesClient.get()
                            paymentmethodIsSalesClient = paymentmethodIsSalesClientObservable.get();
                    }


                    // read !paymentmethod.isSalesClient.get()
                    paymentmethodIsSalesClientBoolean = !paymentmethodIsSalesClient;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read paymentmethod.quanKuanEnd
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodQuanKuanEnd = null;
                    if (paymentmethod != null) {
                        paymentmethodQuanKuanEnd = paymentmethod.quanKuanEnd;
                    }
                    // Slot 7 tracks quanKuanEnd.
                    updateRegistration(7, paymentmethodQuanKuanEnd);

                    if (paymentmethodQuanKuanEnd != null) {
                            // read paymentmethod.quanKuanEnd.get()
                            paymentmethodQuanKuanEndGet = paymentmethodQuanKuanEnd.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // read paymentmethod.buXianEnd
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodBuXianEnd = null;
                    if (paymentmethod != null) {
                        paymentmethodBuXianEnd = paymentmethod.buXianEnd;
                    }
                    // Slot 8 tracks buXianEnd.
                    updateRegistration(8, paymentmethodBuXianEnd);

                    if (paymentmethodBuXianEnd != null) {
                            // read paymentmethod.buXianEnd.get()
                            paymentmethodBuXianEndGet = paymentmethodBuXianEnd.get();
                    }
            }
            // The mask 0xc8210 also holds the textBlack (0x10) and stateColor (0x8000) bits, so a
            // change in either color re-reads checkedQuanKuan too; the color choice below needs
            // the boolean even when it did not change.
            if ((dirtyFlags & 0xc8210L) != 0) {

                    // read paymentmethod.checkedQuanKuan
                    androidx.databinding.ObservableBoolean paymentmethodCheckedQuanKuanObservable = null;
                    if (paymentmethod != null) {
                        paymentmethodCheckedQuanKuanObservable = paymentmethod.checkedQuanKuan;
                    }
                    // Slot 9 tracks checkedQuanKuan.
                    updateRegistration(9, paymentmethodCheckedQuanKuanObservable);

                    if (paymentmethodCheckedQuanKuanObservable != null) {
                            // read paymentmethod.checkedQuanKuan.get()
                            paymentmethodCheckedQuanKuan = paymentmethodCheckedQuanKuanObservable.get();
                    }


                    // mark which color source the selected color needs
                    if((dirtyFlags & 0xc8210L) != 0) {
                        // 0x800000 asks for stateColor and 0x400000 asks for textBlack. These bits
                        // exist only in the local copy and select which color observables are read
                        // further down.
                        if(paymentmethodCheckedQuanKuan) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read paymentmethod.supplementaryInstruction
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodSupplementaryInstruction = null;
                    if (paymentmethod != null) {
                        paymentmethodSupplementaryInstruction = paymentmethod.supplementaryInstruction;
                    }
                    // Slot 10 tracks supplementaryInstruction.
                    updateRegistration(10, paymentmethodSupplementaryInstruction);

                    if (paymentmethodSupplementaryInstruction != null) {
                            // read paymentmethod.supplementaryInstruction.get()
                            paymentmethodSupplementaryInstructionGet = paymentmethodSupplementaryInstruction.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read paymentmethod.buXianStart
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodBuXianStart = null;
                    if (paymentmethod != null) {
                        paymentmethodBuXianStart = paymentmethod.buXianStart;
                    }
                    // Slot 11 tracks buXianStart.
                    updateRegistration(11, paymentmethodBuXianStart);

                    if (paymentmethodBuXianStart != null) {
                            // read paymentmethod.buXianStart.get()
                            paymentmethodBuXianStartGet = paymentmethodBuXianStart.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read paymentmethod.anJieStart
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodAnJieStart = null;
                    if (paymentmethod != null) {
                        paymentmethodAnJieStart = paymentmethod.anJieStart;
                    }
                    // Slot 12 tracks anJieStart.
                    updateRegistration(12, paymentmethodAnJieStart);

                    if (paymentmethodAnJieStart != null) {
                            // read paymentmethod.anJieStart.get()
                            paymentmethodAnJieStartGet = paymentmethodAnJieStart.get();
                    }
            }
            // The mask 0xca010 joins checkedBuXian (0x2000) with both color bits, mirroring the
            // quanKuan block.
            if ((dirtyFlags & 0xca010L) != 0) {

                    // read paymentmethod.checkedBuXian
                    androidx.databinding.ObservableBoolean paymentmethodCheckedBuXianObservable = null;
                    if (paymentmethod != null) {
                        paymentmethodCheckedBuXianObservable = paymentmethod.checkedBuXian;
                    }
                    // Slot 13 tracks checkedBuXian.
                    updateRegistration(13, paymentmethodCheckedBuXianObservable);

                    if (paymentmethodCheckedBuXianObservable != null) {
                            // read paymentmethod.checkedBuXian.get()
                            paymentmethodCheckedBuXian = paymentmethodCheckedBuXianObservable.get();
                    }


                    // The same mask is tested again, so within this block the test always passes;
                    // checked sets 0x8000000 (stateColor needed), unchecked sets 0x4000000
                    // (textBlack needed).
                    if((dirtyFlags & 0xca010L) != 0) {
                        if(paymentmethodCheckedBuXian) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            // The mask 0xcc010 joins checkedAnJie (0x4000) with both color bits.
            if ((dirtyFlags & 0xcc010L) != 0) {

                    // read paymentmethod.checkedAnJie
                    androidx.databinding.ObservableBoolean paymentmethodCheckedAnJieObservable = null;
                    if (paymentmethod != null) {
                        paymentmethodCheckedAnJieObservable = paymentmethod.checkedAnJie;
                    }
                    // Slot 14 tracks checkedAnJie.
                    updateRegistration(14, paymentmethodCheckedAnJieObservable);

                    if (paymentmethodCheckedAnJieObservable != null) {
                            // read paymentmethod.checkedAnJie.get()
                            paymentmethodCheckedAnJie = paymentmethodCheckedAnJieObservable.get();
                    }


                    // Checked sets 0x200000 and unchecked sets 0x100000, the anJie pair of
                    // color-source bits.
                    if((dirtyFlags & 0xcc010L) != 0) {
                        if(paymentmethodCheckedAnJie) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
            }
            // The mask 0xd8010 joins checkedRenting (0x10000) with both color bits.
            if ((dirtyFlags & 0xd8010L) != 0) {

                    // read paymentmethod.checkedRenting
                    androidx.databinding.ObservableBoolean paymentmethodCheckedRentingObservable = null;
                    if (paymentmethod != null) {
                        paymentmethodCheckedRentingObservable = paymentmethod.checkedRenting;
                    }
                    // Slot 16 tracks checkedRenting; slot 15 is left for stateColor.
                    updateRegistration(16, paymentmethodCheckedRentingObservable);

                    if (paymentmethodCheckedRentingObservable != null) {
                            // read paymentmethod.checkedRenting.get()
                            paymentmethodCheckedRenting = paymentmethodCheckedRentingObservable.get();
                    }


                    // Checked sets 0x2000000 and unchecked sets 0x1000000, the renting pair of
                    // color-source bits.
                    if((dirtyFlags & 0xd8010L) != 0) {
                        if(paymentmethodCheckedRenting) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
            }
            // 0xe0000 is the invalidate, VM and rentingPayWay bits.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    // read paymentmethod.rentingPayWay
                    androidx.databinding.ObservableField<java.lang.String> paymentmethodRentingPayWay = null;
                    if (paymentmethod != null) {
                        paymentmethodRentingPayWay = paymentmethod.rentingPayWay;
                    }
                    // Slot 17 tracks rentingPayWay, the last of the eighteen slots.
                    updateRegistration(17, paymentmethodRentingPayWay);

                    if (paymentmethodRentingPayWay != null) {
                            // read paymentmethod.rentingPayWay.get()
                            paymentmethodRentingPayWayGet = paymentmethodRentingPayWay.get();
                    }
            }
        }
        // paymentmethod.textBlack is needed by any color expression in its unchecked state
        if ((dirtyFlags & 0x5500000L) != 0) {

                // read paymentmethod.textBlack
                androidx.databinding.ObservableInt paymentmethodTextBlack = null;
                // 0x5500000 is the four unchecked-group bits ORed together. Example: checkedAnJie
                // false sets 0x100000, so textBlack is read. If all four groups are checked,
                // textBlack is neither read nor re-registered in this pass and stays 0, which no
                // color expression then uses.
                if (paymentmethod != null) {
                    paymentmethodTextBlack = paymentmethod.textBlack;
                }
                // Slot 4 tracks textBlack; its bit 0x10 lies in every color mask, so a later
                // change re-runs all four boolean reads and comes back here when some group is
                // unchecked.
                updateRegistration(4, paymentmethodTextBlack);

                if (paymentmethodTextBlack != null) {
                        // read paymentmethod.textBlack.get()
                        paymentmethodTextBlackGet = paymentmethodTextBlack.get();
                }
        }
        // paymentmethod.stateColor is needed by any color expression in its checked state
        if ((dirtyFlags & 0xaa00000L) != 0) {

                // read paymentmethod.stateColor
                androidx.databinding.ObservableInt paymentmethodStateColor = null;
                // 0xaa00000 is the four checked-group bits, so stateColor is read as soon as any
                // group is checked.
                if (paymentmethod != null) {
                    paymentmethodStateColor = paymentmethod.stateColor;
                }
                // Slot 15 tracks stateColor.
                updateRegistration(15, paymentmethodStateColor);

                if (paymentmethodStateColor != null) {
                        // read paymentmethod.stateColor.get()
                        paymentmethodStateColorGet = paymentmethodStateColor.get();
                }
        }
        // paymentmethod.checkedAnJie ? paymentmethod.stateColor : paymentmethod.textBlack
        if ((dirtyFlags & 0xcc010L) != 0) {
            // Example: checkedAnJie true, stateColor 7 and textBlack 3 give 7, while unchecked
            // gives 3; the chosen value was read above because the matching bit was set.
            paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack = paymentmethodCheckedAnJie?paymentmethodStateColorGet:paymentmethodTextBlackGet;
        }
        // paymentmethod.checkedQuanKuan ? paymentmethod.stateColor : paymentmethod.textBlack
        if ((dirtyFlags & 0xc8210L) != 0) {
            // The quanKuan color follows the same rule, and its result is used for view1, view3,
            // view4 and view5.
            paymentmethodCheckedQuanKuanStateColorPaymentmethodTextBlack = paymentmethodCheckedQuanKuan?paymentmethodStateColorGet:paymentmethodTextBlackGet;
        }
        // paymentmethod.checkedRenting ? paymentmethod.stateColor : paymentmethod.textBlack
        if ((dirtyFlags & 0xd8010L) != 0) {
            // The renting color is used for six views, from view21 to view27, leaving out view24.
            paymentmethodCheckedRentingStateColorPaymentmethodTextBlack = paymentmethodCheckedRenting?paymentmethodStateColorGet:paymentmethodTextBlackGet;
        }
        // paymentmethod.checkedBuXian ? paymentmethod.stateColor : paymentmethod.textBlack
        if ((dirtyFlags & 0xca010L) != 0) {
            // The buXian color is used for view15, view17, view18 and view19.
            paymentmethodCheckedBuXianStateColorPaymentmethodTextBlack = paymentmethodCheckedBuXian?paymentmethodStateColorGet:paymentmethodTextBlackGet;
        }
        // batch finished

        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.view1, paymentmethodCheckedQuanKuan);
            // The start and end boxes are enabled only while the quanKuan group is checked; this
            // block does not depend on the color bits, so its mask is 0xc0200.
            this.view3.setEnabled(paymentmethodCheckedQuanKuan);
            this.view4.setEnabled(paymentmethodCheckedQuanKuan);
        }
        // Recolors the whole quanKuan group at once, so its toggle, boxes and label always share
        // one color.
        if ((dirtyFlags & 0xc8210L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view1, paymentmethodCheckedQuanKuanStateColorPaymentmethodTextBlack);
            // Each setTextColor call gets the same computed int; a value of 0 comes from a missing
            // VM or field, not from a chosen color.
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view3, paymentmethodCheckedQuanKuanStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view4, paymentmethodCheckedQuanKuanStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view5, paymentmethodCheckedQuanKuanStateColorPaymentmethodTextBlack);
        }
        // Visibility depends only on bit 0x40 plus the VM and invalidate bits.
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view1, paymentmethodIsSalesClient);
            // These seven views take isSalesClient directly.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view11, paymentmethodIsSalesClient);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view15, paymentmethodIsSalesClient);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view16, paymentmethodIsSalesClient);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view2, paymentmethodIsSalesClient);
            // view20 and view24 take the negated value, so the two sets swap when isSalesClient
            // flips.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view20, paymentmethodIsSalesClientBoolean);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view24, paymentmethodIsSalesClientBoolean);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view6, paymentmethodIsSalesClient);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.view7, paymentmethodIsSalesClient);
        }
        // Runs only when 0x80000 is set, which happens after invalidateAll; setPaymentmethod alone
        // never re-attaches these listeners.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.view1.setOnClickListener(this.checkQuanKuanListener);
            // view13 gets both a custom after-text-changed callback (id 7) and the framework text
            // watcher that drives view13TextListener; the remaining edit boxes use the same
            // pairing, except view28.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view13, this.anJieSouFuMaxPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view13TextListener);
            // Toggle click for the buXian group, source id 8.
            this.view15.setOnClickListener(this.checkBuXianListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view17, this.buXianMinPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view17TextListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view18, this.buXianMaxPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view18TextListener);
            // Toggle click for the renting group, source id 11.
            this.view21.setOnClickListener(this.checkRentingListener);
            // view22 is a TextView whose click, id 12, passes the view itself to
            // setRentingWatArray.
            this.view22.setOnClickListener(this.rentingWatArrayListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view25, this.zfMinPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view25TextListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view26, this.zfMaxPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view26TextListener);
            // view28 gets only the inverse text listener, so its edits reach the model but call no
            // VM method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view28TextListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view3, this.quanKuanMinPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view3TextListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view4, this.quanKuanMaxPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view4TextListener);
            // Toggle click for the anJie group, source id 4.
            this.view6.setOnClickListener(this.checkAnJieListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view8, this.anJieMinPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view8TextListener);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.view9, this.anJieMaxPriceWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.view9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view9TextListener);
        }
        // Recolors the seven views of the anJie group, including view13.
        if ((dirtyFlags & 0xcc010L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view10, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view12, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view13, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view14, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view6, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view8, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view9, paymentmethodCheckedAnJieStateColorPaymentmethodTextBlack);
        }
        // view13 is enabled together with the start and end boxes of the anJie group, so the
        // anJieAll box is locked whenever the group is unchecked.
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            this.view13.setEnabled(paymentmethodCheckedAnJie);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.view6, paymentmethodCheckedAnJie);
            this.view8.setEnabled(paymentmethodCheckedAnJie);
            this.view9.setEnabled(paymentmethodCheckedAnJie);
        }
        // Writes the current anJieAll text; a null value from a missing VM or field is passed on
        // as null.
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view13, paymentmethodAnJieAllGet);
        }
        // Selected and enabled state of the buXian group.
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.view15, paymentmethodCheckedBuXian);
            this.view17.setEnabled(paymentmethodCheckedBuXian);
            this.view18.setEnabled(paymentmethodCheckedBuXian);
        }
        // Colors of the buXian group.
        if ((dirtyFlags & 0xca010L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view15, paymentmethodCheckedBuXianStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view17, paymentmethodCheckedBuXianStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view18, paymentmethodCheckedBuXianStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view19, paymentmethodCheckedBuXianStateColorPaymentmethodTextBlack);
        }
        // Writes buXianStart into view17.
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view17, paymentmethodBuXianStartGet);
        }
        // Writes buXianEnd into view18.
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view18, paymentmethodBuXianEndGet);
        }
        // 0xd0000 is the invalidate, VM and checkedRenting bits.
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.view21, paymentmethodCheckedRenting);
            this.view25.setEnabled(paymentmethodCheckedRenting);
            this.view26.setEnabled(paymentmethodCheckedRenting);
        }
        // Colors of the renting group.
        if ((dirtyFlags & 0xd8010L) != 0) {
            // api target 1

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view21, paymentmethodCheckedRentingStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view22, paymentmethodCheckedRentingStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view23, paymentmethodCheckedRentingStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view25, paymentmethodCheckedRentingStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view26, paymentmethodCheckedRentingStateColorPaymentmethodTextBlack);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.view27, paymentmethodCheckedRentingStateColorPaymentmethodTextBlack);
        }
        // Writes the rentingPayWay text into the clickable view22.
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view22, paymentmethodRentingPayWayGet);
        }
        // Writes rentingPayStart into view25.
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view25, paymentmethodRentingPayStartGet);
        }
        // Writes rentingPayEnd into view26.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view26, paymentmethodRentingPayEndGet);
        }
        // Writes supplementaryInstruction into view28.
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view28, paymentmethodSupplementaryInstructionGet);
        }
        // Writes quanKuanStart into view3.
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view3, paymentmethodQuanKuanStartGet);
        }
        // Writes quanKuanEnd into view4.
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view4, paymentmethodQuanKuanEndGet);
        }
        // Writes anJieStart into view8.
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view8, paymentmethodAnJieStartGet);
        }
        // Writes anJieEnd into view9.
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view9, paymentmethodAnJieEndGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentmethod
        com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;
        // paymentmethod != null
        boolean paymentmethodJavaLangObjectNull = false;


        // Matches the ids of the five click listeners built in the constructor; any other id falls
        // through and does nothing. The VM is read once into a local before the switch, so a
        // replacement made during the call does not change which VM receives this click.
        switch(sourceId) {
            case 1: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // The VM method takes no argument, so the toggle logic lives in the VM;
                        // the resulting change to checkedQuanKuan comes back through slot 9 and
                        // updates selected, enabled and color.
                        paymentmethod.checkedQuanKuan();
                }
                break;
            }
            case 4: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // A change to checkedAnJie made here returns through slot 14 and updates
                        // the anJie group.
                        paymentmethod.checkedAnJie();
                }
                break;
            }
            case 8: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // A change to checkedBuXian made here returns through slot 13.
                        paymentmethod.checkedBuXian();
                }
                break;
            }
            case 11: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // A change to checkedRenting made here returns through slot 16.
                        paymentmethod.checkedRenting();
                }
                break;
            }
            case 12: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // The clicked view is passed through so the VM method can work with it.
                        paymentmethod.setRentingWatArray(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Receives the Editable of the edit box after each text change and forwards it to the VM
     * method chosen by source id; ids not listed, including every click id, are ignored. The VM is
     * read once into a local, and a null VM drops the event.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // paymentmethod != null
        boolean paymentmethodJavaLangObjectNull = false;
        // paymentmethod
        com.talnelix.clientresource.bridge.state.PaymentMethodVM paymentmethod = mPaymentmethod;


        // Each case passes the Editable itself, not a String, so the VM method sees the box's live
        // content; view13's id 7 maps to inputAjSouFuMaxPrice even though view13 is bound to
        // anJieAll.
        switch(sourceId) {
            case 2: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // quanKuan minimum, from view3.
                        paymentmethod.inputQKMinPrice(callbackArg_0);
                }
                break;
            }
            case 3: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // quanKuan maximum, from view4.
                        paymentmethod.inputQKMaxPrice(callbackArg_0);
                }
                break;
            }
            case 5: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // anJie minimum, from view8.
                        paymentmethod.inputAjMinPrice(callbackArg_0);
                }
                break;
            }
            case 6: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // anJie maximum, from view9.
                        paymentmethod.inputAjMaxPrice(callbackArg_0);
                }
                break;
            }
            case 7: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // Fed by view13, the anJieAll box.
                        paymentmethod.inputAjSouFuMaxPrice(callbackArg_0);
                }
                break;
            }
            case 9: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // buXian minimum, from view17.
                        paymentmethod.inputBxMinPrice(callbackArg_0);
                }
                break;
            }
            case 10: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // buXian maximum, from view18.
                        paymentmethod.inputBxMaxPrice(callbackArg_0);
                }
                break;
            }
            case 13: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // Fed by view25, whose text is also bound two ways to rentingPayStart.
                        paymentmethod.inputZFMinPrice(callbackArg_0);
                }
                break;
            }
            case 14: {
                // paymentmethod != null
                paymentmethodJavaLangObjectNull = (paymentmethod) != (null);
                if (paymentmethodJavaLangObjectNull) {

                        // Fed by view26, whose text is also bound two ways to rentingPayEnd.
                        paymentmethod.inputZFMaxPrice(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
