/*
 * Butter Knife view binding for GenjinCktpActivity. It assigns the two image views and the
 * enclosing layout to the activity's fields and routes clicks on that layout to onViewClicked. It
 * keeps its own reference to the clicked view so unbind can detach the listener as well as null
 * the fields.
 */
package agent.daojiale.com.activity.my.followUp;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GenjinCktpActivity_ViewBinding<T extends GenjinCktpActivity> implements Unbinder {
  protected T target;

  private View genjinspLlCktpView;

  @UiThread
  public GenjinCktpActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.genjinspIv01 = Utils.findRequiredViewAsType(source, R.id.genjinsp_iv_01, "field 'genjinspIv01'", ImageView.class);
    target.genjinspIv02 = Utils.findRequiredViewAsType(source, R.id.genjinsp_iv_02, "field 'genjinspIv02'", ImageView.class);
    View view;
    // Looked up as a plain View first so that one reference can be cast into the field and also
    // kept for removing the listener in unbind.
    view = Utils.findRequiredView(source, R.id.genjinsp_ll_cktp, "field 'genjinspLlCktp' and method 'onViewClicked'");
    target.genjinspLlCktp = Utils.castView(view, R.id.genjinsp_ll_cktp, "field 'genjinspLlCktp'", LinearLayout.class);
    genjinspLlCktpView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls onViewClicked, and therefore finish, once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.genjinspIv01 = null;
    target.genjinspIv02 = null;
    target.genjinspLlCktp = null;

    // Removing the listener stops the view from reaching target through the anonymous listener
    // after unbinding.
    genjinspLlCktpView.setOnClickListener(null);
    genjinspLlCktpView = null;

    this.target = null;
  }
}
