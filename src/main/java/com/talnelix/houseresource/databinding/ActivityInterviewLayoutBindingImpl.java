/*
 * Keeps the interview screen's views in step with an InterviewVM and a ClickProxy, using the
 * bitmask mDirtyFlags to track what has changed. Setters and observable-field callbacks OR bits
 * into the mask under a lock and ask for a rebind. executeBindings then takes and clears the mask,
 * re-reads and re-registers only the changed observables, and pushes their values into the views.
 * Text typed into the edit box flows back into vm.explainContent through an inverse listener.
 * Clicks and focus changes pass through numbered callback objects to the two _internalCallback
 * methods, which read mClick or mVm at the moment of the event.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.houseresource.BR;

public class ActivityInterviewLayoutBindingImpl extends ActivityInterviewLayoutBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener, com.talnelix.houseresource.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Both are null, so mapBindings fills the 9-slot array from tagged views only, with no
     * included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnFocusChangeListener mCallback33;
    /**
     * Two-way half of the edit text's binding: on each text change it copies the current text into
     * vm.explainContent and does nothing if vm or that field is null; the set then fires
     * onChangeVmExplainContent, which marks bit 0x4 so the text is bound again.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.explainContent.get()
            //         is vm.explainContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.explainContent != null
            boolean vmExplainContentJavaLangObjectNull = false;
            // vm
            com.talnelix.houseresource.bridge.state.InterviewVM vm = mVm;
            // vm.explainContent
            androidx.databinding.ObservableField<java.lang.String> vmExplainContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExplainContent = vm.explainContent;

                vmExplainContentJavaLangObjectNull = (vmExplainContent) != (null);
                if (vmExplainContentJavaLangObjectNull) {




                    vmExplainContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80; the bits
     * are 0x1 imgUrl, 0x2 isSelectImage, 0x4 explainContent, 0x8 titleCenterText, 0x10
     * explainContentSize, 0x20 vm, 0x40 click and 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityInterviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8, matching the indices read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInterviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4 in onFieldChange and updateRegistration;
        // slot 3 is handed to the base class as tvDescribeContentNum.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // lookups do not treat it as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.ui.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.loadiamge.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDescribeContentNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.talnelix.houseresource.generated.callback.OnFocusChangeListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings wires every listener and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x80 is part of every read mask and already
                // forces a full pass.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids leave the binding unchanged and return false so the caller knows
        // the id does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.talnelix.houseresource.bridge.state.InterviewVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.activity.InterviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.houseresource.bridge.state.InterviewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0xa1 to 0xb0), so a new vm re-reads and
            // re-registers all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.activity.InterviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside mask 0xbf and is tested by no view branch, because mClick is
            // read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case
        // numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSelectImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmExplainContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExplainContentSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty; any other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectImage(androidx.databinding.ObservableBoolean VmIsSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplainContent(androidx.databinding.ObservableField<java.lang.String> VmExplainContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplainContentSize(androidx.databinding.ObservableField<java.lang.String> VmExplainContentSize, int fieldId) {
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
        // The mask is copied and cleared inside the lock, so a change that arrives while views are
        // updated sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableBoolean vmIsSelectImage = null;
        java.lang.String explainContentSize = null;
        androidx.databinding.ObservableField<java.lang.String> vmExplainContentSize = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.talnelix.houseresource.bridge.state.InterviewVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmExplainContent = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmIsSelectImageGet = false;
        com.talnelix.houseresource.activity.InterviewActivity.ClickProxy click = mClick;
        java.lang.String vmExplainContentGet = null;
        boolean isSelectImageGetJavaLangBooleanFalse = false;

        // 0xbf is every bit except click (0x40); if only click changed, no observable is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is full rebind, vm or imgUrl; for example setVm sets 0x20, and 0x20 & 0xa1 is
            // nonzero, so imgUrl is re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.imgUrl;
                    }
                    // Called even when the field is null so a listener left from an old vm is
                    // dropped and only the current field is observed.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // Reads the flag once and also keeps its negation, so mboundView4 and mboundView5 are
            // always shown in turn: true shows 4 and hides 5, and a null vm counts as false.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectImage
                        vmIsSelectImage = vm.isSelectImage;
                    }
                    updateRegistration(1, vmIsSelectImage);


                    if (vmIsSelectImage != null) {
                        // read vm.isSelectImage.get()
                        vmIsSelectImageGet = vmIsSelectImage.get();
                    }


                    // read !vm.isSelectImage.get()
                    isSelectImageGetJavaLangBooleanFalse = !vmIsSelectImageGet;
            }
            // 0xa4 covers full rebind, vm and explainContent; the value read here feeds setText on
            // the edit box.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.explainContent
                        vmExplainContent = vm.explainContent;
                    }
                    updateRegistration(2, vmExplainContent);


                    if (vmExplainContent != null) {
                        // read vm.explainContent.get()
                        vmExplainContentGet = vmExplainContent.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.explainContentSize
                        vmExplainContentSize = vm.explainContentSize;
                    }
                    updateRegistration(4, vmExplainContentSize);


                    if (vmExplainContentSize != null) {
                        // read vm.explainContentSize.get()
                        explainContentSize = vmExplainContentSize.get();
                    }
            }
        }
        // Listeners and the text watcher are attached only when the full-rebind bit is present;
        // the vm and click are read inside the callbacks, so neither needs re-wiring when it
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnFocusChangeListener((android.view.View.OnFocusChangeListener)mCallback33);
            // Only the after-change hook is set, to the inverse listener that writes the text back
            // into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback35);
            this.mboundView7.setOnClickListener(mCallback36);
            this.mboundView8.setOnClickListener(mCallback37);
        }
        // Each view update uses the same mask as the read above it, so a view changes only when
        // its source value was re-read in this pass.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmExplainContentGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsSelectImageGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, isSelectImageGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Reloads the image whenever imgUrl, the vm or a full rebind is dirty; a null vm
            // passes a null URL.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView6, vmImgUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribeContentNum, explainContentSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.houseresource.activity.InterviewActivity.ClickProxy click = null;
        boolean clickJavaLangObjectNull = false;



        // Ids 2 and 3 both call imgSelect; id 1 never reaches here since it belongs to the focus
        // callback, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                if (clickJavaLangObjectNull) {

                    // click.imgSelect()
                    click.imgSelect();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                if (clickJavaLangObjectNull) {

                    // click.imgSelect()
                    click.imgSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                if (clickJavaLangObjectNull) {

                    // click.imgDelete()
                    click.imgDelete();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);



                if (clickJavaLangObjectNull) {

                    // click.setAffirm()
                    click.setAffirm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.talnelix.houseresource.bridge.state.InterviewVM vm = mVm;


        // The source id is not checked because only id 1 uses this path; the view and its focus
        // state are passed to the vm, and a null vm drops the event.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.setTextWatcher(callbackArg_0, callbackArg_1);
        }
    }
}
