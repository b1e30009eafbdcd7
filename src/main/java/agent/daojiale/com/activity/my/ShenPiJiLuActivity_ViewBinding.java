/*
 * Finds the four views of the approval-record screen by ID in the given source view and stores
 * them in the activity's fields. Any view that is missing or of the wrong type causes an
 * exception. unbind nulls those fields and drops the activity reference.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.SwipeRefreshView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShenPiJiLuActivity_ViewBinding<T extends ShenPiJiLuActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ShenPiJiLuActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.spjlRl = Utils.findRequiredViewAsType(source, R.id.spjl_rl, "field 'spjlRl'", RelativeLayout.class);
    target.spjlLv = Utils.findRequiredViewAsType(source, R.id.spjl_lv, "field 'spjlLv'", ListView.class);
    target.spjlLl = Utils.findRequiredViewAsType(source, R.id.spjl_ll, "field 'spjlLl'", LinearLayout.class);
    target.splcSrv = Utils.findRequiredViewAsType(source, R.id.splc_srv, "field 'splcSrv'", SwipeRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, after target was cleared, throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spjlRl = null;
    target.spjlLv = null;
    target.spjlLl = null;
    target.splcSrv = null;

    this.target = null;
  }
}
