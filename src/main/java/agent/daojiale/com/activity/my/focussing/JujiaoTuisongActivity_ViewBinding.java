/*
 * Butter Knife view binding for JujiaoTuisongActivity. The constructor finds the title bar, list
 * and loading layout under the root view and assigns them to the activity's annotated fields.
 * unbind clears those fields and drops the target, so the binding can be released exactly once.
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

public class JujiaoTuisongActivity_ViewBinding<T extends JujiaoTuisongActivity> implements Unbinder {
  protected T target;

  @UiThread
  public JujiaoTuisongActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mopanAppbarInfo = Utils.findRequiredViewAsType(source, R.id.jujiaotuisong_appbar_info, "field 'mopanAppbarInfo'", AppTitleBar.class);
    target.lvMopanSelectInfo = Utils.findRequiredViewAsType(source, R.id.lv_jujiaotuisong_info, "field 'lvMopanSelectInfo'", ListView.class);
    target.showLoadingMopanselectInfo = Utils.findRequiredViewAsType(source, R.id.show_loading_jujiaotuisong, "field 'showLoadingMopanselectInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarInfo = null;
    target.lvMopanSelectInfo = null;
    target.showLoadingMopanselectInfo = null;

    this.target = null;
  }
}
