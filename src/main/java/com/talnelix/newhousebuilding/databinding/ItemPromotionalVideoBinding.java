/*
 * Declares the typed binding for the item_promotional_video layout. It exposes the
 * HorizontalScrollView that has an id, the two bindable variables item and click, and static
 * factories. Every factory funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * Subclasses implement the setters, which store each variable and schedule a rebind.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter;

public abstract class ItemPromotionalVideoBinding extends ViewDataBinding {
  /**
   * The only view from the layout exposed publicly; the constructor receives it already inflated.
   */
  @NonNull
  public final HorizontalScrollView hsvLabel;

  /**
   * Row data read by the subclass during a rebind; getItem returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected BuildingAccessoryBean mItem;

  /**
   * Handler whose methods the subclass calls both to format row content and to handle clicks;
   * getClick may return null.
   */
  @Bindable
  protected PromotionalVideoAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and hsvLabel must be the scroll view
   * from this same layout.
   */
  protected ItemPromotionalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvLabel = hsvLabel;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind, not only store mItem.
   */
  public abstract void setItem(@Nullable BuildingAccessoryBean item);

  @Nullable
  public BuildingAccessoryBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable PromotionalVideoAdapter.ClickProxy click);

  @Nullable
  public PromotionalVideoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; with attachToRoot true the inflated row is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast assumes that layout
    // maps to this class.
    return (ItemPromotionalVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_promotional_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean no parent layout params are applied and the caller must add
    // the view to a parent itself.
    return (ItemPromotionalVideoBinding)ViewDataBinding.<ItemPromotionalVideoBinding>inflateInternal(inflater, R.layout.item_promotional_video, null, false, component);
  }

  public static ItemPromotionalVideoBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout rather than through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemPromotionalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind attaches a binding to the existing views for this layout id instead of
    // inflating new ones.
    return (ItemPromotionalVideoBinding)bind(component, view, R.layout.item_promotional_video);
  }
}
