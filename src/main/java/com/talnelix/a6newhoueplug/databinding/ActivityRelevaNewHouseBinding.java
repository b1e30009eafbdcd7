/*
 * Declares the typed binding for the activity_releva_new_house layout. It exposes the title-bar
 * LinearLayout and holds a bindable view model and a BaseBingRvAdapter, and the implementing
 * subclass supplies their setters. The inflate overloads route to ViewDataBinding.inflateInternal
 * with this layout id, using DataBindingUtil's default component when none is passed. bind narrows
 * the ViewDataBinding built for a view that is already inflated.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bridge.state.RelevaNewHouseViewModel;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public abstract class ActivityRelevaNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleBar;

  @Bindable
  protected RelevaNewHouseViewModel mVm;

  /**
   * Typed as the raw BaseBingRvAdapter, so an adapter for any item type can be bound; getAdapter
   * returns null until setAdapter is called.
   */
  @Bindable
  protected BaseBingRvAdapter mAdapter;

  protected ActivityRelevaNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBar = llTitleBar;
  }

  public abstract void setVm(@Nullable RelevaNewHouseViewModel vm);

  @Nullable
  public RelevaNewHouseViewModel getVm() {
    return mVm;
  }

  /**
   * Left abstract so the implementing class can record the change and schedule a rebind after
   * storing the adapter.
   */
  public abstract void setAdapter(@Nullable BaseBingRvAdapter adapter);

  @Nullable
  public BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root at once; otherwise root, if
    // given, only supplies the layout parameters.
    return ViewDataBinding.<ActivityRelevaNewHouseBinding>inflateInternal(inflater, R.layout.activity_releva_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root view and must
    // place it in a hierarchy itself.
    return ViewDataBinding.<ActivityRelevaNewHouseBinding>inflateInternal(inflater, R.layout.activity_releva_new_house, null, false, component);
  }

  public static ActivityRelevaNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelevaNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds for view, and the cast narrows
    // the general result to this type.
    return (ActivityRelevaNewHouseBinding)bind(component, view, R.layout.activity_releva_new_house);
  }
}
