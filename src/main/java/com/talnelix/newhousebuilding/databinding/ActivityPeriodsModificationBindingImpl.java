/*
 * Connects the periods-modification screen's fifteen views to a PeriodsModificationVM and a
 * PeriodsModificationActivity.ClickProxy, and keeps one long of dirty bits that records which
 * inputs changed. Setters and change callbacks from the observed title, hint text, load state,
 * data holder and the PeriodsInfoBean inside it OR bits into that field and request a rebind.
 * executeBindings then takes the field, zeroes it under the lock, and pushes into the views only
 * the values whose bits are set. Seven edit fields also work in reverse, writing typed text back
 * into the current bean. Taps on the load-state layout, four selector texts and tvConfirm come
 * back through two id-based dispatch methods to whichever click proxy is set at tap time.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.binding.inter.EmptyOnClick;
import com.talnelix.library.binding.inter.ErrorOnClick;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.bean.PeriodsInfoBean;
import com.talnelix.newhousebuilding.bridge.state.PeriodsModificationVM;
import com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick;
import com.talnelix.newhousebuilding.generated.callback.OnClickListener;
import com.talnelix.newhousebuilding.ui.activity.PeriodsModificationActivity;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can report
 * back by id: the ErrorAndEmptyOnClick id arrives in _internalCallbackOnClick, and the
 * OnClickListener ids arrive in _internalCallbackOnClick1.
 */
