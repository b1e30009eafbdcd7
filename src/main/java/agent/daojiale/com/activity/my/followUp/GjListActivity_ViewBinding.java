/*
 * Butter Knife binding for GjListActivity that sets gllistLv from gllist_lv and clears the field
 * on unbind.
 */
package agent.daojiale.com.activity.my.followUp;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binder for GjListActivity.
 */
public class GjListActivity_ViewBinding<T extends GjListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GjListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if gllist_lv is missing under source or is not a ListView.
    target.gllistLv = Utils.findRequiredViewAsType(source, R.id.gllist_lv, "field 'gllistLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gllistLv = null;

    this.target = null;
  }
}
