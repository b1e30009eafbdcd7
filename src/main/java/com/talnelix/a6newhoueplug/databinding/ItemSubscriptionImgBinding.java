/*
 * Declares the binding for the item_subscription_img layout: a public RelativeLayout rlLeave and
 * two bindable variables, a SubscriptionImgBean item and a SubscriptionImgAdapter.ClickProxy
 * click. Their protected fields are filled by the subclass setters and read back by the getters.
 * The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones, which resolve the item_subscription_img layout resource
 * through ViewDataBinding.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;

public abstract class ItemSubscriptionImgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeave;

  @Bindable
  protected SubscriptionImgBean mItem;

  @Bindable
  protected SubscriptionImgAdapter.ClickProxy mClick;

  /**
   * rlLeave is supplied by the subclass after it maps the inflated views, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemSubscriptionImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeave = rlLeave;
  }

  /**
   * Abstract: the concrete subclass decides how storing the item updates the views; getItem just
   * returns mItem, which is null until set.
   */
  public abstract void setItem(@Nullable SubscriptionImgBean Item);

  @Nullable
  public SubscriptionImgBean getItem() {
    return mItem;
  }

  /**
   * Same split as setItem for the ClickProxy; getClick returns null until a proxy is set.
   */
  public abstract void setClick(@Nullable SubscriptionImgAdapter.ClickProxy Click);

  @Nullable
  public SubscriptionImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionImgBinding>inflateInternal(inflater, R.layout.item_subscription_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionImgBinding>inflateInternal(inflater, R.layout.item_subscription_img, null, false, component);
  }

  public static ItemSubscriptionImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the view against item_subscription_img.
    return (ItemSubscriptionImgBinding)bind(component, view, R.layout.item_subscription_img);
  }
}
