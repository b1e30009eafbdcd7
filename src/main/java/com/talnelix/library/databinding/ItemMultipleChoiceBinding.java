/*
 * Binding base for the item_multiple_choice layout. It holds the rlLeave view and two bindable
 * variables, an item model and a ClickProxy, and leaves their setters abstract for the subclass.
 * The static inflate methods build the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;
import com.talnelix.library.adpater.MultipleChoiceAdapter;
import com.talnelix.library.mode.MultipleChoiceModel;

public abstract class ItemMultipleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeave;

  @Bindable
  protected MultipleChoiceModel mItem;

  @Bindable
  protected MultipleChoiceAdapter.ClickProxy mClick;

  /**
   * rlLeave arrives already resolved from the root, so the subclass must look views up before
   * calling this.
   */
  protected ItemMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeave = rlLeave;
  }

  /**
   * Abstract so that the implementation can mark the variable dirty and schedule a rebind along
   * with storing it.
   */
  public abstract void setItem(@Nullable MultipleChoiceModel item);

  public MultipleChoiceModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MultipleChoiceAdapter.ClickProxy click);

  public MultipleChoiceAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_choice, null, false, component);
  }

  public static ItemMultipleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by the item_multiple_choice layout id and casts it to this type.
    return (ItemMultipleChoiceBinding)bind(component, view, R.layout.item_multiple_choice);
  }
}
