/*
 * Connects the fragment_explore_foll_up layout to ten variables: the ExploreFollowUpVM, eight
 * further follow-up view models, and an ExploreFollowUpFragment.ClickProxy. The binding holds no
 * direct view references, so the layout is reached only through these variables. Each protected
 * field is written by an abstract setter implemented in a concrete subclass, and its getter
 * returns that field, so a getter returns null until the matching setter has run. The static
 * inflate and bind overloads create or attach the binding for this one layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.ClientStatesVM;
import com.talnelix.clientresource.bridge.state.ContactWayVM;
import com.talnelix.clientresource.bridge.state.CustomFollupVM;
import com.talnelix.clientresource.bridge.state.ExploreFollowUpVM;
import com.talnelix.clientresource.bridge.state.InvalidFollowUpVM;
import com.talnelix.clientresource.bridge.state.OtherMaintainVM;
import com.talnelix.clientresource.bridge.state.PaymentMethodVM;
import com.talnelix.clientresource.bridge.state.PrimaryNeedVM;
import com.talnelix.clientresource.bridge.state.TradingStatusVM;
import com.talnelix.clientresource.ui.fragment.ExploreFollowUpFragment;

public abstract class FragmentExploreFollUpBinding extends ViewDataBinding {
  @Bindable
  protected ExploreFollowUpVM mVm;

  @Bindable
  protected InvalidFollowUpVM mInvalid;

  @Bindable
  protected PrimaryNeedVM mPrimaryneed;

  @Bindable
  protected TradingStatusVM mTradingstatus;

  @Bindable
  protected ContactWayVM mContactway;

  /**
   * The misspelt name matches setCilentstates and getCilentstates, so renaming one of these means
   * renaming all three.
   */
  @Bindable
  protected ClientStatesVM mCilentstates;

  @Bindable
  protected PaymentMethodVM mPaymentmethod;

  @Bindable
  protected OtherMaintainVM mOthermaintain;

  @Bindable
  protected CustomFollupVM mCustomfollup;

  /**
   * Holds the fragment's click handler object of type ExploreFollowUpFragment.ClickProxy and is
   * set like the view models through setClick.
   */
  @Bindable
  protected ExploreFollowUpFragment.ClickProxy mClick;

  /**
   * The subclass decides _localFieldCount, the number of observable slots the base class tracks
   * for this layout.
   */
  protected FragmentExploreFollUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExploreFollowUpVM vm);

  @Nullable
  public ExploreFollowUpVM getVm() {
    return mVm;
  }

  public abstract void setInvalid(@Nullable InvalidFollowUpVM invalid);

  @Nullable
  public InvalidFollowUpVM getInvalid() {
    return mInvalid;
  }

  public abstract void setPrimaryneed(@Nullable PrimaryNeedVM primaryneed);

  @Nullable
  public PrimaryNeedVM getPrimaryneed() {
    return mPrimaryneed;
  }

  public abstract void setTradingstatus(@Nullable TradingStatusVM tradingstatus);

  @Nullable
  public TradingStatusVM getTradingstatus() {
    return mTradingstatus;
  }

  public abstract void setContactway(@Nullable ContactWayVM contactway);

  @Nullable
  public ContactWayVM getContactway() {
    return mContactway;
  }

  public abstract void setCilentstates(@Nullable ClientStatesVM cilentstates);

  @Nullable
  public ClientStatesVM getCilentstates() {
    return mCilentstates;
  }

  public abstract void setPaymentmethod(@Nullable PaymentMethodVM paymentmethod);

  @Nullable
  public PaymentMethodVM getPaymentmethod() {
    return mPaymentmethod;
  }

  public abstract void setOthermaintain(@Nullable OtherMaintainVM othermaintain);

  @Nullable
  public OtherMaintainVM getOthermaintain() {
    return mOthermaintain;
  }

  public abstract void setCustomfollup(@Nullable CustomFollupVM customfollup);

  @Nullable
  public CustomFollupVM getCustomfollup() {
    return mCustomfollup;
  }

  public abstract void setClick(@Nullable ExploreFollowUpFragment.ClickProxy click);

  @Nullable
  public ExploreFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentExploreFollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers that do not name a component all share one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_explore_foll_up under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentExploreFollUpBinding>inflateInternal(inflater, R.layout.fragment_explore_foll_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreFollUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached, and the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentExploreFollUpBinding>inflateInternal(inflater, R.layout.fragment_explore_foll_up, null, false, component);
  }

  public static FragmentExploreFollUpBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreFollUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the fragment_explore_foll_up layout id, and the cast assumes the
    // view came from that layout.
    return (FragmentExploreFollUpBinding)bind(component, view, R.layout.fragment_explore_foll_up);
  }
}
