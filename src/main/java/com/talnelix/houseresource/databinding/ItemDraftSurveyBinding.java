/*
 * Declares the binding type for the item_draft_survey layout, with a KcLbInfoModel bound as item
 * and a DraftSurveyAdapter.ClickProxy bound as click. The inflate overloads build the layout, and
 * the bind overloads wrap a view already built from it. ItemDraftSurveyBindingImpl supplies the
 * abstract setters, which store into the protected fields and schedule a rebind. The getters only
 * read those fields back and return null before the first set.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter;

public abstract class ItemDraftSurveyBinding extends ViewDataBinding {
  @Bindable
  protected KcLbInfoModel mItem;

  @Bindable
  protected DraftSurveyAdapter.ClickProxy mClick;

  protected ItemDraftSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KcLbInfoModel item);

  public abstract void setClick(@Nullable DraftSurveyAdapter.ClickProxy click);

  @Nullable
  public KcLbInfoModel getItem() {
    return mItem;
  }

  @Nullable
  public DraftSurveyAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * root is added to root.
   */
  @NonNull
  public static ItemDraftSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDraftSurveyBinding>inflateInternal(inflater, R.layout.item_draft_survey, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root is left detached for the caller to place.
   */
  @NonNull
  public static ItemDraftSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDraftSurveyBinding>inflateInternal(inflater, R.layout.item_draft_survey, null, false, component);
  }

  /**
   * Works only on a view inflated from item_draft_survey, because that layout id is what selects
   * the binding type for the cast.
   */
  public static ItemDraftSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDraftSurveyBinding)bind(component, view, R.layout.item_draft_survey);
  }
}
