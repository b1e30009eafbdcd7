/*
 * Binds one screen's views to a NewHouseReleaseTheDynamicVM and a click proxy, and carries text
 * edits and clicks back to them. setVm, setClick and the field observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads only the vm fields
 * whose bits are set and pushes the values into the views. Typed text flows back into vm.title,
 * vm.url and vm.content through three inverse listeners. Clicks and after-text events reach the
 * click proxy through numbered callback objects that read mClick only when the event fires. The
 * constructor ends with invalidateAll, so the first pass binds every field and attaches every
 * listener.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.bridge.state.NewHouseReleaseTheDynamicVM;

/**
 * Implements both callback listener interfaces so that each per-view callback object can forward
 * its event, tagged with the numeric source id it was built with, to one of the two
 * _internalCallback methods below.
 */
public class ActivityNewHouseReleaseTheDynamicBindingImpl extends ActivityNewHouseReleaseTheDynamicBinding implements com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged.Listener, com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.commercialActivities. Its visibility follows vm.isCommercialActivities, and a click
     * on it fires source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Title input, two-way bound to vm.title. Its after-text events fire source id 2.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView3;
    /**
     * Url input, two-way bound to vm.url, with no after-text callback.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    /**
     * Content input, two-way bound to vm.content. Its after-text events fire source id 3.
     */
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView6;
    /**
     * Shows vm.contentNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A click on this view fires source id 4, which calls click.issue().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final ViewBindingAdapter.AfterExtEditTextChanged mCallback84;
    /**
     * The digits in these field names do not match the source ids. The switch statements route by
     * the id passed to each constructor, so mCallback82 is id 1, mCallback83 is id 2, mCallback84
     * is id 3 and mCallback85 is id 4.
     */
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback85;
    private final ViewBindingAdapter.AfterExtEditTextChanged mCallback83;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // mVm is read when the edit happens. If no vm is set, or vm.title is null, the typed
            // text is not stored and the view simply keeps it.
            NewHouseReleaseTheDynamicVM vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmTitle = vm.title;
                if (vmTitle != null) {
                    vmTitle.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.url.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // The same write-back as for the title, for the url input into vm.url.
            NewHouseReleaseTheDynamicVM vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmUrl = vm.url;
                if (vmUrl != null) {
                    vmUrl.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // The same write-back for the content input into vm.content. The content's after-text
            // callback is a separate listener and fires on the same edits.
            NewHouseReleaseTheDynamicVM vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmContent = vm.content;
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * 9 is the number of tagged views, indexes 0 to 8, that mapBindings collects into the bindings
     * array.
     */
    public ActivityNewHouseReleaseTheDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseReleaseTheDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable-field slots (0 to 6) this binding registers listeners on.
        // bindings[4], the title counter, is handed to the base class as xTvInputDyTitleNum
        // instead of being kept here.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been resolved into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.ui.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // xTvInputDyTitleNum is owned by the base class, but its tag is cleared here in the same
        // way.
        this.xTvInputDyTitleNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged(this, 3);
        // The second argument is the source id that comes back as sourceId in
        // _internalCallbackAfterExtEditTextChanged or _internalCallbackOnClick1.
        mCallback82 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.talnelix.newhousebuilding.generated.callback.AfterExtEditTextChanged(this, 2);
        // This must follow the callback assignments, because the pass it schedules attaches those
        // callback objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so it replaces the all-ones start value with flag 9
                // alone. Every mask tested in executeBindings includes 0x200, so this one bit
                // re-reads all seven fields and re-attaches every listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including the click bit 0x100 that no view uses, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, leaving both variables unchanged.
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.NewHouseReleaseTheDynamicVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.NewHouseReleaseTheDynamicVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 (0x80) is part of every field mask (0x281, 0x282 and so on up to 0x2c0).
            // Replacing the vm therefore re-reads all seven fields and moves each registration to
            // the new vm's fields, or drops it when the vm is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is in neither 0x2ff nor any view mask, so a rebind after setClick alone
            // updates no view. The callbacks pick up the new proxy because they read mClick on
            // every event.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so slot 0 is
        // vm.title, slot 1 is vm.contentNumber and so on. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsCommercialActivities((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCommercialActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField.set reports a change under BR._all, so only that id marks flag 0. Any
        // other id returns false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentNumber(androidx.databinding.ObservableField<java.lang.String> VmContentNumber, int fieldId) {
        // Marks flag 1, so vm.contentNumber is re-read into mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleNumber(androidx.databinding.ObservableField<java.lang.String> VmTitleNumber, int fieldId) {
        // Marks flag 2, so vm.titleNumber is re-read into the title counter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        // Marks flag 3, so vm.url is re-read into the url input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommercialActivities(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCommercialActivities, int fieldId) {
        // Marks flag 4, so vm.isCommercialActivities is re-read and the visibility of mboundView2
        // updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Marks flag 5, so vm.content is re-read into the content input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommercialActivities(androidx.databinding.ObservableField<java.lang.String> VmCommercialActivities, int fieldId) {
        // Marks flag 6, so vm.commercialActivities is re-read into the text of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmTitleGet = null;
        java.lang.Boolean VmIsCommercialActivitiesGet = null;
        com.talnelix.newhousebuilding.bridge.state.NewHouseReleaseTheDynamicVM vm = mVm;
        java.lang.String VmContentNumberGet = null;
        java.lang.String VmCommercialActivitiesGet = null;
        java.lang.String VmTitleNumberGet = null;
        java.lang.String VmContentGet = null;
        boolean vmIsCommercialActivitiesGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmContentNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommercialActivities = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCommercialActivities = null;
        java.lang.String VmUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleNumber = null;
        com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity.ClickProxy click = mClick;

        // 0x2ff covers flags 0 to 7 and 9. When only click is dirty (0x100), no field is read and
        // every value stays null.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is flag 9, flag 7 (vm) and flag 0 (vm.title). For example, a change to
            // vm.content alone (0x20) skips this block and leaves the title input untouched.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // The library moves slot 0's listener to the current field. A null vm or a
                    // null field leaves the slot with nothing to observe, and VmTitleGet stays
                    // null.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        VmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.contentNumber
                        vmContentNumber = vm.contentNumber;
                    }
                    updateRegistration(1, vmContentNumber);


                    if (vmContentNumber != null) {
                        // read vm.contentNumber.get()
                        VmContentNumberGet = vmContentNumber.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.titleNumber
                        vmTitleNumber = vm.titleNumber;
                    }
                    updateRegistration(2, vmTitleNumber);


                    if (vmTitleNumber != null) {
                        // read vm.titleNumber.get()
                        VmTitleNumberGet = vmTitleNumber.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.url;
                    }
                    updateRegistration(3, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.get()
                        VmUrlGet = vmUrl.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.isCommercialActivities
                        vmIsCommercialActivities = vm.isCommercialActivities;
                    }
                    updateRegistration(4, vmIsCommercialActivities);


                    if (vmIsCommercialActivities != null) {
                        // read vm.isCommercialActivities.get()
                        VmIsCommercialActivitiesGet = vmIsCommercialActivities.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing vm or an unset flag
                    // is treated as false.
                    vmIsCommercialActivitiesGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmIsCommercialActivitiesGet);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        VmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.commercialActivities
                        vmCommercialActivities = vm.commercialActivities;
                    }
                    updateRegistration(6, vmCommercialActivities);


                    if (vmCommercialActivities != null) {
                        // read vm.commercialActivities.get()
                        VmCommercialActivitiesGet = vmCommercialActivities.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when flag 9 is set, which happens through invalidateAll. Listeners are
            // attached once per full pass, not on every field change. The title bar is passed
            // true.
            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback82);
            // The inverse listener is the only watcher callback supplied here. It is what copies
            // user edits from the title input back into vm.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Adds the title input's after-text callback, source id 2, through the library's
            // ViewBindingAdapter, separate from the inverse watcher above.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback83, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView6, mCallback84, (com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged)null);
            this.mboundView8.setOnClickListener(mCallback85);
        }
        // mboundView2's visibility follows the unboxed flag, which is false whenever
        // vm.isCommercialActivities or its value is null.
        if ((dirtyFlags & 0x290L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, vmIsCommercialActivitiesGetBoolean);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The text of mboundView2 comes from vm.commercialActivities and does not depend on
            // the visibility flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // TextViewBindingAdapter.setText skips text that is already equal. An edit that came
            // back through the inverse listener and triggered this pass therefore does not reset
            // the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmTitleGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmUrlGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VmContentGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // mboundView7 shows vm.contentNumber, which is read from the vm and not counted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmContentNumberGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The title counter shows vm.titleNumber as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTvInputDyTitleNum, VmTitleNumberGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        // Source id 2 comes from the title input and id 3 from the content input. Any other id
        // does nothing. Both cases pass the edited view and its Editable unchanged.
        switch(sourceId) {
            case 2: {
                // event click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick was copied into a local at entry. If no proxy has been set, the event is
                // dropped silently.
                if (clickJavaLangObjectNull) {


                    click.title(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // event click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.content(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Source id 1 is the tap on mboundView2 and id 4 is the tap on mboundView8. Unknown ids are
     * ignored.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.newhousebuilding.ui.activity.NewHouseReleaseTheDynamicActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // event click != null
                clickJavaLangObjectNull = (click) != (null);
                // The view argument is not forwarded. selectCommercialActivities and issue take no
                // parameters, and neither is called while click is null.
                if (clickJavaLangObjectNull) {


                    click.selectCommercialActivities();
                }
                break;
            }
            case 4: {
                // event click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.issue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.contentNumber
        flag 2 (0x4L): vm.titleNumber
        flag 3 (0x8L): vm.url
        flag 4 (0x10L): vm.isCommercialActivities
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.commercialActivities
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
