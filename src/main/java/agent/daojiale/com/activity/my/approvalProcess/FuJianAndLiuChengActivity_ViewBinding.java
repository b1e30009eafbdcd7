/*
 * Butter Knife binding for FuJianAndLiuChengActivity that points listview at fujian_liucheng_lv
 * and clears it on unbind.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FuJianAndLiuChengActivity_ViewBinding<T extends FuJianAndLiuChengActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FuJianAndLiuChengActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if fujian_liucheng_lv is missing under source or is not a ListView.
    target.listview = Utils.findRequiredViewAsType(source, R.id.fujian_liucheng_lv, "field 'listview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listview = null;

    this.target = null;
  }
}
