/*
 * Declares the binding for the item_releva_new_house layout: three TextView references exposed as
 * public final fields, and one bindable RelevaNewHouseBean item in a protected field that the
 * subclass's setItem fills. The inflate and bind overloads without a component argument add
 * DataBindingUtil's default component and reach ViewDataBinding with the layout id, either
 * inflating the resource or wrapping a view that is already inflated.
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
import com.talnelix.a6newhoueplug.model.RelevaNewHouseBean;

public abstract class ItemRelevaNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbSelected;

  @NonNull
  public final TextView tvNewBulid;

  @NonNull
  public final TextView tvNewContent;

  @Bindable
  protected RelevaNewHouseBean mItem;

  protected ItemRelevaNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbSelected, TextView tvNewBulid, TextView tvNewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.tvNewBulid = tvNewBulid;
    this.tvNewContent = tvNewContent;
  }

  /**
   * Abstract: the concrete subclass decides how storing the item updates the views; getItem just
   * returns mItem, which is null until set.
   */
  public abstract void setItem(@Nullable RelevaNewHouseBean Item);

  @Nullable
  public RelevaNewHouseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelevaNewHouseBinding>inflateInternal(inflater, R.layout.item_releva_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelevaNewHouseBinding>inflateInternal(inflater, R.layout.item_releva_new_house, null, false, component);
  }

  public static ItemRelevaNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelevaNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the view against item_releva_new_house.
    return (ItemRelevaNewHouseBinding)bind(component, view, R.layout.item_releva_new_house);
  }
}
