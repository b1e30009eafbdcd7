/*
 * Connects MoPanInfoActivity's four annotated fields to views in the activity layout. It looks
 * each one up by id when constructed and nulls them again on unbind.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoPanInfoActivity_ViewBinding<T extends MoPanInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MoPanInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the layout lacks the id or holds a
    // view of another class.
    target.mopanAppbarInfo = Utils.findRequiredViewAsType(source, R.id.mopan_appbar_info, "field 'mopanAppbarInfo'", AppTitleBar.class);
    target.lvMopanSelectInfo = Utils.findRequiredViewAsType(source, R.id.lv_mopan_select_info, "field 'lvMopanSelectInfo'", ListView.class);
    target.showLoadingMopanselectInfo = Utils.findRequiredViewAsType(source, R.id.show_loading_mopanselect_info, "field 'showLoadingMopanselectInfo'", RelativeLayout.class);
    target.tvShangcimopanshijian = Utils.findRequiredViewAsType(source, R.id.tv_shangcimopanshijian, "field 'tvShangcimopanshijian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarInfo = null;
    target.lvMopanSelectInfo = null;
    target.showLoadingMopanselectInfo = null;
    target.tvShangcimopanshijian = null;

    this.target = null;
  }
}
