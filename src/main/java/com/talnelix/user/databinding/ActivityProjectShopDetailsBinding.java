/*
 * Declares the typed binding for the project-shop details layout. It holds the three layout
 * variables (adapter, view model and click proxy) as bindable fields that callers read through
 * getters. Their setters are left abstract for ActivityProjectShopDetailsBindingImpl to implement.
 * Static inflate and bind factories create or attach the binding; each one without a component
 * argument forwards to its sibling with DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ProjectDetailsAdapter;
import com.talnelix.user.bridge.state.ProjectShopDetailsVM;
import com.talnelix.user.ui.activity.projectshop.ProjectShopDetailsActivity;

public abstract class ActivityProjectShopDetailsBinding extends ViewDataBinding {

    /**
     * These three fields are written only by the subclass setters, which also mark the matching
     * dirty flag; the getters here return them unchanged, null until set.
     */
    @Bindable
    protected ProjectDetailsAdapter mMAdapter;
    @Bindable
    protected ProjectShopDetailsVM mVm;
    @Bindable
    protected ProjectShopDetailsActivity.ClickProxy mClick;

    protected ActivityProjectShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the adapter, flag it dirty and request a rebind, so the list refreshes
     * on the next binding pass.
     */
    public abstract void setMAdapter(@androidx.annotation.Nullable ProjectDetailsAdapter mAdapter);

    @androidx.annotation.Nullable
    public ProjectDetailsAdapter getMAdapter() {
        return mMAdapter;
    }

    public abstract void setVm(@androidx.annotation.Nullable ProjectShopDetailsVM vm);

    @androidx.annotation.Nullable
    public ProjectShopDetailsVM getVm() {
        return mVm;
    }

    public abstract void setClick(@androidx.annotation.Nullable ProjectShopDetailsActivity.ClickProxy click);

    @androidx.annotation.Nullable
    public ProjectShopDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @androidx.annotation.NonNull
    public static ActivityProjectShopDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot true, the inflated root is added to that parent; layout
        // params come from the parent either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityProjectShopDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id is fixed, so this factory can only produce a binding for
        // activity_project_shop_details.
        return ViewDataBinding.<ActivityProjectShopDetailsBinding>inflateInternal(inflater, R.layout.activity_project_shop_details, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityProjectShopDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityProjectShopDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view itself,
        // for example through setContentView.
        return ViewDataBinding.<ActivityProjectShopDetailsBinding>inflateInternal(inflater, R.layout.activity_project_shop_details, null, false, component);
    }

    public static ActivityProjectShopDetailsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectShopDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the view was inflated from activity_project_shop_details.
        return (ActivityProjectShopDetailsBinding)bind(component, view, R.layout.activity_project_shop_details);
    }
}
