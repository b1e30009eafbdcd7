/*
 * Binds JrjfActivity's layout views to its fields and wires six clickable views to its handlers,
 * and unbind undoes all of it. Each view is looked up in the source view, and a missing id or a
 * wrong type makes the Utils call throw with the quoted field description. The three top tabs call
 * onViewClicked and the three sub-tabs call onViewClicked01, each through a
 * DebouncingOnClickListener. The clickable views are kept in fields so unbind can remove their
 * listeners.
 */
package agent.daojiale.com.activity.my;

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

public class JrjfActivity_ViewBinding<T extends JrjfActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  protected T target;

  /**
   * The clickable views are held only so that unbind can detach their listeners.
   */
  private View jrjfFyTvView;

  private View jrjfKyTvView;

  private View jrjfYyTvView;

  private View jrjfTvWtg01View;

  private View jrjfTvTg02View;

  private View jrjfTvDsh03View;

  @UiThread
  public JrjfActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvJrjf = Utils.findRequiredViewAsType(source, R.id.tv_jrjf_fy_ky_yy, "field 'tvJrjf'", TextView.class);
    // findRequiredView followed by castView keeps the untyped View for the listener and the field
    // record, where findRequiredViewAsType would return only the cast field.
    view = Utils.findRequiredView(source, R.id.jrjf_fy_tv, "field 'jrjfFyTv' and method 'onViewClicked'");
    target.jrjfFyTv = Utils.castView(view, R.id.jrjf_fy_tv, "field 'jrjfFyTv'", TextView.class);
    jrjfFyTvView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrjf_ky_tv, "field 'jrjfKyTv' and method 'onViewClicked'");
    target.jrjfKyTv = Utils.castView(view, R.id.jrjf_ky_tv, "field 'jrjfKyTv'", TextView.class);
    jrjfKyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrjf_yy_tv, "field 'jrjfYyTv' and method 'onViewClicked'");
    target.jrjfYyTv = Utils.castView(view, R.id.jrjf_yy_tv, "field 'jrjfYyTv'", TextView.class);
    jrjfYyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are found and cast in a single findRequiredViewAsType call.
    target.titleSearchBar = Utils.findRequiredViewAsType(source, R.id.title_search_bar, "field 'titleSearchBar'", RelativeLayout.class);
    target.jrjfQzIv = Utils.findRequiredViewAsType(source, R.id.jrjf_qz_iv, "field 'jrjfQzIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.jrjf_tv_wtg_01, "field 'jrjfTvWtg01' and method 'onViewClicked01'");
    target.jrjfTvWtg01 = Utils.castView(view, R.id.jrjf_tv_wtg_01, "field 'jrjfTvWtg01'", TextView.class);
    jrjfTvWtg01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked01(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrjf_tv_tg_02, "field 'jrjfTvTg02' and method 'onViewClicked01'");
    target.jrjfTvTg02 = Utils.castView(view, R.id.jrjf_tv_tg_02, "field 'jrjfTvTg02'", TextView.class);
    jrjfTvTg02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked01(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrjf_tv_dsh_03, "field 'jrjfTvDsh03' and method 'onViewClicked01'");
    target.jrjfTvDsh03 = Utils.castView(view, R.id.jrjf_tv_dsh_03, "field 'jrjfTvDsh03'", TextView.class);
    jrjfTvDsh03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked01(clicked);
      }
    });
    target.jrfLlTitle = Utils.findRequiredViewAsType(source, R.id.jrf_ll_title, "field 'jrfLlTitle'", LinearLayout.class);
    target.jrjfLv = Utils.findRequiredViewAsType(source, R.id.jrjf_lv, "field 'jrjfLv'", ListView.class);
    target.jfjf_int = Utils.findRequiredViewAsType(source, R.id.jfjf_int, "field 'jfjf_int'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target null and throws. Otherwise unbind nulls every bound field,
    // detaches and drops the six listener views, and then clears target.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvJrjf = null;
    target.jrjfFyTv = null;
    target.jrjfKyTv = null;
    target.jrjfYyTv = null;
    target.titleSearchBar = null;
    target.jrjfQzIv = null;
    target.jrjfTvWtg01 = null;
    target.jrjfTvTg02 = null;
    target.jrjfTvDsh03 = null;
    target.jrfLlTitle = null;
    target.jrjfLv = null;
    target.jfjf_int = null;

    // Clearing each listener drops the link from the view to the activity that the anonymous
    // listener holds through target.
    jrjfFyTvView.setOnClickListener(null);
    jrjfFyTvView = null;
    jrjfKyTvView.setOnClickListener(null);
    jrjfKyTvView = null;
    jrjfYyTvView.setOnClickListener(null);
    jrjfYyTvView = null;
    jrjfTvWtg01View.setOnClickListener(null);
    jrjfTvWtg01View = null;
    jrjfTvTg02View.setOnClickListener(null);
    jrjfTvTg02View = null;
    jrjfTvDsh03View.setOnClickListener(null);
    jrjfTvDsh03View = null;

    this.target = null;
  }
}
