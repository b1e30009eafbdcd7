/*
 * Butter Knife binding for CkXunDianActivity that sets mListView from xundianliebiao_lv and clears
 * it on unbind.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CkXunDianActivity_ViewBinding<T extends CkXunDianActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CkXunDianActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if xundianliebiao_lv is missing under source or is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.xundianliebiao_lv, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;

    this.target = null;
  }
}
