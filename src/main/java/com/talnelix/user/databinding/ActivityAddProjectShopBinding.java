/*
 * Holds the bindings for the activity_add_project_shop layout. It exposes two views from that
 * layout as final fields: the NestedScrollView and the TextView tvDescribeContentNum. It also
 * holds seven bindable variables: the view model, the click proxy and five list adapters. Their
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters here only read back what that setter stored. The static factories either inflate the
 * layout or wrap a view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter;
import com.talnelix.user.adapter.projectshop.CommonTypeAdapter;
import com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter;
import com.talnelix.user.adapter.projectshop.OpenShopAdapter;
import com.talnelix.user.adapter.projectshop.ShopRoundContentAdapter;
import com.talnelix.user.bridge.state.AddProjectShopVM;
import com.talnelix.user.ui.activity.projectshop.ProjectShopAddActivity;

/**
 * Abstract, so instances come only from the inflate and bind factories below, which return the
 * concrete subclass registered for this layout.
 */
public abstract class ActivityAddProjectShopBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and never reassigned, so it stays the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDescribeContentNum;

  /**
   * Protected so the concrete setVm can store into it; getVm returns null until a view model has
   * been set.
   */
  @Bindable
  protected AddProjectShopVM mVm;

  @Bindable
  protected ProjectShopAddActivity.ClickProxy mClick;

  @Bindable
  protected CommonTypeAdapter mTypeAdapter;

  @Bindable
  protected ShopRoundContentAdapter mShopRoundAdapter;

  @Bindable
  protected MaintainProjectContentAdapter mMaintainAdapter;

  @Bindable
  protected ChangeProjectContentAdapter mChangeAdapter;

  @Bindable
  protected OpenShopAdapter mOpenAdapter;

  /**
   * The _localFieldCount value tells ViewDataBinding how many observable slots the subclass may
   * register for change tracking.
   */
  protected ActivityAddProjectShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, TextView tvDescribeContentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvDescribeContentNum = tvDescribeContentNum;
  }

  /**
   * Left to the subclass, which must store the value in mVm and schedule a rebind so the views
   * pick it up.
   */
  public abstract void setVm(@Nullable AddProjectShopVM vm);

  @Nullable
  public AddProjectShopVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProjectShopAddActivity.ClickProxy click);

  @Nullable
  public ProjectShopAddActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTypeAdapter(@Nullable CommonTypeAdapter typeAdapter);

  @Nullable
  public CommonTypeAdapter getTypeAdapter() {
    return mTypeAdapter;
  }

  public abstract void setShopRoundAdapter(@Nullable ShopRoundContentAdapter shopRoundAdapter);

  @Nullable
  public ShopRoundContentAdapter getShopRoundAdapter() {
    return mShopRoundAdapter;
  }

  public abstract void setMaintainAdapter(@Nullable MaintainProjectContentAdapter maintainAdapter);

  @Nullable
  public MaintainProjectContentAdapter getMaintainAdapter() {
    return mMaintainAdapter;
  }

  public abstract void setChangeAdapter(@Nullable ChangeProjectContentAdapter changeAdapter);

  @Nullable
  public ChangeProjectContentAdapter getChangeAdapter() {
    return mChangeAdapter;
  }

  public abstract void setOpenAdapter(@Nullable OpenShopAdapter openAdapter);

  @Nullable
  public OpenShopAdapter getOpenAdapter() {
    return mOpenAdapter;
  }

  @NonNull
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters set on DataBindingUtil apply
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_add_project_shop into root, attaching it only when attachToRoot
    // is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityAddProjectShopBinding>inflateInternal(inflater, R.layout.activity_add_project_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the inflated view is not attached to anything, so the caller must
    // add getRoot() to a parent or set it as content.
    return ViewDataBinding.<ActivityAddProjectShopBinding>inflateInternal(inflater, R.layout.activity_add_project_shop, null, false, bindingComponent);
  }

  public static ActivityAddProjectShopBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProjectShopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from activity_add_project_shop, because that
    // layout id selects which binding class is built.
    return (ActivityAddProjectShopBinding)bind(bindingComponent, view, R.layout.activity_add_project_shop);
  }
}
