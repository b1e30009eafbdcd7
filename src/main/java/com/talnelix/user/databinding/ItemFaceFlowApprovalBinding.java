/*
 * Declares the binding for the item_face_flow_approval layout. It carries a FaceFlowApprovalBean
 * and its adapter's ClickProxy, and offers static inflate and bind entry points. The setters are
 * left abstract so the implementation can flag a rebind on each write. The getters return the
 * stored fields as they are.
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
import com.talnelix.user.R;

public abstract class ItemFaceFlowApprovalBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.FaceFlowApprovalAdapter.ClickProxy mClick;

  protected ItemFaceFlowApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean item);

  @Nullable
  public com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.FaceFlowApprovalAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.FaceFlowApprovalAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_face_flow_approval and returns the binding for that
    // layout.
    return ViewDataBinding.<ItemFaceFlowApprovalBinding>inflateInternal(inflater, R.layout.item_face_flow_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceFlowApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemFaceFlowApprovalBinding>inflateInternal(inflater, R.layout.item_face_flow_approval, null, false, component);
  }

  public static ItemFaceFlowApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaceFlowApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for a view that is already inflated. The cast assumes it
    // came from this layout.
    return (ItemFaceFlowApprovalBinding)bind(component, view, R.layout.item_face_flow_approval);
  }
}