public class ActivityPeriodsModificationBindingImpl extends ActivityPeriodsModificationBinding implements ErrorAndEmptyOnClick.Listener, OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * every bound view comes from its tagged position in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final CustomTitleBar mboundView1;
    /**
     * mboundView7 to mboundView13 are two-way text fields tied to bean properties; mboundView3 to
     * mboundView6 show one bean property each and react to taps.
     */
    private final ExtEditText mboundView10;
    private final ExtEditText mboundView11;
    private final ExtEditText mboundView12;
    private final ExtEditText mboundView13;
    private final LoadStateLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final ExtEditText mboundView7;
    private final ExtEditText mboundView8;
    private final ExtEditText mboundView9;
    // variables
    private final View.OnClickListener mCallback5;
    /**
     * The digit in each callback name is not its source id; the ids are set in the constructor.
     */
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback4;

    public ActivityPeriodsModificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 15 views indexed by binding position,
        // and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPeriodsModificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots for local field ids 0 to 4, the ids used by
        // updateRegistration and onFieldChange; bindings[14] becomes the inherited tvConfirm
        // field.
        super(bindingComponent, root, 5
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, since the tag only served to
        // locate it during mapping; setRootTag later links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ExtEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ExtEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ExtEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ExtEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ExtEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ExtEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ErrorAndEmptyOnClick(this, 1);
        // The second argument is the source id passed back on a tap: id 1 goes to
        // _internalCallbackOnClick, and ids 2 to 6 go to _internalCallbackOnClick1, where 2
        // selects 1, 3 selects 3, 4 selects 4, 5 selects 5 and 6 calls modification.
        mCallback5 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 5);
        // Starting with only the 0x800 bit makes the first executeBindings take every branch,
        // because every mask there contains 0x800, so all listeners, watchers and texts are set at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than ORed, because 0x800 already triggers every
                // branch and any other pending bit adds nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted; a value of the wrong type for vm or click throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PeriodsModificationVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((PeriodsModificationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PeriodsModificationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x821, 0x834, 0xfaa), so a new view model causes a
            // re-read of title, hint, load state and data, and moves each observer registration to
            // the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(PeriodsModificationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is outside every mask in executeBindings (0xfbf leaves it out), so a new click
            // proxy updates no view; the callbacks read mClick only when a tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((PeriodsInfoBean) object, fieldId);
            case 2 :
                return onChangeVmHintText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmData((ObservableField<PeriodsInfoBean>) object, fieldId);
            case 4 :
                return onChangeVmLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        // Only a whole-object notification counts; any other field id from the title holder is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(PeriodsInfoBean VmDataGet, int fieldId) {
        // A whole-bean change sets 0x2, which is in every data mask, so all eleven bean-driven
        // texts refresh; each of the four named properties below sets one bit that reaches only
        // its own text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.buildbq) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.qsstyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.housestru) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.buildage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Other property ids return false and refresh nothing, including a notification for a
        // single edit-text property; only a whole-bean notification updates those seven fields.
        return false;
    }
    private boolean onChangeVmHintText(ObservableField<String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the holder's value is replaced; the next pass then moves slot 1 from the old bean
     * to the new one.
     */
    private boolean onChangeVmData(ObservableField<PeriodsInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is only in mask 0x834, so a load-state change also re-reads the hint text, because
     * showLoading takes both.
     */
    private boolean onChangeVmLoadState(MutableLiveData<LoadStateEnum> VmLoadState, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives while views
            // are being written sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass uses one view-model reference even if
        // setVm runs at the same time.
        PeriodsModificationVM vm = mVm;
        String vmTitleGet = null;
        String vmHintTextGet = null;
        LoadStateEnum vmLoadStateGetValue = null;
        String vmDataGetZdmj = null;
        String vmDataGetAllframily = null;
        String vmDataGetAllbuilds = null;
        String vmDataGetCwpb = null;
        String vmDataGetLhrate = null;
        String vmDataGetRjrate = null;
        String vmDataGetAllmianji = null;
        String vmDataGetBuildbq = null;
        String vmDataGetQsstyle = null;
        String vmDataGetHousestru = null;
        String vmDataGetBuildage = null;

        // 0xfbf is every bit except 0x40; a pass caused only by setClick skips all reads, and
        // since 0x800 is also missing it writes no views.
        if ((dirtyFlags & 0xfbfL) != 0) {

            // 0x821 covers a full rebind (0x800), a new vm (0x20) or a title change (0x1).
            if ((dirtyFlags & 0x821L) != 0) {
                ObservableField<String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Moves the slot-0 observer to the current title holder, or drops it when vm or
                // title is null, so that later title changes reach onChangeVmTitle.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }

            // 0x834 is a full rebind, a new vm, a load-state change (0x10) or a hint change (0x4);
            // both values are read together because showLoading needs both.
            if ((dirtyFlags & 0x834L) != 0) {
                ObservableField<String> vmHintText = null;
                MutableLiveData<LoadStateEnum> vmLoadState = null;
                if (vm != null) {
                    // read vm.hintText
                    vmHintText = vm.hintText;
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateRegistration(2, vmHintText);
                // LiveData uses its own registration call rather than updateRegistration, but
                // still reports into slot 4.
                updateLiveDataRegistration(4, vmLoadState);

                if (vmHintText != null) {
                    // read vm.hintText.get()
                    vmHintTextGet = vmHintText.get();
                }
                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
            }

            // 0xfaa is the union of all bean-driven masks, so any of them forces a fresh read of
            // vm.data and the bean it holds.
            if ((dirtyFlags & 0xfaaL) != 0) {
                ObservableField<PeriodsInfoBean> vmData = null;
                PeriodsInfoBean vmDataGet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
                // The holder is registered in slot 3 before the bean in slot 1: replacing the bean
                // sets 0x8 through the holder, and this pass then moves slot 1 to the new bean so
                // its own property changes are observed.
                updateRegistration(3, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                updateRegistration(1, vmDataGet);

                // The seven edit-text values share mask 0x82a (full, vm, holder, whole bean)
                // because they have no per-property bits; if the bean is null they stay null and
                // the fields receive null.
                if ((dirtyFlags & 0x82aL) != 0 && vmDataGet != null) {
                    vmDataGetZdmj = vmDataGet.getZdmj();
                    vmDataGetAllframily = vmDataGet.getAllframily();
                    vmDataGetAllbuilds = vmDataGet.getAllbuilds();
                    vmDataGetCwpb = vmDataGet.getCwpb();
                    vmDataGetLhrate = vmDataGet.getLhrate();
                    vmDataGetRjrate = vmDataGet.getRjrate();
                    vmDataGetAllmianji = vmDataGet.getAllmianji();
                }
                // Each of these masks adds one property bit to 0x82a: 0x80 buildbq, 0x100 qsstyle,
                // 0x200 housestru, 0x400 buildage.
                if ((dirtyFlags & 0x8aaL) != 0 && vmDataGet != null) {
                    vmDataGetBuildbq = vmDataGet.getBuildbq();
                }
                if ((dirtyFlags & 0x92aL) != 0 && vmDataGet != null) {
                    vmDataGetQsstyle = vmDataGet.getQsstyle();
                }
                if ((dirtyFlags & 0xa2aL) != 0 && vmDataGet != null) {
                    vmDataGetHousestru = vmDataGet.getHousestru();
                }
                if ((dirtyFlags & 0xc2aL) != 0 && vmDataGet != null) {
                    vmDataGetBuildage = vmDataGet.getBuildage();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on a full invalidation: listeners and text watchers are fixed objects, so
            // setting them once is enough and later passes leave them in place.
            UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change listener is passed; its onChange copies the field's text into
            // the current bean's allbuilds.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // Only the combined error-and-empty callback is given and the separate handlers are
            // left null; tapping it calls reLoadInfo on the click proxy.
            UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback2, (ErrorOnClick)null, (EmptyOnClick)null);
            // mCallback3 (id 2) makes a tap here call select(1); the next three lines lead to
            // select(3), select(4) and select(5).
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // mCallback4 (id 6) sends tvConfirm taps to modification().
            this.tvConfirm.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // vmTitleGet is null when vm or its title is null, and that null is passed on
            // unchanged.
            UtilsBindingAdapter.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x82aL) != 0) {
            // TextViewBindingAdapter.setText does nothing when the field already shows the same
            // text, so a value the user just typed and the watcher copied into the bean is not
            // written back over itself.
            TextViewBindingAdapter.setText(this.mboundView10, vmDataGetAllbuilds);
            TextViewBindingAdapter.setText(this.mboundView11, vmDataGetAllframily);
            TextViewBindingAdapter.setText(this.mboundView12, vmDataGetLhrate);
            TextViewBindingAdapter.setText(this.mboundView13, vmDataGetCwpb);
            TextViewBindingAdapter.setText(this.mboundView7, vmDataGetAllmianji);
            TextViewBindingAdapter.setText(this.mboundView8, vmDataGetZdmj);
            TextViewBindingAdapter.setText(this.mboundView9, vmDataGetRjrate);
        }
        if ((dirtyFlags & 0x834L) != 0) {
            // The load state and hint text are passed together; both are null when vm is null.
            UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x8aaL) != 0) {
            // The buildbq text shows in the view whose tap calls select(1).
            TextViewBindingAdapter.setText(this.mboundView3, vmDataGetBuildbq);
        }
        if ((dirtyFlags & 0x92aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmDataGetQsstyle);
        }
        if ((dirtyFlags & 0xa2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmDataGetHousestru);
        }
        // The buildage text shows in the view whose tap calls select(5).
        if ((dirtyFlags & 0xc2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmDataGetBuildage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mClick is copied to a local once, so the null check and the call use the same reference.
        PeriodsModificationActivity.ClickProxy click = mClick;
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is not checked because id 1 is the only ErrorAndEmptyOnClick here; if no click
        // proxy is set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.reLoadInfo();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to the listener in the constructor; an id outside 2 to 6
        // matches no case and nothing happens.
        switch(sourceId) {
            case 3: {

                PeriodsModificationActivity.ClickProxy click = mClick;
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 3 belongs to mCallback5 on mboundView4, the view that shows qsstyle.
                    click.select(3);
                }
                break;
            }
            case 4: {

                PeriodsModificationActivity.ClickProxy click = mClick;
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 4 belongs to mCallback6 on mboundView5, the view that shows housestru.
                    click.select(4);
                }
                break;
            }
            case 5: {

                PeriodsModificationActivity.ClickProxy click = mClick;
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 5 belongs to mCallback7 on mboundView6, the view that shows buildage.
                    click.select(5);
                }
                break;
            }
            case 6: {

                PeriodsModificationActivity.ClickProxy click = mClick;
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 6 belongs to mCallback4 on tvConfirm.
                    click.modification();
                }
                break;
            }
            case 2: {

                PeriodsModificationActivity.ClickProxy click = mClick;
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Id 2 belongs to mCallback3 on mboundView3, the view that shows buildbq, and
                    // it selects 1.
                    click.select(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().allbuilds
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // Each link from vm to the bean is checked in turn; if vm, its data holder or the bean
            // is null, the typed text is dropped instead of stored.
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAllbuilds(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * These listener fields are set during instance initialization, which runs before the
     * constructor body, so they already exist when the first full pass installs them as watchers.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().allframily
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAllframily(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView12's text into lhrate, the same property the forward pass shows there.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().lhrate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setLhrate(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into cwpb.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().cwpb
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setCwpb(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into allmianji.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().allmianji
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAllmianji(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into zdmj.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().zdmj
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setZdmj(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into rjrate; like the others, it does not set any dirty bit
     * itself.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rjrate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            PeriodsModificationVM vm = mVm;
            if (vm != null) {
                ObservableField<PeriodsInfoBean> vmData = vm.data;
                if (vmData != null) {
                    PeriodsInfoBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRjrate(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
