/*
 * Binds four required views of MoPanSelectPersonnelActivity by id into its fields when
 * constructed, and sets them back to null in unbind. Each lookup fails at construction if the id
 * is missing or the view has another type. A second unbind throws, because target is cleared at
 * the end of the first one.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoPanSelectPersonnelActivity_ViewBinding<T extends MoPanSelectPersonnelActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MoPanSelectPersonnelActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text names the field in the error that is raised if this lookup fails.
    target.mopanAppbarSelectPersonnerl = Utils.findRequiredViewAsType(source, R.id.mopan_appbar_select_personnerl, "field 'mopanAppbarSelectPersonnerl'", AppTitleBar.class);
    target.lvMopanSelectPensonnel = Utils.findRequiredViewAsType(source, R.id.lv_mopan_select_pensonnel, "field 'lvMopanSelectPensonnel'", ListView.class);
    target.showLoadingMopanselectPersonnel = Utils.findRequiredViewAsType(source, R.id.show_loading_mopanselect_personnel, "field 'showLoadingMopanselectPersonnel'", RelativeLayout.class);
    target.btnMopanKaishimopan = Utils.findRequiredViewAsType(source, R.id.btn_mopan_kaishimopan, "field 'btnMopanKaishimopan'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarSelectPersonnerl = null;
    target.lvMopanSelectPensonnel = null;
    target.showLoadingMopanselectPersonnel = null;
    target.btnMopanKaishimopan = null;

    this.target = null;
  }
}
