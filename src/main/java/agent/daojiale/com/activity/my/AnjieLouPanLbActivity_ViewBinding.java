/*
 * Wires the list, price and time views of AnjieLouPanLbActivity from a root view. Clicks on the
 * two text views go through debouncing listeners to the activity's single onViewClicked(View),
 * which has to tell them apart by the view it receives. The constructor fills the activity's
 * fields and keeps both clickable views so unbind can detach their listeners; unbind may run only
 * once.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * @desc 楼盘列表
 */
public class AnjieLouPanLbActivity_ViewBinding implements Unbinder {
  private AnjieLouPanLbActivity target;

  private View viewAnjieloupanlbiaoTvPrice;

  private View viewAnjieloupanlbiaoTvTiem;

  public AnjieLouPanLbActivity_ViewBinding(AnjieLouPanLbActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AnjieLouPanLbActivity_ViewBinding(final AnjieLouPanLbActivity target, View source) {
    this.target = target;

    View view;
    target.anjieloupanLv = Utils.findRequiredViewAsType(source, R.id.anjieloupan_lv, "field 'anjieloupanLv'", ListView.class);
    // Looked up once as a plain View, so the same reference serves the typed field, the click
    // listener and the copy kept for unbind.
    view = Utils.findRequiredView(source, R.id.anjieloupanlbiao_tv_price, "field 'anjieloupanlbiaoTvPrice' and method 'onViewClicked'");
    target.anjieloupanlbiaoTvPrice = Utils.castView(view, R.id.anjieloupanlbiao_tv_price, "field 'anjieloupanlbiaoTvPrice'", TextView.class);
    viewAnjieloupanlbiaoTvPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.anjieloupanlbiao_tv_tiem, "field 'anjieloupanlbiaoTvTiem' and method 'onViewClicked'");
    target.anjieloupanlbiaoTvTiem = Utils.castView(view, R.id.anjieloupanlbiao_tv_tiem, "field 'anjieloupanlbiaoTvTiem'", TextView.class);
    viewAnjieloupanlbiaoTvTiem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AnjieLouPanLbActivity target = this.target;
    // A second unbind throws rather than passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjieloupanLv = null;
    target.anjieloupanlbiaoTvPrice = null;
    target.anjieloupanlbiaoTvTiem = null;

    viewAnjieloupanlbiaoTvPrice.setOnClickListener(null);
    viewAnjieloupanlbiaoTvPrice = null;
    viewAnjieloupanlbiaoTvTiem.setOnClickListener(null);
    viewAnjieloupanlbiaoTvTiem = null;
  }
}
