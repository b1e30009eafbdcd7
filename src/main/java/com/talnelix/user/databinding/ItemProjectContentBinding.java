/*
 * Gives callers a typed handle on the item_project_content layout with two bindable values: a
 * ProjectContentBean item and a BaseBingRvAdapter for the nested list. The static inflate
 * overloads supply the layout id and delegate to ViewDataBinding, and bind wraps an already
 * inflated view. The setters are abstract, so the concrete binding decides how values reach the
 * views; the getters return the last stored values.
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

public abstract class ItemProjectContentBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem reads it directly.
   */
  @Bindable
  protected com.talnelix.user.bean.projectshop.ProjectContentBean mItem;

  /**
   * Stored independently of the item; each is null until its own setter runs, so a row may hold
   * one without the other.
   */
  @Bindable
  protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mContentTwoAdapter;

  protected ItemProjectContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.projectshop.ProjectContentBean item);

  @Nullable
  public com.talnelix.user.bean.projectshop.ProjectContentBean getItem() {
    return mItem;
  }

  public abstract void setContentTwoAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter contentTwoAdapter);

  @Nullable
  public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getContentTwoAdapter() {
    return mContentTwoAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectContentBinding>inflateInternal(inflater, R.layout.item_project_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container and is attached nowhere.
    return ViewDataBinding.<ItemProjectContentBinding>inflateInternal(inflater, R.layout.item_project_content, null, false, component);
  }

  public static ItemProjectContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_project_content, since bind looks the
    // binding up by that layout id.
    return (ItemProjectContentBinding)bind(component, view, R.layout.item_project_content);
  }
}
