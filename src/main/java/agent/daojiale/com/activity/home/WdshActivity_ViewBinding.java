/*
 * Connects WdshActivity's list view and load-state layout to their layout views by id, and clears
 * both on unbind. Each lookup is required, so a missing id fails during binding rather than
 * leaving a null field.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelix.library.statelayout.LoadStateLayout;

public class WdshActivity_ViewBinding<T extends WdshActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WdshActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.wdshLv = Utils.findRequiredViewAsType(source, R.id.wdsh_lv, "field 'wdshLv'", ListView.class);
    target.mLslShList = Utils.findRequiredViewAsType(source, R.id.lsl_sh_list, "field 'mLslShList'", LoadStateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.wdshLv = null;
    target.mLslShList = null;

    this.target = null;
  }
}
