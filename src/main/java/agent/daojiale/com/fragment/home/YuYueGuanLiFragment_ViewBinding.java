/*
 * Generated binding that looks up the fragment's loading view and list view by id when bound, and
 * clears both fields when unbound, which the fragment's null checks rely on.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YuYueGuanLiFragment_ViewBinding<T extends YuYueGuanLiFragment> implements Unbinder {
    protected T target;

    @UiThread
    public YuYueGuanLiFragment_ViewBinding(T target, View source) {
        this.target = target;

        // A view that is missing from the layout or has another type makes this lookup throw.
        target.rlYyglShowLoading03 = Utils.findRequiredViewAsType(source, R.id.rl_yygl_show_loading03, "field 'rlYyglShowLoading03'", LinearLayout.class);
        target.yuyuegl_lv = Utils.findRequiredViewAsType(source, R.id.yuyuegl_lv, "field 'yuyuegl_lv'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the target is cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.rlYyglShowLoading03 = null;
        target.yuyuegl_lv = null;

        this.target = null;
    }
}
