/*
 * Connects a house-type details layout to three variables (a view model, a video list adapter and
 * a click proxy) and keeps the views in step with them. Setters and the onChange hooks only set
 * bits in mDirtyFlags, under a lock on this, and then ask for a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, re-registers observers on
 * what it read, and then writes to the views. Clicks from the title bar, the load state layout and
 * two tab texts reach the _internalCallback methods, which forward them to the click proxy when
 * one is set.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Implements the four listener interfaces so that each callback object built in the constructor
 * can call back into this binding with its own source id; the binding then forwards the click to
 * the current click proxy.
 */
public class ActivityHouseTypeDetailsNewBindingImpl extends ActivityHouseTypeDetailsNewBinding implements com.talnelix.newhousebuilding.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener, com.talnelix.newhousebuilding.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slots in the
     * bindings array, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 and 23 are the last two of the 24 slots passed to mapBindings; the private
        // constructor hands these two, together with slot 4, to the base class.
        sViewsWithIds.put(R.id.rl_top_image_layout, 22);
        sViewsWithIds.put(R.id.tv_show_number, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * View fields are taken from fixed slots of the bindings array in the private constructor; a
     * slot holding a different view type would make that cast throw ClassCastException.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView propertyTypeText;
    @NonNull
    private final android.widget.TextView orientationText;
    @NonNull
    private final android.widget.TextView buildingAreaText;
    @NonNull
    private final android.widget.TextView insideAreaText;
    @NonNull
    private final android.widget.TextView saleStyleText;
    @NonNull
    private final android.widget.TextView locationText;
    /**
     * videoDivider, videoTitleText and videoRecyclerView are shown or hidden together from
     * vm.isVideo.
     */
    @NonNull
    private final android.view.View videoDivider;
    @NonNull
    private final android.widget.TextView videoTitleText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView videoRecyclerView;
    @NonNull
    private final android.widget.LinearLayout thisBuildingLayout;
    /**
     * Receives the load state and hint text, and its error or empty click goes through
     * errorAndEmptyCallback.
     */
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView selectFirstText;
    @NonNull
    private final android.widget.TextView selectSecondText;
    @NonNull
    private final android.widget.ImageView bgImage;
    @NonNull
    private final android.widget.TextView hxNameText;
    /**
     * Sale status badge: its text, text colour, background colour and visibility all follow
     * vm.data.get().getSaleStatu().
     */
    @NonNull
    private final android.widget.TextView stateText;
    @NonNull
    private final android.widget.TextView sellingPriceText;
    @NonNull
    private final android.widget.TextView houseTypeText;
    @NonNull
    private final android.widget.TextView specialText;
    // callbacks
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarLeftOnClick titleBarLeftCallback;
    /**
     * Tab callbacks use source ids 4 and 5; _internalCallbackOnClick1 switches on these ids to
     * pick select(2) or select(3).
     */
    @Nullable
    private final android.view.View.OnClickListener selectFirstCallback;
    /**
     * Title bar right callback with source id 2; it is attached together with the left one in the
     * full binding pass.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick titleBarRightCallback;
    @Nullable
    private final android.view.View.OnClickListener selectSecondCallback;
    /**
     * Callback with source id 3, given to the load state layout as its combined error and empty
     * click handler; the separate error and empty handlers are passed as null.
     */
    @Nullable
    private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick errorAndEmptyCallback;

    /**
     * mapBindings walks root and fills a 24-slot array, which the private constructor then reads
     * by index.
     */
    public ActivityHouseTypeDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHouseTypeDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching localFieldId 0 to 9 in
        // onFieldChange and the ids given to the register calls in executeBindings; slots 4, 22
        // and 23 go to fields held by the base class.
        super(bindingComponent, root, 10
            , (com.talnelix.library.banner.BannerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Each view's tag is cleared after it is taken from its slot, removing the marker
        // mapBindings used to find it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.orientationText = (android.widget.TextView) bindings[10];
        this.orientationText.setTag(null);
        this.buildingAreaText = (android.widget.TextView) bindings[11];
        this.buildingAreaText.setTag(null);
        this.insideAreaText = (android.widget.TextView) bindings[12];
        this.insideAreaText.setTag(null);
        this.saleStyleText = (android.widget.TextView) bindings[13];
        this.saleStyleText.setTag(null);
        this.locationText = (android.widget.TextView) bindings[14];
        this.locationText.setTag(null);
        this.specialText = (android.widget.TextView) bindings[15];
        this.specialText.setTag(null);
        this.videoDivider = (android.view.View) bindings[16];
        this.videoDivider.setTag(null);
        this.videoTitleText = (android.widget.TextView) bindings[17];
        this.videoTitleText.setTag(null);
        this.videoRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.videoRecyclerView.setTag(null);
        this.thisBuildingLayout = (android.widget.LinearLayout) bindings[19];
        this.thisBuildingLayout.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.selectFirstText = (android.widget.TextView) bindings[20];
        this.selectFirstText.setTag(null);
        this.selectSecondText = (android.widget.TextView) bindings[21];
        this.selectSecondText.setTag(null);
        this.bgImage = (android.widget.ImageView) bindings[3];
        this.bgImage.setTag(null);
        this.hxNameText = (android.widget.TextView) bindings[5];
        this.hxNameText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[6];
        this.stateText.setTag(null);
        this.sellingPriceText = (android.widget.TextView) bindings[7];
        this.sellingPriceText.setTag(null);
        this.houseTypeText = (android.widget.TextView) bindings[8];
        this.houseTypeText.setTag(null);
        this.propertyTypeText = (android.widget.TextView) bindings[9];
        this.propertyTypeText.setTag(null);
        // nhpBvNhdFhdVp is held by the base class; its visibility is later driven by
        // vm.isShowBanner.
        this.nhpBvNhdFhdVp.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        titleBarLeftCallback = new com.talnelix.newhousebuilding.generated.callback.TitleBarLeftOnClick(this, 1);
        // Callbacks are created once here and never replaced, and they read mClick only when they
        // fire, so a new click proxy needs no new listeners.
        selectFirstCallback = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        titleBarRightCallback = new com.talnelix.newhousebuilding.generated.callback.TitleBarRightOnClick(this, 2);
        selectSecondCallback = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 5);
        errorAndEmptyCallback = new com.talnelix.newhousebuilding.generated.callback.ErrorAndEmptyOnClick(this, 3);
        // Sets only the 0x20000 bit, which every mask in executeBindings contains, so the first
        // pass reads every value, writes every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x20000 is inside every test mask in executeBindings, so any other
     * pending bits would add nothing to the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting; only mDirtyFlags is checked.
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
     * Routes a variable by its BR id to the matching setter. An unknown id returns false and
     * changes nothing, while a value of the wrong type throws ClassCastException from the cast;
     * null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM Vm) {
        this.mVm = Vm;
        // Bits are set under the lock because executeBindings may read and clear mDirtyFlags at
        // the same time.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in mask 0x20d03 and its supersets, so a new adapter rebinds the video
     * list and rereads vm.data and vm.operationState for it.
     */
    @Override
    public void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 triggers a reread of the proxy colours and a rewrite of every rich text view, but
     * not of the listeners, which look up mClick each time they fire.
     */
    @Override
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one of the ten observed objects by the local id it was registered
     * under in executeBindings. Returning true means a dirty bit was set and the base class should
     * schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the bean inside vm.data, so its handler takes per-property notices as
                // well as whole-object ones.
                return onChangeVmDataGet((com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean) object, fieldId);
            case 1 :
                return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMRightTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmBannerBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean>) object, fieldId);
            case 9 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property to its own bit so that a single property change rewrites only its
     * views. Example: a saleStatu notice sets 0x2000; masks 0x3fd03 and 0x22501 include that bit,
     * so the bean and its status are reread and stateText is updated, while 0x20501 does not, so
     * name and price stay untouched. Any unlisted property id returns false.
     */
    private boolean onChangeVmDataGet(com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.saleStatu) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.cx) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.saleStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.hxSpecial) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is handled here; any other id returns false and sets no bit.
     */
    private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRightTxt(androidx.databinding.ObservableField<java.lang.String> VmMRightTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerBg(androidx.databinding.ObservableField<java.lang.Integer> VmBannerBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides whole changes, a saleStatu id reported through the vm.data field sets the same
     * 0x2000 bit as the bean's own saleStatu notice.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.saleStatu) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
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
     * Takes and clears the dirty bits under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass instead of being lost. Each block tests a mask made of the bits
     * of its sources, plus 0x400 for vm and 0x20000 for a full pass; values are read into locals
     * first and views are written afterwards, with unread locals left at null, 0 or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once so the whole pass uses one set of values even if a setter runs
        // meanwhile.
        com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM vm = mVm;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter adapter = mAdapter;
        com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
        int vmOperationStateValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMRightTxt = null;
        java.lang.String vmMRightTxtGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        java.lang.String vmHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBannerBg = null;
        int vmBannerBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBanner = null;
        boolean vmIsShowBannerGet = false;
        boolean notVmIsShowBannerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsVideo = null;
        boolean vmIsVideoGet = false;
        androidx.databinding.ObservableField<com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean> vmData = null;
        com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean vmDataGet = null;
        java.util.List<com.talnelix.newhousebuilding.bean.BuildingAccessoryBean> vmDataGetHxVideos = null;
        java.lang.String vmDataGetHxName = null;
        java.lang.String vmDataGetHouseType = null;
        java.lang.String vmDataGetSellingPrice = null;
        java.lang.String vmDataGetWithinTheSetOf = null;
        java.lang.String vmDataGetBuildingSurface = null;
        java.lang.String vmDataGetFangNo = null;
        java.lang.String vmDataGetSaleStatu = null;
        int vmStateBgColor = 0;
        boolean vmIsThisBuildingSaleStatu = false;
        int vmStateTxtColor = 0;
        java.lang.String vmDataGetHxSpecial = null;
        java.lang.String vmDataGetSaleStyle = null;
        java.lang.String vmDataGetCx = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsThisBuilding = null;
        boolean vmIsThisBuildingGet = false;
        int clickContentColor = 0;
        int clickHintColor = 0;

        // 0x3ffff covers all 18 bits, so reading is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {

                // 0x20d03 combines operationState, vm.data, the bean, vm, the adapter and the
                // full-pass bit, which are all inputs of setRVAdapter, so the state is read
                // whenever the list must rebind.
                if ((dirtyFlags & 0x20d03L) != 0) {

                    if (vm != null) {
                        // read vm.operationState
                        vmOperationState = vm.operationState;
                    }
                    // Re-registers local id 1 on the current LiveData and drops the observer on
                    // any previous one; LiveData changes are delivered only when a lifecycle owner
                    // is set on the binding.
                    updateLiveDataRegistration(1, vmOperationState);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.operationState.getValue())
                    vmOperationStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationState != null ? vmOperationState.getValue() : null);
                }
                if ((dirtyFlags & 0x20404L) != 0) {

                    if (vm != null) {
                        // read vm.mRightTxt
                        vmMRightTxt = vm.mRightTxt;
                    }
                    // Moves the observer for id 2 from any earlier field to this one, or removes
                    // it when the field is null.
                    updateRegistration(2, vmMRightTxt);


                    // read vm.mRightTxt.get()
                    vmMRightTxtGet = (vmMRightTxt != null) ? vmMRightTxt.get() : null;
                }
                // Load state and hint text share one block and one view call, so a change to
                // either one resends both.
                if ((dirtyFlags & 0x20488L) != 0) {

                    if (vm != null) {
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                        // read vm.hintText
                        vmHintText = vm.hintText;
                    }
                    updateLiveDataRegistration(3, vmLoadState);
                    updateRegistration(7, vmHintText);


                    // read vm.loadState.getValue()
                    vmLoadStateValue = (vmLoadState != null) ? vmLoadState.getValue() : null;
                    // read vm.hintText.get()
                    vmHintTextGet = (vmHintText != null) ? vmHintText.get() : null;
                }
                if ((dirtyFlags & 0x20410L) != 0) {

                    if (vm != null) {
                        // read vm.bannerBg
                        vmBannerBg = vm.bannerBg;
                    }
                    updateRegistration(4, vmBannerBg);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.bannerBg.get())
                    vmBannerBgGet = androidx.databinding.ViewDataBinding.safeUnbox((vmBannerBg != null) ? vmBannerBg.get() : null);
                }
                // The negated value drives the background image and the plain value drives
                // nhpBvNhdFhdVp, so exactly one of the two is visible; a null field unboxes to
                // false, which shows the image.
                if ((dirtyFlags & 0x20420L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBanner
                        vmIsShowBanner = vm.isShowBanner;
                    }
                    updateRegistration(5, vmIsShowBanner);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBanner.get())
                    vmIsShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsShowBanner != null) ? vmIsShowBanner.get() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBanner.get())
                    notVmIsShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsShowBannerGet);
                }
                // A null vm or isVideo unboxes to false, which hides all three video views.
                if ((dirtyFlags & 0x20440L) != 0) {

                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo;
                    }
                    updateRegistration(6, vmIsVideo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isVideo.get())
                    vmIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsVideo != null) ? vmIsVideo.get() : null);
                }
                // 0x3fd03 is the union of every mask below that reads the bean, so vm.data is
                // fetched whenever any of them will run.
                if ((dirtyFlags & 0x3fd03L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(8, vmData);


                    // read vm.data.get()
                    vmDataGet = (vmData != null) ? vmData.get() : null;
                    // Registers the bean itself under id 0 so its property notices reach
                    // onChangeVmDataGet; when vm.data holds a new bean, the observer moves to it.
                    updateRegistration(0, vmDataGet);

                    // The video list is reread on adapter or operation state changes too, because
                    // setRVAdapter receives all three values together.
                    if ((dirtyFlags & 0x20d03L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().getHxVideos()
                            vmDataGetHxVideos = vmDataGet.getHxVideos();
                        }
                    }
                    // 0x20501 has no per-property bit, so name, type and price refresh only on a
                    // whole bean change, a new vm.data value, a new vm or a full pass.
                    if ((dirtyFlags & 0x20501L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.get().getHxName()
                            vmDataGetHxName = vmDataGet.getHxName();
                            // read vm.data.get().getHouseType()
                            vmDataGetHouseType = vmDataGet.getHouseType();
                            // read vm.data.get().getSellingPrice()
                            vmDataGetSellingPrice = vmDataGet.getSellingPrice();
                        }
                    }
                    // Adds 0x1000 because these strings feed rich text views that also take the
                    // click proxy colours, so a new proxy rewrites them with their values.
                    if ((dirtyFlags & 0x21501L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.get().getWithinTheSetOf()
                            vmDataGetWithinTheSetOf = vmDataGet.getWithinTheSetOf();
                            // read vm.data.get().getBuildingSurface()
                            vmDataGetBuildingSurface = vmDataGet.getBuildingSurface();
                            // read vm.data.get().getFangNo()
                            vmDataGetFangNo = vmDataGet.getFangNo();
                        }
                    }
                    // Has 0x2000 but not 0x1000, because the status badge takes its colours from
                    // vm and not from the click proxy.
                    if ((dirtyFlags & 0x22501L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.get().getSaleStatu()
                            vmDataGetSaleStatu = vmDataGet.getSaleStatu();
                        }


                        // These three vm methods run even when the bean is null, and then they
                        // receive a null status.
                        if (vm != null) {
                            // read vm.stateBgColor(vm.data.get().getSaleStatu())
                            vmStateBgColor = vm.stateBgColor(vmDataGetSaleStatu);
                            // read vm.isThisBuilding(vm.data.get().getSaleStatu())
                            vmIsThisBuildingSaleStatu = vm.isThisBuilding(vmDataGetSaleStatu);
                            // read vm.stateTxtColor(vm.data.get().getSaleStatu())
                            vmStateTxtColor = vm.stateTxtColor(vmDataGetSaleStatu);
                        }
                    }
                    // Same pattern as the blocks around it, each keyed by its own property bit:
                    // 0x10000 for hxSpecial, 0x8000 for saleStyle and 0x4000 for cx.
                    if ((dirtyFlags & 0x31501L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.get().getHxSpecial()
                            vmDataGetHxSpecial = vmDataGet.getHxSpecial();
                        }
                    }
                    if ((dirtyFlags & 0x29501L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.get().getSaleStyle()
                            vmDataGetSaleStyle = vmDataGet.getSaleStyle();
                        }
                    }
                    if ((dirtyFlags & 0x25501L) != 0) {


                        if (vmDataGet != null) {
                            // read vm.data.get().getCx()
                            vmDataGetCx = vmDataGet.getCx();
                        }
                    }
                }
                // The isThisBuilding field (bit 0x200) controls the whole thisBuildingLayout,
                // separately from the isThisBuilding(String) method that decides the badge's
                // visibility.
                if ((dirtyFlags & 0x20600L) != 0) {

                    if (vm != null) {
                        // read vm.isThisBuilding
                        vmIsThisBuilding = vm.isThisBuilding;
                    }
                    updateRegistration(9, vmIsThisBuilding);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isThisBuilding.get())
                    vmIsThisBuildingGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsThisBuilding != null) ? vmIsThisBuilding.get() : null);
                }
        }
        // 0x3d501 is the union of the five rich text masks, so the proxy colours are read whenever
        // any rich text view is written. Example: a cx notice sets 0x4000, which is in both
        // 0x3d501 and 0x25501, so orientationText gets fresh colours rather than the default 0; a
        // null proxy still leaves 0.
        if ((dirtyFlags & 0x3d501L) != 0) {

                if (click != null) {
                    // read click.getContentColor()
                    clickContentColor = click.getContentColor();
                    // read click.getHintColor()
                    clickHintColor = click.getHintColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20404L) != 0) {
            // The right-hand title text follows vm.mRightTxt; null reaches the adapter when vm or
            // the field is missing.
            com.talnelix.library.binding.UtilsBindingAdapter.setRightTextView(this.titleBar, vmMRightTxtGet);
        }
        // Only the full-pass bit attaches the listeners; because the callbacks are final,
        // attaching them once is enough.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.titleBar, titleBarLeftCallback, titleBarRightCallback);
            com.talnelix.library.binding.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.loadStateLayout, errorAndEmptyCallback, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
            this.selectFirstText.setOnClickListener(selectFirstCallback);
            this.selectSecondText.setOnClickListener(selectSecondCallback);
        }
        if ((dirtyFlags & 0x25501L) != 0) {
            // Each rich text call combines a fixed label, drawn in the hint colour, with a bean
            // value drawn in the content colour.
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.orientationText, "\u671d\u5411\uff1a", clickHintColor, vmDataGetCx, clickContentColor);
        }
        if ((dirtyFlags & 0x21501L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.buildingAreaText, "\u5efa\u7b51\u9762\u79ef\uff08\u33a1\uff09\uff1a", clickHintColor, vmDataGetBuildingSurface, clickContentColor);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.insideAreaText, "\u5957\u5185\u9762\u79ef\uff08\u33a1\uff09\uff1a", clickHintColor, vmDataGetWithinTheSetOf, clickContentColor);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.locationText, "\u6237\u578b\u4f4d\u7f6e\uff1a", clickHintColor, vmDataGetFangNo, clickContentColor);
        }
        if ((dirtyFlags & 0x29501L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.saleStyleText, "\u6237\u578b\u552e\u5356\u5f62\u5f0f\uff1a", clickHintColor, vmDataGetSaleStyle, clickContentColor);
        }
        if ((dirtyFlags & 0x31501L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.specialText, "\u6237\u578b\u7279\u70b9\uff1a", clickHintColor, vmDataGetHxSpecial, clickContentColor);
        }
        if ((dirtyFlags & 0x20440L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.videoDivider, vmIsVideoGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.videoTitleText, vmIsVideoGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.videoRecyclerView, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x20d03L) != 0) {
            // Passes the adapter, the video list and the operation state together; a null vm or
            // bean gives a null list and a state of 0.
            com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.videoRecyclerView, adapter, vmDataGetHxVideos, vmOperationStateValue);
        }
        if ((dirtyFlags & 0x20600L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.thisBuildingLayout, vmIsThisBuildingGet);
        }
        if ((dirtyFlags & 0x20488L) != 0) {
            com.talnelix.library.binding.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0x20410L) != 0) {
            // A null bannerBg unboxes to resource id 0.
            com.talnelix.library.binding.ViewBindingAdapter.setImageRes(this.bgImage, vmBannerBgGet);
        }
        if ((dirtyFlags & 0x20420L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.bgImage, notVmIsShowBannerGet);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nhpBvNhdFhdVp, vmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x20501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hxNameText, vmDataGetHxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellingPriceText, vmDataGetSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTypeText, vmDataGetHouseType);
        }
        if ((dirtyFlags & 0x22501L) != 0) {
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.stateText, vmStateTxtColor);
            // Visibility comes from vm.isThisBuilding(status), so the badge can be hidden while
            // its text and colours are still being set.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.stateText, vmIsThisBuildingSaleStatu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, vmDataGetSaleStatu);
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.stateText, 0, vmStateBgColor);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // The mask 0x21000 contains no vm bits, so changes to the view model never rewrite
            // this view; only a full pass or a new click proxy does.
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.propertyTypeText, "\u7269\u4e1a\u7c7b\u578b\uff1a", clickHintColor, (java.lang.String) null, clickContentColor);
        }
    }

    /**
     * Ignores its arguments and forwards to click.lift(); nothing happens while no proxy is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.lift();
        }
    }
    /**
     * Shared by both tab texts, and the source id given in the constructor picks the tab: 4 from
     * selectFirstText calls select(2), and 5 from selectSecondText calls select(3). Any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(3);
                }
                break;
            }
        }
    }
    /**
     * Forwards to click.right() and is ignored while no proxy is set.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.right();
        }
    }
    /**
     * Has no switch on the id and calls click.reLoadInfo() for whichever source invokes it, doing
     * nothing while no proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.operationState
        flag 2 (0x4L): vm.mRightTxt
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm.bannerBg
        flag 5 (0x20L): vm.isShowBanner
        flag 6 (0x40L): vm.isVideo
        flag 7 (0x80L): vm.hintText
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm.isThisBuilding
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): vm.data.get().saleStatu
        flag 14 (0x4000L): vm.data.get().cx
        flag 15 (0x8000L): vm.data.get().saleStyle
        flag 16 (0x10000L): vm.data.get().hxSpecial
        flag 17 (0x20000L): null
    flag mapping end*/
}
