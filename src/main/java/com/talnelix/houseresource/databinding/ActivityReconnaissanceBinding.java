/*
 * Base binding for the activity_reconnaissance layout: it holds three views from the layout, the
 * vm and click variables with getters, and static inflate and bind factories that hand the layout
 * id to ViewDataBinding. The setters are abstract and left to a concrete subclass.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.ReconnaissanceVM;
import com.talnelix.houseresource.ui.activity.ReconnaissanceActivity;

public abstract class ActivityReconnaissanceBinding extends ViewDataBinding {

  @NonNull
  public final TextView draft;

  @NonNull
  public final FrameLayout flAfterSalesProcessList;

  @NonNull
  public final TextView inform;

  /**
   * Stored by the subclass's setVm and returned by getVm; null until a vm is set.
   */
  @Bindable
  protected ReconnaissanceVM mVm;

  @Bindable
  protected ReconnaissanceActivity.ClickProxy mClick;

  protected ActivityReconnaissanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView draft, FrameLayout flAfterSalesProcessList, TextView inform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draft = draft;
    this.flAfterSalesProcessList = flAfterSalesProcessList;
    this.inform = inform;
  }

  /**
   * Subclasses store the value and schedule a rebind.
   */
  public abstract void setVm(@Nullable ReconnaissanceVM vm);

  @Nullable
  public ReconnaissanceVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReconnaissanceActivity.ClickProxy click);

  @Nullable
  public ReconnaissanceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReconnaissanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnaissanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReconnaissanceBinding>inflateInternal(inflater, R.layout.activity_reconnaissance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReconnaissanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnaissanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityReconnaissanceBinding>inflateInternal(inflater, R.layout.activity_reconnaissance, null, false, component);
  }

  public static ActivityReconnaissanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReconnaissanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id; the view passed in must be the root of
    // activity_reconnaissance.
    return (ActivityReconnaissanceBinding)bind(component, view, R.layout.activity_reconnaissance);
  }
}
