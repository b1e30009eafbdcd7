/*
 * Binds a layout whose root is a FrameLayout holding a ResizeAbleSurfaceView with the id
 * surfaceView. There are no variables and no observed fields, so the dirty flags only track
 * whether the single initial bind has run. The constructor marks everything dirty, and
 * executeBindings clears the flag without touching any view.
 */
package com.evvemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvemex.R;
import com.evvemex.currencyview.ResizeAbleSurfaceView;

/**
 * No variables: binds nothing, only exposes surfaceView.
 */
public class ActivityFaceBindingImpl extends ActivityFaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts surfaceView in slot 1 of the bindings array; slot 0 holds the root, hence the size
        // 2 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surfaceView, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts at -1 so the binding already counts as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ResizeAbleSurfaceView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so it can be found from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit in use.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted; false tells the caller nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
