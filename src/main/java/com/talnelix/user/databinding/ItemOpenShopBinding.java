/*
 * Declares the binding for the item_open_shop row layout. It holds the tvXin text view and three
 * bindable variables: a KdListBean item, an OpenShopTwoAdapter and an OpenShopAdapter.ClickProxy
 * click handler. A concrete subclass supplies the setters for these variables. The static inflate
 * and bind factories resolve the layout resource and hand off to ViewDataBinding, which creates
 * the concrete binding. Callers then set the variables, and the subclass refreshes the views from
 * them.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.OpenShopAdapter;
import com.talnelix.user.adapter.projectshop.OpenShopTwoAdapter;
import com.talnelix.user.bean.projectshop.KdListBean;

public abstract class ItemOpenShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvXin;

  @Bindable
  protected KdListBean mItem;

  @Bindable
  protected OpenShopTwoAdapter mOpenShopTwoAdapter;

  @Bindable
  protected OpenShopAdapter.ClickProxy mClick;

  /**
   * Receives tvXin already looked up by the subclass. _localFieldCount is the number of observable
   * slots the subclass may register.
   */
  protected ItemOpenShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXin = tvXin;
  }

  /**
   * Implementations must store the value in mItem, because getItem only reads that field.
   */
  public abstract void setItem(@Nullable KdListBean item);

  @Nullable
  public KdListBean getItem() {
    return mItem;
  }

  public abstract void setOpenShopTwoAdapter(@Nullable OpenShopTwoAdapter openShopTwoAdapter);

  @Nullable
  public OpenShopTwoAdapter getOpenShopTwoAdapter() {
    return mOpenShopTwoAdapter;
  }

  public abstract void setClick(@Nullable OpenShopAdapter.ClickProxy click);

  @Nullable
  public OpenShopAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOpenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component. The four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself. With true, the view is added to root at once.
    return ViewDataBinding.<ItemOpenShopBinding>inflateInternal(inflater, R.layout.item_open_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemOpenShopBinding>inflateInternal(inflater, R.layout.item_open_shop, null, false, component);
  }

  public static ItemOpenShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_open_shop.
    return (ItemOpenShopBinding)bind(component, view, R.layout.item_open_shop);
  }
}
