/*
 * ButterKnife binding for AjxxUpdateLogActivity. It finds the list, the refresh view and the
 * load-state layout in the decor view or a given source view, and stores them in the activity's
 * fields. It also routes clicks on the refresh view to onViewClicked. The refresh view is kept in
 * srvAjxxupdatelogView so that unbind can remove that click listener after clearing the activity's
 * fields.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.SwipeRefreshView;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelix.library.statelayout.LoadStateLayout;

public class AjxxUpdateLogActivity_ViewBinding implements Unbinder {
  private AjxxUpdateLogActivity target;

  /**
   * Kept only so unbind can detach the listener set in the constructor.
   */
  private View srvAjxxupdatelogView;

  @UiThread
  public AjxxUpdateLogActivity_ViewBinding(AjxxUpdateLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AjxxUpdateLogActivity_ViewBinding(final AjxxUpdateLogActivity target,
      View source) {
    this.target = target;

    target.anjiegaijilvLv = Utils.findRequiredViewAsType(source, R.id.ajxxupdatelog_lv, "field 'anjiegaijilvLv'", ListView.class);
    // findRequiredView is followed by castView because this view is both a field and a click
    // target; the description names both for the exception thrown when the id is missing.
    View view = Utils.findRequiredView(source, R.id.srv_ajxxupdatelog, "field 'srvAjxxupdatelog' and method 'onViewClicked'");
    target.srvAjxxupdatelog = Utils.castView(view, R.id.srv_ajxxupdatelog, "field 'srvAjxxupdatelog'", SwipeRefreshView.class);
    srvAjxxupdatelogView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has handled the
    // previous one, so a quick burst calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLoadStateLayout = Utils.findRequiredViewAsType(source, R.id.lsl_loading_layout, "field 'mLoadStateLayout'", LoadStateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AjxxUpdateLogActivity target = this.target;
    // Calling unbind a second time throws, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anjiegaijilvLv = null;
    target.srvAjxxupdatelog = null;
    target.mLoadStateLayout = null;

    // The listener must be removed before the reference is dropped, otherwise it would keep
    // calling into the unbound activity.
    srvAjxxupdatelogView.setOnClickListener(null);
    srvAjxxupdatelogView = null;
  }
}
