/*
 * Wires XfzzActivity to its layout. It fills ten view fields and attaches click listeners to nine
 * views, all of which forward to target.onViewClicked. The constructor looks up each view by id,
 * casts it to the field's type and stores any clickable view in a private field. unbind later uses
 * those stored views to remove the listeners, then nulls the activity's fields. The constructor
 * must run once before unbind, and unbind only once.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class XfzzActivity_ViewBinding<T extends XfzzActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps each view that received a click listener, so unbind can detach it. These are set once,
   * in the constructor.
   */
  private View xfzzTabFjRlClick;
  private View xfzzTabJgRlClick;
  private View xfzzTabHxRlClick;
  private View xfzzTabMjRlClick;
  private View xfzzTabGdRlClick;
  private View shousuoClick;
  private View searchResultActionBarTitleClick;
  private View searchZfClick;
  private View titleBackClick;

  @UiThread
  public XfzzActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.xfzz_tab_fj_rl, "field 'xfzzTabFjRl' and method 'onViewClicked'");
    target.xfzzTabFjRl = Utils.castView(view, R.id.xfzz_tab_fj_rl, "field 'xfzzTabFjRl'", RelativeLayout.class);
    xfzzTabFjRlClick = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's re-enable
    // has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same handler and passes the clicked view, which is the only
        // thing that tells the handler which view was pressed.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_jg_rl, "field 'xfzzTabJgRl' and method 'onViewClicked'");
    target.xfzzTabJgRl = Utils.castView(view, R.id.xfzz_tab_jg_rl, "field 'xfzzTabJgRl'", RelativeLayout.class);
    xfzzTabJgRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_hx_rl, "field 'xfzzTabHxRl' and method 'onViewClicked'");
    target.xfzzTabHxRl = Utils.castView(view, R.id.xfzz_tab_hx_rl, "field 'xfzzTabHxRl'", RelativeLayout.class);
    xfzzTabHxRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_mj_rl, "field 'xfzzTabMjRl' and method 'onViewClicked'");
    target.xfzzTabMjRl = Utils.castView(view, R.id.xfzz_tab_mj_rl, "field 'xfzzTabMjRl'", RelativeLayout.class);
    xfzzTabMjRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_gd_rl, "field 'xfzzTabGdRl' and method 'onViewClicked'");
    target.xfzzTabGdRl = Utils.castView(view, R.id.xfzz_tab_gd_rl, "field 'xfzzTabGdRl'", RelativeLayout.class);
    xfzzTabGdRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This frame layout gets a field but no listener, so it needs no stored view for unbind.
    target.xfzzFramelayout = Utils.findRequiredViewAsType(source, R.id.xfzz_framelayout, "field 'xfzzFramelayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shousuo, "field 'tv_shousuo' and method 'onViewClicked'");
    target.tv_shousuo = Utils.castView(view, R.id.tv_shousuo, "field 'tv_shousuo'", TextView.class);
    shousuoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_result_action_bar_title, "field 'searchResultActionBarTitle' and method 'onViewClicked'");
    target.searchResultActionBarTitle = Utils.castView(view, R.id.search_result_action_bar_title, "field 'searchResultActionBarTitle'", TextView.class);
    searchResultActionBarTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_search_zf, "field 'xfzz_search_zf' and method 'onViewClicked'");
    target.xfzz_search_zf = Utils.castView(view, R.id.xfzz_search_zf, "field 'xfzz_search_zf'", Button.class);
    searchZfClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field is bound to the id xfzz_tab_ll, whose name does not match the field's.
    target.ll_xfzz_01 = Utils.findRequiredViewAsType(source, R.id.xfzz_tab_ll, "field 'll_xfzz_01'", LinearLayout.class);
    // The back view gets a listener but no field. titleBackClick is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.xfzz_title_back, "method 'onViewClicked'");
    titleBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every view field on the activity so it no longer holds the views after unbinding.
    target.xfzzTabFjRl = null;
    target.xfzzTabJgRl = null;
    target.xfzzTabHxRl = null;
    target.xfzzTabMjRl = null;
    target.xfzzTabGdRl = null;
    target.xfzzFramelayout = null;
    target.tv_shousuo = null;
    target.searchResultActionBarTitle = null;
    target.xfzz_search_zf = null;
    target.ll_xfzz_01 = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds
    // target. Each stored view is then nulled.
    xfzzTabFjRlClick.setOnClickListener(null);
    xfzzTabFjRlClick = null;
    xfzzTabJgRlClick.setOnClickListener(null);
    xfzzTabJgRlClick = null;
    xfzzTabHxRlClick.setOnClickListener(null);
    xfzzTabHxRlClick = null;
    xfzzTabMjRlClick.setOnClickListener(null);
    xfzzTabMjRlClick = null;
    xfzzTabGdRlClick.setOnClickListener(null);
    xfzzTabGdRlClick = null;
    shousuoClick.setOnClickListener(null);
    shousuoClick = null;
    searchResultActionBarTitleClick.setOnClickListener(null);
    searchResultActionBarTitleClick = null;
    searchZfClick.setOnClickListener(null);
    searchZfClick = null;
    titleBackClick.setOnClickListener(null);
    titleBackClick = null;

    // Cleared last, so a later unbind call hits the check above.
    this.target = null;
  }
}
