/*
 * Connects the layout's views to DaiRenGouDialog's fields and click handlers, and lets unbind undo
 * that. The constructor finds each view by id in source and assigns it to the matching target
 * field. The three picker fields send clicks to onViewClicked(View) and the confirm button to
 * onViewClicked(). Views that get a listener are also held here so unbind can detach them.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DaiRenGouDialog_ViewBinding<T extends DaiRenGouDialog> implements Unbinder {
  /**
   * Cleared at the end of unbind, which is how a second unbind is told apart from the first.
   */
  protected T target;

  /**
   * Each of these four fields holds one view that was given a click listener, kept only so unbind
   * can remove it.
   */
  private View view2131296561;

  private View view2131296562;

  private View view2131296564;

  private View view2131296565;

  @UiThread
  public DaiRenGouDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.dairgouTitle = Utils.findRequiredViewAsType(source, R.id.dairgou_title, "field 'dairgouTitle'", TextView.class);
    target.dairgouRengouje = Utils.findRequiredViewAsType(source, R.id.dairgou_rengouje, "field 'dairgouRengouje'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dairgou_dongzuo, "field 'dairgouDongzuo' and method 'onViewClicked'");
    target.dairgouDongzuo = Utils.castView(view, R.id.dairgou_dongzuo, "field 'dairgouDongzuo'", EditText.class);
    view2131296564 = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // the main thread runs its queued re-enable, so a fast double tap starts one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on so onViewClicked(View) can switch on its id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dairgou_danyuan, "field 'dairgouDanyuan' and method 'onViewClicked'");
    target.dairgouDanyuan = Utils.castView(view, R.id.dairgou_danyuan, "field 'dairgouDanyuan'", EditText.class);
    view2131296562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dairgou_fanghao, "field 'dairgouFanghao' and method 'onViewClicked'");
    target.dairgouFanghao = Utils.castView(view, R.id.dairgou_fanghao, "field 'dairgouFanghao'", EditText.class);
    view2131296565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.dairgouZdyfanghao = Utils.findRequiredViewAsType(source, R.id.dairgou_zdyfanghao, "field 'dairgouZdyfanghao'", EditText.class);
    target.dairgouRgrxm = Utils.findRequiredViewAsType(source, R.id.dairgou_rgrxm, "field 'dairgouRgrxm'", EditText.class);
    target.dairgouDianhua = Utils.findRequiredViewAsType(source, R.id.dairgou_dianhua, "field 'dairgouDianhua'", EditText.class);
    target.dairgouShenfenzheng = Utils.findRequiredViewAsType(source, R.id.dairgou_shenfenzheng, "field 'dairgouShenfenzheng'", EditText.class);
    target.dairgouAdrr = Utils.findRequiredViewAsType(source, R.id.dairgou_adrr, "field 'dairgouAdrr'", EditText.class);
    target.dairgou_qianyuejine = Utils.findRequiredViewAsType(source, R.id.dairgou_qianyuejine, "field 'dairgou_qianyuejine'", EditText.class);
    target.ll_dai_ren_gou_qianyuejine = Utils.findRequiredViewAsType(source, R.id.ll_dai_ren_gou_qianyuejine, "field 'll_dai_ren_gou_qianyuejine'", LinearLayout.class);
    target.ll_zdyfanghao = Utils.findRequiredViewAsType(source, R.id.ll_zdyfanghao, "field 'll_zdyfanghao'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dairgou_btn_ok, "field 'dairgouBtnOk' and method 'onViewClicked'");
    target.dairgouBtnOk = Utils.castView(view, R.id.dairgou_btn_ok, "field 'dairgouBtnOk'", Button.class);
    view2131296561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The confirm button goes to the handler without arguments, which reads and checks the
        // whole form.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first call ends by clearing target, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these fields are nulled the dialog no longer holds its views, and any later use of
    // them fails.
    target.dairgouTitle = null;
    target.dairgouRengouje = null;
    target.dairgouDongzuo = null;
    target.dairgouDanyuan = null;
    target.dairgouFanghao = null;
    target.dairgouZdyfanghao = null;
    target.dairgouRgrxm = null;
    target.dairgouDianhua = null;
    target.dairgouShenfenzheng = null;
    target.dairgouAdrr = null;
    target.dairgou_qianyuejine = null;
    target.ll_dai_ren_gou_qianyuejine = null;
    target.ll_zdyfanghao = null;
    target.dairgouBtnOk = null;

    // Removing the listeners stops the views from calling back into the dialog.
    view2131296564.setOnClickListener(null);
    view2131296564 = null;
    view2131296562.setOnClickListener(null);
    view2131296562 = null;
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
    view2131296561.setOnClickListener(null);
    view2131296561 = null;

    this.target = null;
  }
}
