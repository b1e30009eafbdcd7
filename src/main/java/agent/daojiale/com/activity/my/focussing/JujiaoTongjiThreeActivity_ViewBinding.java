/*
 * Butter Knife view binding for JujiaoTongjiThreeActivity. The constructor looks up three views
 * under the given root and stores them in the activity's package-visible fields, and unbind sets
 * those fields back to null so the activity no longer holds the views. Each lookup is required, so
 * a missing id or a view of the wrong type fails when the binding is created rather than at first
 * use.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class JujiaoTongjiThreeActivity_ViewBinding<T extends JujiaoTongjiThreeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public JujiaoTongjiThreeActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mopanAppbarInfo = Utils.findRequiredViewAsType(source, R.id.tj03_appbar_info, "field 'mopanAppbarInfo'", AppTitleBar.class);
    target.lvMopanSelectInfo = Utils.findRequiredViewAsType(source, R.id.lv_tj03_select_info, "field 'lvMopanSelectInfo'", ListView.class);
    target.showLoadingMopanselectInfo = Utils.findRequiredViewAsType(source, R.id.show_loading_tj03select_info, "field 'showLoadingMopanselectInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarInfo = null;
    target.lvMopanSelectInfo = null;
    target.showLoadingMopanselectInfo = null;

    this.target = null;
  }
}
