/*
 * Base binding for the item_reqular_meeting_person row. It exposes the delete, name and title text
 * views as public final fields, keeps the bindable staff-bean item and click proxy, and offers
 * static inflate and bind factories for that layout. The setters are abstract, so a subclass
 * decides how values reach the views.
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
import com.talnelix.user.adapter.RegularMeetingPersonAdapter;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;

public abstract class ItemReqularMeetingPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DepartmentStaffBean mItem;

  @Bindable
  protected RegularMeetingPersonAdapter.ClickProxy mClick;

  /**
   * The views arrive already located; the subclass maps them from the inflated layout and passes
   * them to this constructor.
   */
  protected ItemReqularMeetingPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(DepartmentStaffBean item);

  /**
   * Returns whatever the last setItem stored, or null before any call.
   */
  public DepartmentStaffBean getItem() {
    return mItem;
  }

  public abstract void setClick(RegularMeetingPersonAdapter.ClickProxy click);

  public RegularMeetingPersonAdapter.ClickProxy getClick() {
    return mClick;
  }

  public static ItemReqularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReqularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemReqularMeetingPersonBinding>inflateInternal(inflater, R.layout.item_reqular_meeting_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReqularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReqularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemReqularMeetingPersonBinding>inflateInternal(inflater, R.layout.item_reqular_meeting_person, null, false, component);
  }

  public static ItemReqularMeetingPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReqularMeetingPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only if the view was inflated from this layout.
    return (ItemReqularMeetingPersonBinding)bind(component, view, R.layout.item_reqular_meeting_person);
  }
}
