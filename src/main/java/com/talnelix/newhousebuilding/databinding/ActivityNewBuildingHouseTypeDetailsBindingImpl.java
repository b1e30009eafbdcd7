/*
 * Binds a screen of text fields, labels, a banner, an image, a load-state layout and a title bar
 * to a NewBuildingHouseTypeDetailsVM, and routes clicks to a
 * NewBuildingHouseTypeDetailsActivity.ClickProxy. The vm's observables are registered as local
 * fields 0 to 9. Their change notices arrive in onFieldChange, which sets bits in mDirtyFlags. A
 * requested rebind then runs executeBindings, which re-reads only the parts named by the set bits
 * and pushes them into the views. Text typed into the EditTexts flows back through the
 * InverseBindingListener fields into the bean held by vm.data. Clicks go through callback objects
 * that carry a source id into the two _internalCallbackOnClick methods, which read mClick at the
 * moment of the click. mDirtyFlags is shared between threads and is only touched inside
 * synchronized(this).
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can call back into this instance with their source id.
 */
public class ActivityNewBuildingHouseTypeDetailsBindingImpl extends ActivityNewBuildingHouseTypeDetailsBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: mapBindings stores them at slots 21 and 22,
     * and the constructor hands those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_image_layout, 21);
        sViewsWithIds.put(R.id.tv_show_number, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, while slots 4, 21 and 22 go to
     * the superclass instead. The title bar here only gets setLeftOnClickListener(true), and only
     * on a full invalidation.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * EditTexts 5, 7, 8, 9, 10, 11, 12 and 14 are two-way bound to bean text properties, and all
     * of them are enabled or disabled together from vm.isCompile.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * TextViews 6, 13, 15 and 16 show cx, saleStyle, hxSpecial and saleStatu, and when clicked
     * they call select(4), select(5), select(6) and select(7).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Gets vm.isThisBuilding through safeUnbox, so a null field or value passes false to visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Gets its text from vm.VRHint and its visibility flag from vm.isShowVR, each under its own
     * dirty bit, and a click on it calls select(1).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Carries no data, only a click that calls select(2). mboundView20 does the same with
     * select(3).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives vm.loadState together with vm.hintText through showLoading, and its error-and-empty
     * tap goes to mCallback56, which ends in reLoadInfo.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the vm.bannerBg resource and is given the negation of vm.isShowBanner, the opposite
     * flag from the banner view.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in mboundView10, once executeBindings has attached it with
        // setTextWatcher, and copies the text into the current bean. Each link of vm, vm.data and
        // vm.data.get() is null-checked. If any link is null the edit is dropped, and the view
        // keeps text the model does not have.
        @Override
        public void onChange() {
            // Inverse of vm.data.jzmjMax
            //         is vm.data.setJzmjMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // The bean is fetched from vm.data on every change, so replacing the bean in
                    // vm.data sends later edits to the new bean without re-attaching this
                    // listener.
                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        // If the bean reports this change under its own property id,
                        // onChangeVmDataGet returns false for it, so no rebind pushes the text
                        // back. A BR._all notice would rebind, and TextViewBindingAdapter.setText
                        // then leaves equal text untouched.
                        vmDataValue.setJzmjMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the listener above, from mboundView11 into the bean's tnmj. A null
     * vm, vm.data or bean makes the keystroke a no-op for the model.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.tnmj
            //         is vm.data.setTnmj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        // A rebind that changes this field's text also fires the watcher, which
                        // writes the value just read back into the same bean.
                        vmDataValue.setTnmj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into tnmjMax on each change, with the same three null checks
     * guarding the write.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.tnmjMax
            //         is vm.data.setTnmjMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        vmDataValue.setTnmjMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into fangNo. This view is refreshed from the model only by the
     * shared 0x10501 block in executeBindings.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fangNo
            //         is vm.data.setFangNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        vmDataValue.setFangNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into hxName. Editing is only possible while vm.isCompile unboxes
     * to true, since that flag drives setViewEnabled on this view.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.hxName
            //         is vm.data.setHxName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        vmDataValue.setHxName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into saleTotal. The bean is looked up again on every keystroke
     * rather than cached.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.saleTotal
            //         is vm.data.setSaleTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        vmDataValue.setSaleTotal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into saletotalMax, spelled as the bean names it. A missing bean
     * means the typed text is not stored.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.saletotalMax
            //         is vm.data.setSaletotalMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        vmDataValue.setSaletotalMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into jzmj, using the same vm, vm.data, bean null chain as the
     * other text listeners.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.jzmj
            //         is vm.data.setJzmj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataValue = vmData.get();
                    boolean vmDataValueJavaLangObjectNull = false;



                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {



                        vmDataValue.setJzmj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x200 mark local fields 0 to 9 in the order of onFieldChange, with 0x1 for the
     * bean from vm.data and 0x100 for vm.data itself. 0x400 is vm and 0x800 is click. 0x1000 to
     * 0x8000 are the bean's cx, saleStyle, hxSpecial and saleStatu properties, and 0x10000 is a
     * full invalidation. Starting at -1 reports pending bindings until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each click callback carries a source id. mCallback56 has id 1 and is the load-state retry.
     * mCallback57 to mCallback63 carry ids 2 to 8, which _internalCallbackOnClick1 turns into
     * select arguments.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated root and fills an array of 23 view slots, using tags and
     * sViewsWithIds to place each view, before the private constructor unpacks it.
     */
    public ActivityNewBuildingHouseTypeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNewBuildingHouseTypeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields, ids 0 to 9 as used by
        // updateRegistration and onFieldChange. Slots 4, 21 and 22 become the superclass's banner
        // view, relative layout and text view.
        super(bindingComponent, root, 10
            , (com.talnelix.library.banner.BannerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured in its field, and setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nhpBvNhdFhdVp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        // The callbacks are created after the views and before invalidateAll, because the first
        // executeBindings attaches them to those views.
        mCallback62 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 7);
        mCallback56 = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback63 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 8);
        mCallback57 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind. Until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than adding to them. 0x10000 alone is enough because every mask in
     * executeBindings includes it, so the next pass re-reads every vm value and re-attaches every
     * listener and watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the click bit that executeBindings never tests. The
     * layout has no included bindings whose state would also need checking.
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
     * Dispatches a variable id known only at run time. It returns false for any id other than
     * BR.vm or BR.click, so a caller can tell the variable is not part of this layout. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x400 is in every read mask, so the next pass re-reads all vm values, and
     * updateRegistration moves each listener from the old vm's observables to the new ones. With a
     * null vm every bound value becomes null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 lies outside the 0x1f7ff read mask, and no view block tests it, because mClick is
     * read only when a click arrives. The rebind requested here therefore changes no view on its
     * own.
     */
    @Override
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives the local id that was given to updateRegistration whenever a registered observable
     * reports a change. Returning true makes the caller schedule a rebind, while false leaves the
     * change ignored, as for any id not listed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the bean itself (vm.data.get()) and id 8 is the ObservableField holding it,
            // so a change inside the bean and a swap of the bean are told apart.
            case 0 :
                return onChangeVmDataGet((com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean) object, fieldId);
            case 1 :
                return onChangeVmIsCompile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Id 2 is the only LiveData, registered through updateLiveDataRegistration, and its
            // updates reach this method only while the binding has a lifecycle owner.
            case 2 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmBannerBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmVRHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowVR((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean>) object, fieldId);
            case 9 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole bean dirty (0x1), so every bean text is re-read. Four named
     * properties get their own bits so only their view refreshes. Example: a BR.saleStyle notice
     * sets 0x2000, executeBindings enters only the 0x1f501 and 0x12501 blocks, and only
     * mboundView13 gets new text. Any other property id returns false and triggers nothing.
     */
    private boolean onChangeVmDataGet(com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cx) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.saleStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hxSpecial) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.saleStatu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the handlers after it, this honours only BR._all, the id sent when an ObservableField's
     * value is set. It maps to 0x2, which refreshes the enabled state of the eight EditTexts.
     */
    private boolean onChangeVmIsCompile(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which shares the 0x10444 block with hintText's 0x40, so a change to either one
     * redraws the load-state layout with both values.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which feeds only setImageRes on mboundView3.
     */
    private boolean onChangeVmBannerBg(androidx.databinding.ObservableField<java.lang.Integer> VmBannerBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which rewrites mboundView18's text but leaves its visibility alone.
     */
    private boolean onChangeVmVRHint(androidx.databinding.ObservableField<java.lang.String> VmVRHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which drives the banner view's and the image's visibility in a single block.
     */
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 and re-reads loadState alongside it, as the 0x10444 mask shows.
     */
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which changes only mboundView18's visibility.
     */
    private boolean onChangeVmIsShowVR(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowVR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 when vm.data holds a new bean. The whole bean block re-runs, re-reading every
     * bean field and moving registration 0 onto the new bean.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which reaches only mboundView17's visibility.
     */
    private boolean onChangeVmIsThisBuilding(androidx.databinding.ObservableField<java.lang.Boolean> VmIsThisBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost. Values are read from vm first, in blocks keyed by
     * masks, and then written to views in a second phase that uses the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataCx = null;
        java.lang.String vmDataHxName = null;
        java.lang.String vmDataHxSpecial = null;
        java.lang.String vmDataSaletotalMax = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateValue = null;
        androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
        java.lang.String vmDataJzmjMax = null;
        java.lang.String vmDataTnmj = null;
        com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompile = null;
        java.lang.Boolean vmIsCompileGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsThisBuildingGet = false;
        int vmBannerBgGet = 0;
        java.lang.String vmDataJzmj = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowVRGet = false;
        java.lang.String vmDataFangNo = null;
        java.lang.String vmDataTnmjMax = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGetInvVmIsShowBannerGet = false;
        com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsThisBuilding = null;
        java.lang.Boolean vmIsThisBuildingGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBanner = null;
        java.lang.Boolean vmIsShowBannerGet = null;
        java.lang.String vmHintTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet = false;
        java.lang.String vmDataSaleStatu = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowVR = null;
        java.lang.Boolean vmIsShowVRGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.databinding.ObservableField<java.lang.String> vmVRHint = null;
        java.lang.String vmVRHintGet = null;
        java.lang.String vmDataSaleStyle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBannerBg = null;
        java.lang.String vmDataSaleTotal = null;

        // 0x1f7ff is every bit except click's 0x800, so a change to click alone skips all reads.
        if ((dirtyFlags & 0x1f7ffL) != 0) {


            // Each block re-registers its observable so a replaced vm or field is still watched,
            // and registering the same object again keeps the existing listener. safeUnbox turns a
            // null Boolean into false, so a missing isCompile disables editing.
            if ((dirtyFlags & 0x10402L) != 0) {
                    // read vm.isCompile
                    vmIsCompile = (vm != null) ? vm.isCompile : null;
                    updateRegistration(1, vmIsCompile);


                    // read vm.isCompile.get()
                    vmIsCompileGet = vmIsCompile != null ? vmIsCompile.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCompile.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompileGet);
            }
            // loadState and hintText are read together because showLoading takes both, and a
            // change to either one re-reads the pair.
            if ((dirtyFlags & 0x10444L) != 0) {
                    // read vm.loadState
                    vmLoadState = (vm != null) ? vm.loadState : null;
                    // read vm.hintText
                    vmHintText = (vm != null) ? vm.hintText : null;
                    updateLiveDataRegistration(2, vmLoadState);
                    updateRegistration(6, vmHintText);


                    // read vm.loadState.getValue()
                    vmLoadStateValue = (vmLoadState != null) ? vmLoadState.getValue() : null;
                    // read vm.hintText.get()
                    vmHintTextGet = (vmHintText != null) ? vmHintText.get() : null;
            }
            // A null vm, field or value unboxes to 0 before it reaches setImageRes.
            if ((dirtyFlags & 0x10408L) != 0) {
                    // read vm.bannerBg
                    vmBannerBg = (vm != null) ? vm.bannerBg : null;
                    updateRegistration(3, vmBannerBg);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.bannerBg.get())
                    vmBannerBgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBannerBg != null ? vmBannerBg.get() : null);
            }
            // The hint string may stay null, and setText then receives null for mboundView18.
            if ((dirtyFlags & 0x10410L) != 0) {
                    // read vm.VRHint
                    vmVRHint = (vm != null) ? vm.VRHint : null;
                    updateRegistration(4, vmVRHint);


                    // read vm.VRHint.get()
                    vmVRHintGet = vmVRHint != null ? vmVRHint.get() : null;
            }
            // The negated flag is computed here so the image and the banner view always receive
            // opposite values. With isShowBanner null, the banner view gets false and the image
            // gets true.
            if ((dirtyFlags & 0x10420L) != 0) {
                    // read vm.isShowBanner
                    vmIsShowBanner = (vm != null) ? vm.isShowBanner : null;
                    updateRegistration(5, vmIsShowBanner);


                    // read vm.isShowBanner.get()
                    vmIsShowBannerGet = vmIsShowBanner != null ? vmIsShowBanner.get() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBanner.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBannerGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBanner.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGetInvVmIsShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGet));
            }
            // A null isShowVR gives false, so the VR text view is passed false for visibility.
            if ((dirtyFlags & 0x10480L) != 0) {
                    // read vm.isShowVR
                    vmIsShowVR = (vm != null) ? vm.isShowVR : null;
                    updateRegistration(7, vmIsShowVR);


                    // read vm.isShowVR.get()
                    vmIsShowVRGet = vmIsShowVR != null ? vmIsShowVR.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowVR.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowVRGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowVRGet);
            }
            // 0x1f501 covers the bean, vm.data, vm, the four property bits and the full bit.
            // Example: with only 0x1000 (cx) set, this block runs and registers the same bean
            // again, but of the inner blocks only 0x11501 matches, so only cx is read and only
            // mboundView6 is rewritten.
            if ((dirtyFlags & 0x1f501L) != 0) {
                    // read vm.data
                    vmData = (vm != null) ? vm.data : null;
                    updateRegistration(8, vmData);


                    // read vm.data.get()
                    vmDataGet = vmData != null ? vmData.get() : null;
                    // Registering the bean itself as field 0 is what routes its property notices
                    // to onChangeVmDataGet. Passing null when the bean is missing removes the
                    // earlier registration.
                    updateRegistration(0, vmDataGet);

                    // With no bean every string stays null, and the matching views receive null
                    // text in the second phase.
                    if (vmDataGet != null) {
                        // The eight two-way texts have no property bits of their own, so they are
                        // re-read only for a new vm, a new vm.data value or a BR._all notice from
                        // the bean.
                        if ((dirtyFlags & 0x10501L) != 0) {

                                // read vm.data.fangNo
                                vmDataFangNo = vmDataGet.getFangNo();
                                // read vm.data.jzmjMax
                                vmDataJzmjMax = vmDataGet.getJzmjMax();
                                // read vm.data.tnmjMax
                                vmDataTnmjMax = vmDataGet.getTnmjMax();
                                // read vm.data.hxName
                                vmDataHxName = vmDataGet.getHxName();
                                // read vm.data.jzmj
                                vmDataJzmj = vmDataGet.getJzmj();
                                // read vm.data.tnmj
                                vmDataTnmj = vmDataGet.getTnmj();
                                // read vm.data.saleTotal
                                vmDataSaleTotal = vmDataGet.getSaleTotal();
                                // read vm.data.saletotalMax
                                vmDataSaletotalMax = vmDataGet.getSaletotalMax();
                        }
                        if ((dirtyFlags & 0x11501L) != 0) {

                                // read vm.data.cx
                                vmDataCx = vmDataGet.getCx();
                        }
                        if ((dirtyFlags & 0x12501L) != 0) {

                                // read vm.data.saleStyle
                                vmDataSaleStyle = vmDataGet.getSaleStyle();
                        }
                        if ((dirtyFlags & 0x14501L) != 0) {

                                // read vm.data.hxSpecial
                                vmDataHxSpecial = vmDataGet.getHxSpecial();
                        }
                        if ((dirtyFlags & 0x18501L) != 0) {

                                // read vm.data.saleStatu
                                vmDataSaleStatu = vmDataGet.getSaleStatu();
                        }
                    }
            }
            // Shares the vm bit 0x400 with every other block, so swapping vm also re-evaluates
            // this flag.
            if ((dirtyFlags & 0x10600L) != 0) {
                    // read vm.isThisBuilding
                    vmIsThisBuilding = (vm != null) ? vm.isThisBuilding : null;
                    updateRegistration(9, vmIsThisBuilding);


                    // read vm.isThisBuilding.get()
                    vmIsThisBuildingGet = vmIsThisBuilding != null ? vmIsThisBuilding.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isThisBuilding.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsThisBuildingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsThisBuildingGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // Listeners and watchers are attached only on a full invalidation, normally once
                // after construction. They read mVm and mClick when they fire, so later setVm or
                // setClick calls need no re-attachment.
                com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
                // Watchers are attached before the texts are set later in the same pass, so the
                // first setText of each field already passes through its inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                this.mboundView13.setOnClickListener(mCallback58);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                this.mboundView15.setOnClickListener(mCallback59);
                this.mboundView16.setOnClickListener(mCallback60);
                this.mboundView18.setOnClickListener(mCallback61);
                this.mboundView19.setOnClickListener(mCallback62);
                // Only the combined error-and-empty callback is supplied, and the separate error
                // and empty handlers are passed as null.
                com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback56, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
                this.mboundView20.setOnClickListener(mCallback63);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                this.mboundView6.setOnClickListener(mCallback57);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // All eight two-way fields refresh together under 0x10501, the vm, vm.data, bean and full
        // bits.
        if ((dirtyFlags & 0x10501L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataJzmjMax);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataTnmj);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataTnmjMax);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataFangNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataHxName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataSaleTotal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataSaletotalMax);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataJzmj);
        }
        // saleStyle changes alone (0x2000) reach only this view, through the 0x12501 mask.
        if ((dirtyFlags & 0x12501L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataSaleStyle);
        }
        // mboundView17 depends only on isThisBuilding and vm, never on the bean.
        if ((dirtyFlags & 0x10600L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmIsThisBuildingGet);
        }
        // 0x8000 from a BR.saleStatu notice refreshes only mboundView16.
        if ((dirtyFlags & 0x18501L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataSaleStatu);
        }
        // 0x4000 from a BR.hxSpecial notice refreshes only mboundView15.
        if ((dirtyFlags & 0x14501L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataHxSpecial);
        }
        // Visibility and text of mboundView18 live in separate blocks, so a VRHint change leaves
        // its visibility alone and an isShowVR change leaves its text alone.
        if ((dirtyFlags & 0x10480L) != 0) {

                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmIsShowVRGet);
        }
        if ((dirtyFlags & 0x10410L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmVRHintGet);
        }
        if ((dirtyFlags & 0x10444L) != 0) {

                // Both arguments come from the same read block, so they always reflect the same
                // pass.
                com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x11501L) != 0) {

                // 0x1000 from a BR.cx notice refreshes only mboundView6.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataCx);
        }
        if ((dirtyFlags & 0x10408L) != 0) {

                // Receives 0 when bannerBg or its value is null, from safeUnbox.
                com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.mboundView3, vmBannerBgGet);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

                // One enabled flag from vm.isCompile is applied to all eight EditTexts, which are
                // the same views that carry the inverse listeners.
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
                com.talnelix.library.binding.ViewBindingAdapter.setViewEnabled(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsCompileGet);
        }
        if ((dirtyFlags & 0x10420L) != 0) {

                // The image gets the inverted flag and the banner view gets the plain one, both
                // computed in the same 0x10420 read block.
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGetInvVmIsShowBannerGet);
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpBvNhdFhdVp, androidxDatabindingViewDataBindingSafeUnboxVmIsShowBannerGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeDetailsActivity.ClickProxy click = mClick;


        // Neither sourceId nor the view is used. Each call reaches reLoadInfo when a click proxy
        // is set and does nothing otherwise.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // mClick is read at call time, so a proxy set after the first bind is still used.
            click.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeDetailsActivity.ClickProxy click = mClick;



        // sourceId is the id passed to each OnClickListener callback in the constructor. Example:
        // a tap on mboundView6 comes through mCallback57 with id 2 and becomes select(4). Ids not
        // listed fall through and do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;



                // A null click proxy turns each of these taps into a no-op.
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.select(4);
                }
                break;
            }
            // Id 3 comes from mboundView13, the saleStyle text, through mCallback58.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;



                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {


                    click.select(5);
                }
                break;
            }
            // Id 4 comes from mboundView15, the hxSpecial text, through mCallback59.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;



                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    click.select(6);
                }
                break;
            }
            // Id 5 comes from mboundView16, the saleStatu text, through mCallback60.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull4 = false;



                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {


                    click.select(7);
                }
                break;
            }
            // Id 6 comes from mboundView18, the VR hint text, through mCallback61.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull5 = false;



                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {


                    click.select(1);
                }
                break;
            }
            // Id 7 comes from mboundView19 through mCallback62.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull6 = false;



                clickJavaLangObjectNull6 = (click) != (null);
                if (clickJavaLangObjectNull6) {


                    click.select(2);
                }
                break;
            }
            // Id 8 comes from mboundView20 through mCallback63.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull7 = false;



                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {


                    click.select(3);
                }
                break;
            }
        }
    }
}
