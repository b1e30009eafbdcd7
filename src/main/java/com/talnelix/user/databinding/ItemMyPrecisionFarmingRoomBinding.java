/*
 * Declares the typed binding for the item_my_precision_farming_room layout. It exposes ten views
 * from the layout as public final fields, so callers reach the image views and TextViews directly.
 * It also holds one bindable MyPrecisionFarmingRoomBean through setItem and getItem. The
 * constructor receives those views from the subclass, which finds them by id. The static inflate
 * and bind overloads all go to ViewDataBinding with R.layout.item_my_precision_farming_room.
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

public abstract class ItemMyPrecisionFarmingRoomBinding extends ViewDataBinding {
  /**
   * Each of the ten view fields is assigned once in the constructor from the array the subclass
   * builds. It cannot be reassigned afterwards, since it is final.
   */
  @NonNull
  public final com.talnelix.library.loadiamge.GlideImageView xGivSecond;

  @NonNull
  public final android.widget.ImageView xIvVr;

  @NonNull
  public final android.widget.ImageView xIvVideo;

  @NonNull
  public final android.widget.TextView xTvSecondTitle;

  @NonNull
  public final android.widget.TextView xTvHouseAddress;

  @NonNull
  public final android.widget.TextView xTvWholeCourse;

  @NonNull
  public final android.widget.TextView xTvAuthentication;

  @NonNull
  public final android.widget.TextView xTvKey;

  @NonNull
  public final android.widget.TextView xTvMoney;

  @NonNull
  public final android.widget.ImageView xIvRobFirst;

  /**
   * The bean last given to setItem, null until then.
   */
  @Bindable
  protected com.talnelix.user.bean.MyPrecisionFarmingRoomBean mItem;

  /**
   * Parameter order must match the subclass call, which passes bindings[1] to bindings[10] in this
   * order. Swapping two views of the same type, such as two TextViews, would still compile and
   * silently mix up the fields.
   */
  protected ItemMyPrecisionFarmingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talnelix.library.loadiamge.GlideImageView xGivSecond, android.widget.ImageView xIvVr, android.widget.ImageView xIvVideo, android.widget.TextView xTvSecondTitle, android.widget.TextView xTvHouseAddress, android.widget.TextView xTvWholeCourse, android.widget.TextView xTvAuthentication, android.widget.TextView xTvKey, android.widget.TextView xTvMoney, android.widget.ImageView xIvRobFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xGivSecond = xGivSecond;
    this.xIvVr = xIvVr;
    this.xIvVideo = xIvVideo;
    this.xTvSecondTitle = xTvSecondTitle;
    this.xTvHouseAddress = xTvHouseAddress;
    this.xTvWholeCourse = xTvWholeCourse;
    this.xTvAuthentication = xTvAuthentication;
    this.xTvKey = xTvKey;
    this.xTvMoney = xTvMoney;
    this.xIvRobFirst = xIvRobFirst;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.MyPrecisionFarmingRoomBean item);

  @Nullable
  public com.talnelix.user.bean.MyPrecisionFarmingRoomBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPrecisionFarmingRoomBinding>inflateInternal(inflater, R.layout.item_my_precision_farming_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPrecisionFarmingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemMyPrecisionFarmingRoomBinding>inflateInternal(inflater, R.layout.item_my_precision_farming_room, null, false, component);
  }

  public static ItemMyPrecisionFarmingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPrecisionFarmingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_precision_farming_room for the cast to this type to hold.
    return (ItemMyPrecisionFarmingRoomBinding)bind(component, view, R.layout.item_my_precision_farming_room);
  }
}
