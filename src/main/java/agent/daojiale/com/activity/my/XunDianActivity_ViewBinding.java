/*
 * Connects the two RelativeLayout rows of XunDianActivity to its fields and sends clicks on either
 * row to its one onViewClicked handler. The constructor looks up each row, stores it on the
 * target, keeps its own reference and attaches a click listener. unbind undoes all of this: it
 * clears the target's fields, removes both listeners and drops the target, so a second unbind
 * throws.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class XunDianActivity_ViewBinding<T extends XunDianActivity> implements Unbinder {
  protected T target;

  private View rlXzXundianView;

  private View rlCkXundianView;

  @UiThread
  public XunDianActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_xz_xundian, "field 'rlXzXundian' and method 'onViewClicked'");
    target.rlXzXundian = Utils.castView(view, R.id.rl_xz_xundian, "field 'rlXzXundian'", RelativeLayout.class);
    // Kept here because unbind nulls the target's field but still has to remove this view's
    // listener.
    rlXzXundianView = view;
    // The debouncing wrapper ignores a second tap that arrives before the first has been
    // dispatched, so quick double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both rows share onViewClicked, so the handler must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.rl_ck_xundian, "field 'rlCkXundian' and method 'onViewClicked'");
    target.rlCkXundian = Utils.castView(view, R.id.rl_ck_xundian, "field 'rlCkXundian'", RelativeLayout.class);
    rlCkXundianView = view;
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
    // A null target means unbind already ran; repeating it is rejected, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlXzXundian = null;
    target.rlCkXundian = null;

    rlXzXundianView.setOnClickListener(null);
    rlXzXundianView = null;
    rlCkXundianView.setOnClickListener(null);
    rlCkXundianView = null;

    this.target = null;
  }
}
