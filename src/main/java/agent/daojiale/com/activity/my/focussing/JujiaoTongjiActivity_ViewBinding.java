/*
 * Finds the title bar, list and loading view of JujiaoTongjiActivity in its layout and assigns
 * them to its fields; unbind nulls them. No click listeners are set here.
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

public class JujiaoTongjiActivity_ViewBinding<T extends JujiaoTongjiActivity> implements Unbinder {
  protected T target;

  @UiThread
  public JujiaoTongjiActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.mopanAppbarInfo = Utils.findRequiredViewAsType(source, R.id.jujiaotj01_appbar_info, "field 'mopanAppbarInfo'", AppTitleBar.class);
    target.lvMopanSelectInfo = Utils.findRequiredViewAsType(source, R.id.lv_jujiaotj01_info, "field 'lvMopanSelectInfo'", ListView.class);
    target.showLoadingMopanselectInfo = Utils.findRequiredViewAsType(source, R.id.show_loading_jujiaotj01, "field 'showLoadingMopanselectInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarInfo = null;
    target.lvMopanSelectInfo = null;
    target.showLoadingMopanselectInfo = null;

    this.target = null;
  }
}
