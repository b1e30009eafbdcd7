/*
 * Declares the typed binding for the item_approval_receiving_info layout, which carries an
 * ApprovalPublicBean item and a BaseBingRvAdapter. The subclass combines the two to fill a
 * RecyclerView. The static inflate and bind factories all resolve to the same layout resource.
 * Callers set the item and the adapter through the abstract setters, and the getters return the
 * stored fields as they are.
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

public abstract class ItemApprovalReceivingInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.ApprovalPublicBean mItem;

  @Bindable
  protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mAdapter;

  protected ItemApprovalReceivingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks bit 0x1 and requests a rebind; the view changes later.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.ApprovalPublicBean item);

  @Nullable
  public com.talnelix.user.bean.ApprovalPublicBean getItem() {
    return mItem;
  }

  /**
   * The subclass marks bit 0x2 and requests a rebind. Either setter alone causes the list to be
   * applied again.
   */
  public abstract void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter adapter);

  @Nullable
  public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the returned view.
    return ViewDataBinding.<ItemApprovalReceivingInfoBinding>inflateInternal(inflater, R.layout.item_approval_receiving_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root is returned without a parent.
    return ViewDataBinding.<ItemApprovalReceivingInfoBinding>inflateInternal(inflater, R.layout.item_approval_receiving_info, null, false, component);
  }

  public static ItemApprovalReceivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalReceivingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_approval_receiving_info.
    return (ItemApprovalReceivingInfoBinding)bind(component, view, R.layout.item_approval_receiving_info);
  }
}
