/*
 * Typed binding for the nhp_activity_subscription_img layout. It exposes the confirm text view and
 * holds three bindable variables: an image view model, the shared image adapter and a click proxy.
 * Callers create it with an inflate overload or attach it to an inflated view with bind.
 * Component-less overloads use DataBindingUtil's default component.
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
import com.talnelix.a6newhoueplug.bridge.state.SubscriptionImgVM;
import com.talnelix.a6newhoueplug.ui.activity.SubscriptionImgActivity;

public abstract class NhpActivitySubscriptionImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView nhpTvAffirm;

  @Bindable
  protected SubscriptionImgVM mVm;

  @Bindable
  protected SubscriptionImgAdapter mAdapter;

  @Bindable
  protected SubscriptionImgActivity.ClickProxy mClick;

  /**
   * Only the confirm view is exposed by field here; the local field count tells the base class how
   * many observable fields the subclass watches.
   */
  protected NhpActivitySubscriptionImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nhpTvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpTvAffirm = nhpTvAffirm;
  }

  /**
   * The three setters are abstract; a concrete subclass decides how each new value is stored and
   * which views refresh.
   */
  public abstract void setVm(@Nullable SubscriptionImgVM vm);

  @Nullable
  public SubscriptionImgVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SubscriptionImgAdapter adapter);

  @Nullable
  public SubscriptionImgAdapter getAdapter() {
    // Returns whatever adapter was last stored, or null before the first setAdapter.
    return mAdapter;
  }

  public abstract void setClick(@Nullable SubscriptionImgActivity.ClickProxy click);

  @Nullable
  public SubscriptionImgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NhpActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to nhp_activity_subscription_img for every overload; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<NhpActivitySubscriptionImgBinding>inflateInternal(inflater, R.layout.nhp_activity_subscription_img, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<NhpActivitySubscriptionImgBinding>inflateInternal(inflater, R.layout.nhp_activity_subscription_img, null, false, component);
  }

  public static NhpActivitySubscriptionImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivitySubscriptionImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up this layout's binding on a view that was already inflated from it.
    return (NhpActivitySubscriptionImgBinding)bind(component, view, R.layout.nhp_activity_subscription_img);
  }
}
