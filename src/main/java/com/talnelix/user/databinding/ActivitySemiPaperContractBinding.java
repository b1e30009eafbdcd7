/*
 * Abstract data-binding class for the activity_semi_paper_contract layout. It holds a
 * SemiPaperContractVM, a SemiPaperContractAdapter and a SemiPaperContractActivity.ClickProxy as
 * bindable variables. Subclasses implement the setters, and the getters return the last value set,
 * or null. The static inflate and bind methods create the layout's views or attach to existing
 * ones and return the runtime's concrete binding. No views are exposed as fields, so callers reach
 * the layout only through these variables and the root view.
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
import com.talnelix.user.adapter.contract.SemiPaperContractAdapter;
import com.talnelix.user.bridge.state.contract.SemiPaperContractVM;
import com.talnelix.user.ui.activity.contract.SemiPaperContractActivity;

public abstract class ActivitySemiPaperContractBinding extends ViewDataBinding {
  @Bindable
  protected SemiPaperContractVM mVm;

  @Bindable
  protected SemiPaperContractAdapter mAdapter;

  @Bindable
  protected SemiPaperContractActivity.ClickProxy mClick;

  /**
   * Unlike other binding classes with public view fields, this constructor takes no views, because
   * none are exposed.
   */
  protected ActivitySemiPaperContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the layout keeps
   * showing the old view model.
   */
  public abstract void setVm(@Nullable SemiPaperContractVM vm);

  @Nullable
  public SemiPaperContractVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SemiPaperContractAdapter adapter);

  @Nullable
  public SemiPaperContractAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SemiPaperContractActivity.ClickProxy click);

  @Nullable
  public SemiPaperContractActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component on DataBindingUtil. The views are added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySemiPaperContractBinding>inflateInternal(inflater, R.layout.activity_semi_paper_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySemiPaperContractBinding>inflateInternal(inflater, R.layout.activity_semi_paper_contract, null, false, component);
  }

  /**
   * The view must have come from activity_semi_paper_contract, because the binding is looked up by
   * that layout id.
   */
  public static ActivitySemiPaperContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySemiPaperContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySemiPaperContractBinding)bind(component, view, R.layout.activity_semi_paper_contract);
  }
}
