/*
 * Gives callers a typed handle on the item_patol_result layout with two bindable values: a
 * PatrolRecordBean item and a PatolResultAdapter.ClickProxy click. Each static inflate or bind
 * entry point supplies the layout id and hands off to ViewDataBinding, which builds the concrete
 * binding. The setters are abstract, so the concrete binding decides how a new value reaches the
 * views. The getters only return the last stored value, so they can be read before any rebind has
 * run.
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

public abstract class ItemPatolResultBinding extends ViewDataBinding {
  /**
   * Kept here so getItem works for every concrete binding; it stays null until setItem is called.
   */
  @Bindable
  protected com.talnelix.user.bean.PatrolRecordBean mItem;

  /**
   * Stored independently of the item, so a row can hold an item with no click proxy or the
   * reverse.
   */
  @Bindable
  protected com.talnelix.user.PatolResultAdapter.ClickProxy mClick;

  protected ItemPatolResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.PatrolRecordBean item);

  @Nullable
  public com.talnelix.user.bean.PatrolRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.PatolResultAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.PatolResultAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemPatolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatolResultBinding>inflateInternal(inflater, R.layout.item_patol_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatolResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container and is attached nowhere.
    return ViewDataBinding.<ItemPatolResultBinding>inflateInternal(inflater, R.layout.item_patol_result, null, false, component);
  }

  public static ItemPatolResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatolResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_patol_result, since bind looks the binding
    // up by that layout id.
    return (ItemPatolResultBinding)bind(component, view, R.layout.item_patol_result);
  }
}
