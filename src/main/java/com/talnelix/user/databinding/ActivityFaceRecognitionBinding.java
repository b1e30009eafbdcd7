/*
 * Typed binding for the face-recognition layout, with a face-recognition view model and a click
 * proxy as bindable variables. Instances come from inflate or bind and are then filled through
 * setVm and setClick, which the concrete subclass implements.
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

public abstract class ActivityFaceRecognitionBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter stores the view model here.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observable listeners.
   */
  protected ActivityFaceRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to assign mVm, as getVm only returns that field.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM getVm() {
    return mVm;
  }

  /**
   * Implementations keep the proxy in mClick so getClick returns the same object.
   */
  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.facerecognition.FaceRecognitionActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. attachToRoot decides whether the view joins root or
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceRecognitionBinding>inflateInternal(inflater, R.layout.activity_face_recognition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityFaceRecognitionBinding>inflateInternal(inflater, R.layout.activity_face_recognition, null, false, component);
  }

  public static ActivityFaceRecognitionBinding bind(@NonNull View view) {
    // The view has to be the root of a view inflated from activity_face_recognition, since the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceRecognitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceRecognitionBinding)bind(component, view, R.layout.activity_face_recognition);
  }
}
