/*
 * Connects the seven view fields of EsfLpssActivity to views found by id in the layout, and sends
 * the search text view's clicks to onViewClicked. Only that view gets a listener, so only it is
 * kept in a private field for unbind to detach. unbind then nulls the seven fields and throws if
 * called again.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EsfLpssActivity_ViewBinding<T extends EsfLpssActivity> implements Unbinder {
    protected T target;

    private View viewTvEsfSearchTv;

    /**
     * Each lookup is required: a missing id or a wrong view class makes Utils throw, with the
     * quoted field name in the message. Clicks are debounced before they reach onViewClicked,
     * which takes no argument.
     */
    @UiThread
    public EsfLpssActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.esflpss_lv = Utils.findRequiredViewAsType(source, R.id.esflpss_lv, "field 'esflpss_lv'", ListView.class);
        target.etEsfSearchEt = Utils.findRequiredViewAsType(source, R.id.et_esf_search_et, "field 'etEsfSearchEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_esf_search_tv, "field 'tvEsfSearchTv' and method 'onViewClicked'");
        target.tvEsfSearchTv = Utils.castView(view, R.id.tv_esf_search_tv, "field 'tvEsfSearchTv'", TextView.class);
        viewTvEsfSearchTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.show_updating_search = Utils.findRequiredViewAsType(source, R.id.show_updating_search, "field 'show_updating_search'", RelativeLayout.class);
        target.ll_historylist = Utils.findRequiredViewAsType(source, R.id.ll_historylist_esf, "field 'll_historylist'", LinearLayout.class);
        target.historylist = Utils.findRequiredViewAsType(source, R.id.historylist_esf, "field 'historylist'", ListView.class);
        // clear_rl_list gets no listener here, because the activity sets its own in initListener.
        target.clear_rl_list = Utils.findRequiredViewAsType(source, R.id.clear_rl_list_esf, "field 'clear_rl_list'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.esflpss_lv = null;
        target.etEsfSearchEt = null;
        target.tvEsfSearchTv = null;
        target.show_updating_search = null;
        target.ll_historylist = null;
        target.historylist = null;
        target.clear_rl_list = null;

        // Detaching the listener releases the anonymous listener that captured target.
        viewTvEsfSearchTv.setOnClickListener(null);
        viewTvEsfSearchTv = null;

        // Nulling target last makes any further unbind call fail the check above.
        this.target = null;
    }
}
