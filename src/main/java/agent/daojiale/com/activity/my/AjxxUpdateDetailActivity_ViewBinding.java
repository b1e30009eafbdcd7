/*
 * ButterKnife binding for AjxxUpdateDetailActivity: the constructors find the list view and the
 * load-state layout by id and store them in the activity's fields, and unbind clears those fields.
 * The one-argument form searches the window's decor view. findRequiredViewAsType throws when an id
 * is absent or has another type. unbind works once; a second call throws because target is already
 * null.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelix.library.statelayout.LoadStateLayout;

public class AjxxUpdateDetailActivity_ViewBinding implements Unbinder {
  private AjxxUpdateDetailActivity target;

  @UiThread
  public AjxxUpdateDetailActivity_ViewBinding(AjxxUpdateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AjxxUpdateDetailActivity_ViewBinding(AjxxUpdateDetailActivity target, View source) {
    this.target = target;

    target.listview = Utils.findRequiredViewAsType(source, R.id.ajxxupdatedetail_lv, "field 'listview'", ListView.class);
    target.mLoadStateLayout = Utils.findRequiredViewAsType(source, R.id.lsl_loading_layout, "field 'mLoadStateLayout'", LoadStateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AjxxUpdateDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.mLoadStateLayout = null;
  }
}
