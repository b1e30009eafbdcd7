/*
 * Concrete binding that keeps the 18 tagged views of the layout in step with the view model and
 * the click proxy. Each of the six observables read from the view model, each of the two
 * variables, and a full invalidate owns one bit in mDirtyFlags. Change callbacks and setters set
 * bits and request a rebind. executeBindings later takes and clears the whole mask under the lock,
 * re-reads only the sources whose bits are set, re-registers listeners on them and pushes the
 * values into views. Click listeners built once in the constructor call back into the two
 * _internalCallback methods, which forward to whatever click proxy is current at click time.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements both callback listener interfaces so that the listener objects made in the
 * constructor can call back into this instance, passing their source id.
 */
public class ActivityVirtualNumberForBindingBindingImpl extends ActivityVirtualNumberForBindingBinding implements com.talnelix.user.generated.callback.ErrorAndEmptyOnClick.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups.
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
     * Title bar; on a full invalidate it receives setLeftOnClickListener with true.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Clicking it calls numberBinding(3) on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking it calls numberBinding(1); its visibility follows vm.isShowUnlink.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clicking it calls numberBinding(2); its visibility follows vm.isShowBinding.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Load-state container driven by vm.loadState and vm.hintText. Its combined error/empty click
     * goes to mErrorAndEmptyOnClick.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    /**
     * Container whose visibility follows vm.isShowContent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mErrorAndEmptyOnClick;
    /**
     * Source ids are 1 for mErrorAndEmptyOnClick, 2 for this field, 3 for mNumberBinding1Click and
     * 4 for mNumberBinding2Click. The switch in _internalCallbackOnClick depends on these numbers.
     */
    private final android.view.View.OnClickListener mNumberBinding3Click;
    private final android.view.View.OnClickListener mNumberBinding1Click;
    private final android.view.View.OnClickListener mNumberBinding2Click;
    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and slot n maps to dirty bit 1<<n. For example, slot 4 (vm.data) maps to
     * 0x10. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowUnlink((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsShowContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.user.bean.personnel.VirtualNumberForBindingBean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBinding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowUnlink(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowUnlink, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A notification for any single
        // property id is ignored, and the false return means no rebind.
        if (fieldId == BR._all) {
            // Locked because executeBindings reads and clears the same flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        // Same rule as above; it sets bit 0x2 for the LiveData source in slot 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContent(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.personnel.VirtualNumberForBindingBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBinding(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * 18 is the number of tagged views mapBindings collects from root. They are indexed 0 to 17,
     * matching the mboundView field suffixes.
     */
    public ActivityVirtualNumberForBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualNumberForBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        // Stores this binding on the root view so that later lookups by view return this instance.
        setRootTag(root);
        // listeners
        mErrorAndEmptyOnClick = new com.talnelix.user.generated.callback.ErrorAndEmptyOnClick(this, 1);
        mNumberBinding3Click = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mNumberBinding1Click = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mNumberBinding2Click = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first pass wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x100 alone selects every block in
                // executeBindings, because each block mask includes it; for example, 0x141 = 0x100
                // | 0x40 | 0x1.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and the value is then
        // ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.personnel.VirtualNumberForBindingVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.personnel.VirtualNumberForBindingVM Vm) {
        // Sets bit 6 (0x40). Every mask for values read from vm includes it, so a new view model
        // re-reads all six observables and moves the registrations to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) selects only the 0x1d0 blocks, that is the text colours and rich text.
            // The click listeners read mClick at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or an observable is null: false for visibility flags and
        // null for text.
        boolean vmIsShowUnlinkGet = false;
        java.lang.String hintTextGet = null;
        java.lang.String vmDataGetIdCard = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
        java.lang.String vmDataGetPositionName = null;
        int clickGetTextColor2 = 0;
        boolean vmIsShowBindingGet = false;
        java.lang.String vmDataGetDutyName = null;
        java.lang.String vmDataGetEmplPhone = null;
        java.lang.String vmDataGetEmplId = null;
        java.lang.String vmDataGetEmplAccount = null;
        java.lang.String vmDataGetHiddenType = null;
        java.lang.String vmDataGetBindTime = null;
        java.lang.String vmDataGetBindPhone = null;
        java.lang.String vmDataGetHiddenPhone = null;
        int clickGetTextColor1 = 0;
        java.lang.String vmDataGetEmplName = null;
        com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity.ClickProxy click = mClick;
        boolean vmIsShowContentGet = false;
        com.talnelix.user.bridge.state.personnel.VirtualNumberForBindingVM vm = mVm;
        com.talnelix.user.bean.personnel.VirtualNumberForBindingBean vmDataGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowUnlink = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowContent = null;
        androidx.databinding.ObservableField<com.talnelix.user.bean.personnel.VirtualNumberForBindingBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBinding = null;

        // 0x1ff covers bits 0 to 8, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 combines isShowUnlink (0x1), vm (0x40) and invalidateAll (0x100).
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.isShowUnlink
                        vmIsShowUnlink = vm.isShowUnlink;
                    }
                    // Runs even when vm is null. Registering null drops the listener on the
                    // previous observable in slot 0, so a replaced view model stops triggering
                    // rebinds.
                    updateRegistration(0, vmIsShowUnlink);

                    // read vm.isShowUnlink.get()
                    vmIsShowUnlinkGet = ViewDataBinding.safeUnbox(vmIsShowUnlink != null ? vmIsShowUnlink.get() : null);
            }
            // 0x14a combines loadState (0x2), hintText (0x8), vm and invalidateAll. Both values
            // are read together because showLoading takes both.
            if ((dirtyFlags & 0x14aL) != 0) {
                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    // Slot 1 uses the LiveData form of registration; the other five slots take
                    // ObservableFields.
                    updateLiveDataRegistration(1, vmLoadState);
                    updateRegistration(3, vmHintText);


                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        hintTextGet = vmHintText.get();
                    }
            }
            // 0x144 combines isShowContent (0x4), vm and invalidateAll.
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.isShowContent
                        vmIsShowContent = vm.isShowContent;
                    }
                    updateRegistration(2, vmIsShowContent);

                    // read vm.isShowContent.get()
                    vmIsShowContentGet = ViewDataBinding.safeUnbox(vmIsShowContent != null ? vmIsShowContent.get() : null);
            }
            // 0x1d0 combines data (0x10), vm, click (0x80) and invalidateAll. It includes click
            // because the rich text needs both the colours and the bean.
            if ((dirtyFlags & 0x1d0L) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(4, vmData);

                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // When the bean is null, every field stays null and the setRichText calls
                    // below receive null values.
                    if (vmDataGet != null) {
                        // read vm.data.get().idCard
                        vmDataGetIdCard = vmDataGet.getIdCard();
                        // read vm.data.get().positionName
                        vmDataGetPositionName = vmDataGet.getPositionName();
                        // read vm.data.get().dutyName
                        vmDataGetDutyName = vmDataGet.getDutyName();
                        // read vm.data.get().emplPhone
                        vmDataGetEmplPhone = vmDataGet.getEmplPhone();
                        // read vm.data.get().emplId
                        vmDataGetEmplId = vmDataGet.getEmplId();
                        // read vm.data.get().emplAccount
                        vmDataGetEmplAccount = vmDataGet.getEmplAccount();
                        // read vm.data.get().hiddenType
                        vmDataGetHiddenType = vmDataGet.getHiddenType();
                        // read vm.data.get().bindTime
                        vmDataGetBindTime = vmDataGet.getBindTime();
                        // read vm.data.get().bindPhone
                        vmDataGetBindPhone = vmDataGet.getBindPhone();
                        // read vm.data.get().hiddenPhone
                        vmDataGetHiddenPhone = vmDataGet.getHiddenPhone();
                        // read vm.data.get().emplName
                        vmDataGetEmplName = vmDataGet.getEmplName();
                    }
            }
            // 0x160 combines isShowBinding (0x20), vm and invalidateAll.
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.isShowBinding
                        vmIsShowBinding = vm.isShowBinding;
                    }
                    updateRegistration(5, vmIsShowBinding);

                    // read vm.isShowBinding.get()
                    vmIsShowBindingGet = ViewDataBinding.safeUnbox(vmIsShowBinding != null ? vmIsShowBinding.get() : null);
            }
        }
        // Sits outside the 0x1ff block but uses the same mask as the rich text. Colour 1 goes with
        // each label and colour 2 with each value; a null click leaves both at 0.
        if ((dirtyFlags & 0x1d0L) != 0) {

                if (click != null) {
                    // read click.getTextColor(2)
                    clickGetTextColor2 = click.getTextColor(2);
                    // read click.getTextColor(1)
                    clickGetTextColor1 = click.getTextColor(1);
                }
        }
        // Runs only on a full invalidate, because the listener objects never change and need
        // wiring only once.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView15.setOnClickListener(mNumberBinding3Click);
            this.mboundView16.setOnClickListener(mNumberBinding1Click);
            this.mboundView17.setOnClickListener(mNumberBinding2Click);
            // Only the combined error-and-empty handler is set; the separate error and empty
            // handlers are passed as null.
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, (com.talnelix.library.binding.inter.ErrorAndEmptyOnClick)mErrorAndEmptyOnClick, (com.talnelix.library.binding.inter.ErrorOnClick)null, (com.talnelix.library.binding.inter.EmptyOnClick)null);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Each row pairs a fixed label string with one bean field, coloured by the two values
            // read above.
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView10, "系统号码：", clickGetTextColor1, vmDataGetEmplPhone, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView11, "合作账号：", clickGetTextColor1, vmDataGetEmplAccount, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView12, "虚拟号库：", clickGetTextColor1, vmDataGetHiddenType, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView13, "绑定时间：", clickGetTextColor1, vmDataGetBindTime, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView14, "身份证号码：", clickGetTextColor1, vmDataGetIdCard, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView4, "合作系统ID：", clickGetTextColor1, vmDataGetEmplId, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView5, "合作经纪人姓名：", clickGetTextColor1, vmDataGetEmplName, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView6, "副号码：", clickGetTextColor1, vmDataGetHiddenPhone, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView7, "绑定号码：", clickGetTextColor1, vmDataGetBindPhone, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView8, "合作层级：", clickGetTextColor1, vmDataGetDutyName, clickGetTextColor2);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.mboundView9, "合作类型：", clickGetTextColor1, vmDataGetPositionName, clickGetTextColor2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView16, vmIsShowUnlinkGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView17, vmIsShowBindingGet);
        }
        // Load state and hint text reach the container in one call, so a change to either
        // refreshes both.
        if ((dirtyFlags & 0x14aL) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, hintTextGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, vmIsShowContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick at click time, so a proxy set after binding is used, and a null proxy turns
        // the click into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId selects the argument to numberBinding. Id 2 calls it with 3, id 3 with 1 and id
        // 4 with 2, as wired in the constructor.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.numberBinding(3);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.numberBinding(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.numberBinding(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowUnlink
        flag 1 (0x2L): vm.loadState
        flag 2 (0x4L): vm.isShowContent
        flag 3 (0x8L): vm.hintText
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.isShowBinding
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
