/*
 * Typed handle for the go-out verification layout. It exposes the view nhpIvTongjiRukou directly
 * and holds three bindable values: a view model, a click proxy from GoOutVerifyPeopleActivity and
 * a list adapter. Each value is stored only through its abstract setter, which the concrete
 * subclass implements. The getters just return the stored reference and are null until it is set.
 * Instances come from the inflate and bind overloads, which resolve the layout resource and let
 * the data-binding runtime construct the matching subclass.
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

public abstract class XActivityGoOutVerifyPeopleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it points at the inflated view for the binding's whole
   * life and can be used without findViewById.
   */
  @NonNull
  public final android.widget.ImageView nhpIvTongjiRukou;

  @Bindable
  protected com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy mClick;

  @Bindable
  protected com.talnelix.user.adapter.GoOutVerifyPeopleAdapter mAdapter;

  /**
   * _localFieldCount tells the runtime how many observable slots the subclass may register. The
   * image view arrives already resolved from the inflated hierarchy.
   */
  protected XActivityGoOutVerifyPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView nhpIvTongjiRukou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpIvTongjiRukou = nhpIvTongjiRukou;
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm vm);

  @Nullable
  public com.talnelix.user.bridge.state.facerecognition.GoOutVerifyPeopleVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.adapter.GoOutVerifyPeopleAdapter adapter);

  @Nullable
  public com.talnelix.user.adapter.GoOutVerifyPeopleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityGoOutVerifyPeopleBinding>inflateInternal(inflater, R.layout.x_activity_go_out_verify_people, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it to one.
    return ViewDataBinding.<XActivityGoOutVerifyPeopleBinding>inflateInternal(inflater, R.layout.x_activity_go_out_verify_people, null, false, component);
  }

  public static XActivityGoOutVerifyPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityGoOutVerifyPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (XActivityGoOutVerifyPeopleBinding)bind(component, view, R.layout.x_activity_go_out_verify_people);
  }
}
