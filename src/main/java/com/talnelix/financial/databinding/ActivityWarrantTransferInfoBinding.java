/*
 * Abstract binding for the activity_warrant_transfer_info layout that holds three bindable
 * variables: a view model, an adapter and a click proxy. A concrete subclass implements the
 * setters, while the getters here return the stored fields, which stay null until set. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those inflate or bind using this layout's resource id.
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
import com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoVM;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoActivity;

public abstract class ActivityWarrantTransferInfoBinding extends ViewDataBinding {
	/**
	 * The fields are protected so that the subclass setters can write them directly.
	 */
	@Bindable
	protected WarrantTransferInfoVM mVm;
	@Bindable
	protected WarrantTransferInfoAdapter mAdapter;
	@Bindable
	protected WarrantTransferInfoActivity.ClickProxy mClick;

	/**
	 * _localFieldCount is the number of observed fields that the subclass registers.
	 */
	protected ActivityWarrantTransferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	//----------------------------------------------------------
	//getter and setter
	//----------------------------------------------------------
	public abstract void setVm(@Nullable WarrantTransferInfoVM Vm);

	@Nullable
	public WarrantTransferInfoVM getVm() {
		return mVm;
	}
	public abstract void setAdapter(@Nullable WarrantTransferInfoAdapter Adapter);

	@Nullable
	public WarrantTransferInfoAdapter getAdapter() {
		return mAdapter;
	}
	public abstract void setClick(@Nullable WarrantTransferInfoActivity.ClickProxy Click);

	@Nullable
	public WarrantTransferInfoActivity.ClickProxy getClick() {
		return mClick;
	}
	//----------------------------------------------------------

	//----------------------------------------------------------
	//inflate
	//----------------------------------------------------------
	@NonNull
	public static ActivityWarrantTransferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWarrantTransferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the inflated view is added to root or only sized against
		// it.
		return ViewDataBinding.<ActivityWarrantTransferInfoBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_info, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityWarrantTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWarrantTransferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching, so the root view has no layout
		// parameters from a parent.
		return ViewDataBinding.<ActivityWarrantTransferInfoBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_info, null, false, component);
	}

	public static ActivityWarrantTransferInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated public static ActivityWarrantTransferInfoBinding bind(@NonNull View view,
		@Nullable Object component) {
		// Binds a view that already exists; the cast assumes the view was inflated from this
		// layout.
		return (ActivityWarrantTransferInfoBinding)bind(component, view, R.layout.activity_warrant_transfer_info);
	}
	//----------------------------------------------------------
}
