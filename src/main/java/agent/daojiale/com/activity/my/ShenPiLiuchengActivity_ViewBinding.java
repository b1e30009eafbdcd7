/*
 * Finds the list and load-state views of the approval-process screen by ID in the given source
 * view and stores them in the activity. A missing view or wrong type causes an exception. unbind
 * clears both fields and drops the activity.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelix.library.statelayout.LoadStateLayout;

public class ShenPiLiuchengActivity_ViewBinding<T extends ShenPiLiuchengActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ShenPiLiuchengActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.splcLv = Utils.findRequiredViewAsType(source, R.id.splc_lv, "field 'splcLv'", ListView.class);
    target.mLslSpList = Utils.findRequiredViewAsType(source, R.id.lsl_sp_list, "field 'mLslSpList'", LoadStateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind again after the bindings are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splcLv = null;
    target.mLslSpList = null;

    this.target = null;
  }
}
