/*
 * A ButterKnife binder that looks up the three views in the activity's layout by id and stores
 * them in the activity's fields, failing if any view is missing or of the wrong type. unbind
 * clears those fields and may run only once.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GlkyXinFangActivity_ViewBinding<T extends GlkyXinFangActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GlkyXinFangActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.appTitleBar = Utils.findRequiredViewAsType(source, R.id.glkyxinfang_appbar, "field 'appTitleBar'", AppTitleBar.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.xinfangguanlianfangyuan_lv, "field 'listView'", ListView.class);
    target.rlGlxfInit = Utils.findRequiredViewAsType(source, R.id.rl_glxf_init, "field 'rlGlxfInit'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.appTitleBar = null;
    target.listView = null;
    target.rlGlxfInit = null;

    this.target = null;
  }
}
