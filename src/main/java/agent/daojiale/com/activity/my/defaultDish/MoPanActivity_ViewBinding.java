/*
 * Wires MoPanActivity's annotated views to their layout views and routes clicks on the bottom
 * button to onViewClicked. unbind undoes this and may run only once.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Keeps the button view so that unbind can detach its click listener.
 */
public class MoPanActivity_ViewBinding<T extends MoPanActivity> implements Unbinder {
  protected T target;

  private View btnMopanXzView;

  @UiThread
  public MoPanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mopanAppbar = Utils.findRequiredViewAsType(source, R.id.mopan_appbar, "field 'mopanAppbar'", AppTitleBar.class);
    target.mopanLv = Utils.findRequiredViewAsType(source, R.id.mopan_lv, "field 'mopanLv'", ListView.class);
    // Fails with an exception naming the field and method if the layout lacks btn_mopan_xz.
    view = Utils.findRequiredView(source, R.id.btn_mopan_xz, "field 'btnMopanXz' and method 'onViewClicked'");
    target.btnMopanXz = Utils.castView(view, R.id.btn_mopan_xz, "field 'btnMopanXz'", Button.class);
    btnMopanXzView = view;
    // The debouncing listener drops repeat taps that come in quick succession, so onViewClicked
    // does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mopanAppbar = null;
    target.mopanLv = null;
    target.btnMopanXz = null;

    btnMopanXzView.setOnClickListener(null);
    btnMopanXzView = null;

    this.target = null;
  }
}
