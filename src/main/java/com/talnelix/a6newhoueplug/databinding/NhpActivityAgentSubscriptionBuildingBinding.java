/*
 * Ties the agent subscription building layout to a view model, an image adapter and a click proxy.
 * Each static inflate or bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The two TextView fields are fixed at construction.
 * The three bindable variables live in protected fields that a concrete subclass fills through the
 * abstract setters and that the getters read back.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bridge.state.AgentSubscriptionBuildingVM;
import com.talnelix.a6newhoueplug.ui.activity.AgentSubscriptionBuildingActivity;

public abstract class NhpActivityAgentSubscriptionBuildingBinding extends ViewDataBinding {
  @NonNull
  public final TextView nhpBuildName;

  @NonNull
  public final TextView nhpTvAffirm;

  /**
   * Holds the view model passed to setVm; getVm returns null until a setter has assigned it.
   */
  @Bindable
  protected AgentSubscriptionBuildingVM mVm;

  @Bindable
  protected SubscriptionImgAdapter mAdapter;

  @Bindable
  protected AgentSubscriptionBuildingActivity.ClickProxy mClick;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
   * the two TextViews found in the layout.
   */
  protected NhpActivityAgentSubscriptionBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nhpBuildName, TextView nhpTvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpBuildName = nhpBuildName;
    this.nhpTvAffirm = nhpTvAffirm;
  }

  public abstract void setVm(@Nullable AgentSubscriptionBuildingVM vm);

  @Nullable
  public AgentSubscriptionBuildingVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SubscriptionImgAdapter adapter);

  @Nullable
  public SubscriptionImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AgentSubscriptionBuildingActivity.ClickProxy click);

  @Nullable
  public AgentSubscriptionBuildingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NhpActivityAgentSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityAgentSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<NhpActivityAgentSubscriptionBuildingBinding>inflateInternal(inflater, R.layout.nhp_activity_agent_subscription_building, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivityAgentSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityAgentSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached and the caller must add
    // it, for example through setContentView.
    return ViewDataBinding.<NhpActivityAgentSubscriptionBuildingBinding>inflateInternal(inflater, R.layout.nhp_activity_agent_subscription_building, null, false, component);
  }

  public static NhpActivityAgentSubscriptionBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivityAgentSubscriptionBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since bind resolves the
    // binding from the layout id given here.
    return (NhpActivityAgentSubscriptionBuildingBinding)bind(component, view, R.layout.nhp_activity_agent_subscription_building);
  }
}
