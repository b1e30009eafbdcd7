/*
 * Binds the five view fields of an AddressListActivity to its layout and clears them again. The
 * constructor finds each required view by id under source and casts it to the field's type; a view
 * that is missing or of another class fails the lookup. unbind nulls the same five fields and then
 * target, so a second call throws IllegalStateException. No listeners are attached here; the
 * activity sets its own in initView.
 */
package agent.daojiale.com.activity.home;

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

public class AddressListActivity_ViewBinding<T extends AddressListActivity> implements Unbinder {
    protected T target;

    @UiThread
    public AddressListActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.fragmentTxlLsitView = Utils.findRequiredViewAsType(source, R.id.fragment_txl_lsitView, "field 'fragmentTxlLsitView'", ListView.class);
        target.txlSousuo = Utils.findRequiredViewAsType(source, R.id.txl_sousuo, "field 'txlSousuo'", ContainsEmojiEditText.class);
        target.tv_lxv_sousuo = Utils.findRequiredViewAsType(source, R.id.tv_lxv_sousuo, "field 'tv_lxv_sousuo'", TextView.class);
        target.item_show_updating = Utils.findRequiredViewAsType(source, R.id.item_show_updating, "field 'item_show_updating'", RelativeLayout.class);
        target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.fragmentTxlLsitView = null;
        target.txlSousuo = null;
        target.tv_lxv_sousuo = null;
        target.item_show_updating = null;
        target.show_updating_search = null;

        // Cleared last, because this null is what makes a repeated unbind fail the check above.
        this.target = null;
    }
}
