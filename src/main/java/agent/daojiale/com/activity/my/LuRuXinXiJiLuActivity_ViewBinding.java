/*
 * Binds four views of LuRuXinXiJiLuActivity's layout to its fields: a ListView, two TextViews and
 * an AppTitleBar. unbind nulls those fields and then target, and throws IllegalStateException if
 * called a second time. No click handlers are wired, so there are no listener views to release.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LuRuXinXiJiLuActivity_ViewBinding<T extends LuRuXinXiJiLuActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LuRuXinXiJiLuActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source view or has another type, so the
    // layout must contain all four ids.
    target.luruxinxjilv_lv = Utils.findRequiredViewAsType(source, R.id.luruxinxjilv_lv, "field 'luruxinxjilv_lv'", ListView.class);
    target.luruxinxjilvTvStarttime = Utils.findRequiredViewAsType(source, R.id.luruxinxjilv_tv_starttime, "field 'luruxinxjilvTvStarttime'", TextView.class);
    target.luruxinxjilvTvEndtime = Utils.findRequiredViewAsType(source, R.id.luruxinxjilv_tv_endtime, "field 'luruxinxjilvTvEndtime'", TextView.class);
    target.appTitleBar = Utils.findRequiredViewAsType(source, R.id.luruxinxijilu_appbar, "field 'appTitleBar'", AppTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.luruxinxjilv_lv = null;
    target.luruxinxjilvTvStarttime = null;
    target.luruxinxjilvTvEndtime = null;
    target.appTitleBar = null;

    this.target = null;
  }
}
