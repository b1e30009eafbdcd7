/*
 * Binds a search form to a view model and a click proxy, and keeps the views in step with them.
 * The constructor captures eleven views and creates seven click callbacks. Setters and observable
 * callbacks set bits in mDirtyFlags, and executeBindings consumes those bits to re-read only the
 * affected values and push them into the views. Two edit fields write back into the current bean
 * through inverse listeners. Taps on seven views go through _internalCallbackOnClick to the click
 * proxy, and every update of the flag bits happens under the instance lock.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.SigningKitDownloadSearchVM;
import com.talnelix.user.generated.callback.OnClickListener;
import com.talnelix.user.ui.activity.SigningKitDownloadSearchActivity;

/**
 * 签约套件下载搜索界面
 */
public class ActivitySigningKitDownloadSearchBindingImpl extends ActivitySigningKitDownloadSearchBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// With no included layouts and no views captured by id alone, mapBindings finds views only
		// through their binding tags.
		sIncludes = null;
		sViewsWithIds = null;
	}

	// 控件
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
	@NonNull
	private final android.widget.TextView mboundView10;
	@NonNull
	private final android.widget.TextView mboundView2;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.TextView mboundView4;
	@NonNull
	private final com.talnelix.library.ui.ExtEditText mboundView5;
	@NonNull
	private final com.talnelix.library.ui.ExtEditText mboundView6;
	@NonNull
	private final android.widget.TextView mboundView7;
	@NonNull
	private final android.widget.TextView mboundView8;
	@NonNull
	private final android.widget.TextView mboundView9;
	// 监听者
	@Nullable
	private final android.view.View.OnClickListener mCallback15;
	@Nullable
	private final android.view.View.OnClickListener mCallback13;
	@Nullable
	private final android.view.View.OnClickListener mCallback11;
	@Nullable
	private final android.view.View.OnClickListener mCallback14;
	@Nullable
	private final android.view.View.OnClickListener mCallback12;
	@Nullable
	private final android.view.View.OnClickListener mCallback10;
	@Nullable
	private final android.view.View.OnClickListener mCallback9;

	// 双向绑定监听者
	private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Fires on each text change of mboundView5, since executeBindings attaches it as a text
		// watcher, and copies the text into the title of the bean currently held by vm.data. If
		// vm, vm.data or the bean is null, the edit is dropped and nothing is written.
		@Override
		public void onChange() {
			// Inverse of vm.data.title
			//         is vm.data.setTitle((java.lang.String) callbackArg_0)
			String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
			// localize variables for thread safety
			// vm != null
			boolean vmJavaLangObjectNullBoolean1 = false;
			// vm.data != null
			boolean vmDataJavaLangObjectNullBoolean2 = false;
			// vm
			com.talnelix.user.bridge.state.SigningKitDownloadSearchVM vm = mVm;
			// vm.data
			androidx.databinding.ObservableField<com.talnelix.user.bean.SigningKitDownloadSearchBean> vmData = null;
			// vm.data.title = callbackArg_0
			java.lang.String vmDataTitle = callbackArg_0;
			// vm != null
			vmJavaLangObjectNullBoolean1 = (vm) != (null);
			if (vmJavaLangObjectNullBoolean1) {

				// vm.data
				vmData = vm.data;
				// vm.data != null
				vmDataJavaLangObjectNullBoolean2 = (vmData) != (null);
				if (vmDataJavaLangObjectNullBoolean2) {
					// read vm.data
					com.talnelix.user.bean.SigningKitDownloadSearchBean vmDataGet = vmData.get();
					// null check
					if (vmDataGet != null) {
						vmDataGet.setTitle(((java.lang.String) (vmDataTitle)));
					}
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Same as the title listener, but it fires on mboundView6 and writes the text through
		// setName on the current bean. A null vm, vm.data or bean drops the edit.
		@Override
		public void onChange() {
			// Inverse of vm.data.name
			//         is vm.data.setName((java.lang.String) callbackArg_0)
			String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
			// localize variables for thread safety
			// vm != null
			boolean vmJavaLangObjectNullBoolean1 = false;
			// vm.data != null
			boolean vmDataJavaLangObjectNullBoolean2 = false;
			// vm
			com.talnelix.user.bridge.state.SigningKitDownloadSearchVM vm = mVm;
			// vm.data
			androidx.databinding.ObservableField<com.talnelix.user.bean.SigningKitDownloadSearchBean> vmData = null;
			// vm.data.name = callbackArg_0
			java.lang.String vmDataName = callbackArg_0;
			// vm != null
			vmJavaLangObjectNullBoolean1 = (vm) != (null);
			if (vmJavaLangObjectNullBoolean1) {

				// vm.data
				vmData = vm.data;
				// vm.data != null
				vmDataJavaLangObjectNullBoolean2 = (vmData) != (null);
				if (vmDataJavaLangObjectNullBoolean2) {
					// read vm.data
					com.talnelix.user.bean.SigningKitDownloadSearchBean vmDataGet = vmData.get();
					// null check
					if (vmDataGet != null) {
						vmDataGet.setName(((java.lang.String) (vmDataName)));
					}
				}
			}
		}
	};
	// 这个值，用于通知控件去更改UI
	private long mDirtyFlags = -1;

	// 构造函数
	public ActivitySigningKitDownloadSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root and fills an array of 11 views indexed by their binding tags,
		// which the private constructor then casts by index.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private ActivitySigningKitDownloadSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 4 is the number of observable slots this binding registers, matching localFieldId 0 to 3
		// in onFieldChange.
		super(bindingComponent, root, 4);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Once a view is captured, clearing its tag removes the layout's binding marker.
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (com.talnelix.library.ui.ExtEditText) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		// Each listener created next carries a source id that _internalCallbackOnClick switches
		// on, so one method serves all seven clickable views.
		setRootTag(root);
		// listeners
		mCallback15 = new OnClickListener(this, 7);
		mCallback13 = new OnClickListener(this, 5);
		mCallback11 = new OnClickListener(this, 3);
		mCallback14 = new OnClickListener(this, 6);
		mCallback12 = new OnClickListener(this, 4);
		mCallback10 = new OnClickListener(this, 2);
		mCallback9 = new OnClickListener(this, 1);
		// Schedules a first full pass, so the first executeBindings sets every listener and every
		// text.
		invalidateAll();
	}

	/**
	 * Bit layout of mDirtyFlags: 0x1 is the bean as a whole, 0x2 is vm.data, 0x4 is vm.endTime,
	 * 0x8 is vm.startTime, 0x10 is vm and 0x20 is click. 0x40 to 0x800 are the bean's timHint,
	 * title, name, category, infoClass and applyRange, and 0x1000 is a full rebind. Assigning
	 * instead of OR-ing replaces the initial -1 with only the full-rebind bit, and every mask in
	 * executeBindings includes that bit.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts as pending, including the full-rebind bit.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// An unknown id changes nothing and returns false, telling the caller this layout has no
		// such variable.
		if (com.talnelix.user.BR.vm == variableId) {
			setVm((com.talnelix.user.bridge.state.SigningKitDownloadSearchVM) variable);
		} else if (com.talnelix.user.BR.click == variableId) {
			setClick((SigningKitDownloadSearchActivity.ClickProxy) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable SigningKitDownloadSearchVM Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// 0x10 is in every read mask, so a new view model re-reads vm.data, the bean, the
			// start and end times and every text.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(com.talnelix.user.BR.vm);
		super.requestRebind();
	}

	@Override
	public void setClick(@Nullable SigningKitDownloadSearchActivity.ClickProxy Click) {
		this.mClick = Click;
		synchronized (this) {
			// 0x20 is in none of the masks in executeBindings, so a new proxy updates no view; the
			// click handlers read mClick only when a view is tapped.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(com.talnelix.user.BR.click);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings: 0 is the bean,
		// 1 is vm.data, 2 is vm.endTime and 3 is vm.startTime. Returning true asks for a rebind.
		switch (localFieldId) {
			case 0:
				return onChangeVmDataGet(((com.talnelix.user.bean.SigningKitDownloadSearchBean) object), fieldId);
			case 1:
				return onChangeVmData(((androidx.databinding.ObservableField<com.talnelix.user.bean.SigningKitDownloadSearchBean>) object), fieldId);
			case 2:
				return onChangeVmEndTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
			case 3:
				return onChangeVmStartTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
		}
		return false;
	}

	private boolean onChangeVmDataGet(com.talnelix.user.bean.SigningKitDownloadSearchBean VmDataGet, int fieldId) {
		// BR._all maps to 0x1, which refreshes every bean-derived text, while a named property
		// maps to its own bit. For example, BR.name sets 0x100, which passes only the 0x1113 mask,
		// so only mboundView6 is rewritten. Any other property id returns false.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == BR.timHint) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		} else if (fieldId == BR.title) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		} else if (fieldId == BR.name) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		} else if (fieldId == BR.category) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		} else if (fieldId == BR.infoClass) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		} else if (fieldId == BR.applyRange) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmData(androidx.databinding.ObservableField<com.talnelix.user.bean.SigningKitDownloadSearchBean> VmData, int fieldId) {
		// Only whole-value changes count here. 0x2 makes executeBindings fetch the new bean,
		// re-register it and refresh all six bean texts.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
		// 0x4 re-reads vm.endTime into mboundView4.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
		// 0x8 re-reads vm.startTime into mboundView3.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared in one locked step, so bits set while this pass runs
		// wait for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmTimHint = null;
		java.lang.String vmDataTitle = null;
		java.lang.String vmDataName = null;
		com.talnelix.user.bridge.state.SigningKitDownloadSearchVM vm = mVm;
		java.lang.String vmDataInfoClass = null;
		com.talnelix.user.bean.SigningKitDownloadSearchBean vmDataGet = null;
		java.lang.String vmStartTimeGet = null;
		java.lang.String vmDataCategory = null;
		java.lang.String vmEndTimeGet = null;
		com.talnelix.user.ui.activity.SigningKitDownloadSearchActivity.ClickProxy click = mClick;
		java.lang.String vmDataApplyRange = null;
		androidx.databinding.ObservableField<com.talnelix.user.bean.SigningKitDownloadSearchBean> vmData = null;

		// 0x1fdf is every bit except click's 0x20, so a change to click alone reads nothing.
		if ((dirtyFlags & 0x1fdfL) != 0) {
			// 0x1fd3 covers every bit that needs vm.data.get(): vm, vm.data, the bean, its six
			// properties and the full rebind.
			if ((dirtyFlags & 0x1fd3L) != 0) {
				// read vm.data
				vmData = ((vm != null) ? vm.data : null);
				// Registering slot 1 with the current vm.data moves the listener to the new field,
				// or drops it when the field is null.
				updateRegistration(1, vmData);


				if (vmData != null) {
					// read vm.data.get()
					vmDataGet = vmData.get();
				}
				// The bean is registered in slot 0 even when null, so property changes on the bean
				// being shown reach onChangeVmDataGet.
				updateRegistration(0, vmDataGet);

				// Each property mask is its own bit plus 0x13 (bean, vm.data, vm) and 0x1000. For
				// example, a lone title change sets 0x80, which passes 0x1093 and no other
				// property mask.
				if ((dirtyFlags & 0x1093L) != 0) {

						if (vmDataGet != null) {
							// read vm.data.title
							vmDataTitle = vmDataGet.getTitle();
						}
				}
				if ((dirtyFlags & 0x1813L) != 0) {

						if (vmDataGet != null) {
							// read vm.data.applyRange
							vmDataApplyRange = vmDataGet.getApplyRange();
						}
				}
				if ((dirtyFlags & 0x1213L) != 0) {

						if (vmDataGet != null) {
							// read vm.data.category
							vmDataCategory = vmDataGet.getCategory();
						}
				}
				if ((dirtyFlags & 0x1113L) != 0) {

						if (vmDataGet != null) {
							// read vm.data.name
							vmDataName = vmDataGet.getName();
						}
				}
				if ((dirtyFlags & 0x1053L) != 0) {

						if (vmDataGet != null) {
							// read vm.data.timHint
							vmTimHint = vmDataGet.getTimHint();
						}
				}
				if ((dirtyFlags & 0x1413L) != 0) {

						if (vmDataGet != null) {
							// read vm.data.infoClass
							vmDataInfoClass = vmDataGet.getInfoClass();
						}
				}
			}
			// 0x1014 means vm.endTime is read when vm, the end-time field or a full rebind is
			// flagged; startTime below uses 0x1018 the same way.
			if ((dirtyFlags & 0x1014L) != 0) {

					// read vm.endTime
					androidx.databinding.ObservableField<java.lang.String> vmEndTime = ((vm != null) ? vm.endTime : null);
					updateRegistration(2, vmEndTime);
					if (vmEndTime != null) {
						// read vm.endTime.get()
						vmEndTimeGet = vmEndTime.get();
					}
			}
			if ((dirtyFlags & 0x1018L) != 0) {

					// read vm.startTime
					androidx.databinding.ObservableField<java.lang.String> vmStartTime = ((vm != null) ? vm.startTime : null);
					updateRegistration(3, vmStartTime);
					if (vmStartTime != null) {
						// read vm.startTime.get()
						vmStartTimeGet = vmStartTime.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x1000L) != 0) {

			// Listeners and text watchers are set only on a full rebind because they don't depend
			// on any variable.
			com.talnelix.library.binding.UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
			this.mboundView10.setOnClickListener(mCallback15);
			this.mboundView2.setOnClickListener(mCallback9);
			this.mboundView3.setOnClickListener(mCallback10);
			this.mboundView4.setOnClickListener(mCallback11);
			// The watcher calls the inverse listener on each edit, so typed text flows back into
			// the bean's title, and for mboundView6 into its name.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
			this.mboundView7.setOnClickListener(mCallback12);
			this.mboundView8.setOnClickListener(mCallback13);
			this.mboundView9.setOnClickListener(mCallback14);
		}
		// Text writes reuse the read masks, so a view is updated exactly when its value was
		// re-read. A null vm, field or bean passes null.
		if ((dirtyFlags & 0x1053L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimHint);
		}
		if ((dirtyFlags & 0x1018L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
		}
		if ((dirtyFlags & 0x1014L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
		}
		if ((dirtyFlags & 0x1093L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataTitle);
		}
		if ((dirtyFlags & 0x1113L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataName);
		}
		if ((dirtyFlags & 0x1213L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataCategory);
		}
		if ((dirtyFlags & 0x1413L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataInfoClass);
		}
		if ((dirtyFlags & 0x1813L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataApplyRange);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// sourceId values 1 to 6 come from mboundView2, 3, 4, 7, 8 and 9 and call click(n), and 7
		// comes from mboundView10 and calls confirm(). A null proxy makes the tap do nothing.
		switch (sourceId) {
			case 1: {
				// Click Listener Click(1)
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.click(1);
				}
				break;
			}
			case 2: {
				// Click Listener Click(2)
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.click(2);
				}
				break;
			}
			case 3: {
				// Click Listener Click(3)
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.click(3);
				}
				break;
			}
			case 4: {
				// Click Listener Click(4)
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.click(4);
				}
				break;
			}
			case 5: {
				// Click Listener Click(5)
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.click(5);
				}
				break;
			}
			case 6: {
				// Click Listener Click(6)
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.click(6);
				}
				break;
			}
			case 7: {
				// Click Listener Confirm()
				// click != null
				boolean clickJavaLangObjectNullBoolean1 = false;
				// click
				SigningKitDownloadSearchActivity.ClickProxy click = mClick;



				clickJavaLangObjectNullBoolean1 = (click) != (null);
				if (clickJavaLangObjectNullBoolean1) {
					click.confirm();
				}
				break;
			}
		}
	}
}
