/*
 * Generated binding that looks up the fragment's list view and loading view by id when bound, and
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

public class YuYueLieBiaoFragment_ViewBinding<T extends YuYueLieBiaoFragment> implements Unbinder {
    protected T target;

    @UiThread
    public YuYueLieBiaoFragment_ViewBinding(T target, View source) {
        this.target = target;

        // A view that is missing from the layout or has another type makes this lookup throw.
        target.yueyueliebiaoLv = Utils.findRequiredViewAsType(source, R.id.yueyueliebiao_lv, "field 'yueyueliebiaoLv'", ListView.class);
        target.rlYyglShowLoading01 = Utils.findRequiredViewAsType(source, R.id.rl_yygl_show_loading01, "field 'rlYyglShowLoading01'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the target is cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.yueyueliebiaoLv = null;
        target.rlYyglShowLoading01 = null;

        this.target = null;
    }
}
