/*
 * ButterKnife view binding for TxlFragment. The constructor looks up five views by id inside the
 * source view and assigns them to the fragment's fields, failing if a view is missing or has the
 * wrong type. unbind nulls those fields and drops the target.
 */
package agent.daojiale.com.fragment.contacts;

import agent.daojiale.com.R;
import com.talnelix.user.view.ContainsEmojiEditText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TxlFragment_ViewBinding<T extends TxlFragment> implements Unbinder {
    protected T target;

    @UiThread
    public TxlFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.fragmentTxlLsitView = Utils.findRequiredViewAsType(source, R.id.fragment_txl_lsitView, "field 'fragmentTxlLsitView'", ListView.class);
        target.tv_lxv_sousuo = Utils.findRequiredViewAsType(source, R.id.tv_lxv_sousuo, "field 'tv_lxv_sousuo'", TextView.class);
        target.txlSousuo = Utils.findRequiredViewAsType(source, R.id.txl_sousuo, "field 'txlSousuo'", ContainsEmojiEditText.class);
        target.item_show_updating = Utils.findRequiredViewAsType(source, R.id.item_show_updating, "field 'item_show_updating'", RelativeLayout.class);
        target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.fragmentTxlLsitView = null;
        target.tv_lxv_sousuo = null;
        target.txlSousuo = null;
        target.item_show_updating = null;
        target.show_updating_search = null;

        // Clearing the reference releases the fragment and arms the guard above.
        this.target = null;
    }
}
