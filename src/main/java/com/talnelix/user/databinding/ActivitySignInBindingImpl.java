/*
 * Binds a sign-in screen's view model and click proxy to a fixed tree of seventeen views. Each
 * setter and each observable-field callback ORs one bit into mDirtyFlags, and the setters also
 * request a rebind. executeBindings then snapshots and clears those bits under the lock. It
 * re-reads only the view-model fields whose bits are set, moves its change listeners onto them,
 * and pushes the values into texts, visibilities, an image load and a load-state layout. The click
 * listeners built in the constructor route back through the two _internalCallbackOnClick methods,
 * which forward to whatever click proxy is stored when the click happens.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements both callback listener interfaces so that each listener wrapper made in the
 * constructor, which holds this instance and a source id, calls back into this object.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no id-only views to
        // collect beside the tagged ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * The image view is shown or hidden by vm.isImg, and its image is loaded from vm.path; the
     * clickable container holding it is mboundView14.
     */
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The load-state layout receives both the load state and the hint text, and its error/empty
     * click is wired to mCallback37.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Only this listener uses the error/empty interface, with source id 1; the three plain click
     * listeners use source ids 2, 3 and 4.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings collects the seventeen views, indexes 0 to 16, from root into the array whose
     * slots the private constructor casts into the mboundView fields.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, that executeBindings later fills with
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.loadiamge.GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups on the same root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // The second constructor argument is the source id that each wrapper passes back, and it
        // selects the switch case in _internalCallbackOnClick.
        mCallback37 = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mCallback40 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener is assigned, because the first
        // executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value of mDirtyFlags
                // with the single 0x2000 bit. Every mask tested in executeBindings contains 0x2000
                // (for example 0x2801 or 0x2c10), so this one bit forces every read and every view
                // update, including the one-time listener wiring.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been pushed to the views; the bits return
            // to zero only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.examination.SignInVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x800, which is part of every per-field mask (0x2801 through 0x2c10), so replacing
     * the view model re-reads every field and moves all eleven listener slots to the new model's
     * fields. A null model leaves every read value null or false.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.examination.SignInVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000, which no mask in executeBindings contains (0x2fff covers bits 0 to 11 and
     * 13), so storing a proxy changes no view. The click handlers pick up the new proxy by reading
     * mClick at click time.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowSite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTheTrainingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLocateTheAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks dirty only for a BR._all notification, which is a whole-value change of the field. Any
     * other property id returns false and triggers no rebind; each onChange method below repeats
     * this with its own bit.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSite(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheTrainingAddress(androidx.databinding.ObservableField<java.lang.String> VmTheTrainingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocateTheAddress(androidx.databinding.ObservableField<java.lang.String> VmLocateTheAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same as the others, but this slot is a LiveData registration, so a new value posted to
     * vm.loadState arrives here with BR._all.
     */
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        com.talnelix.user.bridge.state.examination.SignInVM vm = mVm;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsImg = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSite = null;
        java.lang.String vmPathGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        boolean vmIsShowImgGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheTrainingAddress = null;
        java.lang.String vmTheTrainingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocateTheAddress = null;
        boolean vmIsShowSiteGet = false;
        java.lang.String vmLocateTheAddressGet = null;
        java.lang.String vmHintTextGet = null;
        boolean vmIsImgGet = false;

        // 0x2fff is every field bit, the view-model bit and the invalidate bit; when only the
        // click bit 0x1000 is set, the whole read block is skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Worked mask: 0x2801 is hint 0x1, vm 0x800 and invalidate 0x2000, so a change to
            // vm.hint alone (0x1) or a new vm both enter here.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (vm != null) {
                    // read vm.hint
                    vmHint = vm.hint;
                }
                // Moves slot 0's listener to the current hint field, or to null when vm is null,
                // so later hint changes reach onFieldChange case 0.
                updateRegistration(0, vmHint);


                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                if (vm != null) {
                    // read vm.isImg
                    vmIsImg = vm.isImg;
                }
                updateRegistration(1, vmIsImg);


                if (vmIsImg != null) {
                    // read vm.isImg.get()
                    vmIsImgGet = ViewDataBinding.safeUnbox(vmIsImg.get());
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                if (vm != null) {
                    // read vm.isShowSite
                    vmIsShowSite = vm.isShowSite;
                }
                updateRegistration(2, vmIsShowSite);


                if (vmIsShowSite != null) {
                    // read vm.isShowSite.get()
                    vmIsShowSiteGet = ViewDataBinding.safeUnbox(vmIsShowSite.get());
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                if (vm != null) {
                    // read vm.isShowImg
                    vmIsShowImg = vm.isShowImg;
                }
                updateRegistration(3, vmIsShowImg);


                if (vmIsShowImg != null) {
                    // read vm.isShowImg.get()
                    vmIsShowImgGet = ViewDataBinding.safeUnbox(vmIsShowImg.get());
                }
            }
            // hintText (0x10) and loadState (0x400) share one mask because both feed the single
            // showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x2c10L) != 0) {

                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateRegistration(4, vmHintText);
                // loadState is LiveData rather than an ObservableField, so it takes the LiveData
                // registration in slot 10, and its getValue may be null before anything is posted.
                updateLiveDataRegistration(10, vmLoadState);


                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(5, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                if (vm != null) {
                    // read vm.path
                    vmPath = vm.path;
                }
                updateRegistration(6, vmPath);


                if (vmPath != null) {
                    // read vm.path.get()
                    vmPathGet = vmPath.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                if (vm != null) {
                    // read vm.theTrainingAddress
                    vmTheTrainingAddress = vm.theTrainingAddress;
                }
                updateRegistration(7, vmTheTrainingAddress);


                if (vmTheTrainingAddress != null) {
                    // read vm.theTrainingAddress.get()
                    vmTheTrainingAddressGet = vmTheTrainingAddress.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(8, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (vm != null) {
                    // read vm.locateTheAddress
                    vmLocateTheAddress = vm.locateTheAddress;
                }
                updateRegistration(9, vmLocateTheAddress);


                if (vmLocateTheAddress != null) {
                    // read vm.locateTheAddress.get()
                    vmLocateTheAddressGet = vmLocateTheAddress.get();
                }
            }
        }
        // Listener wiring depends only on the invalidate bit, since the listener objects are final
        // and never change after the constructor.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback38);
            this.mboundView14.setOnClickListener(mCallback39);
            this.mboundView16.setOnClickListener(mCallback40);
            // The combined error/empty click goes to source id 1, which ends in reLoadInfo; the
            // separate error and empty handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback37, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
        }
        // One flag controls four views: 11, 6, 7 and 8.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11, vmIsShowSiteGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, vmIsShowSiteGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSiteGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSiteGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // mboundView11 shows the hint text, and its visibility is set just above by
            // isShowSite.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHintGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // isShowImg controls views 12 and 13, while the image view 15 follows the separate
            // isImg flag below.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView12, vmIsShowImgGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView13, vmIsShowImgGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView15, vmIsImgGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Runs whenever path or vm changes, whether or not the image view is currently
            // visible. All remaining arguments are fixed zeros and falses.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView15, vmPathGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x2c10L) != 0) {

            // Receives the state and the text together, so either may be null here when vm or the
            // LiveData value is null.
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        // The four plain text views are filled this way: name into 3, content into 4,
        // theTrainingAddress into 5 and locateTheAddress into 9.
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTheTrainingAddressGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLocateTheAddressGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the wrapper that fired: 2 is mboundView10 and calls refresh, 3
        // is mboundView14 and calls selectImg, 4 is mboundView16 and calls signIn. An unknown id
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so the null test and the call use the same
                // reference even if setClick runs between them. A click with no proxy is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.refresh();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.signIn();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback37 (source id 1) calls this method, so sourceId and the view argument are not
     * consulted; it calls reLoadInfo when a proxy is stored.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.examination.SignInActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.isImg
        flag 2 (0x4L): vm.isShowSite
        flag 3 (0x8L): vm.isShowImg
        flag 4 (0x10L): vm.hintText
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.path
        flag 7 (0x80L): vm.theTrainingAddress
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.locateTheAddress
        flag 10 (0x400L): vm.loadState
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
