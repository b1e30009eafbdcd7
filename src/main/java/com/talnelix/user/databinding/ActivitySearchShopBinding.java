/*
 * Exposes the binding for the activity_search_shop layout. It holds a view model, a list adapter
 * and a click proxy as bindable fields, and offers static inflate and bind entry points that all
 * route into ViewDataBinding with that layout id. The setters are abstract, so a concrete subclass
 * decides how a new value marks views for rebinding, while the getters simply return the protected
 * fields. Callers inflate or bind first, then set the three variables before any binding pass
 * runs.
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

public abstract class ActivitySearchShopBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.SearchShopVM mVm;

  @Bindable
  protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mAdapter;

  @Bindable
  protected com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the
   * implementation passes 5, one for each observed field of the view model.
   */
  protected ActivitySearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.SearchShopVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.SearchShopVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter);

  @Nullable
  public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.SearchShopActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false the root only supplies layout
    // params, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchShopBinding>inflateInternal(inflater, R.layout.activity_search_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and carries no
    // parent layout params.
    return ViewDataBinding.<ActivitySearchShopBinding>inflateInternal(inflater, R.layout.activity_search_shop, null, false, component);
  }

  public static ActivitySearchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_shop, since bind looks up that
    // layout id to produce this binding type.
    return (ActivitySearchShopBinding)bind(component, view, R.layout.activity_search_shop);
  }
}
