/*
 * Connects AnJieZhuangTaiActivity's list and title bar fields to their views; with no click
 * handlers it keeps no view references and needs no final target.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.views.AppTitleBar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnJieZhuangTaiActivity_ViewBinding<T extends AnJieZhuangTaiActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AnJieZhuangTaiActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has another type.
    target.anjiezhuagntaiList = Utils.findRequiredViewAsType(source, R.id.anjiezhuagntai_list, "field 'anjiezhuagntaiList'", ListView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.ajzhuangtailist_appbar, "field 'appbar'", AppTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.anjiezhuagntaiList = null;
    target.appbar = null;

    this.target = null;
  }
}
