/*
 * Declares the binding type for the item_leave_img row. It exposes rlLeave as a final field and
 * holds a LeaveImgBean item and a LeaveImgAdapter.ClickProxy as bindable variables, whose setters
 * are left abstract for a subclass. Instances come from the static inflate overloads, which create
 * the row from item_leave_img, or from bind, which wraps an existing view. All of them end in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.LeaveImgAdapter;
import com.talnelix.user.bean.facerecognition.LeaveImgBean;

public abstract class ItemLeaveImgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeave;

  @Bindable
  protected LeaveImgBean mItem;

  @Bindable
  protected LeaveImgAdapter.ClickProxy mClick;

  /**
   * rlLeave is the only named child view; the subclass supplies it after its lookup, and it stays
   * fixed for the binding's life.
   */
  protected ItemLeaveImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeave = rlLeave;
  }

  @Nullable
  public LeaveImgBean getItem() {
    return mItem;
  }

  /**
   * Left abstract, so what a new item refreshes depends on the subclass.
   */
  public abstract void setItem(@Nullable LeaveImgBean Item);

  @Nullable
  public LeaveImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable LeaveImgAdapter.ClickProxy Click);

  /**
   * root and attachToRoot keep LayoutInflater's meaning; the default binding component is used.
   */
  @NonNull
  public static ItemLeaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveImgBinding>inflateInternal(inflater, R.layout.item_leave_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it passes a null root, so the row is not
   * attached.
   */
  @Deprecated
  @NonNull
  public static ItemLeaveImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveImgBinding>inflateInternal(inflater, R.layout.item_leave_img, null, false, component);
  }

  public static ItemLeaveImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library bind, which is keyed by this layout's id.
   */
  @Deprecated
  public static ItemLeaveImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaveImgBinding)bind(component, view, R.layout.item_leave_img);
  }
}
