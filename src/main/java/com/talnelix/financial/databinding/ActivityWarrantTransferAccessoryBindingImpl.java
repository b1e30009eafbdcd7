/*
 * Binds a screen of five views (a root LinearLayout, a title bar, a load-state layout, a
 * RecyclerView and a submit TextView) to a view model, a multiple-choice adapter and a click
 * proxy. Setters and observed view-model fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, rereads just the view-model values whose bits
 * are set, re-registers their observers and pushes the values into the views. Clicks on the
 * load-state layout and the submit text reach the click proxy through the two callback fields.
 * After construction, every read or write of mDirtyFlags is done under synchronized(this).
 */
package com.talnelix.financial.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.financial.BR;
import com.talnelix.financial.generated.callback.ErrorAndEmptyOnClick;
import com.talnelix.financial.generated.callback.OnClickListener;
import com.talnelix.library.binding.UtilsBindingAdapter;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.titlebar.CustomTitleBar;

public class ActivityWarrantTransferAccessoryBindingImpl
		extends ActivityWarrantTransferAccessoryBinding implements ErrorAndEmptyOnClick.Listener, OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// No included layouts and no views found only by id, so the bindings array holds just the
		// five views mapped by index.
		sIncludes = null;
    	sViewsWithIds = null;
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final CustomTitleBar mboundView1;
	@NonNull
	private final LoadStateLayout mboundView2;
	@NonNull
	private final RecyclerView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@Nullable
	private final com.talnelix.library.binding.inter.ErrorAndEmptyOnClick mCallback29;
	@Nullable
	private final android.view.View.OnClickListener mCallback30;

	// ---------------------------------------------------------------
	// Constructs
	// ---------------------------------------------------------------
	public ActivityWarrantTransferAccessoryBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Scans the five bound views under root into an array indexed 0 to 4, which the private
		// constructor casts in that order.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ActivityWarrantTransferAccessoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Here 5 is the count of observed view-model fields, slots 0 to 4 used by
		// updateRegistration and onFieldChange, not the count of views.
		super(bindingComponent, root, 5);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Each view's tag is cleared once the view has been captured into its field.
		this.mboundView0.setTag(null);
		this.mboundView1 = (CustomTitleBar) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (LoadStateLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (RecyclerView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		// Links the root view to this binding so the binding can later be looked up from the view.
		setRootTag(root);
		// listeners
        mCallback29 = new ErrorAndEmptyOnClick(this, 1);
        // The callbacks are built before invalidateAll so that the first executeBindings, driven
        // by flag 0x100, can attach them.
        mCallback30 = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs: 0x100 is part of every mask that executeBindings tests
			// (0x17f, 0x131, 0x122, 0x16c, 0x100), so every branch runs and the other pending bits
			// add nothing.
			mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any non-zero bit means a rebind is still pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Unknown variable ids return false, so a caller can tell that the variable is not part of
		// this layout.
		boolean variableSet = true;
		if (BR.vm == variableId) {
			// A value of the wrong type fails the cast with ClassCastException.
			setVm((com.talnelix.financial.bridge.state.warrants.WarrantTransferAccessoryVM) variable);
		} else if (BR.adapter == variableId) {
			setAdapter((com.talnelix.library.adpater.MultipleChoiceAdapter) variable);
		} else if (BR.click == variableId) {
			setClick((com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity.ClickProxy) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(@Nullable com.talnelix.financial.bridge.state.warrants.WarrantTransferAccessoryVM Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// Flag 0x20 falls inside the 0x131, 0x122 and 0x16c masks, so a new view model
			// refreshes the loading view, the list and the submit visibility.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}
	public void setAdapter(@Nullable com.talnelix.library.adpater.MultipleChoiceAdapter Adapter) {
		this.mAdapter = Adapter;
		synchronized(this) {
			// Flag 0x40 is only in the 0x16c mask, so a new adapter reruns only the RecyclerView
			// binding.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BR.adapter);
		super.requestRebind();
	}
	public void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity.ClickProxy Click) {
		this.mClick = Click;
		synchronized(this) {
			// Flag 0x80 is outside 0x17f and every other mask, so a new click proxy updates no
			// view; the click callbacks read mClick when a click happens.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.click);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot ids match the registrations made in executeBindings: 0 hintText, 1 isShowSubmit, 2
		// operationState, 3 list, 4 loadState; any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeVmIsShowSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 2 :
				return onChangeVmOperationState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 3 :
				return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.mode.MultipleChoiceModel>>) object, fieldId);
			case 4 :
				return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
		// Only a whole-object change (BR._all) marks the field dirty; a notification for any other
		// field id is ignored and returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmIsShowSubmit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowSubmit, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmOperationState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOperationState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.mode.MultipleChoiceModel>> VmList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> VmLoadState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the flags under the lock means a change that arrives during binding
		// sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOperationState = null;
		com.talnelix.library.bridge.request.LoadStateEnum vmLoadStateGetValue = null;
		java.lang.String vmHintTextGet = null;
		boolean vmIsShowSubmitGetValue = false;
		androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.request.LoadStateEnum> vmLoadState = null;
		androidx.databinding.ObservableField<java.util.List<com.talnelix.library.mode.MultipleChoiceModel>> vmList = null;
		androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowSubmit = null;
		com.talnelix.financial.bridge.state.warrants.WarrantTransferAccessoryVM vm = mVm;
		java.lang.Integer vmOperationStateGetValueJavaLangInteger = null;
		java.util.List<com.talnelix.library.mode.MultipleChoiceModel> vmListGet = null;
		com.talnelix.library.adpater.MultipleChoiceAdapter adapter = mAdapter;
		androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
		com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity.ClickProxy click = mClick;
		int vmOperationStateGetValueInt = 0;
		java.lang.Boolean vmIsShowSubmitGet = null;

		// 0x17f covers every flag except click (0x80), which no view depends on.
		if ((dirtyFlags & 0x17fL) != 0) {


			// 0x131 is hintText, loadState, vm and invalidate-all; both values feed showLoading,
			// so a change to either one rereads both.
			if ((dirtyFlags & 0x131L) != 0) {

					if (vm != null) {
						// read vm.hintText
						vmHintText = vm.hintText;
						// read vm.loadState
						vmLoadState = vm.loadState;
					}
					// When vm is null these arguments are null, and registering null drops any
					// observer left from the previous view model.
					updateRegistration(0, vmHintText);
					updateLiveDataRegistration(4, vmLoadState);


					if (vmHintText != null) {
						// read vm.hintText.get()
						vmHintTextGet = vmHintText.get();
					}
					if (vmLoadState != null) {
						// read vm.loadState.getValue()
						vmLoadStateGetValue = vmLoadState.getValue();
					}
			}
			if ((dirtyFlags & 0x122L) != 0) {

					if (vm != null) {
						// read vm.isShowSubmit
						vmIsShowSubmit = vm.isShowSubmit;
					}
					updateRegistration(1, vmIsShowSubmit);


					// If vm, the field or its value is null, vmIsShowSubmitGet stays null and
					// safeUnbox turns it into false.
					if (vmIsShowSubmit != null) {
						// read vm.isShowSubmit.get()
						vmIsShowSubmitGet = vmIsShowSubmit.get();
					}
					// read safeUnbox(vm.isShowSubmit.get())
					vmIsShowSubmitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSubmitGet);
			}
			// 0x16c is operationState, list, vm, adapter and invalidate-all, because setRVAdapter
			// takes all three of these inputs.
			if ((dirtyFlags & 0x16cL) != 0) {

					if (vm != null) {
						// read vm.operationState
						vmOperationState = vm.operationState;
						// read vm.list
						vmList = vm.list;
					}
					updateLiveDataRegistration(2, vmOperationState);
					updateRegistration(3, vmList);


					// A null LiveData value is unboxed to 0 below.
					if (vmOperationState != null) {
						// read vm.operationState.getValue()
						vmOperationStateGetValueJavaLangInteger = vmOperationState.getValue();
					}
					if (vmList != null) {
						// read vm.list.get()
						vmListGet = vmList.get();
					}


					// read safeUnbox(vm.operationState.getValue())
					vmOperationStateGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOperationStateGetValueJavaLangInteger);
			}
		}
		// Runs only after invalidateAll; the listener objects never change, so they are attached
		// once, and mCallback29 alone serves the load-state layout, with null for the separate
		// error and empty handlers.
		if ((dirtyFlags & 0x100L) != 0) {

			UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
			UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView2, mCallback29, (com.talnelix.library.binding.inter.ErrorOnClick) null, (com.talnelix.library.binding.inter.EmptyOnClick) null);
			this.mboundView4.setOnClickListener(mCallback30);
		}
		if ((dirtyFlags & 0x131L) != 0) {

			// Example: a hintText change sets 0x1, and 0x1 & 0x131 is non-zero, so this call runs;
			// 0x1 & 0x16c and 0x1 & 0x122 are zero, so the list and the submit view are left
			// alone.
			UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, vmHintTextGet);
		}
		if ((dirtyFlags & 0x16cL) != 0) {

			com.talnelix.library.binding.ViewBindingAdapter.setRVAdapter(this.mboundView3, adapter, vmListGet, vmOperationStateGetValueInt);
		}
		if ((dirtyFlags & 0x122L) != 0) {

			com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSubmitGetValue);
		}
	}
	/**
	 * mClick is read once into a local, so the null check and the call see the same proxy; with no
	 * proxy set the click does nothing, and sourceId and the view are not used.
	 */
	public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// click
		com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity.ClickProxy click = mClick;
		// click != null
		boolean clickJavaLangObjectNull = false;



		clickJavaLangObjectNull = (click) != (null);
		if (clickJavaLangObjectNull) {




			click.reLoadInfo();
		}
	}
	/**
	 * Same pattern as the other callback, but forwards to submit.
	 */
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// click
		com.talnelix.financial.ui.activity.warrant.WarrantTransferAccessoryActivity.ClickProxy click = mClick;
		// click != null
		boolean clickJavaLangObjectNull = false;



		clickJavaLangObjectNull = (click) != (null);
		if (clickJavaLangObjectNull) {




			click.submit();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.isShowSubmit
        flag 2 (0x4L): vm.operationState
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.loadState
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
