/*
 * Connects ZhuanPanActivity's fields to the views in its layout and routes the button's clicks to
 * onViewClicked; unbind reverses this and may run only once.
 */
package agent.daojiale.com.activity.home;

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

public class ZhuanPanActivity_ViewBinding<T extends ZhuanPanActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener, which holds a reference to target.
   */
  private View zhuapanBtnClickView;

  @UiThread
  public ZhuanPanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.zhuanpanTv = Utils.findRequiredViewAsType(source, R.id.zhuanpan_tv, "field 'zhuanpanTv'", TextView.class);
    target.zhuanpanEt = Utils.findRequiredViewAsType(source, R.id.zhuanpan_et, "field 'zhuanpanEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.zhuapan_btn, "field 'zhuapanBtn' and method 'onViewClicked'");
    target.zhuapanBtn = Utils.castView(view, R.id.zhuapan_btn, "field 'zhuapanBtn'", Button.class);
    zhuapanBtnClickView = view;
    // ButterKnife's debouncing listener ignores taps arriving in quick succession, so one burst of
    // taps triggers a single onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.zhuanpanTv = null;
    target.zhuanpanEt = null;
    target.zhuapanBtn = null;

    // The listener is removed before its reference is dropped, so the button no longer holds a
    // listener that captures the activity.
    zhuapanBtnClickView.setOnClickListener(null);
    zhuapanBtnClickView = null;

    this.target = null;
  }
}
