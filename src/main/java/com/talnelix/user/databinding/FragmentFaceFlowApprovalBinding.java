/*
 * Abstract binding for the face-flow-approval layout: it holds the three bindable variables with
 * getters, leaves their setters abstract, and offers static inflate and bind factories fixed to
 * R.layout.fragment_face_flow_approval. Each non-deprecated factory passes DataBindingUtil's
 * default component to the deprecated overload with the same purpose, which calls into
 * ViewDataBinding.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM;
import com.talnelix.user.ui.fragment.FaceFlowApprovalFragment;

public abstract class FragmentFaceFlowApprovalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FaceFlowApprovalVM mVm;
    @Bindable
    protected BaseBingRvAdapter mAdapter;
    @Bindable
    protected FaceFlowApprovalFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the superclass reserves for this layout.
     */
    protected FragmentFaceFlowApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getter
    public FaceFlowApprovalVM getVm() {
        return mVm;
    }

    public BaseBingRvAdapter getAdapter() {
        return mAdapter;
    }

    public FaceFlowApprovalFragment.ClickProxy getClick() {
        return mClick;
    }

    //setter
    public abstract void setVm(@Nullable FaceFlowApprovalVM Vm);

    public abstract void setAdapter(@Nullable BaseBingRvAdapter Adapter);

    public abstract void setClick(@Nullable FaceFlowApprovalFragment.ClickProxy Click);

    @NonNull
    public static FragmentFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaceFlowApprovalBinding>inflateInternal(inflater, R.layout.fragment_face_flow_approval, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return ViewDataBinding.<FragmentFaceFlowApprovalBinding>inflateInternal(inflater, R.layout.fragment_face_flow_approval, null, false, component);
    }

    @NonNull
    public static FragmentFaceFlowApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaceFlowApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_face_flow_approval.
        return (FragmentFaceFlowApprovalBinding)bind(component, view, R.layout.fragment_face_flow_approval);
    }
}
