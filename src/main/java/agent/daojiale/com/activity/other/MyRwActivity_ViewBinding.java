/*
 * Fills MyRwActivity's list view and empty-state text view from a layout and clears them again on
 * unbind.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Keeps the target until unbind() runs; it is null afterwards.
 */
public class MyRwActivity_ViewBinding<T extends MyRwActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MyRwActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups are required and cast the view to the declared type, so the layout must contain
    // both ids.
    target.myrwListview = Utils.findRequiredViewAsType(source, R.id.myrw_listview, "field 'myrwListview'", ListView.class);
    target.mTvNullContent = Utils.findRequiredViewAsType(source, R.id.tv_null_content, "field 'mTvNullContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding a second time throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myrwListview = null;
    target.mTvNullContent = null;

    // A null target marks this binding as released.
    this.target = null;
  }
}
