/*
 * Declares the typed binding for the activity_new_house_emphasis_list layout. It exposes the
 * drop-down menu and the search text view as public final fields, and holds the bindable view
 * model and click proxy whose setters a subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and DataBindingUtil's default component
 * fills in when none is passed. Each bind call narrows the ViewDataBinding built for a view that
 * is already inflated.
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
import com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM;
import com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity;
import com.talnelix.library.ui.DropDownMenu;

public abstract class ActivityNewHouseEmphasisListBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu ddmNewHouseEmphasisList;

  @NonNull
  public final TextView nhpTvSearch;

  /**
   * mVm and mClick are protected so the subclass setters can store them; the getters below only
   * read them back, so they return null until a setter has run.
   */
  @Bindable
  protected NewHouseEmphasisListVM mVm;

  @Bindable
  protected NewHouseEmphasisListActivity.ClickProxy mClick;

  protected ActivityNewHouseEmphasisListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownMenu ddmNewHouseEmphasisList, TextView nhpTvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddmNewHouseEmphasisList = ddmNewHouseEmphasisList;
    this.nhpTvSearch = nhpTvSearch;
  }

  /**
   * Left abstract so the implementing class can mark its pending work and request a rebind after
   * storing the value.
   */
  public abstract void setVm(@Nullable NewHouseEmphasisListVM vm);

  @Nullable
  public NewHouseEmphasisListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseEmphasisListActivity.ClickProxy click);

  @Nullable
  public NewHouseEmphasisListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseEmphasisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the attachToRoot flag through unchanged to the four-argument form, adding only the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseEmphasisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseEmphasisListBinding>inflateInternal(inflater, R.layout.activity_new_house_emphasis_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseEmphasisListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseEmphasisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // place it in a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityNewHouseEmphasisListBinding>inflateInternal(inflater, R.layout.activity_new_house_emphasis_list, null, false, component);
  }

  public static ActivityNewHouseEmphasisListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseEmphasisListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view; the cast
    // narrows the general result.
    return (ActivityNewHouseEmphasisListBinding)bind(component, view, R.layout.activity_new_house_emphasis_list);
  }
}
