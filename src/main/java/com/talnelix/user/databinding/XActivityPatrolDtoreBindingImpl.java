/*
 * Wires the patrol screen's interactive views to a PatrolDtorefrontActivity.ClickProxy. The
 * constructor maps four tagged views, creates two click callbacks with source ids 1 and 2, and
 * calls invalidateAll. The first executeBindings then applies the title-bar setting and attaches
 * the two click listeners. Later clicks are routed by source id to the proxy read at click time,
 * so setClick only needs to store the reference. No observable fields are registered, and setVm
 * stores the vm without marking anything dirty.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two callback objects can call back into this instance
 * with their ids.
 */
public class XActivityPatrolDtoreBindingImpl extends XActivityPatrolDtoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * mCallback244 carries id 1 and goes on mboundView2; mCallback245 carries id 2 and goes on
     * mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public XActivityPatrolDtoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private XActivityPatrolDtoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x2 click and 0x4 full refresh; executeBindings tests only 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PatrolDtorefrontVM) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.PatrolDtorefrontActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.PatrolDtorefrontVM Vm) {
        // Only stores the reference: no dirty bit or rebind follows, and executeBindings never
        // reads the vm.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.PatrolDtorefrontActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 makes hasPendingBindings true and triggers a pass, but no block tests it,
            // because the proxy is read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.talnelix.user.ui.activity.PatrolDtorefrontActivity.ClickProxy mClick = this.mClick;


        // Example: after the constructor the flags are 0x4, so the listeners are attached once. A
        // later setClick leaves the flags at 0x2, this test fails, and the pass ends without
        // touching any view.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback244);
            this.mboundView3.setOnClickListener(mCallback245);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.talnelix.user.ui.activity.PatrolDtorefrontActivity.ClickProxy mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // A click on mboundView2 (id 1) calls jumpAddPatrolDtorefront and one on mboundView3 (id
        // 2) calls jumpPatrolDtorefrontLook; with no proxy set, both do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.jumpAddPatrolDtorefront();
                }
                break;
            }
            case 2: {
                // click != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {




                    mClick.jumpPatrolDtorefrontLook();
                }
                break;
            }
        }
    }
}
