/*
 * Concrete binding for the follow-up activity layout. Its constructor collects three views by slot
 * index through mapBindings, clears the tags on the root LinearLayout and the CustomTitleBar, and
 * then marks everything dirty. The only shared state is the mDirtyFlags bit field, guarded by
 * synchronized(this). invalidateAll sets bit 0x2, and executeBindings copies and clears the field
 * before installing the title bar's left click listener. setVm only stores the view model and sets
 * no dirty bit, so assigning it does not cause a rebind.
 */
package com.talnelix.clientresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.ClientResFollUpVM;
import com.talnelix.library.binding.UtilsBindingAdapter;

public class ActivityClientresFollupBindingImpl extends ActivityClientresFollupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps gl_fragment_layout to slot 2 of the bindings array, which the constructor casts to
    // FrameLayout; slots 0 and 1 hold the root and title bar views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gl_fragment_layout, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

  public ActivityClientresFollupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: slot 0 is the LinearLayout, slot 1 the CustomTitleBar
    // and slot 2 the FrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityClientresFollupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has no cases.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags are cleared once the views are captured, so later lookups go only through these
    // fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // This must follow the field assignments, because the rebind it schedules reads mboundView1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 2L instead of OR-ing also replaces the all-ones initial value, leaving only
        // the one bit that executeBindings tests.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The value is read under the same lock the writers use; after construction it is 2 until
        // the first executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any other id, so callers can tell the variable is not part of this
      // layout; a value of the wrong type fails at the cast.
      if (BR.vm == variableId) {
          setVm((ClientResFollUpVM) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setVm(@Nullable ClientResFollUpVM Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The value is copied and cleared under the lock, so an invalidateAll that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After invalidateAll, dirtyFlags is 2, and 2 & 0x2 is 2, so the listener is set; on a pass
    // with nothing invalidated, dirtyFlags is 0 and the call is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

        UtilsBindingAdapter.setLeftOnClickListener(this.mboundView1, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
