/*
 * Connects the fragment_sales_foll_up layout to eleven variables. These are the SalesFollowUpVM,
 * seven view models for further sales follow-up steps, a SalesFollowUpFragment.ClickProxy, and two
 * TakelLookAdapter instances. A concrete subclass implements each abstract setter and writes the
 * matching protected field, and each getter returns that field, so it yields null until its setter
 * has run. The static inflate overloads build the view tree, while the bind overloads attach to
 * one already inflated from this layout id. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
import com.talnelix.clientresource.bridge.state.AfterSalesVM;
import com.talnelix.clientresource.bridge.state.CustomersMatchingVM;
import com.talnelix.clientresource.bridge.state.NegotiationVM;
import com.talnelix.clientresource.bridge.state.PerformJiePanVM;
import com.talnelix.clientresource.bridge.state.PerformJieYongVM;
import com.talnelix.clientresource.bridge.state.SalesFollowUpVM;
import com.talnelix.clientresource.bridge.state.SigningContractVM;
import com.talnelix.clientresource.bridge.state.TakelookVM;
import com.talnelix.clientresource.ui.adapter.TakelLookAdapter;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;

public abstract class FragmentSalesFollUpBinding extends ViewDataBinding {
  @Bindable
  protected SalesFollowUpVM mVm;

  @Bindable
  protected CustomersMatchingVM mMatching;

  @Bindable
  protected TakelookVM mTakelook;

  @Bindable
  protected NegotiationVM mNegotiation;

  @Bindable
  protected SigningContractVM mSigning;

  /**
   * mJieyong and mJiepan hold two different view model types despite their similar names, so keep
   * their setters apart when passing values in.
   */
  @Bindable
  protected PerformJieYongVM mJieyong;

  @Bindable
  protected PerformJiePanVM mJiepan;

  @Bindable
  protected AfterSalesVM mAftersale;

  @Bindable
  protected SalesFollowUpFragment.ClickProxy mClick;

  /**
   * mPeikan and mDaikan share the TakelLookAdapter type, so the layout can use two separate
   * adapter instances of the same class.
   */
  @Bindable
  protected TakelLookAdapter mPeikan;

  /**
   * Passing the same adapter to both setPeikan and setDaikan would let both places in the layout
   * share one adapter's state.
   */
  @Bindable
  protected TakelLookAdapter mDaikan;

  /**
   * The subclass supplies _localFieldCount, which sizes the base class's tracking of observable
   * values.
   */
  protected FragmentSalesFollUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SalesFollowUpVM vm);

  @Nullable
  public SalesFollowUpVM getVm() {
    return mVm;
  }

  public abstract void setMatching(@Nullable CustomersMatchingVM matching);

  @Nullable
  public CustomersMatchingVM getMatching() {
    return mMatching;
  }

  public abstract void setTakelook(@Nullable TakelookVM takelook);

  @Nullable
  public TakelookVM getTakelook() {
    return mTakelook;
  }

  public abstract void setNegotiation(@Nullable NegotiationVM negotiation);

  @Nullable
  public NegotiationVM getNegotiation() {
    return mNegotiation;
  }

  public abstract void setSigning(@Nullable SigningContractVM signing);

  @Nullable
  public SigningContractVM getSigning() {
    return mSigning;
  }

  public abstract void setJieyong(@Nullable PerformJieYongVM jieyong);

  @Nullable
  public PerformJieYongVM getJieyong() {
    return mJieyong;
  }

  public abstract void setJiepan(@Nullable PerformJiePanVM jiepan);

  @Nullable
  public PerformJiePanVM getJiepan() {
    return mJiepan;
  }

  public abstract void setAftersale(@Nullable AfterSalesVM aftersale);

  @Nullable
  public AfterSalesVM getAftersale() {
    return mAftersale;
  }

  public abstract void setClick(@Nullable SalesFollowUpFragment.ClickProxy click);

  @Nullable
  public SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setPeikan(@Nullable TakelLookAdapter peikan);

  @Nullable
  public TakelLookAdapter getPeikan() {
    return mPeikan;
  }

  public abstract void setDaikan(@Nullable TakelLookAdapter daikan);

  @Nullable
  public TakelLookAdapter getDaikan() {
    return mDaikan;
  }

  @NonNull
  public static FragmentSalesFollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesFollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sales_foll_up under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSalesFollUpBinding>inflateInternal(inflater, R.layout.fragment_sales_foll_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesFollUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesFollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached until
    // the caller adds it.
    return ViewDataBinding.<FragmentSalesFollUpBinding>inflateInternal(inflater, R.layout.fragment_sales_foll_up, null, false, component);
  }

  public static FragmentSalesFollUpBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesFollUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_sales_foll_up layout id, and the cast relies on the
    // view having been inflated from that layout.
    return (FragmentSalesFollUpBinding)bind(component, view, R.layout.fragment_sales_foll_up);
  }
}
