/*
 * Declares the typed binding for the item_commercial_activites_select layout: a FormatBean item
 * plus a CommercialActivitiesSelectAdapter click proxy, with static helpers to inflate or bind
 * that layout. Unlike the periphery-title binding, it exposes no view fields, so callers reach the
 * layout's views only through the bound values. All factories pass
 * R.layout.item_commercial_activites_select to the library and cast the result. The subclass
 * ItemCommercialActivitesSelectBindingImpl supplies the setters that store a value and schedule a
 * rebind.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;

public abstract class ItemCommercialActivitesSelectBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setItem, and null until one is set; the subclass reads it both
   * for display and on click.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean mItem;

  /**
   * The proxy that supplies colors and receives selection clicks; while it is null, clicks are
   * ignored and color updates are skipped.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter.ClickProxy mClick;

  /**
   * Takes no view arguments because this layout has no views with ids that need public fields.
   */
  protected ItemCommercialActivitesSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that storing the item also marks it dirty and requests a rebind in the subclass.
   */
  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean.FormatBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemCommercialActivitesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated row is added to root; otherwise root
   * only provides layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemCommercialActivitesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommercialActivitesSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commercial_activites_select, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument overload below, using the default component.
   */
  @NonNull
  public static ItemCommercialActivitesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ItemCommercialActivitesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommercialActivitesSelectBinding)ViewDataBinding.<ItemCommercialActivitesSelectBinding>inflateInternal(inflater, R.layout.item_commercial_activites_select, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static ItemCommercialActivitesSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommercialActivitesSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommercialActivitesSelectBinding)bind(component, view, R.layout.item_commercial_activites_select);
  }
}
