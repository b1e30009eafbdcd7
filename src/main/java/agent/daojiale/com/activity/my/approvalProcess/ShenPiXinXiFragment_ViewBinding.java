/*
 * Connects ShenPiXinXiFragment's annotated fields to views found under the inflated root view, and
 * routes clicks on the approval button to onViewClicked. unbind undoes both and may run only once;
 * a second call throws IllegalStateException.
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

public class ShenPiXinXiFragment_ViewBinding<T extends ShenPiXinXiFragment> implements Unbinder {
  protected T target;

  /**
   * Held so that unbind can detach the click listener from the same button.
   */
  private View view2131296825;

  @UiThread
  public ShenPiXinXiFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // When an id is missing from the layout, the findRequired calls fail with the quoted field
    // description.
    target.spxxListview = Utils.findRequiredViewAsType(source, R.id.spxx_listview, "field 'spxxListview'", ListView.class);
    view = Utils.findRequiredView(source, R.id.fragment_shenpixinxin_btn, "field 'fragmentShenpixinxinBtn' and method 'onViewClicked'");
    target.fragmentShenpixinxinBtn = Utils.castView(view, R.id.fragment_shenpixinxin_btn, "field 'fragmentShenpixinxinBtn'", Button.class);
    view2131296825 = view;
    // The debouncing listener drops a second click posted before the first has been handled, so
    // one tap opens one menu.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spxxListview = null;
    target.fragmentShenpixinxinBtn = null;
    target.show_updating_search = null;

    view2131296825.setOnClickListener(null);
    view2131296825 = null;

    this.target = null;
  }
}
