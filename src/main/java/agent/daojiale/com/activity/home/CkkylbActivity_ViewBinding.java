/*
 * Connects the views of a CkkylbActivity layout to that activity's fields and routes their clicks
 * to its handlers. The constructor finds each view by id in source, casts it to the field's type
 * and assigns it to target. Nine of those views also get a debouncing click listener: the five tab
 * rows forward to onViewClicked01 and the other four forward to onViewClicked. Each clickable view
 * is also kept in a private field, so unbind can detach its listener after clearing every target
 * field.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.views.SwipeRefreshView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CkkylbActivity_ViewBinding<T extends CkkylbActivity> implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    protected T target;

    /**
     * Each clickable view is held here as a plain View, apart from the typed target field, so
     * unbind can still reach it to remove the listener after the target fields are nulled.
     */
    private View viewCkkylbQgTv;
    private View viewCkkylbQzTv;
    private View viewCkkylbTabFjRl;
    private View viewCkkylbTabJgRl;
    private View viewCkkylbTabHxRl;
    private View viewCkkylbTabMjRl;
    private View viewCkkylbTabGdRl;
    private View viewLmtTitleBack;
    private View viewCkkylbTvFangdajing;

    /**
     * Must run on the main thread, with source being a root that contains every id used below.
     * Each lookup is required: a missing id or a view of the wrong class makes Utils throw, and
     * the quoted field and method names go into that exception's message. A failure part way
     * leaves the earlier fields assigned and their listeners attached.
     */
    @UiThread
    public CkkylbActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // view is reused as scratch for each clickable lookup, so one object can be cast, stored
        // and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.ckkylb_qg_tv, "field 'ckkylbQgTv' and method 'onViewClicked'");
        target.ckkylbQgTv = Utils.castView(view, R.id.ckkylb_qg_tv, "field 'ckkylbQgTv'", TextView.class);
        viewCkkylbQgTv = view;
        // The debouncing listener ignores clicks that come in rapid succession. It then passes the
        // clicked View to onViewClicked, so the activity can tell the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ckkylbQgIv = Utils.findRequiredViewAsType(source, R.id.ckkylb_qg_iv, "field 'ckkylbQgIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ckkylb_qz_tv, "field 'ckkylbQzTv' and method 'onViewClicked'");
        target.ckkylbQzTv = Utils.castView(view, R.id.ckkylb_qz_tv, "field 'ckkylbQzTv'", TextView.class);
        viewCkkylbQzTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ckkylbQzIv = Utils.findRequiredViewAsType(source, R.id.ckkylb_qz_iv, "field 'ckkylbQzIv'", ImageView.class);
        target.titleSearchBar = Utils.findRequiredViewAsType(source, R.id.title_search_bar, "field 'titleSearchBar'", RelativeLayout.class);
        target.ckkylbTabFjTv = Utils.findRequiredViewAsType(source, R.id.ckkylb_tab_fj_tv, "field 'ckkylbTabFjTv'", TextView.class);
        // This row and the next four RelativeLayout rows share onViewClicked01, a separate handler
        // from the text views above. The activity therefore tells the tabs apart by the view
        // passed in.
        view = Utils.findRequiredView(source, R.id.ckkylb_tab_fj_rl, "field 'ckkylbTabFjRl' and method 'onViewClicked01'");
        target.ckkylbTabFjRl = Utils.castView(view, R.id.ckkylb_tab_fj_rl, "field 'ckkylbTabFjRl'", RelativeLayout.class);
        viewCkkylbTabFjRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        target.ckkylbTabJgTv = Utils.findRequiredViewAsType(source, R.id.ckkylb_tab_jg_tv, "field 'ckkylbTabJgTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ckkylb_tab_jg_rl, "field 'ckkylbTabJgRl' and method 'onViewClicked01'");
        target.ckkylbTabJgRl = Utils.castView(view, R.id.ckkylb_tab_jg_rl, "field 'ckkylbTabJgRl'", RelativeLayout.class);
        viewCkkylbTabJgRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        target.ckkylbTabHxTv = Utils.findRequiredViewAsType(source, R.id.ckkylb_tab_hx_tv, "field 'ckkylbTabHxTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ckkylb_tab_hx_rl, "field 'ckkylbTabHxRl' and method 'onViewClicked01'");
        target.ckkylbTabHxRl = Utils.castView(view, R.id.ckkylb_tab_hx_rl, "field 'ckkylbTabHxRl'", RelativeLayout.class);
        viewCkkylbTabHxRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        target.ckkylbTabMjTv = Utils.findRequiredViewAsType(source, R.id.ckkylb_tab_mj_tv, "field 'ckkylbTabMjTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ckkylb_tab_mj_rl, "field 'ckkylbTabMjRl' and method 'onViewClicked01'");
        target.ckkylbTabMjRl = Utils.castView(view, R.id.ckkylb_tab_mj_rl, "field 'ckkylbTabMjRl'", RelativeLayout.class);
        viewCkkylbTabMjRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        target.ckkylbTabGdTv = Utils.findRequiredViewAsType(source, R.id.ckkylb_tab_gd_tv, "field 'ckkylbTabGdTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ckkylb_tab_gd_rl, "field 'ckkylbTabGdRl' and method 'onViewClicked01'");
        target.ckkylbTabGdRl = Utils.castView(view, R.id.ckkylb_tab_gd_rl, "field 'ckkylbTabGdRl'", RelativeLayout.class);
        viewCkkylbTabGdRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        target.ckkylbTabLl = Utils.findRequiredViewAsType(source, R.id.ckkylb_tab_ll, "field 'ckkylbTabLl'", LinearLayout.class);
        // The title back button goes to the same onViewClicked as ckkylbQgTv, ckkylbQzTv and
        // ckkylb_tv_fangdajing.
        view = Utils.findRequiredView(source, R.id.lmt_title_back, "field 'lmtTitleBack' and method 'onViewClicked'");
        target.lmtTitleBack = Utils.castView(view, R.id.lmt_title_back, "field 'lmtTitleBack'", ImageView.class);
        viewLmtTitleBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These five views only have their fields set. No listener is attached, so unbind has
        // nothing to detach for them.
        target.ckkylbListview = Utils.findRequiredViewAsType(source, R.id.ckkylb_listview, "field 'ckkylbListview'", ListView.class);
        target.ckkylbSrv = Utils.findRequiredViewAsType(source, R.id.ckkylb_srv, "field 'ckkylbSrv'", SwipeRefreshView.class);
        target.llCkkylbBar = Utils.findRequiredViewAsType(source, R.id.ll_ckkylb_bar, "field 'llCkkylbBar'", LinearLayout.class);
        target.llGlkyBar = Utils.findRequiredViewAsType(source, R.id.ll_glky_bar, "field 'llGlkyBar'", LinearLayout.class);
        target.ckkylb_top_ll = Utils.findRequiredViewAsType(source, R.id.ckkylb_top_ll, "field 'ckkylb_top_ll'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ckkylb_tv_fangdajing, "field 'ckkylb_tv_fangdajing' and method 'onViewClicked'");
        target.ckkylb_tv_fangdajing = Utils.castView(view, R.id.ckkylb_tv_fangdajing, "field 'ckkylb_tv_fangdajing'", TextView.class);
        viewCkkylbTvFangdajing = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears the bindings so the activity no longer points at the views of this layout. Subclasses
     * that override it must call super, as CallSuper marks.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the null check and the field clearing share one read of target. A
        // second call finds null and throws.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ckkylbQgTv = null;
        target.ckkylbQgIv = null;
        target.ckkylbQzTv = null;
        target.ckkylbQzIv = null;
        target.titleSearchBar = null;
        target.ckkylbTabFjTv = null;
        target.ckkylbTabFjRl = null;
        target.ckkylbTabJgTv = null;
        target.ckkylbTabJgRl = null;
        target.ckkylbTabHxTv = null;
        target.ckkylbTabHxRl = null;
        target.ckkylbTabMjTv = null;
        target.ckkylbTabMjRl = null;
        target.ckkylbTabGdTv = null;
        target.ckkylbTabGdRl = null;
        target.ckkylbTabLl = null;
        target.lmtTitleBack = null;
        target.ckkylbListview = null;
        target.ckkylbSrv = null;
        target.llCkkylbBar = null;
        target.llGlkyBar = null;
        target.ckkylb_top_ll = null;
        target.ckkylb_tv_fangdajing = null;

        // Removing each listener drops the anonymous DebouncingOnClickListener that captured
        // target, so the views no longer reach the activity through it.
        viewCkkylbQgTv.setOnClickListener(null);
        viewCkkylbQgTv = null;
        viewCkkylbQzTv.setOnClickListener(null);
        viewCkkylbQzTv = null;
        viewCkkylbTabFjRl.setOnClickListener(null);
        viewCkkylbTabFjRl = null;
        viewCkkylbTabJgRl.setOnClickListener(null);
        viewCkkylbTabJgRl = null;
        viewCkkylbTabHxRl.setOnClickListener(null);
        viewCkkylbTabHxRl = null;
        viewCkkylbTabMjRl.setOnClickListener(null);
        viewCkkylbTabMjRl = null;
        viewCkkylbTabGdRl.setOnClickListener(null);
        viewCkkylbTabGdRl = null;
        viewLmtTitleBack.setOnClickListener(null);
        viewLmtTitleBack = null;
        viewCkkylbTvFangdajing.setOnClickListener(null);
        viewCkkylbTvFangdajing = null;

        // Set last, after all clearing, so any later call to unbind is rejected by the check
        // above.
        this.target = null;
    }
}
