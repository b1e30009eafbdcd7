/*
 * Binds the fragment's button, layout and image views, and routes button clicks to the fragment's
 * onViewClicked. The button view is kept in clickedView so that unbind can detach the listener,
 * which holds the fragment.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SplcJiBenXinXiFragments_ViewBinding<T extends SplcJiBenXinXiFragments> implements Unbinder {
  protected T target;

  /**
   * The button view that carries the click listener, kept only so unbind can remove that listener.
   */
  private View clickedView;

  @UiThread
  public SplcJiBenXinXiFragments_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // An untyped lookup, because the same view serves both the typed field and the listener below.
    view = Utils.findRequiredView(source, R.id.fragment_qinkuan01_btn, "field 'fragmentQinkuan01Btn' and method 'onViewClicked'");
    target.fragmentQinkuan01Btn = Utils.castView(view, R.id.fragment_qinkuan01_btn, "field 'fragmentQinkuan01Btn'", Button.class);
    clickedView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before it resets on the main
    // thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
    target.fragmentQinkuan01Iv = Utils.findRequiredViewAsType(source, R.id.fragment_qinkuan01_iv, "field 'fragmentQinkuan01Iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentQinkuan01Btn = null;
    target.show_updating_search = null;
    target.fragmentQinkuan01Iv = null;

    // Must run before clickedView is nulled. Removing the listener stops the button from holding
    // the fragment through target.
    clickedView.setOnClickListener(null);
    clickedView = null;
    this.target = null;
  }
}
