/*
 * Declares the abstract data binding for the item_building_info_list layout: a
 * BuildingInfoListBean item and a BuildingInfoListAdapter.ClickProxy are held as @Bindable fields.
 * The setters are left to a concrete subclass, and the getters return the stored values. The
 * static inflate and bind methods create or attach that subclass through DataBindingUtil's default
 * component.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.emphasis.BuildingInfoListAdapter;
import com.talnelix.a6newhoueplug.bean.BuildingInfoListBean;

/**
 * The field values are what a subclass's setItem and setClick store; the getters never read from
 * the views.
 */
public abstract class ItemBuildingInfoListBinding extends ViewDataBinding {
    @Bindable
    protected BuildingInfoListBean mItem;

    @Bindable
    protected BuildingInfoListAdapter.ClickProxy mClick;

    /**
     * localFieldCount is the number of observable slots that the concrete subclass registers.
     */
    protected ItemBuildingInfoListBinding(Object bindingComponent,
            View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    //设置楼盘信息
    public abstract void setItem(@Nullable BuildingInfoListBean Item);

    public BuildingInfoListBean getItem() {
        return mItem;
    }

    //楼盘点击事件
    public abstract void setClick(@Nullable BuildingInfoListAdapter.ClickProxy Click);

    public BuildingInfoListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemBuildingInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the overload that takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildingInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_building_info_list; with attachToRoot false, root supplies only layout
        // parameters.
        return (ItemBuildingInfoListBinding)inflateInternal(inflater, R.layout.item_building_info_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuildingInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildingInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent, so the inflated root has no layout parameters from a container.
        return (ItemBuildingInfoListBinding)inflateInternal(inflater, R.layout.item_building_info_list, null, false, component);
    }

    public static ItemBuildingInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuildingInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated item_building_info_list layout; the
        // result is cast to this type.
        return (ItemBuildingInfoListBinding)bind(component, view, R.layout.item_building_info_list);
    }
}
