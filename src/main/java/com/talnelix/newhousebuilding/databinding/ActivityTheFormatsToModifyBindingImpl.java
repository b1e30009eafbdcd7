/*
 * Connects one form screen's views to a TheFormatsToModifyVM and a click proxy. It keeps the text
 * of eighteen ExtEditText fields, a sale-type label, a title, a load-state layout, four hint
 * labels and a checkbox with its two labels in step with the view model. Changes come in through
 * setVm, setClick and the observable callbacks routed by onFieldChange; each ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock, re-reads only the values whose bits are set and writes only the views that depend on them.
 * User edits flow back through the InverseBindingListener fields into the bean held by vm.data or
 * into vm.isWithout, while clicks, reload taps and text changes reach the click proxy through
 * numbered callback objects routed by source id.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import com.talnelix.newhousebuilding.BR;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can call back into this instance with their source id. The ten views passed to super
 * are reached through inherited fields such as eetBrokerage and tvConfirm, and every other bound
 * view through the private final fields below.
 */
public class ActivityTheFormatsToModifyBindingImpl extends ActivityTheFormatsToModifyBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both stay null, so mapBindings resolves all 30 views from their layout tags alone, with no
     * included layouts and no views found only by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is assigned exactly once in the private constructor from the mapBindings
     * array. The array index used there must match the view's binding number in the layout, since
     * a view of the wrong class would fail its cast as soon as the binding is built.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    private final android.widget.TextView tvSaleType;
    private final com.talnelix.library.ui.ExtEditText eetPericState;
    private final com.talnelix.library.ui.ExtEditText eetPericEnd;
    private final com.talnelix.library.ui.ExtEditText eetTotalPericState;
    private final com.talnelix.library.ui.ExtEditText eetTotalPericEnd;
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    private final com.talnelix.library.ui.ExtEditText eetAvgTotalPeric;
    private final com.talnelix.library.ui.ExtEditText eetPreInfo;
    private final android.widget.TextView tvPreInfoHint;
    private final com.talnelix.library.ui.ExtEditText eetYtmd;
    private final android.widget.TextView tvYtmdHint;
    private final com.talnelix.library.ui.ExtEditText eetYjRemark;
    private final android.widget.TextView tvYjRemarkHint;
    private final com.talnelix.library.ui.ExtEditText eetRedPoint;
    private final android.widget.TextView tvRedPointHint;
    private final android.widget.TextView tvNotWithout;
    private final android.widget.CheckBox cbWithout;
    private final android.widget.TextView tvWithout;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback wraps this binding together with a fixed source id, and that id is what the
     * _internalCallback methods switch on. The ids 3 to 6 given to mCallback9, mCallback10,
     * mCallback11 and mCallback12 decide which code, 1 to 4, a text change reports to
     * inputToMonitor.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback11;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback12;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback9;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback10;
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eetAvailableAreaEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Every InverseBindingListener in this class has the same shape. When its view's text
        // changes it reads the text with getTextString, walks mVm, vm.data and vm.data.get(), and
        // hands the string to one bean setter. If any link in that chain is null the edit is not
        // stored anywhere; text typed before setVm is called, or while vm.data holds null, is
        // simply dropped.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().mjend
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetAvailableAreaEnd);
            // mVm is copied into a local once, so the null check and the later use see the same
            // reference even if setVm runs in between.
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        // The setter is called directly on the bean. Whether it notifies observers
                        // is up to the bean, and onChangeVmDataGet only reacts to the BR._all and
                        // BR.saletype property ids.
                        vmDataGet.setMjend(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetAvailableAreaStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pairs with the forward setText of vmDataMjstate onto eetAvailableAreaStart in
        // executeBindings. Both directions must name the same bean property, or the field would
        // show one value and save another.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().mjstate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetAvailableAreaStart);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setMjstate(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetBrokerageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetBrokerage round-trips the bean's dkjl property: executeBindings writes getDkjl into
        // the view, and this listener stores typed text back with setDkjl.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().dkjl
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetBrokerage);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setDkjl(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetCashBonusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetCashBonus maps to xjjl in both directions. A rename on either side has to be matched
        // in the setText call for eetCashBonus near the end of executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().xjjl
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetCashBonus);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setXjjl(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetExclusiveAdministrativeFeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetExclusiveAdministrativeFee is the view for the fxj property. Like the other inverse
        // listeners, it is only attached on a full-refresh pass of executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().fxj
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetExclusiveAdministrativeFee);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setFxj(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetNewHouseAdministrativeFeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetNewHouseAdministrativeFee feeds tpf. Because the listener reads mVm at the moment of
        // the change, typing after a new view model is set writes into the new model's bean, not
        // the old one.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().tpf
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetNewHouseAdministrativeFee);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTpf(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetReportTimeLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetReportTimeLimit stores into mintime. The value is kept as the raw string from the
        // view, with no parsing, so an empty field stores an empty string.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().mintime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetReportTimeLimit);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setMintime(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetSoldInACycleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetSoldInACycle stores into salecount, again as the raw string from the view.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().salecount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetSoldInACycle);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setSalecount(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetTheAverageHomeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetTheAverageHome maps to avgperic. Its counterpart in executeBindings reads
        // getAvgperic, not getAvgtotalperic, which belongs to eetAvgTotalPeric.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().avgperic
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetTheAverageHome);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAvgperic(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetPericStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetPericState, taken from bindings[15], is held by this class rather than the parent,
        // and maps to pericstate.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().pericstate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetPericState);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPericstate(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetPericEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetPericEnd comes from bindings[16] and maps to pericend. It is paired with
        // eetPericState as the state and end values of the same bean.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().pericend
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetPericEnd);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPericend(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetTotalPericStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetTotalPericState comes from bindings[18] and writes totalpericstate.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().totalpericstate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetTotalPericState);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTotalpericstate(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetTotalPericEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetTotalPericEnd comes from bindings[19] and writes totalpericend.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().totalpericend
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetTotalPericEnd);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTotalpericend(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetAvgTotalPericandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetAvgTotalPeric comes from bindings[20] and writes avgtotalperic. It is distinct from
        // eetTheAverageHome, which writes avgperic.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().avgtotalperic
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetAvgTotalPeric);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAvgtotalperic(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetPreInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetPreInfo, from bindings[21], carries two watchers. This one stores the text into
        // preinfo, and mCallback9 reports the same edit to the click proxy with code 1.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().preinfo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetPreInfo);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPreinfo(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetYtmdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetYtmd, from bindings[23], stores into ytmd. It also has mCallback10, which reports
        // code 2, and its setNaxLength value comes from lpMdNumber.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().ytmd
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetYtmd);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setYtmd(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetYjRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetYjRemark, from bindings[25], stores into yjremark. It also has mCallback11 for code
        // 3, and its setNaxLength value comes from yjBzNumber.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().yjremark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetYjRemark);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setYjremark(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eetRedPointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // eetRedPoint, from bindings[27], stores into redpoint. It also has mCallback12 for code
        // 4, and its setNaxLength value comes from acZdNumber.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().redpoint
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetRedPoint);
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = vm.data;
                if (vmData != null) {
                    com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRedpoint(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one writes to an ObservableField, whose set() notifies only
     * when the value differs. That notification reaches onChangeVmIsWithout, sets bit 0x8, and the
     * next executeBindings refreshes all three toggle views. For example, ticking the box stores
     * true, so tvWithout becomes selected and tvNotWithout unselected.
     */
    private androidx.databinding.InverseBindingListener cbWithoutandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isWithout.get()
            boolean callbackArg_0 = cbWithout.isChecked();
            com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsWithout = vm.isWithout;
                if (vmIsWithout != null) {
                    vmIsWithout.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 30 tagged views into an array indexed by binding number.
     * The private constructor then unpacks that array.
     */
    public ActivityTheFormatsToModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityTheFormatsToModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching the local field ids 0 to 13 used by
        // updateRegistration and switched on in onFieldChange. The ten views listed here are
        // stored by the parent type.
        super(bindingComponent, root, 14
                , (com.talnelix.library.ui.ExtEditText) bindings[14]
                , (com.talnelix.library.ui.ExtEditText) bindings[13]
                , (com.talnelix.library.ui.ExtEditText) bindings[8]
                , (com.talnelix.library.ui.ExtEditText) bindings[9]
                , (com.talnelix.library.ui.ExtEditText) bindings[6]
                , (com.talnelix.library.ui.ExtEditText) bindings[7]
                , (com.talnelix.library.ui.ExtEditText) bindings[12]
                , (com.talnelix.library.ui.ExtEditText) bindings[10]
                , (com.talnelix.library.ui.ExtEditText) bindings[17]
                , (android.widget.TextView) bindings[29]
                );
        // Clearing each view's tag removes the binding marker the layout put there now that the
        // view has been found. The same is done for every bound view below and for the root.
        this.eetAvailableAreaEnd.setTag(null);
        this.eetAvailableAreaStart.setTag(null);
        this.eetBrokerage.setTag(null);
        this.eetCashBonus.setTag(null);
        this.eetExclusiveAdministrativeFee.setTag(null);
        this.eetNewHouseAdministrativeFee.setTag(null);
        this.eetReportTimeLimit.setTag(null);
        this.eetSoldInACycle.setTag(null);
        this.eetTheAverageHome.setTag(null);
        // rootLayout is binding 0, the outermost view. It is kept as a field but no binding
        // expression in executeBindings writes to it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.tvSaleType = (android.widget.TextView) bindings[11];
        this.tvSaleType.setTag(null);
        this.eetPericState = (com.talnelix.library.ui.ExtEditText) bindings[15];
        this.eetPericState.setTag(null);
        this.eetPericEnd = (com.talnelix.library.ui.ExtEditText) bindings[16];
        this.eetPericEnd.setTag(null);
        this.eetTotalPericState = (com.talnelix.library.ui.ExtEditText) bindings[18];
        this.eetTotalPericState.setTag(null);
        this.eetTotalPericEnd = (com.talnelix.library.ui.ExtEditText) bindings[19];
        this.eetTotalPericEnd.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.eetAvgTotalPeric = (com.talnelix.library.ui.ExtEditText) bindings[20];
        this.eetAvgTotalPeric.setTag(null);
        this.eetPreInfo = (com.talnelix.library.ui.ExtEditText) bindings[21];
        this.eetPreInfo.setTag(null);
        this.tvPreInfoHint = (android.widget.TextView) bindings[22];
        this.tvPreInfoHint.setTag(null);
        this.eetYtmd = (com.talnelix.library.ui.ExtEditText) bindings[23];
        this.eetYtmd.setTag(null);
        this.tvYtmdHint = (android.widget.TextView) bindings[24];
        this.tvYtmdHint.setTag(null);
        this.eetYjRemark = (com.talnelix.library.ui.ExtEditText) bindings[25];
        this.eetYjRemark.setTag(null);
        this.tvYjRemarkHint = (android.widget.TextView) bindings[26];
        this.tvYjRemarkHint.setTag(null);
        this.eetRedPoint = (com.talnelix.library.ui.ExtEditText) bindings[27];
        this.eetRedPoint.setTag(null);
        this.tvRedPointHint = (android.widget.TextView) bindings[28];
        this.tvRedPointHint.setTag(null);
        this.tvNotWithout = (android.widget.TextView) bindings[3];
        this.tvNotWithout.setTag(null);
        this.cbWithout = (android.widget.CheckBox) bindings[4];
        this.cbWithout.setTag(null);
        this.tvWithout = (android.widget.TextView) bindings[5];
        this.tvWithout.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged(this, 5);
        mCallback12 = new com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged(this, 6);
        mCallback9 = new com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged(this, 3);
        mCallback10 = new com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged(this, 4);
        mCallback7 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback6 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners and callbacks created just above.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20000 alone rather than ORing it in, discarding the all-ones
     * starting value. That one bit is part of every mask tested in executeBindings, so the next
     * pass re-reads and rewrites everything. It is also the only bit that installs the text
     * watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind asks the base class to run executeBindings. The flags set above are what
        // that pass will act on.
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including 0x8000 from setClick, even though that bit
     * changes no view.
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
     * Routes a variable by its BR id. It returns false for any id this layout does not declare, so
     * the caller knows the value was not taken; a value of the wrong type for vm or click fails
     * its cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM Vm) {
        // Bit 0x4000 is in every read mask of executeBindings, so a new view model makes the next
        // pass drop the old registrations and then register and read every field of the new one.
        // Passing null clears the texts and labels and unchecks the box, because every read then
        // falls back to its default.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged lets anything observing this binding's own vm property hear about
        // the swap. requestRebind then schedules the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8000 is not in any mask that executeBindings tests, so setting the click proxy
            // redraws nothing. The new proxy still takes effect at once, because every callback
            // reads mClick at the moment it fires.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot 5
        // is vm.data, slot 7 is the bean it holds, and slot 11 is the loadState LiveData. A true
        // result tells the base class that a dirty bit was set and a rebind is due; false leaves
        // the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYjBzNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLpMdNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsWithout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean>) object, fieldId);
            case 6 :
                return onChangeVmAcZdNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmDataGet((com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean) object, fieldId);
            case 8 :
                return onChangeVmXmYhNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmXmYhNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmYjBzNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 12 :
                return onChangeVmAcZdNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLpMdNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id changes nothing and reports no rebind.
        return false;
    }
    /**
     * Each ObservableField handler marks its bit only for BR._all, the id a plain field change
     * reports. Bit 0x1 drives the yjBzNumberHint read and the tvYjRemarkHint text.
     */
    private boolean onChangeVmYjBzNumberHint(androidx.databinding.ObservableField<java.lang.String> VmYjBzNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads lpMdNumber and passes its unboxed value to setNaxLength on eetYtmd.
     */
    private boolean onChangeVmLpMdNumber(androidx.databinding.ObservableField<java.lang.Integer> VmLpMdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the title bar through setTitle.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes cbWithout, tvWithout and tvNotWithout together, since all three come from
     * the same Boolean.
     */
    private boolean onChangeVmIsWithout(androidx.databinding.ObservableField<java.lang.Boolean> VmIsWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the 0x24810 block with loadState, so a new hint text re-runs showLoading
     * with the current load state as well.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 means vm.data now holds a different bean. The next pass fetches it, re-registers
     * slot 7 on it and rewrites all eighteen edit texts and tvSaleType.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads acZdNumber and passes it to setNaxLength on eetRedPoint.
     */
    private boolean onChangeVmAcZdNumber(androidx.databinding.ObservableField<java.lang.Integer> VmAcZdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 observes the bean itself. BR._all sets 0x80, which is in 0x240a0 and refreshes all
     * eighteen edit texts plus tvSaleType. BR.saletype sets 0x10000, which is only in the 0x340a0
     * and 0x37fff masks, so a saletype change rewrites tvSaleType alone. Any other property id
     * returns false and triggers no rebind.
     */
    private boolean onChangeVmDataGet(com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.saletype) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates tvPreInfoHint from xmYhNumberHint.
     */
    private boolean onChangeVmXmYhNumberHint(androidx.databinding.ObservableField<java.lang.String> VmXmYhNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the setNaxLength value of eetPreInfo from xmYhNumber.
     */
    private boolean onChangeVmXmYhNumber(androidx.databinding.ObservableField<java.lang.Integer> VmXmYhNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the setNaxLength value of eetYjRemark from yjBzNumber.
     */
    private boolean onChangeVmYjBzNumber(androidx.databinding.ObservableField<java.lang.Integer> VmYjBzNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * loadState is LiveData registered through updateLiveDataRegistration, but its changes arrive
     * here like the other fields. Bit 0x800 re-runs showLoading together with the current
     * hintText.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates tvRedPointHint from acZdNumberHint.
     */
    private boolean onChangeVmAcZdNumberHint(androidx.databinding.ObservableField<java.lang.String> VmAcZdNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates tvYtmdHint from lpMdNumberHint.
     */
    private boolean onChangeVmLpMdNumberHint(androidx.databinding.ObservableField<java.lang.String> VmLpMdNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update. Values are read in a first phase and views are written in a second.
     * Each block is guarded by a mask made of its own field bit, 0x4000 for a new vm and 0x20000
     * for a full refresh; for example, 0x24002 covers lpMdNumber, a new vm and invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives while views are
        // being written sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied once, so every read in this pass uses the same objects even if a
        // setter runs meanwhile.
        com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM vm = mVm;
        com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
        // Every local starts as null, 0 or false. When vm or one of its fields is null, those
        // defaults are what reach the views.
        androidx.databinding.ObservableField<java.lang.String> vmYjBzNumberHint = null;
        java.lang.String vmYjBzNumberHintGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmLpMdNumber = null;
        java.lang.Integer vmLpMdNumberGet = null;
        int safeUnboxVmLpMdNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsWithout = null;
        java.lang.Boolean vmIsWithoutGet = null;
        boolean safeUnboxVmIsWithoutGet = false;
        boolean vmIsWithoutGetNotVmIsWithoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean> vmData = null;
        com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean vmDataGet = null;
        java.lang.String vmDataAvgtotalperic = null;
        java.lang.String vmDataXjjl = null;
        java.lang.String vmDataRedpoint = null;
        java.lang.String vmDataMjstate = null;
        java.lang.String vmDataDkjl = null;
        java.lang.String vmDataTpf = null;
        java.lang.String vmDataFxj = null;
        java.lang.String vmDataTotalpericend = null;
        java.lang.String vmDataYjremark = null;
        java.lang.String vmDataTotalpericstate = null;
        java.lang.String vmDataPericstate = null;
        java.lang.String vmDataAvgperic = null;
        java.lang.String vmDataYtmd = null;
        java.lang.String vmDataMjend = null;
        java.lang.String vmDataSalecount = null;
        java.lang.String vmDataPreinfo = null;
        java.lang.String vmDataPericend = null;
        java.lang.String vmDataMintime = null;
        java.lang.String vmDataSaletype = null;
        androidx.databinding.ObservableField<java.lang.Integer> acZdNumber = null;
        java.lang.Integer acZdNumberGet = null;
        int safeUnboxAcZdNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> xmYhNumberHint = null;
        java.lang.String vmXmYhNumberHintGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmXmYhNumber = null;
        java.lang.Integer vmXmYhNumberGet = null;
        int safeUnboxVmXmYhNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmYjBzNumber = null;
        java.lang.Integer vmYjBzNumberGet = null;
        int safeUnboxVmYjBzNumberGet = 0;
        androidx.databinding.ObservableField<java.lang.String> acZdNumberHint = null;
        java.lang.String vmAcZdNumberHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLpMdNumberHint = null;
        java.lang.String vmLpMdNumberHintGet = null;

        // 0x37fff is every bit except 0x8000, so a pass triggered only by setClick skips all reads
        // and every later write block.
        if ((dirtyFlags & 0x37fffL) != 0) {


            if ((dirtyFlags & 0x24001L) != 0) {
                    if (vm != null) {
                        // read vm.yjBzNumberHint
                        vmYjBzNumberHint = vm.yjBzNumberHint;
                    }
                    // updateRegistration runs even when the field is null. Passing null removes
                    // the listener from whatever was in slot 0 before, so an old view model stops
                    // driving this binding.
                    updateRegistration(0, vmYjBzNumberHint);


                    if (vmYjBzNumberHint != null) {
                        // read vm.yjBzNumberHint.get()
                        vmYjBzNumberHintGet = vmYjBzNumberHint.get();
                    }
            }
            // The same read, register and get sequence repeats for each observable. Only the slot
            // number and the field bit differ, and each slot number must match a case in
            // onFieldChange.
            if ((dirtyFlags & 0x24002L) != 0) {

                    if (vm != null) {
                        // read vm.lpMdNumber
                        vmLpMdNumber = vm.lpMdNumber;
                    }
                    updateRegistration(1, vmLpMdNumber);


                    if (vmLpMdNumber != null) {
                        // read vm.lpMdNumber.get()
                        vmLpMdNumberGet = vmLpMdNumber.get();
                    }


                    // read safeUnbox(vm.lpMdNumber.get())
                    safeUnboxVmLpMdNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLpMdNumberGet);
            }
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(2, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (vm != null) {
                        // read vm.isWithout
                        vmIsWithout = vm.isWithout;
                    }
                    updateRegistration(3, vmIsWithout);


                    if (vmIsWithout != null) {
                        // read vm.isWithout.get()
                        vmIsWithoutGet = vmIsWithout.get();
                    }


                    // read safeUnbox(vm.isWithout.get())
                    safeUnboxVmIsWithoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWithoutGet);


                    // read safeUnbox(!safeUnbox(vm.isWithout.get()))
                    vmIsWithoutGetNotVmIsWithoutGet = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxVmIsWithoutGet);
            }
            // hintText and loadState share one block because showLoading takes both. A change to
            // either one, bit 0x10 or 0x800, re-reads both so neither is passed stale.
            if ((dirtyFlags & 0x24810L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    updateRegistration(4, vmHintText);
                    // LiveData has its own registration method. It is observed only while the
                    // binding has a lifecycle owner, so without one, changes to loadState never
                    // reach onFieldChange.
                    updateLiveDataRegistration(11, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            // 0x340a0 is 0x240a0 plus the saletype bit. On any of these bits the bean is fetched
            // again and re-registered in slot 7, so replacing the value in vm.data moves the
            // observation to the new bean.
            if ((dirtyFlags & 0x340a0L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    updateRegistration(7, vmDataGet);


                    // The eighteen edit-text values are read only under 0x240a0, not on a
                    // saletype-only change. For example, a pass with flags 0x10000 skips these
                    // getters and leaves the edit texts untouched, because their write block uses
                    // the same mask.
                    if ((dirtyFlags & 0x240a0L) != 0) {



                            if (vmDataGet != null) {
                                // read vm.data.get().avgtotalperic
                                vmDataAvgtotalperic = vmDataGet.getAvgtotalperic();
                                // read vm.data.get().xjjl
                                vmDataXjjl = vmDataGet.getXjjl();
                                // read vm.data.get().redpoint
                                vmDataRedpoint = vmDataGet.getRedpoint();
                                // read vm.data.get().mjstate
                                vmDataMjstate = vmDataGet.getMjstate();
                                // read vm.data.get().dkjl
                                vmDataDkjl = vmDataGet.getDkjl();
                                // read vm.data.get().tpf
                                vmDataTpf = vmDataGet.getTpf();
                                // read vm.data.get().fxj
                                vmDataFxj = vmDataGet.getFxj();
                                // read vm.data.get().totalpericend
                                vmDataTotalpericend = vmDataGet.getTotalpericend();
                                // read vm.data.get().yjremark
                                vmDataYjremark = vmDataGet.getYjremark();
                                // read vm.data.get().totalpericstate
                                vmDataTotalpericstate = vmDataGet.getTotalpericstate();
                                // read vm.data.get().pericstate
                                vmDataPericstate = vmDataGet.getPericstate();
                                // read vm.data.get().avgperic
                                vmDataAvgperic = vmDataGet.getAvgperic();
                                // read vm.data.get().ytmd
                                vmDataYtmd = vmDataGet.getYtmd();
                                // read vm.data.get().mjend
                                vmDataMjend = vmDataGet.getMjend();
                                // read vm.data.get().salecount
                                vmDataSalecount = vmDataGet.getSalecount();
                                // read vm.data.get().preinfo
                                vmDataPreinfo = vmDataGet.getPreinfo();
                                // read vm.data.get().pericend
                                vmDataPericend = vmDataGet.getPericend();
                                // read vm.data.get().mintime
                                vmDataMintime = vmDataGet.getMintime();
                            }
                    }


                        // read vm.data.get().saletype
                        vmDataSaletype = (vmDataGet != null) ? vmDataGet.getSaletype() : null;
            }
            // acZdNumber is unboxed to 0 when missing, which is then what eetRedPoint receives
            // through setNaxLength.
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (vm != null) {
                        // read vm.acZdNumber
                        acZdNumber = vm.acZdNumber;
                    }
                    updateRegistration(6, acZdNumber);


                    if (acZdNumber != null) {
                        // read vm.acZdNumber.get()
                        acZdNumberGet = acZdNumber.get();
                    }


                    // read safeUnbox(vm.acZdNumber.get())
                    safeUnboxAcZdNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(acZdNumberGet);
            }
            // xmYhNumberHint feeds only tvPreInfoHint. Registration slot 8 ties later changes back
            // to bit 0x100.
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (vm != null) {
                        // read vm.xmYhNumberHint
                        xmYhNumberHint = vm.xmYhNumberHint;
                    }
                    updateRegistration(8, xmYhNumberHint);


                    if (xmYhNumberHint != null) {
                        // read vm.xmYhNumberHint.get()
                        vmXmYhNumberHintGet = xmYhNumberHint.get();
                    }
            }
            // xmYhNumber is unboxed for eetPreInfo's setNaxLength value and uses registration slot
            // 9.
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (vm != null) {
                        // read vm.xmYhNumber
                        vmXmYhNumber = vm.xmYhNumber;
                    }
                    updateRegistration(9, vmXmYhNumber);


                    if (vmXmYhNumber != null) {
                        // read vm.xmYhNumber.get()
                        vmXmYhNumberGet = vmXmYhNumber.get();
                    }


                    // read safeUnbox(vm.xmYhNumber.get())
                    safeUnboxVmXmYhNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmXmYhNumberGet);
            }
            // yjBzNumber is unboxed for eetYjRemark's setNaxLength value and uses registration
            // slot 10.
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (vm != null) {
                        // read vm.yjBzNumber
                        vmYjBzNumber = vm.yjBzNumber;
                    }
                    updateRegistration(10, vmYjBzNumber);


                    if (vmYjBzNumber != null) {
                        // read vm.yjBzNumber.get()
                        vmYjBzNumberGet = vmYjBzNumber.get();
                    }


                    // read safeUnbox(vm.yjBzNumber.get())
                    safeUnboxVmYjBzNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmYjBzNumberGet);
            }
            // acZdNumberHint uses slot 12 and bit 0x1000, and feeds tvRedPointHint.
            if ((dirtyFlags & 0x25000L) != 0) {

                    if (vm != null) {
                        // read vm.acZdNumberHint
                        acZdNumberHint = vm.acZdNumberHint;
                    }
                    updateRegistration(12, acZdNumberHint);


                    if (acZdNumberHint != null) {
                        // read vm.acZdNumberHint.get()
                        vmAcZdNumberHintGet = acZdNumberHint.get();
                    }
            }
            // lpMdNumberHint uses slot 13 and bit 0x2000, and feeds tvYtmdHint.
            if ((dirtyFlags & 0x26000L) != 0) {

                    if (vm != null) {
                        // read vm.lpMdNumberHint
                        vmLpMdNumberHint = vm.lpMdNumberHint;
                    }
                    updateRegistration(13, vmLpMdNumberHint);


                    if (vmLpMdNumberHint != null) {
                        // read vm.lpMdNumberHint.get()
                        vmLpMdNumberHintGet = vmLpMdNumberHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x240a0L) != 0) {

            // These are the same views the inverse listeners watch. TextViewBindingAdapter.setText
            // leaves a view untouched when its text already equals the new value, which keeps an
            // edit from being written straight back over itself and resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetAvailableAreaEnd, vmDataMjend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetAvailableAreaStart, vmDataMjstate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetBrokerage, vmDataDkjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetCashBonus, vmDataXjjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetExclusiveAdministrativeFee, vmDataFxj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetNewHouseAdministrativeFee, vmDataTpf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetReportTimeLimit, vmDataMintime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetSoldInACycle, vmDataSalecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetTheAverageHome, vmDataAvgperic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetPericState, vmDataPericstate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetPericEnd, vmDataPericend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetTotalPericState, vmDataTotalpericstate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetTotalPericEnd, vmDataTotalpericend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetAvgTotalPeric, vmDataAvgtotalperic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetPreInfo, vmDataPreinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetYtmd, vmDataYtmd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetYjRemark, vmDataYjremark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetRedPoint, vmDataRedpoint);
        }
        // Only a full refresh, bit 0x20000 from invalidateAll, reaches this block. Listeners and
        // watchers are therefore installed once per invalidation rather than on every field
        // change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Each watcher's only active hook is the inverse listener, which copies typed text
            // into the bean. The before, on and after hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetAvailableAreaEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetAvailableAreaEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetAvailableAreaStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetAvailableAreaStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetBrokerage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetBrokerageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetCashBonus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetCashBonusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetExclusiveAdministrativeFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetExclusiveAdministrativeFeeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetNewHouseAdministrativeFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetNewHouseAdministrativeFeeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetReportTimeLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetReportTimeLimitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetSoldInACycle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetSoldInACycleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetTheAverageHome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetTheAverageHomeandroidTextAttrChanged);
            // Passes true to setLeftOnClickListener on the title bar; what the bar does with that
            // flag is decided inside the adapter.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.titleBar, true);
            // A tap on tvSaleType goes through mCallback6 with id 2 and ends in
            // selectSellingTheForm on the click proxy.
            this.tvSaleType.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetPericState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetPericStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetPericEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetPericEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetTotalPericState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetTotalPericStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetTotalPericEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetTotalPericEndandroidTextAttrChanged);
            // Only the first handler slot is filled, with mCallback7; the separate error and empty
            // handlers are null. mCallback7 leads to _internalCallbackOnClick and then reLoadInfo.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, mCallback7, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetAvgTotalPeric, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetAvgTotalPericandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetPreInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetPreInfoandroidTextAttrChanged);
            // eetPreInfo gets a second watcher: mCallback9, with id 3, reports the same change to
            // inputToMonitor with code 1. eetYtmd, eetYjRemark and eetRedPoint follow the same
            // pairing with codes 2, 3 and 4.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.eetPreInfo, mCallback9, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetYtmd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetYtmdandroidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.eetYtmd, mCallback10, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetYjRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetYjRemarkandroidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.eetYjRemark, mCallback11, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetRedPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetRedPointandroidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.eetRedPoint, mCallback12, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            // No OnCheckedChangeListener is given, so ticking the box fires only
            // cbWithoutandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbWithout, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbWithoutandroidCheckedAttrChanged);
            // A tap on tvConfirm goes through mCallback5 with id 7 and ends in modification on the
            // click proxy.
            this.tvConfirm.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            // A null vm or title passes null to setTitle.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.titleBar, vmTitleGet);
        }
        // This uses the wider 0x340a0 mask, so a saletype-only change still reaches tvSaleType
        // while the edit texts above stay as they are.
        if ((dirtyFlags & 0x340a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleType, vmDataSaletype);
        }
        if ((dirtyFlags & 0x24810L) != 0) {

            // Load state and hint text are always applied together. A null vm passes null for
            // both.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            // Each of the four watched fields pairs one integer, passed to setNaxLength, with one
            // hint label. Here eetPreInfo takes xmYhNumber, whose hint text goes to tvPreInfoHint.
            com.talnelix.library.binding.ViewBindingAdapter.setNaxLength(this.eetPreInfo, safeUnboxVmXmYhNumberGet);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreInfoHint, vmXmYhNumberHintGet);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            // eetYtmd takes lpMdNumber, and its label tvYtmdHint takes lpMdNumberHint below.
            com.talnelix.library.binding.ViewBindingAdapter.setNaxLength(this.eetYtmd, safeUnboxVmLpMdNumberGet);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYtmdHint, vmLpMdNumberHintGet);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            // eetYjRemark takes yjBzNumber, and its label tvYjRemarkHint takes yjBzNumberHint
            // below.
            com.talnelix.library.binding.ViewBindingAdapter.setNaxLength(this.eetYjRemark, safeUnboxVmYjBzNumberGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYjRemarkHint, vmYjBzNumberHintGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            // eetRedPoint takes acZdNumber, and its label tvRedPointHint takes acZdNumberHint
            // below.
            com.talnelix.library.binding.ViewBindingAdapter.setNaxLength(this.eetRedPoint, safeUnboxAcZdNumberGet);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPointHint, vmAcZdNumberHintGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            // Three views follow one Boolean. cbWithout is checked and tvWithout selected when
            // isWithout is true; tvNotWithout is selected when it is false or null.
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvNotWithout, vmIsWithoutGetNotVmIsWithoutGet);
            // CompoundButtonBindingAdapter.setChecked skips the call when the box is already in
            // that state. A value that came from the box itself therefore does not loop through
            // the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWithout, safeUnboxVmIsWithoutGet);
            com.talnelix.library.binding.ViewBindingAdapter.setSelected(this.tvWithout, safeUnboxVmIsWithoutGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // Handles the two OnClickListener callbacks: id 2 from tvSaleType and id 7 from tvConfirm.
        // Any other id falls through the switch and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, the tap is ignored rather than failing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectSellingTheForm();
                }
                break;
            }
            // Id 7 belongs to mCallback5, which is attached to tvConfirm.
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // As with id 2, a null proxy means the confirm tap has no effect.
                if (clickJavaLangObjectNull) {




                    click.modification();
                }
                break;
            }
        }
    }
    /**
     * There is no switch on sourceId here, so reLoadInfo runs for any id. mCallback7, with id 1
     * and set on the load-state layout, is the only ErrorAndEmptyOnClick built in the constructor.
     * The view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText view, android.text.Editable callbackArg_1) {
        // Receives after-text events from the four AfterExtEditTextChanged callbacks and maps
        // source ids 3, 4, 5 and 6 to codes 1, 2, 3 and 4 for inputToMonitor, passing along the
        // edited view and its Editable. For example, typing in eetYjRemark arrives with id 5 and
        // calls inputToMonitor(view, text, 3).
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Code 1 is sent for eetPreInfo, whose callback mCallback9 carries id 3.
                    click.inputToMonitor(view, callbackArg_1, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Code 2 is sent for eetYtmd, through mCallback10 with id 4.
                    click.inputToMonitor(view, callbackArg_1, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Code 3 is sent for eetYjRemark, through mCallback11 with id 5.
                    click.inputToMonitor(view, callbackArg_1, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Code 4 is sent for eetRedPoint, through mCallback12 with id 6. As in every
                    // case here, nothing runs while mClick is null.
                    click.inputToMonitor(view, callbackArg_1, 4);
                }
                break;
            }
        }
    }
}
