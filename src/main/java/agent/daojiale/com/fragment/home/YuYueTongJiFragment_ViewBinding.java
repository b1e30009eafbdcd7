/*
 * Looks up the ListView, loading TextView and loading RelativeLayout of YuYueTongJiFragment when
 * built and nulls them on unbind, which the fragment's null checks in onResponse and setAdapter
 * depend on.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YuYueTongJiFragment_ViewBinding<T extends YuYueTongJiFragment> implements Unbinder {
  protected T target;

  @UiThread
  public YuYueTongJiFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.yueyuetongjiLv = Utils.findRequiredViewAsType(source, R.id.yueyuetongji_lv, "field 'yueyuetongjiLv'", ListView.class);
    target.fuTvLoading = Utils.findRequiredViewAsType(source, R.id.fu_tv_loading, "field 'fuTvLoading'", TextView.class);
    // Bound as a RelativeLayout, so rl_yygl_show_loading04 in the layout must be one, or
    // findRequiredViewAsType throws.
    target.rlYyglShowLoading04 = Utils.findRequiredViewAsType(source, R.id.rl_yygl_show_loading04, "field 'rlYyglShowLoading04'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, so onDestroyView is the single place that releases this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.yueyuetongjiLv = null;
    target.fuTvLoading = null;
    target.rlYyglShowLoading04 = null;

    this.target = null;
  }
}
