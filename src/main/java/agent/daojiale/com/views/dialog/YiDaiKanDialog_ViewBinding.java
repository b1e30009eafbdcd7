/*
 * Wires YiDaiKanDialog's annotated fields to views found under a source view. It also sends clicks
 * on the three status labels and the OK button to onViewClicked. The constructor looks up each id,
 * checks the view's type, stores it in the target's field and attaches a debouncing click listener
 * where a method is bound. It keeps the four clickable views in its own fields so that unbind can
 * detach their listeners. unbind then clears every target field, and a second call throws.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YiDaiKanDialog_ViewBinding<T extends agent.daojiale.com.views.dialog.YiDaiKanDialog> implements Unbinder {
  /**
   * Doubles as the bound flag: unbind sets it to null, and a second unbind detects that.
   */
  protected T target;

  /**
   * These four fields hold the clickable views so that unbind can remove their listeners.
   */
  private View view2131298862;

  private View view2131298863;

  private View view2131298864;

  private View view2131298858;

  @UiThread
  public YiDaiKanDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvYiDaiKanBname = Utils.findRequiredViewAsType(source, R.id.tv_yi_dai_kan_bname, "field 'tvYiDaiKanBname'", TextView.class);
    target.tvYiDaiKanName1 = Utils.findRequiredViewAsType(source, R.id.tv_yi_dai_kan_name1, "field 'tvYiDaiKanName1'", TextView.class);
    target.etYiDaiKanPhone1 = Utils.findRequiredViewAsType(source, R.id.et_yi_dai_kan_phone1, "field 'etYiDaiKanPhone1'", EditText.class);
    // This view is looked up as a plain View first because it needs both a field and a listener;
    // it is then cast and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_yi_dai_kan_wuxiao1, "field 'tvYiDaiKanWuxiao1' and method 'onViewClicked'");
    target.tvYiDaiKanWuxiao1 = Utils.castView(view, R.id.tv_yi_dai_kan_wuxiao1, "field 'tvYiDaiKanWuxiao1'", TextView.class);
    view2131298862 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier one is
    // still pending, so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvYiDaiKanName2 = Utils.findRequiredViewAsType(source, R.id.tv_yi_dai_kan_name2, "field 'tvYiDaiKanName2'", TextView.class);
    target.etYiDaiKanPhone2 = Utils.findRequiredViewAsType(source, R.id.et_yi_dai_kan_phone2, "field 'etYiDaiKanPhone2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yi_dai_kan_wuxiao2, "field 'tvYiDaiKanWuxiao2' and method 'onViewClicked'");
    target.tvYiDaiKanWuxiao2 = Utils.castView(view, R.id.tv_yi_dai_kan_wuxiao2, "field 'tvYiDaiKanWuxiao2'", TextView.class);
    view2131298863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvYiDaiKanName3 = Utils.findRequiredViewAsType(source, R.id.tv_yi_dai_kan_name3, "field 'tvYiDaiKanName3'", TextView.class);
    target.etYiDaiKanPhone3 = Utils.findRequiredViewAsType(source, R.id.et_yi_dai_kan_phone3, "field 'etYiDaiKanPhone3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yi_dai_kan_wuxiao3, "field 'tvYiDaiKanWuxiao3' and method 'onViewClicked'");
    target.tvYiDaiKanWuxiao3 = Utils.castView(view, R.id.tv_yi_dai_kan_wuxiao3, "field 'tvYiDaiKanWuxiao3'", TextView.class);
    view2131298864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yi_dai_kan_btn_ok, "field 'tvYiDaiKanBtnOk' and method 'onViewClicked'");
    target.tvYiDaiKanBtnOk = Utils.castView(view, R.id.tv_yi_dai_kan_btn_ok, "field 'tvYiDaiKanBtnOk'", Button.class);
    view2131298858 = view;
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
    // Throws when the bindings were already cleared, so unbind can be called only once for each
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvYiDaiKanBname = null;
    target.tvYiDaiKanName1 = null;
    target.etYiDaiKanPhone1 = null;
    target.tvYiDaiKanWuxiao1 = null;
    target.tvYiDaiKanName2 = null;
    target.etYiDaiKanPhone2 = null;
    target.tvYiDaiKanWuxiao2 = null;
    target.tvYiDaiKanName3 = null;
    target.etYiDaiKanPhone3 = null;
    target.tvYiDaiKanWuxiao3 = null;
    target.tvYiDaiKanBtnOk = null;

    // Removing the listeners stops these views from holding references to the target through the
    // anonymous listeners.
    view2131298862.setOnClickListener(null);
    view2131298862 = null;
    view2131298863.setOnClickListener(null);
    view2131298863 = null;
    view2131298864.setOnClickListener(null);
    view2131298864 = null;
    view2131298858.setOnClickListener(null);
    view2131298858 = null;

    this.target = null;
  }
}
