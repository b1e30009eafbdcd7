/*
 * Declares the binding type for the activity_a_daily_training layout. It keeps three bindable
 * variables, a view model, an adapter and a click proxy, which callers read through getters. Their
 * setters are left abstract for the concrete subclass. Static inflate and bind entry points all
 * end in the library's inflateInternal or bind with that layout id, so the object returned is the
 * concrete binding made for that layout.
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
import com.talnelix.user.adapter.ADailyTrainingAdapter;
import com.talnelix.user.bridge.state.examination.ADailyTrainingVM;
import com.talnelix.user.ui.activity.examination.ADailyTrainingActivity;

public abstract class ActivityADailyTrainingBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected ADailyTrainingVM mVm;
    @Nullable
    @Bindable
    protected ADailyTrainingAdapter mAdapter;
    @Nullable
    @Bindable
    protected ADailyTrainingActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass can register for change
     * tracking.
     */
    protected ActivityADailyTrainingBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ADailyTrainingVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ADailyTrainingVM vm);

    @Nullable
    public ADailyTrainingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ADailyTrainingAdapter adapter);

    @Nullable
    public ADailyTrainingActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable ADailyTrainingActivity.ClickProxy click);

    /**
     * Uses the default binding component; when attachToRoot is true the inflated views are added
     * to root.
     */
    @NonNull
    public static ActivityADailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityADailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityADailyTrainingBinding>inflateInternal(inflater, R.layout.activity_a_daily_training, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so nothing is attached and no root supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityADailyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityADailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return ViewDataBinding.<ActivityADailyTrainingBinding>inflateInternal(inflater, R.layout.activity_a_daily_training, null, false, component);
    }

    /**
     * Binds a view that was already inflated; the cast in the component overload assumes the view
     * came from activity_a_daily_training.
     */
    @NonNull
    public static ActivityADailyTrainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityADailyTrainingBinding bind(@NonNull View view,
    @Nullable Object component) {
        return (ActivityADailyTrainingBinding)bind(component, view, R.layout.activity_a_daily_training);
    }
}
