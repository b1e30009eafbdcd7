/*
 * Binds ByyjActivity's annotated view fields to views found under the source view and sends clicks
 * on the back icon and both tabs to onViewClicked. The constructor requires every id to resolve to
 * a view of the expected type. Three fields keep the clickable views so that unbind can detach
 * their listeners. unbind clears the fields, detaches the listeners and then drops the target, so
 * it can run only once.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ByyjActivity_ViewBinding<T extends ByyjActivity> implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call then throws IllegalStateException.
   */
  protected T target;

  /**
   * Back icon, kept so unbind can remove its listener.
   */
  private View view2131297523;

  /**
   * First tab view, kept for listener removal.
   */
  private View view2131296478;

  /**
   * Second tab view, kept for listener removal.
   */
  private View view2131296479;

  @UiThread
  public ByyjActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each clickable view is resolved, cast into its field, stored and given a debouncing listener
    // that filters rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.lmt_title_back, "field 'lmtTitleBack' and method 'onViewClicked'");
    target.lmtTitleBack = Utils.castView(view, R.id.lmt_title_back, "field 'lmtTitleBack'", ImageView.class);
    view2131297523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.byyj_qg_tv, "field 'byyjQgTv' and method 'onViewClicked'");
    target.byyjQgTv = Utils.castView(view, R.id.byyj_qg_tv, "field 'byyjQgTv'", TextView.class);
    view2131296478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.byyj_qz_tv, "field 'byyjQzTv' and method 'onViewClicked'");
    target.byyjQzTv = Utils.castView(view, R.id.byyj_qz_tv, "field 'byyjQzTv'", TextView.class);
    view2131296479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only assigned to fields and get no listener here.
    target.byyj_name = Utils.findRequiredViewAsType(source, R.id.byyj_name, "field 'byyj_name'", TextView.class);
    target.byyj_content = Utils.findRequiredViewAsType(source, R.id.byyj_content, "field 'byyj_content'", TextView.class);
    target.tv_DistrSum = Utils.findRequiredViewAsType(source, R.id.tv_distrsum, "field 'tv_DistrSum'", TextView.class);
    target.titleSearchBar = Utils.findRequiredViewAsType(source, R.id.title_search_bar, "field 'titleSearchBar'", RelativeLayout.class);
    target.byyjLv = Utils.findRequiredViewAsType(source, R.id.byyj_lv, "field 'byyjLv'", ListView.class);
    target.titleTvRight = Utils.findRequiredViewAsType(source, R.id.title_tv_right, "field 'titleTvRight'", TextView.class);
    target.titleTvRight02 = Utils.findRequiredViewAsType(source, R.id.title_tv_right_02, "field 'titleTvRight02'", TextView.class);
    target.activity_byyj_ll_title = Utils.findRequiredViewAsType(source, R.id.activity_byyj_ll_title, "field 'activity_byyj_ll_title'", LinearLayout.class);
    target.activity_byyj_ll_wodeyj = Utils.findRequiredViewAsType(source, R.id.activity_byyj_ll_wodeyj, "field 'activity_byyj_ll_wodeyj'", LinearLayout.class);
    target.byyj_ll_yuangong = Utils.findRequiredViewAsType(source, R.id.byyj_ll_yuangong, "field 'byyj_ll_yuangong'", LinearLayout.class);
    target.byyj_ll_tuandui = Utils.findRequiredViewAsType(source, R.id.byyj_ll_tuandui, "field 'byyj_ll_tuandui'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views after unbinding.
    target.lmtTitleBack = null;
    target.byyjQgTv = null;
    target.byyjQzTv = null;
    target.byyj_name = null;
    target.byyj_content = null;
    target.tv_DistrSum = null;
    target.titleSearchBar = null;
    target.byyjLv = null;
    target.titleTvRight = null;
    target.titleTvRight02 = null;
    target.activity_byyj_ll_title = null;
    target.activity_byyj_ll_wodeyj = null;
    target.byyj_ll_yuangong = null;
    target.byyj_ll_tuandui = null;

    // The listeners capture target, so detaching them releases the activity from the views.
    view2131297523.setOnClickListener(null);
    view2131297523 = null;
    view2131296478.setOnClickListener(null);
    view2131296478 = null;
    view2131296479.setOnClickListener(null);
    view2131296479 = null;

    this.target = null;
  }
}
