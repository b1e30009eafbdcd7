/*
 * Binds a twelve-view layout to six observable fields of a DecorationFollowUpVM, and sends clicks
 * and text edits to a DecorationFollowUpActivity.ClickProxy. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads just the fields whose own bit, the vm bit or the full-refresh bit is
 * set, and pushes the values into the views. Listeners are attached once, on the full-refresh
 * pass, and each one reads mClick when it fires, so the click proxy can be swapped without
 * re-attaching anything. Text typed into the edit field flows back into vm.content through the
 * inverse listener.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;

public class ActivityDecorationFollowUpBindingImpl extends ActivityDecorationFollowUpBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterExtEditTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views known only by id, mapBindings finds views solely
        // through their binding tags.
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * This edit field is the only view whose content is written back into the view model, through
     * mboundView8androidTextAttrChanged.
     */
    @Nullable
    private final com.talnelix.library.ui.ExtEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 4 belongs to this text-change callback, which is why the click switch in
     * _internalCallbackOnClick has no case 4.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs on each text change of mboundView8 once setTextWatcher has attached it, and copies the
     * text into vm.content. When vm or vm.content is null, nothing is written and the typed text
     * exists only in the view. Setting content raises flag 0x20 and schedules a rebind that sets
     * the same text back on this view.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.talnelix.user.bridge.state.decoration.DecorationFollowUpVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;
                // vm.content != null
                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDecorationFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the number of bound views, indices 0 to 11, which the private constructor
        // reads out of the bindings array one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields tracked, local ids 0 to 5, matching the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only as the marker mapBindings used to find this view, so it is cleared
        // once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.loadiamge.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.ui.ExtEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.talnelix.user.generated.callback.AfterExtEditTextChanged(this, 4);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings pass
        // attaches them to the views, and at that point they would otherwise still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is enough. Every mask tested in
                // executeBindings includes 0x100, for example 0x100 & 0x141 is nonzero, so the
                // pass re-reads all fields and re-attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so the caller learns that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.decoration.DecorationFollowUpVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.decoration.DecorationFollowUpVM Vm) {
        // The field is stored before the flag is raised, so the pass sees the new vm. Bit 0x40 is
        // in every field mask, so a new vm makes all six fields be re-read and re-registered,
        // which moves the listeners off the old vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask tested by executeBindings, so a new click proxy changes no
            // view; the listeners pick it up from mClick when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Any other id returns false,
        // which marks nothing dirty and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFollowUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-object change counts, and ObservableField.set reports its change that way.
        // Any other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowUp(androidx.databinding.ObservableField<java.lang.String> VmFollowUp, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowImg = null;
        boolean vmIsShowImgGetBoolean = false;
        boolean BooleanFalseXvmIsShowImgGetBoolean = false;
        java.lang.String vmNumberGet = null;
        boolean vmIsShowSelectGetBoolean = false;
        java.lang.String vmFollowUpGet = null;
        java.lang.String vmContentGet = null;
        com.talnelix.user.bridge.state.decoration.DecorationFollowUpVM vm = mVm;
        com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSelect = null;
        androidx.databinding.ObservableField<java.lang.String> vmFollowUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;

        // 0x17f covers the six field bits, the vm bit and the full-refresh bit but not the click
        // bit 0x80, so a change to click alone skips every read below.
        if ((dirtyFlags & 0x17fL) != 0) {


                if ((dirtyFlags & 0x141L) != 0) {

                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.imgUrl;
                        }
                        // Runs even when vm is null: registering null drops the listener from the
                        // previous imgUrl field, and later changes to a registered field come back
                        // through onFieldChange case 0.
                        updateRegistration(0, vmImgUrl);


                        if (vmImgUrl != null) {
                            // read vm.imgUrl.get()
                            vmImgUrlGet = vmImgUrl.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read vm.isShowImg
                            vmIsShowImg = vm.isShowImg;
                        }
                        updateRegistration(1, vmIsShowImg);


                        // safeUnbox turns a null value into false, and a null field also leaves
                        // false. For example, with isShowImg null, views 5 and 7 get false and
                        // view 6 gets true.
                        if (vmIsShowImg != null) {
                            // read vm.isShowImg.get()
                            vmIsShowImgGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowImg.get());
                        }


                        // read !vm.isShowImg.get()
                        BooleanFalseXvmIsShowImgGetBoolean = !vmIsShowImgGetBoolean;
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.number;
                        }
                        updateRegistration(2, vmNumber);


                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSelect
                            vmIsShowSelect = vm.isShowSelect;
                        }
                        updateRegistration(3, vmIsShowSelect);


                        if (vmIsShowSelect != null) {
                            // read vm.isShowSelect.get()
                            vmIsShowSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSelect.get());
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.followUp
                            vmFollowUp = vm.followUp;
                        }
                        updateRegistration(4, vmFollowUp);


                        if (vmFollowUp != null) {
                            // read vm.followUp.get()
                            vmFollowUpGet = vmFollowUp.get();
                        }
                }
                if ((dirtyFlags & 0x160L) != 0) {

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
        }
        // Listeners are attached only on a full-refresh pass, that is after construction or
        // invalidateAll, and not on ordinary field updates.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            // The edit field gets two watchers: this one keeps vm.content in step with the typed
            // text, and the next forwards each edit to click.afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView8, mCallback4, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Gets false when vm, isShowSelect or its value is null.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsShowSelectGetBoolean);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Receives null text when vm, followUp or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowUpGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, vmIsShowImgGetBoolean);
            // Always gets the opposite of views 5 and 7, so exactly one of the two groups is
            // marked visible.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, BooleanFalseXvmIsShowImgGetBoolean);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, vmIsShowImgGetBoolean);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView5, vmImgUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Runs when vm.content changes, including changes the inverse listener itself made
            // from typing, and pushes the value back into the same edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContentGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNumberGet);
        }
    }
    /**
     * Maps source ids to select arguments: 1 from view 3 gives 5, 2 from view 4 gives 3, 3 from
     * view 7 gives 4, 5 from view 10 gives 1, and 6 from view 11 gives 2. When mClick is null, the
     * click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(5);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(3);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(4);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(1);
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select(2);
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists, so sourceId is not checked. The Editable is forwarded and the
     * view argument is not used.
     */
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.afterTextChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.isShowImg
        flag 2 (0x4L): vm.number
        flag 3 (0x8L): vm.isShowSelect
        flag 4 (0x10L): vm.followUp
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
