/*
 * Connects the views of AddedJuJiaoActivity's layout to the activity when it is constructed, and
 * removes those connections in unbind. The constructor stores one LinearLayout in the target's
 * ll_xfzz_01 field. It also attaches a debouncing click listener to nine other views, and every
 * one of them forwards to the single target.onViewClicked, so that method must tell the clicks
 * apart by the View it receives. Each clickable view is kept in its own field only so that unbind
 * can detach its listener later. The constructor runs once before unbind, and unbind may run only
 * once.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The type parameter lets a subclass of the activity reuse this binding. target is non-null from
 * construction until unbind, and unbind relies on that null to detect a second call.
 */
public class AddedJuJiaoActivity_ViewBinding<T extends AddedJuJiaoActivity> implements Unbinder {
  protected T target;

  private View view2131299073;

  private View view2131299079;

  private View view2131299077;

  private View view2131299082;

  private View view2131299075;

  private View view2131298797;

  private View view2131297923;

  private View view2131299084;

  private View view2131299072;

  @UiThread
  public AddedJuJiaoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // LinearLayout. A layout change that drops this view therefore fails at bind time rather than
    // at first use.
    target.ll_xfzz_01 = Utils.findRequiredViewAsType(source, R.id.xfzz_tab_ll, "field 'll_xfzz_01'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.xfzz_tab_fj_rl, "method 'onViewClicked'");
    view2131299073 = view;
    // Each DebouncingOnClickListener ignores a click that arrives while an earlier click from any
    // debounced view is still pending on the main thread. Rapid taps therefore reach onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_jg_rl, "method 'onViewClicked'");
    view2131299079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_hx_rl, "method 'onViewClicked'");
    view2131299077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_mj_rl, "method 'onViewClicked'");
    view2131299082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_tab_gd_rl, "method 'onViewClicked'");
    view2131299075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shousuo, "method 'onViewClicked'");
    view2131298797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_result_action_bar_title, "method 'onViewClicked'");
    view2131297923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_title_back, "method 'onViewClicked'");
    view2131299084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xfzz_search_zf, "method 'onViewClicked'");
    view2131299072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Detaches every listener before dropping the references, so the views no longer hold the
   * anonymous listeners that capture target. A second call finds target null and throws instead of
   * failing on the already-nulled view fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ll_xfzz_01 = null;

    view2131299073.setOnClickListener(null);
    view2131299073 = null;
    view2131299079.setOnClickListener(null);
    view2131299079 = null;
    view2131299077.setOnClickListener(null);
    view2131299077 = null;
    view2131299082.setOnClickListener(null);
    view2131299082 = null;
    view2131299075.setOnClickListener(null);
    view2131299075 = null;
    view2131298797.setOnClickListener(null);
    view2131298797 = null;
    view2131297923.setOnClickListener(null);
    view2131297923 = null;
    view2131299084.setOnClickListener(null);
    view2131299084 = null;
    view2131299072.setOnClickListener(null);
    view2131299072 = null;

    this.target = null;
  }
}
