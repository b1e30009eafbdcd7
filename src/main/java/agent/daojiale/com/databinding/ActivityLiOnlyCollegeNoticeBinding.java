/*
 * Binding base for the college notice layout. It holds the vm, adapter and click variables and
 * exposes getters for them, while a subclass implements the setters that push new values into the
 * views. All the static inflate and bind methods resolve to the one layout id and cast the result
 * to this type. The overloads without a component fill in DataBindingUtil's default component, so
 * callers normally never pass one.
 */
package agent.daojiale.com.databinding;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter;
import agent.daojiale.com.bridge.state.LiOnlyCollegeNoticeVM;
import agent.daojiale.com.ui.activity.home.LiOnlyCollegeNoticeActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the college notice layout's binding: vm, adapter and click, bound by the subclass.
 */
public abstract class ActivityLiOnlyCollegeNoticeBinding extends ViewDataBinding {

  // bind variables
  @Bindable protected LiOnlyCollegeNoticeVM mVm;
  /**
   * Read through getAdapter; writes must go through the subclass's setAdapter so the layout learns
   * of the change.
   */
  @Bindable protected LiOnlyCollegeNoticeAdapter mAdapter;
  /**
   * Holds the activity's click handlers; it stays null until setClick is called, and the getter
   * returns that null.
   */
  @Bindable protected LiOnlyCollegeNoticeActivity.ClickProxy mClick;

  // getters
  /**
    * Gets the value for the vm bind variable.
    * @return The vm bind variable value.
    * @see #setVm(LiOnlyCollegeNoticeVM)
    */
  @androidx.annotation.Nullable
  public LiOnlyCollegeNoticeVM getVm() { return this.mVm; }
  /**
    * Gets the value for the adapter bind variable.
    * @return The adapter bind variable value.
    * @see #setAdapter(LiOnlyCollegeNoticeAdapter)
    */
  @androidx.annotation.Nullable
  public LiOnlyCollegeNoticeAdapter getAdapter() { return this.mAdapter; }
  /**
    * Gets the value for the click bind variable.
    * @return The click bind variable value.
    * @see #setClick(LiOnlyCollegeNoticeActivity.ClickProxy)
    */
  @androidx.annotation.Nullable
  public LiOnlyCollegeNoticeActivity.ClickProxy getClick() { return this.mClick; }

  // setters
  /**
    * Sets the value for the vm bind variable.
    * @param vm The vm bind variable value, or null to clear the value.
    * @see #getVm()
    */
  public abstract void setVm(@androidx.annotation.Nullable LiOnlyCollegeNoticeVM vm);
  /**
    * Sets the value for the adapter bind variable.
    * @param adapter The adapter bind variable value, or null to clear the value.
    * @see #getAdapter()
    */
  public abstract void setAdapter(@androidx.annotation.Nullable LiOnlyCollegeNoticeAdapter adapter);
  /**
    * Sets the value for the click bind variable.
    * @param click The click bind variable value, or null to clear the value.
    * @see #getClick()
    */
  public abstract void setClick(@androidx.annotation.Nullable LiOnlyCollegeNoticeActivity.ClickProxy click);

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityLiOnlyCollegeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The slot count tells ViewDataBinding how many observable fields the subclass may watch, so
    // it must match what the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLiOnlyCollegeNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both follow the same
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this and the other component-taking overloads name the layout id directly; the rest
   * delegate here or to them.
   */
  @Deprecated
  public static ActivityLiOnlyCollegeNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The component is passed as Object and the result is cast back. A layout that inflates to
    // another binding type fails the cast.
    return (ActivityLiOnlyCollegeNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_li_only_college_notice,
        root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout parameters are applied to the
   * root.
   */
  public static ActivityLiOnlyCollegeNoticeBinding inflate(LayoutInflater inflater) {
    // Passes only the default component; the null parent and no attach are supplied by the
    // overload it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiOnlyCollegeNoticeBinding inflate(LayoutInflater inflater, Object component) {
    // Uses the same layout id as the parent-taking path, so both produce the same view tree and
    // binding type.
    return (ActivityLiOnlyCollegeNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_li_only_college_notice,
        null, false, component);
  }

  /**
   * The layout id selects the binding for activity_li_only_college_notice, so view must be that layout's
   * root.
   */
  public static ActivityLiOnlyCollegeNoticeBinding bind(View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiOnlyCollegeNoticeBinding bind(View view, Object component) {
    // The layout id tells data binding which binding to create for the given view; the cast fails
    // if that binding is another type.
    return (ActivityLiOnlyCollegeNoticeBinding) bind(component, view, R.layout.activity_li_only_college_notice);
  }
}
