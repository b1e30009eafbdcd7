/*
 * Binds the eleven view fields of MoPanXzActivity by id, and wires two of them, maopanXzLpzd and
 * the submit button, to onViewClicked through ButterKnife's debouncing click listener. The binder
 * keeps those two views so that unbind can detach their listeners after setting the activity's
 * fields to null. target is cleared last, so a second unbind throws.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MoPanXzActivity_ViewBinding<T extends MoPanXzActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View maopanXzLpzdView;

  /**
   * Same role, for the submit button.
   */
  private View btnMopanxzTijiaoView;

  @UiThread
  public MoPanXzActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mopanAppbarXz = Utils.findRequiredViewAsType(source, R.id.mopan_appbar_xz, "field 'mopanAppbarXz'", AppTitleBar.class);
    View view;
    // The view is found once, then checked and cast for the field and given the listener; the
    // description names both uses for the failure message.
    view = Utils.findRequiredView(source, R.id.maopan_xz_lpzd, "field 'maopanXzLpzd' and method 'onViewClicked'");
    target.maopanXzLpzd = Utils.castView(view, R.id.maopan_xz_lpzd, "field 'maopanXzLpzd'", EditText.class);
    maopanXzLpzdView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // being debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.maopanXzHuxing = Utils.findRequiredViewAsType(source, R.id.maopan_xz_huxing, "field 'maopanXzHuxing'", EditText.class);
    target.maopanXzDanyuan = Utils.findRequiredViewAsType(source, R.id.maopan_xz_danyuan, "field 'maopanXzDanyuan'", EditText.class);
    target.maopanXzFanghao = Utils.findRequiredViewAsType(source, R.id.maopan_xz_fanghao, "field 'maopanXzFanghao'", EditText.class);
    target.maopanXzJianmian = Utils.findRequiredViewAsType(source, R.id.maopan_xz_jianmian, "field 'maopanXzJianmian'", EditText.class);
    target.maopanXzTaonei = Utils.findRequiredViewAsType(source, R.id.maopan_xz_taonei, "field 'maopanXzTaonei'", EditText.class);
    target.maopanXzXitongbaojia = Utils.findRequiredViewAsType(source, R.id.maopan_xz_xitongbaojia, "field 'maopanXzXitongbaojia'", EditText.class);
    target.maopan_xz_yjmpl = Utils.findRequiredViewAsType(source, R.id.maopan_xz_yjmpl, "field 'maopan_xz_yjmpl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_mopanxz_tijiao, "field 'btnMopanxzTijiao' and method 'onViewClicked'");
    target.btnMopanxzTijiao = Utils.castView(view, R.id.btn_mopanxz_tijiao, "field 'btnMopanxzTijiao'", Button.class);
    btnMopanxzTijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.maopan_xz_dijia = Utils.findRequiredViewAsType(source, R.id.maopan_xz_dijia, "field 'maopan_xz_dijia'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbarXz = null;
    target.maopanXzLpzd = null;
    target.maopanXzHuxing = null;
    target.maopanXzDanyuan = null;
    target.maopanXzFanghao = null;
    target.maopanXzJianmian = null;
    target.maopanXzTaonei = null;
    target.maopanXzXitongbaojia = null;
    target.maopan_xz_yjmpl = null;
    target.btnMopanxzTijiao = null;
    target.maopan_xz_dijia = null;

    // Listeners are removed before the references are dropped. The activity's own fields are
    // already null at this point, so these stored views are the only handles left for detaching.
    maopanXzLpzdView.setOnClickListener(null);
    maopanXzLpzdView = null;
    btnMopanxzTijiaoView.setOnClickListener(null);
    btnMopanxzTijiaoView = null;

    this.target = null;
  }
}
