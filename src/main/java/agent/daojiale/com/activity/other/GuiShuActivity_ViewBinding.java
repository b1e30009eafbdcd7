/*
 * Connects a GuiShuActivity to its inflated layout. The constructor looks up seven grid views,
 * seven linear layouts, seven title text views and two buttons by resource id and stores them in
 * the activity's fields, and unbind() later nulls those fields again. Both buttons get a
 * debouncing click listener that forwards the clicked view to the same target.onViewClicked, so
 * that method must tell them apart by id. The binding must be created after the layout is set, and
 * it can be unbound only once; it keeps the two button views so unbind can detach their listeners.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import com.talnelix.library.ui.MyGridView;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GuiShuActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private GuiShuActivity target;

  /**
   * Raw views of the two buttons, kept only so unbind can remove the click listeners set on them.
   */
  private View guishuChognzhiView;
  private View guishuQuedingView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public GuiShuActivity_ViewBinding(GuiShuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuiShuActivity_ViewBinding(final GuiShuActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws when the id is absent from source or the view has another
    // class; the quoted text names the field in that error message.
    target.guishuIgv01 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_01, "field 'guishuIgv01'", MyGridView.class);
    target.guishuIgv02 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_02, "field 'guishuIgv02'", MyGridView.class);
    target.guishuLl01 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_01, "field 'guishuLl01'", LinearLayout.class);
    target.guishuLl02 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_02, "field 'guishuLl02'", LinearLayout.class);
    target.guishuIgv03 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_03, "field 'guishuIgv03'", MyGridView.class);
    target.guishuLl03 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_03, "field 'guishuLl03'", LinearLayout.class);
    target.guishuIgv04 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_04, "field 'guishuIgv04'", MyGridView.class);
    target.guishuLl04 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_04, "field 'guishuLl04'", LinearLayout.class);
    target.guishuIgv05 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_05, "field 'guishuIgv05'", MyGridView.class);
    target.guishuLl05 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_05, "field 'guishuLl05'", LinearLayout.class);
    target.guishuIgv06 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_06, "field 'guishuIgv06'", MyGridView.class);
    target.guishuLl06 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_06, "field 'guishuLl06'", LinearLayout.class);
    target.guishuIgv07 = Utils.findRequiredViewAsType(source, R.id.guishu_igv_07, "field 'guishuIgv07'", MyGridView.class);
    target.guishuLl07 = Utils.findRequiredViewAsType(source, R.id.guishu_ll_07, "field 'guishuLl07'", LinearLayout.class);
    View view;
    // The button is looked up as a plain View first so the same reference can be cast into the
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.guishu_chognzhi, "field 'guishuChognzhi' and method 'onViewClicked'");
    target.guishuChognzhi = Utils.castView(view, R.id.guishu_chognzhi, "field 'guishuChognzhi'", Button.class);
    guishuChognzhiView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handed off, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guishu_queding, "field 'guishuQueding' and method 'onViewClicked'");
    target.guishuQueding = Utils.castView(view, R.id.guishu_queding, "field 'guishuQueding'", Button.class);
    guishuQuedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    target.title_01 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_01, "field 'title_01'", TextView.class);
    target.title_02 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_02, "field 'title_02'", TextView.class);
    target.title_03 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_03, "field 'title_03'", TextView.class);
    target.title_04 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_04, "field 'title_04'", TextView.class);
    target.title_05 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_05, "field 'title_05'", TextView.class);
    target.title_06 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_06, "field 'title_06'", TextView.class);
    target.title_07 = Utils.findRequiredViewAsType(source, R.id.guishu_tv_title_07, "field 'title_07'", TextView.class);
  }

  @Override
  public void unbind() {
    GuiShuActivity target = this.target;
    // Clearing target right after this check makes any later call throw here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guishuIgv01 = null;
    target.guishuIgv02 = null;
    target.guishuLl01 = null;
    target.guishuLl02 = null;
    target.guishuIgv03 = null;
    target.guishuLl03 = null;
    target.guishuIgv04 = null;
    target.guishuLl04 = null;
    target.guishuIgv05 = null;
    target.guishuLl05 = null;
    target.guishuIgv06 = null;
    target.guishuLl06 = null;
    target.guishuIgv07 = null;
    target.guishuLl07 = null;
    target.guishuChognzhi = null;
    target.guishuQueding = null;

    target.title_01 = null;
    target.title_02 = null;
    target.title_03 = null;
    target.title_04 = null;
    target.title_05 = null;
    target.title_06 = null;
    target.title_07 = null;

    // Removing the listeners drops the buttons' hold on the anonymous listeners, which capture the
    // activity.
    guishuChognzhiView.setOnClickListener(null);
    guishuChognzhiView = null;
    guishuQuedingView.setOnClickListener(null);
    guishuQuedingView = null;
  }
}
