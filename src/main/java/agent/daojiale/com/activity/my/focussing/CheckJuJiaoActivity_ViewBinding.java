/*
 * Binds the three views CheckJuJiaoActivity uses into its annotated fields at construction,
 * throwing if any is missing or of another type. unbind nulls those fields again and throws if
 * called a second time.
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

public class CheckJuJiaoActivity_ViewBinding<T extends CheckJuJiaoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CheckJuJiaoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.checkJujiaoAppbar = Utils.findRequiredViewAsType(source, R.id.check_jujiao_appbar, "field 'checkJujiaoAppbar'", AppTitleBar.class);
    target.lvCheckJujiao = Utils.findRequiredViewAsType(source, R.id.lv_check_jujiao, "field 'lvCheckJujiao'", ListView.class);
    target.showLoadingCheckJujiao = Utils.findRequiredViewAsType(source, R.id.show_loading_check_jujiao, "field 'showLoadingCheckJujiao'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // After unbind, any use of the three fields inside the activity sees null, so no activity code
    // touching them may run after this.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.checkJujiaoAppbar = null;
    target.lvCheckJujiao = null;
    target.showLoadingCheckJujiao = null;

    this.target = null;
  }
}
