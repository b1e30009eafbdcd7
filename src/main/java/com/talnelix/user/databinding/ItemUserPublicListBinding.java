/*
 * Defines the abstract binding for the item_user_public_list row layout. It holds two bindable
 * variables, a list-row bean and a click proxy, and offers static factories that either inflate
 * that layout or attach to a view that is already inflated. The setters are abstract, so the
 * subclass decides how a new value marks views for refresh, while the getters simply return the
 * protected fields. Every factory path ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, so the layout and this class must stay in step.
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

public abstract class ItemUserPublicListBinding extends ViewDataBinding {
  /**
   * Row bean bound into the layout. It is read fresh on every rebind and on every click, so
   * replacing it changes what a later click delivers.
   */
  @Bindable
  protected com.talnelix.user.bean.UserPublicLIstShowBean mItem;

  /**
   * Click handler for the row. It may be null, and in that case clicks do nothing.
   */
  @Bindable
  protected com.talnelix.user.adapter.UserPublicListShowAdapter.ClickProxy mClick;

  protected ItemUserPublicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record which input changed before it schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.UserPublicLIstShowBean item);

  @Nullable
  public com.talnelix.user.bean.UserPublicLIstShowBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.UserPublicListShowAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.UserPublicListShowAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component, so this overload and the deprecated four-argument one
   * behave the same when no component is needed.
   */
  @NonNull
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: with true, the inflated row is added to
   * root at once.
   */
  @NonNull
  @Deprecated
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPublicListBinding>inflateInternal(inflater, R.layout.item_user_public_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits callers that add the view themselves.
   */
  @NonNull
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPublicListBinding>inflateInternal(inflater, R.layout.item_user_public_list, null, false, component);
  }

  /**
   * Attaches this binding to a view that already holds the row layout.
   */
  public static ItemUserPublicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPublicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching item_user_public_list, which is the binding class
    // bind resolves for that id.
    return (ItemUserPublicListBinding)bind(component, view, R.layout.item_user_public_list);
  }
}
