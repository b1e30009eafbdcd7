/*
 * Copies the three bound views of YuYueSpFragment into its fields when constructed and clears them
 * on unbind, which the fragment's ButterKnife.bind and unbinder.unbind calls rely on.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YuYueSpFragment_ViewBinding<T extends YuYueSpFragment> implements Unbinder {
  protected T target;

  @UiThread
  public YuYueSpFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type, naming the field in the message.
    target.yuyuespLv = Utils.findRequiredViewAsType(source, R.id.yuyuesp_lv, "field 'yuyuespLv'", ListView.class);
    target.fuTvLoading = Utils.findRequiredViewAsType(source, R.id.fu_tv_loading, "field 'fuTvLoading'", TextView.class);
    target.rlYyglShowLoading02 = Utils.findRequiredViewAsType(source, R.id.rl_yygl_show_loading02, "field 'rlYyglShowLoading02'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, so onDestroyView must release each binding exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.yuyuespLv = null;
    target.fuTvLoading = null;
    target.rlYyglShowLoading02 = null;

    this.target = null;
  }
}
