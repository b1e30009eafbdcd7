/*
 * Declares the binding for the item_search_number layout. It holds two bindable variables: a
 * SearchNumberBean row and a SearchNumberAdapter.ClickProxy. Getters read the protected fields,
 * while the setters are abstract so the concrete subclass decides how a new value reaches the
 * views. The inflate overloads build the layout and its binding in one step, and the bind
 * overloads wrap a view already inflated from this layout. The shorter overloads pass
 * DataBindingUtil's default component and forward to the deprecated forms that take a component
 * explicitly.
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

public abstract class ItemSearchNumberBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.personnel.SearchNumberBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.personnel.SearchNumberAdapter.ClickProxy mClick;

  protected ItemSearchNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.personnel.SearchNumberBean item);

  @Nullable
  public com.talnelix.user.bean.personnel.SearchNumberBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.personnel.SearchNumberAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.personnel.SearchNumberAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters, as a RecyclerView holder needs because the list attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchNumberBinding>inflateInternal(inflater, R.layout.item_search_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemSearchNumberBinding>inflateInternal(inflater, R.layout.item_search_number, null, false, component);
  }

  public static ItemSearchNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for view, so the cast
    // holds for views inflated from item_search_number.
    return (ItemSearchNumberBinding)bind(component, view, R.layout.item_search_number);
  }
}
