/*
 * Declares the binding for activity_face_flow_approval. It exposes two views that have ids as
 * final fields and holds the vm (a FaceFlowApprovalVM) and click (a ClickProxy) variables in
 * @Bindable fields. The setters for those fields are abstract and are implemented by a generated
 * subclass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM;
import com.talnelix.user.ui.activity.facerecognition.FaceFlowApprovalActivity;

public abstract class ActivityFaceFlowApprovalBinding extends ViewDataBinding {
    /**
     * Public so callers can reach flFaceFlowApproval and nhpIvClose directly; both are set once by
     * the constructor and never reassigned.
     */
    @NonNull
    public final FrameLayout flFaceFlowApproval;
    @NonNull
    public final ImageView nhpIvClose;

    /**
     * The subclass passes the two id views it found in the inflated layout, and _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityFaceFlowApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFaceFlowApproval, ImageView nhpIvClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFaceFlowApproval = flFaceFlowApproval;
        this.nhpIvClose = nhpIvClose;
    }

    @Bindable
    protected FaceFlowApprovalVM mVm;

    @Bindable
    protected FaceFlowApprovalActivity.ClickProxy mClick;

    /**
     * 获取视图绑定的数据对象
     * <p>
     * return the viewModel
     *
     * @return 视图绑定的数据对象
     */
    public FaceFlowApprovalVM getVm() {
        return mVm;
    }

    /**
     * 用作组件UI的事件处理
     * <p>
     * return the click event
     *
     * @return 用作组件UI的事件处理
     */
    public FaceFlowApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * 用作组件UI的事件处理
     * <p>
     * Set click event
     *
     * @param Click 用作组件UI的事件处理
     */
    public abstract void setClick(@Nullable FaceFlowApprovalActivity.ClickProxy Click);

    /**
     * 设置视图绑定的数据对象
     * <p>
     * Set viewModel
     *
     * @param Vm 视图绑定的数据对象
     */
    public abstract void setVm(@Nullable FaceFlowApprovalVM Vm);

    @NonNull
    public static ActivityFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFaceFlowApprovalBinding>inflateInternal(inflater, R.layout.activity_face_flow_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<ActivityFaceFlowApprovalBinding>inflateInternal(inflater, R.layout.activity_face_flow_approval, null, false, component);
    }

    public static ActivityFaceFlowApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceFlowApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this view and layout; the cast expects a view
        // inflated from activity_face_flow_approval.
        return (ActivityFaceFlowApprovalBinding)bind(component, view, R.layout.activity_face_flow_approval);
    }
}
