/*
 * Assigns SplchtFragment02's annotated fields from the inflated layout and routes clicks on the
 * decision button to onViewClicked, and unbind undoes every assignment. The constructor runs from
 * ButterKnife.bind, and unbind may succeed only once, because a second call throws
 * IllegalStateException.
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

public class SplchtFragment02_ViewBinding<T extends SplchtFragment02> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View fragmentShenpixinxinBtnView;

  @UiThread
  public SplchtFragment02_ViewBinding(final T target, View source) {
    this.target = target;

    target.spxxListview = Utils.findRequiredViewAsType(source, R.id.spxx_listview, "field 'spxxListview'", ListView.class);
    // findRequiredView fails with this description when the id is missing, so the layout must
    // contain all three ids.
    View view = Utils.findRequiredView(source, R.id.fragment_shenpixinxin_btn, "field 'fragmentShenpixinxinBtn' and method 'onViewClicked'");
    target.fragmentShenpixinxinBtn = Utils.castView(view, R.id.fragment_shenpixinxin_btn, "field 'fragmentShenpixinxinBtn'", Button.class);
    fragmentShenpixinxinBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens only one dialog.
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

    // Removing the listener stops a view that outlives the binding from calling back into the
    // fragment.
    fragmentShenpixinxinBtnView.setOnClickListener(null);
    fragmentShenpixinxinBtnView = null;

    // A null target marks the binding as cleared, which the check at the start of unbind relies
    // on.
    this.target = null;
  }
}
