/*
 * Connects MoPanDeatilsActivity's annotated fields to views in its layout. The constructor looks
 * up each id in the source view and stores the typed view in the target. unbind clears those
 * fields and the target reference, and it can run only once.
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

public class MoPanDeatilsActivity_ViewBinding<T extends MoPanDeatilsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MoPanDeatilsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // stated class, and the field text is used in that message.
    target.mopanAppbarInfo = Utils.findRequiredViewAsType(source, R.id.mopan_appbar_info_details, "field 'mopanAppbarInfo'", AppTitleBar.class);
    target.lvMopanSelectInfo = Utils.findRequiredViewAsType(source, R.id.lv_mopan_select_info_details, "field 'lvMopanSelectInfo'", ListView.class);
    target.showLoadingMopanselectInfo = Utils.findRequiredViewAsType(source, R.id.show_loading_mopanselect_info_deatils, "field 'showLoadingMopanselectInfo'", RelativeLayout.class);
    target.tvShangcimopanshijian = Utils.findRequiredViewAsType(source, R.id.tv_shangcimopanshijian_deatils, "field 'tvShangcimopanshijian'", TextView.class);
    target.tvShijishuliang = Utils.findRequiredViewAsType(source, R.id.tv_shijishuliang, "field 'tvShijishuliang'", TextView.class);
    target.tvZhengqueshuliang = Utils.findRequiredViewAsType(source, R.id.tv_zhengqueshuliang, "field 'tvZhengqueshuliang'", TextView.class);
    target.tvZhengquelv = Utils.findRequiredViewAsType(source, R.id.tv_zhengquelv, "field 'tvZhengquelv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarInfo = null;
    target.lvMopanSelectInfo = null;
    target.showLoadingMopanselectInfo = null;
    target.tvShangcimopanshijian = null;
    target.tvShijishuliang = null;
    target.tvZhengqueshuliang = null;
    target.tvZhengquelv = null;

    // Dropping the target last lets the check above detect repeated calls.
    this.target = null;
  }
}
