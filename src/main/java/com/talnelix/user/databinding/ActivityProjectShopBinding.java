/*
 * Declares the typed binding for the project-shop layout. Three views are exposed as final fields,
 * and the vm, click proxy and adapter are held in bindable fields whose setters a concrete
 * subclass must supply. Every static inflate and bind method ends in ViewDataBinding inflation or
 * binding against R.layout.activity_project_shop, using the default binding component unless one
 * is passed in.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ProjectShopListAdapter;
import com.talnelix.user.bridge.state.ProjectShopListVM;
import com.talnelix.user.ui.activity.projectshop.ProjectShopListActivity;

public abstract class ActivityProjectShopBinding extends ViewDataBinding {

    public final
    @NonNull ImageView ivAddBusiness;

    public final
    @NonNull LinearLayout llKeyWord;

    public final
    @NonNull LinearLayout xLlDate;

    protected 
    @Bindable
    ProjectShopListVM mVm;

    protected 
    @Bindable
    ProjectShopListActivity.ClickProxy mClick;

    protected 
    @Bindable
    ProjectShopListAdapter mAdapter;

    /**
     * localFieldCount is handed straight to ViewDataBinding as the number of observable slots. The
     * three views arrive already located in the inflated hierarchy.
     */
    protected ActivityProjectShopBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivAddBusiness, LinearLayout llKeyWord, LinearLayout xLlDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAddBusiness = ivAddBusiness;
        this.llKeyWord = llKeyWord;
        this.xLlDate = xLlDate;
    }

    public abstract void setVm(@Nullable ProjectShopListVM vm);


    public 
    @Nullable
    ProjectShopListVM getVm() {
        // Stays null until a vm is set; the same holds for getClick and getAdapter.
        return mVm;
    }

    public abstract void setClick(@Nullable ProjectShopListActivity.ClickProxy click);


    public 
    @Nullable
    ProjectShopListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable ProjectShopListAdapter adapter);


    public 
    @Nullable
    ProjectShopListAdapter getAdapter() {
        return mAdapter;
    }


    public static ActivityProjectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is looked up on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectShopBinding>inflateInternal(inflater, R.layout.activity_project_shop, root, attachToRoot, component);
    }


    public static ActivityProjectShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and is not given layout params from a
        // container.
        return ViewDataBinding.<ActivityProjectShopBinding>inflateInternal(inflater, R.layout.activity_project_shop, null, false, component);
    }


    public static ActivityProjectShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectShopBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already-inflated view; the cast assumes that view was inflated from
        // activity_project_shop.
        return (ActivityProjectShopBinding)bind(component, view, R.layout.activity_project_shop);
    }

}
