/*
 * Declares the binding for the item_semi_paper_contract layout. It holds a bindable
 * SemiPaperContractBean and a SemiPaperContractAdapter.ClickProxy, with getters here and abstract
 * setters that the concrete subclass applies to the views. The inflate overloads build the layout
 * and binding together, and the bind overloads wrap a view already inflated from this layout. The
 * shorter overloads supply DataBindingUtil's default component and forward to the deprecated forms
 * that take it.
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

public abstract class ItemSemiPaperContractBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.contract.SemiPaperContractBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.contract.SemiPaperContractAdapter.ClickProxy mClick;

  protected ItemSemiPaperContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.contract.SemiPaperContractBean item);

  @Nullable
  public com.talnelix.user.bean.contract.SemiPaperContractBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.contract.SemiPaperContractAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.contract.SemiPaperContractAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes layout parameters only and the view is added to a
    // parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSemiPaperContractBinding>inflateInternal(inflater, R.layout.item_semi_paper_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a root with no parent and no parent-derived layout parameters.
    return ViewDataBinding.<ItemSemiPaperContractBinding>inflateInternal(inflater, R.layout.item_semi_paper_contract, null, false, component);
  }

  public static ItemSemiPaperContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSemiPaperContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class ViewDataBinding creates for view, so the cast holds
    // for views inflated from item_semi_paper_contract.
    return (ItemSemiPaperContractBinding)bind(component, view, R.layout.item_semi_paper_contract);
  }
}
