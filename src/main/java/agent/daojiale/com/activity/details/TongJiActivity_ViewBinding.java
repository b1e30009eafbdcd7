/*
 * Butter Knife binding for TongJiActivity. It points tongjiLv at the ListView with id tongji_lv
 * under the given source view, and releases it in unbind.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binder for TongJiActivity.
 */
public class TongJiActivity_ViewBinding<T extends TongJiActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TongJiActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if tongji_lv is absent from source or is not a ListView.
    target.tongjiLv = Utils.findRequiredViewAsType(source, R.id.tongji_lv, "field 'tongjiLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tongjiLv = null;

    this.target = null;
  }
}
