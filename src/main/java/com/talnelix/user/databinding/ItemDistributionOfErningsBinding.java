/*
 * Declares the binding for the item_distribution_of_ernings layout, which pairs an
 * ApprovalPublicBean with a BaseBingRvAdapter that fills a list inside the row. Callers get an
 * instance through inflate or bind, then supply both values through the abstract setters, which
 * the implementation turns into a rebind. The getters return the stored fields unchanged.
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

public abstract class ItemDistributionOfErningsBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.ApprovalPublicBean mItem;

  @Bindable
  protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mAdapter;

  protected ItemDistributionOfErningsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.ApprovalPublicBean item);

  @Nullable
  public com.talnelix.user.bean.ApprovalPublicBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter);

  @Nullable
  public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_distribution_of_ernings through the library and returns the binding
    // built for that layout.
    return ViewDataBinding.<ItemDistributionOfErningsBinding>inflateInternal(inflater, R.layout.item_distribution_of_ernings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionOfErningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<ItemDistributionOfErningsBinding>inflateInternal(inflater, R.layout.item_distribution_of_ernings, null, false, component);
  }

  public static ItemDistributionOfErningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionOfErningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose the right binding for a view that is already inflated.
    // The cast assumes the view came from that layout.
    return (ItemDistributionOfErningsBinding)bind(component, view, R.layout.item_distribution_of_ernings);
  }
}
