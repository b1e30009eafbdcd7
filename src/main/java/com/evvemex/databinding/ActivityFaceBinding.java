/*
 * Abstract data-binding class for the activity_face layout, exposing its ResizeAbleSurfaceView as
 * surfaceView. The inflate overloads build that layout through ViewDataBinding.inflateInternal and
 * the bind overloads wrap an already inflated view; each overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent().
 */
package com.evvemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.R;
import com.evvemex.currencyview.ResizeAbleSurfaceView;

public abstract class ActivityFaceBinding extends ViewDataBinding {
    @NonNull
    public final ResizeAbleSurfaceView surfaceView;

    protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ResizeAbleSurfaceView surfaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surfaceView = surfaceView;
    }

    @NonNull
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it, as
        // LayoutInflater handles them.
        return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face,
                null, false, component);
    }

    @NonNull
    public static ActivityFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to ActivityFaceBinding, so the view passed in must come from the
        // activity_face layout.
        return (ActivityFaceBinding)bind(component, view, R.layout.activity_face);
    }
}
