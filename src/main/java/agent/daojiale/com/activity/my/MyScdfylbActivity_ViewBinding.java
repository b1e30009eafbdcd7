/*
 * Butter Knife binding for MyScdfylbActivity that assigns myscdfyLv from myscdfy_lv and releases
 * it again on unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyScdfylbActivity_ViewBinding<T extends MyScdfylbActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MyScdfylbActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is absent under source or the view is not a ListView.
    target.myscdfyLv = Utils.findRequiredViewAsType(source, R.id.myscdfy_lv, "field 'myscdfyLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myscdfyLv = null;

    this.target = null;
  }
}
