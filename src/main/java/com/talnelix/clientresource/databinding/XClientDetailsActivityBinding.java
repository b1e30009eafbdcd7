/*
 * Declares the typed binding for the x_client_details_activity layout. It holds the four bound
 * variables (view model, two list adapters and a click proxy) with plain getters, and leaves their
 * setters abstract for a subclass that pushes the values into views. It also offers static inflate
 * and bind entry points, and every overload without a component argument forwards to its sibling
 * with DataBindingUtil's default component.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.XClientDetailsVM;
import com.talnelix.clientresource.ui.activity.XClientDetailsActivity;
import com.talnelix.clientresource.ui.adapter.ClientDetailsFollowAdapter;
import com.talnelix.clientresource.ui.adapter.XClientInfoListAdapter;

public abstract class XClientDetailsActivityBinding extends ViewDataBinding {
	/**
	 * Bindable variables are written only through the abstract setters, so a subclass can mark
	 * them dirty and schedule a rebind; the getters return the last value set, which may be null.
	 */
	@Bindable
    protected XClientDetailsVM mVm;
	@Bindable
    protected ClientDetailsFollowAdapter mClientDetailsFollowUpAdapter;
	@Bindable
    protected XClientInfoListAdapter mClientInfoListAdapter;
	@Bindable
    protected XClientDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass listens to through its own
     * slots; it is passed to ViewDataBinding unchanged.
     */
    protected XClientDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
	public XClientDetailsVM getVm() {
		return mVm;
	}
	public ClientDetailsFollowAdapter getClientDetailsFollowUpAdapter() {
		return mClientDetailsFollowUpAdapter;
	}
	public XClientInfoListAdapter getClientInfoListAdapter() {
		return mClientInfoListAdapter;
	}
	public XClientDetailsActivity.ClickProxy getClick() {
		return mClick;
	}
	public abstract void setVm(XClientDetailsVM vm);
	public abstract void setClientDetailsFollowUpAdapter(ClientDetailsFollowAdapter clientDetailsFollowUpAdapter);
	public abstract void setClientInfoListAdapter(XClientInfoListAdapter clientInfoListAdapter);
	public abstract void setClick(XClientDetailsActivity.ClickProxy click);

    @NonNull
    public static XClientDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XClientDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding; when attachToRoot is false, root
        // only supplies layout parameters to the inflated view.
        return ViewDataBinding.<XClientDetailsActivityBinding>inflateInternal(inflater, R.layout.x_client_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static XClientDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XClientDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<XClientDetailsActivityBinding>inflateInternal(inflater, R.layout.x_client_details_activity, null, false, component);
    }
    public static XClientDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XClientDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the layout id selects the binding class
        // to build, and the result is cast to this type.
        return (XClientDetailsActivityBinding)bind(component, view, R.layout.x_client_details_activity);
    }
}
