/*
 * Connects ZhengYiDialog's annotated fields to views under a given root and routes confirm-button
 * clicks to its onViewClicked handler. The constructor looks up each id and throws if any is
 * missing or of the wrong type; unbind reverses this and may run only once per binding.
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

public class ZhengYiDialog_ViewBinding<T extends ZhengYiDialog> implements Unbinder {
  protected T target;

  private View zhengyiBtnOkView;

  @UiThread
  public ZhengYiDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.llDisputeType = Utils.findRequiredViewAsType(source, R.id.ll_dispute_type, "field 'llDisputeType'", LinearLayout.class);
    target.tvDisputeType = Utils.findRequiredViewAsType(source, R.id.tv_dispute_type, "field 'tvDisputeType'", TextView.class);
    target.zhengyiEt = Utils.findRequiredViewAsType(source, R.id.zhengyi_et, "field 'zhengyiEt'", EditText.class);
    // One lookup serves both the field and the click handler, and the view is also kept in
    // zhengyiBtnOkView so unbind can detach the listener later.
    View view = Utils.findRequiredView(source, R.id.zhengyi_btn_ok, "field 'zhengyiBtnOk' and method 'onViewClicked'");
    target.zhengyiBtnOk = Utils.castView(view, R.id.zhengyi_btn_ok, "field 'zhengyiBtnOk'", Button.class);
    zhengyiBtnOkView = view;
    // The debouncing listener collapses a rapid double tap into a single call to onViewClicked.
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
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llDisputeType = null;
    target.tvDisputeType = null;
    target.zhengyiEt = null;
    target.zhengyiBtnOk = null;

    zhengyiBtnOkView.setOnClickListener(null);
    zhengyiBtnOkView = null;

    this.target = null;
  }
}
