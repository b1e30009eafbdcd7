/*
 * Links SplchtFragemnt01's annotated fields to views in the given layout and sends the button's
 * clicks to onViewClicked; unbind undoes both.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SplchtFragemnt01_ViewBinding<T extends SplchtFragemnt01> implements Unbinder {
  protected T target;

  /**
   * Holds the button view so unbind can still detach its listener after the target's field has
   * been cleared.
   */
  private View view2131296825;

  @UiThread
  public SplchtFragemnt01_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.spxxListview = Utils.findRequiredViewAsType(source, R.id.spxx_listview, "field 'spxxListview'", ListView.class);
    view = Utils.findRequiredView(source, R.id.fragment_shenpixinxin_btn, "field 'fragmentShenpixinxinBtn' and method 'onViewClicked'");
    target.fragmentShenpixinxinBtn = Utils.castView(view, R.id.fragment_shenpixinxin_btn, "field 'fragmentShenpixinxinBtn'", Button.class);
    view2131296825 = view;
    // The debouncing listener drops rapid repeat taps, so the choice dialog opens once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spxxListview = null;
    target.fragmentShenpixinxinBtn = null;
    target.show_updating_search = null;

    view2131296825.setOnClickListener(null);
    view2131296825 = null;

    this.target = null;
  }
}
