/*
 * Binds a six-view hint screen (root layout, custom title bar, image, two text views and a
 * tappable text view) to an ExaminationHintVM and a ClickProxy. Five ObservableFields of the vm
 * (title, result, img, background, hintContent) are observed as local fields 0 to 4, and each owns
 * one bit of mDirtyFlags. Setters and field change notices only set bits and request a rebind;
 * executeBindings then takes the bits and refreshes just the affected views. A tap on mboundView5
 * reaches _internalCallbackOnClick, which calls confirm on the ClickProxy current at that moment.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityExaminationHintBindingImpl extends ActivityExaminationHintBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no extra id-only views to collect.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback294;

    /**
     * Bits are 0x1 title, 0x2 result, 0x4 img, 0x8 background, 0x10 hintContent, 0x20 vm replaced,
     * 0x40 click replaced and 0x80 full refresh. Starting at -1 keeps hasPendingBindings true
     * until invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityExaminationHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views; bindings[0] to bindings[5] become mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExaminationHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, with ids 0 title to 4 hintContent matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80. That bit is in every field mask (0xa1
                // through 0xb0), so a full pass re-reads all five fields and re-attaches the
                // listeners.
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
        // Unknown BR ids return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.examination.ExaminationHintVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.examination.ExaminationHintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.examination.ExaminationHintVM Vm) {
        // 0x20 is in every field mask, so a new vm re-reads and re-registers all five fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.examination.ExaminationHintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask. confirm is looked up on mClick at tap time, so a new ClickProxy
            // needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true schedules a
        // rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHintContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            // Only whole-object notices (BR._all, sent by ObservableField.set) mark a field dirty;
            // the four handlers below follow the same rule with their own bit.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.databinding.ObservableField<java.lang.String> VmResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.databinding.ObservableField<java.lang.Integer> VmImg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.databinding.ObservableField<java.lang.Integer> VmBackground, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHintContent(androidx.databinding.ObservableField<java.lang.String> VmHintContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResult = null;
        java.lang.String vmHintContentGet = null;
        java.lang.String vmResultGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmImg = null;
        java.lang.Integer vmBackgroundGetIntegerValueOfVmBackgroundGetVmBackgroundGet = null;
        int vmImgGetIntegerValueOfVmImgGetVmImgGet = 0;
        int vmBackgroudColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackground = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        com.talnelix.user.bridge.state.examination.ExaminationHintVM vm = mVm;
        com.talnelix.user.ui.activity.examination.ExaminationHintActivity.ClickProxy click = mClick;

        // 0xbf is every bit except 0x40, so a pass caused only by setClick reads nothing from vm.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: with dirtyFlags 0x4 (img only), 0x4 & 0xa1 is 0, so title is skipped and
            // only the 0xa4 block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering null when vm or the field is missing detaches the listener from
                    // any earlier field.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.result
                        vmResult = vm.result;
                    }
                    updateRegistration(1, vmResult);


                    if (vmResult != null) {
                        // read vm.result.get()
                        vmResultGet = vmResult.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.img
                        vmImg = vm.img;
                    }
                    updateRegistration(2, vmImg);


                    // safeUnbox turns a null Integer into 0. If vm or vm.img is null, the value
                    // keeps its initial 0, so setSrc receives 0 in every absent case.
                    if (vmImg != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.img.get())
                        vmImgGetIntegerValueOfVmImgGetVmImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmImg.get());
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateRegistration(3, vmBackground);


                    // Unlike img, the unboxing below runs outside the null check, so a null vm,
                    // null field or null value all leave vmBackgroudColor at 0.
                    if (vmBackground != null) {
                        // read vm.background.get()
                        vmBackgroundGetIntegerValueOfVmBackgroundGetVmBackgroundGet = vmBackground.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.background.get())
                    vmBackgroudColor = androidx.databinding.ViewDataBinding.safeUnbox(vmBackgroundGetIntegerValueOfVmBackgroundGetVmBackgroundGet);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.hintContent
                        vmHintContent = vm.hintContent;
                    }
                    updateRegistration(4, vmHintContent);


                    if (vmHintContent != null) {
                        // read vm.hintContent.get()
                        vmHintContentGet = vmHintContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The title bar setup and the tap listener run only on a full refresh (0x80); the
            // listener object is final, so one attachment serves every later tap.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Runs when the title field, the vm or a full refresh is pending.
            com.talnelix.library.binding.UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.binding.IconBindingAdapter.setSrc(this.mboundView2, vmImgGetIntegerValueOfVmImgGetVmImgGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmResultGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintContentGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Refreshes only when background (0x8), vm (0x20) or a full refresh (0x80) is pending.
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView5, 0, vmBackgroudColor);
        }
    }
    /**
     * Reads mClick at tap time, and ignores the tap when no ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.examination.ExaminationHintActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.confirm();
        }
    }
}
