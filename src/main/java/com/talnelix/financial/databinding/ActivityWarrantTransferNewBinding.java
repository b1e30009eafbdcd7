/*
 * Declares the abstract binding for the activity_warrant_transfer_new layout. It holds the
 * bindable variables vm, adapter and click, each with a getter. Its static inflate and bind
 * methods create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in. The setters are abstract, so a subclass decides
 * how each new value is stored and rebound.
 */
package com.talnelix.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.financial.R;
import com.talnelix.financial.adapter.warrant.WarrantTransferNewAdapter;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferNewVM;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferNewActivity;

public abstract class ActivityWarrantTransferNewBinding extends ViewDataBinding {

    @Bindable
    protected WarrantTransferNewVM mVm;
    /** Get the data binding for {@link WarrantTransferNewVM} (vm)*/
    public WarrantTransferNewVM getVm(){return mVm;}

    @Bindable
    protected WarrantTransferNewAdapter mAdapter;
    /** Get the data binding for {@link WarrantTransferNewAdapter} (adapter)*/
    public WarrantTransferNewAdapter getAdapter(){return mAdapter;}

    @Bindable
    protected WarrantTransferNewActivity.ClickProxy mClick;
    /** Get the data binding for {@link WarrantTransferNewActivity.ClickProxy} (click)*/
    public WarrantTransferNewActivity.ClickProxy getClick(){return mClick;}

    protected ActivityWarrantTransferNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is handed to ViewDataBinding and fixes how many observable slots the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWarrantTransferNewBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_new, root, attachToRoot, component);
    }

    public static ActivityWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWarrantTransferNewBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // With a null parent and no attachment, the layout's root view is returned detached, and
        // no parent layout parameters apply.
        return ViewDataBinding.<ActivityWarrantTransferNewBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_new, null, false, component);
    }

    public static ActivityWarrantTransferNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWarrantTransferNewBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // Binds a view that was already inflated from activity_warrant_transfer_new, and casts the
        // result to this type.
        return (ActivityWarrantTransferNewBinding)bind(component, view, R.layout.activity_warrant_transfer_new);
    }

    /**
     * All three setters accept null; the concrete setter decides what a null value clears.
     */
    public abstract void setVm(@Nullable WarrantTransferNewVM vm);

    public abstract void setAdapter(@Nullable WarrantTransferNewAdapter adapter);

    public abstract void setClick(@Nullable WarrantTransferNewActivity.ClickProxy click);

}
