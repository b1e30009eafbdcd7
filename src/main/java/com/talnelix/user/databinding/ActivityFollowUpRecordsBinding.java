/*
 * Defines the binding type for the activity_follow_up_records layout. It holds three bindable
 * variables, a FollowUpRecordsVM, a FollowUpRecordsAdapter and a ClickProxy, each read back
 * through a getter. Their setters are left abstract for a concrete subclass. The static inflate
 * and bind methods create the binding from a LayoutInflater or an existing view, using the default
 * binding component unless one is given.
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
import com.talnelix.user.adapter.aftersales.FollowUpRecordsAdapter;
import com.talnelix.user.bridge.state.aftersales.FollowUpRecordsVM;
import com.talnelix.user.ui.activity.aftersales.FollowUpRecordsActivity;

public abstract class ActivityFollowUpRecordsBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected FollowUpRecordsVM mVm;
    @Bindable
    protected FollowUpRecordsAdapter mAdapter;
    @Bindable
    protected FollowUpRecordsActivity.ClickProxy mClick;

    protected ActivityFollowUpRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable FollowUpRecordsVM vm);
    @Nullable
    public FollowUpRecordsVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable FollowUpRecordsAdapter adapter);
    @Nullable
    public FollowUpRecordsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable FollowUpRecordsActivity.ClickProxy click);
    @Nullable
    public FollowUpRecordsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload with a component argument is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this one layout, with the given parent and attach
        // choice.
        return ViewDataBinding.<ActivityFollowUpRecordsBinding>inflateInternal(inflater, R.layout.activity_follow_up_records, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the root view stays detached.
        return ViewDataBinding.<ActivityFollowUpRecordsBinding>inflateInternal(inflater, R.layout.activity_follow_up_records, null, false, component);
    }

  public static ActivityFollowUpRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
@Deprecated
  public static ActivityFollowUpRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against this layout's id and casts the result to this type.
    return (ActivityFollowUpRecordsBinding)bind(component, view, R.layout.activity_follow_up_records);
  }

}
