/*
 * Declares the three views and the two bindable variables, a SponsorDecorationVM and a click
 * proxy, for bindings of the activity_sponsor_decoration layout. Static factories inflate or bind
 * that layout and return this type. Subclasses implement setVm and setClick, and the getters
 * return the stored fields.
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

import com.talnelix.user.bridge.state.decoration.SponsorDecorationVM;
import com.talnelix.user.ui.activity.decoration.DecorationListActivity;

public abstract class ActivitySponsorDecorationBinding extends ViewDataBinding {

	// 控件
	@NonNull
	public final android.widget.FrameLayout flDecoration;
	@NonNull
	public final android.widget.ImageView nhpIvTongjiRukou;
	@NonNull
	public final android.widget.TextView tvApprovalPending;

	// 数据
	@Bindable
	protected SponsorDecorationVM mVm;
	@Bindable
	protected DecorationListActivity.ClickProxy mClick;

	// 构造函数
	protected ActivitySponsorDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flDecoration, android.widget.ImageView nhpIvTongjiRukou, android.widget.TextView tvApprovalPending) {
		// _localFieldCount is the number of observable slots a subclass may register. The three
		// views arrive already looked up from the layout.
		super(_bindingComponent, _root, _localFieldCount);
		this.flDecoration = flDecoration;
		this.nhpIvTongjiRukou = nhpIvTongjiRukou;
		this.tvApprovalPending = tvApprovalPending;
	}

	/**
	 * The concrete binding implements this, and getVm returns whatever it stores in mVm.
	 */
	public abstract void setVm(@Nullable SponsorDecorationVM Vm);

	@Nullable
	public SponsorDecorationVM getVm() {
		return mVm;
	}

	public abstract void setClick(@Nullable DecorationListActivity.ClickProxy Click);

	@Nullable
	public DecorationListActivity.ClickProxy getClick() {
		return mClick;
	}

	@NonNull
	public static ActivitySponsorDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default binding component along with the given parent and attach flag.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySponsorDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the fixed layout and returns its binding as this type.
		return ViewDataBinding.<ActivitySponsorDecorationBinding>inflateInternal(inflater, com.talnelix.user.R.layout.activity_sponsor_decoration, root, attachToRoot, component);
	}

	@NonNull
	public static ActivitySponsorDecorationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySponsorDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching.
		return ViewDataBinding.<ActivitySponsorDecorationBinding>inflateInternal(inflater, com.talnelix.user.R.layout.activity_sponsor_decoration, null, false, component);
	}

	public static ActivitySponsorDecorationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySponsorDecorationBinding bind(@NonNull View view, @Nullable Object component) {
		// Returns the binding for a view that was already inflated, cast to this type.
		return (ActivitySponsorDecorationBinding)bind(component, view, com.talnelix.user.R.layout.activity_sponsor_decoration);
	}
}
