/*
 * Binds the seven views of the video-upload layout to a BuildingHouseTypeVideoUploadingVM and a
 * ClickProxy. Setting either variable, calling invalidateAll, or a change in one of the four
 * observed ObservableFields ORs a bit into mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits in one synchronized step and pushes the view-model's values to
 * the views. Typing in the two EditTexts flows the other way, through text watchers, into vm.name
 * and vm.content. The three buttons each get a listener with its own id, and
 * _internalCallbackOnClick1 forwards each click to the matching ClickProxy method.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

public class ActivityBuildingHouseTypeVideoUploadingBindingImpl extends ActivityBuildingHouseTypeVideoUploadingBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included-layout or view-id tables for this layout.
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
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBuildingHouseTypeVideoUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingHouseTypeVideoUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the local field count: slots 0 to 3 are mVideoPath, isShowVideo,
        // name and content, registered in executeBindings. Dirty bits: 0x1 vm set, 0x2 click set,
        // 0x4 full rebind, 0x8 an observed field changed; mDirtyFlags starts at -1, so every bit
        // is pending before the first pass.
        super(bindingComponent, root, 4
            );
        // The bindings array has seven slots, matching the 7 given to mapBindings; index 0 is the
        // root, 1 the GlideImageView preview, 2, 3 and 6 Buttons, 4 and 5 the name and content
        // EditTexts, and each view's tag is cleared once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 3);
        // Called last so that the first executeBindings finds every view and all three listeners
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x4 alone falls inside the 0xf value mask and is
                // also the only bit that attaches the listeners and text watchers.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for an id it does not handle and leaves both variables untouched; a value of
     * the wrong type for a handled id fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in the 0xf mask, so the next pass registers the four fields of the new
     * view-model in place of the old one's and reapplies their values.
     */
    public void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only reruns the value block and does not reattach listeners; none need reattaching,
     * because each click reads mClick at the moment it happens.
     */
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any of the four registered fields sets the same 0x8 bit, so all view values
        // are refreshed together; returning true tells the base class that a rebind is needed.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM vm = mVm;
        com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity.ClickProxy click = mClick;
        // When vm is null, the four slots are unregistered but the views keep what they last
        // showed; they are not cleared.
        if ((dirtyFlags & 0xfL) != 0) {
            updateRegistration(0, vm != null ? vm.mVideoPath : null);
            updateRegistration(1, vm != null ? vm.isShowVideo : null);
            updateRegistration(2, vm != null ? vm.name : null);
            updateRegistration(3, vm != null ? vm.content : null);
            if (vm != null) {
                com.talnelix.library.binding.ViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView1, null, vm.mVideoPath.get());
            }
            if (vm != null) {
                // safeUnbox maps a null isShowVideo to false, and the same value drives both the
                // preview image and the delete button.
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowVideo.get()));
            }
            if (vm != null) {
                com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowVideo.get()));
            }
            if (vm != null) {
                // Writing name back after a text watcher stored it does not loop, because the
                // androidx setText adapter skips text that equals the current content.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vm.name.get());
            }
            if (vm != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vm.content.get());
            }
        }
        // Listeners are attached only when bit 0x4 is set, which both the initial -1 flags and
        // invalidateAll include.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each edit copies the EditText's text into the view-model field, reading mVm at that
            // moment; the resulting field change then comes back through onFieldChange as a
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, () -> {
                if (mVm != null) {
                    mVm.name.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView4));
                }
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, () -> {
                if (mVm != null) {
                    mVm.content.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView5));
                }
            });
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each mCallback: 1 from mboundView2 deletes, 2 from
        // mboundView3 selects, 3 from mboundView6 uploads; while mClick is null, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM vm = mVm;
                com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.deleteVideo();
                }
                break;
            }
            case 2: {
                com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM vm = mVm;
                com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectVideo();
                }
                break;
            }
            case 3: {
                com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM vm = mVm;
                com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.uploadingVideo();
                }
                break;
            }
        }
    }
}
