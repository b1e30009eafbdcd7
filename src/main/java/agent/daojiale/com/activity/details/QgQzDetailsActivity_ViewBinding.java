/*
 * Binds QgQzDetailsActivity's views for Butter Knife: the constructor fills the activity's view
 * fields from source and attaches click handlers, and unbind undoes both. Five views get a
 * debouncing listener that forwards to the one onViewClicked(View), so the activity must tell them
 * apart by the view it is passed. Each of those views is also kept in a private field of this
 * binding, because unbind needs them to remove the listeners after the activity's fields are
 * cleared. The fields stay null until the constructor has run, and unbind may be called only once.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QgQzDetailsActivity_ViewBinding<T extends QgQzDetailsActivity> implements Unbinder {
    protected T target;

    /**
     * These hold the views that got a listener here. unbind reads them to detach the listeners and
     * then drops them.
     */
    private View itemTvSygiClickView;
    private View itemTvFykcClickView;
    private View zhikanzijiClickView;
    private View detailsEsfBtnJiesuoClickView;
    private View itemCkGjRlXgjClickView;

    /**
     * target is final so the anonymous listeners can capture it; each listener passes the clicked
     * view to target.onViewClicked.
     */
    @UiThread
    public QgQzDetailsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // v_fykc and v_sygj are bound as plain View, so the only check is that the id is present.
        target.v_fykc = Utils.findRequiredView(source, R.id.v_fykc, "field 'v_fykc'");
        target.v_sygj = Utils.findRequiredView(source, R.id.v_sygj, "field 'v_sygj'");
        View view;
        // The lookup and the type check are split into findRequiredView and castView so the
        // untyped view can also receive the listener. The description names both the field and the
        // method for the error message.
        view = Utils.findRequiredView(source, R.id.item_tv_sygi, "field 'itemTvSygi' and method 'onViewClicked'");
        target.itemTvSygi = Utils.castView(view, R.id.item_tv_sygi, "field 'itemTvSygi'", TextView.class);
        itemTvSygiClickView = view;
        // Butter Knife's debouncing listener drops clicks that arrive before it has re-enabled
        // itself on the main thread after the previous click, so a fast double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_tv_fykc, "field 'itemTvFykc' and method 'onViewClicked'");
        target.itemTvFykc = Utils.castView(view, R.id.item_tv_fykc, "field 'itemTvFykc'", TextView.class);
        itemTvFykcClickView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_zhikanziji, "field 'itemZhikanziji' and method 'onViewClicked'");
        target.itemZhikanziji = Utils.castView(view, R.id.item_zhikanziji, "field 'itemZhikanziji'", Button.class);
        zhikanzijiClickView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.itemTvFykcKcr = Utils.findRequiredViewAsType(source, R.id.item_tv_fykc_kcr, "field 'itemTvFykcKcr'", TextView.class);
        // The type check here is against MyListView, so the layout must use that class for this
        // id.
        target.timeSygiAndKanchaList = Utils.findRequiredViewAsType(source, R.id.time_sygi_and_kancha_list, "field 'timeSygiAndKanchaList'", MyListView.class);
        view = Utils.findRequiredView(source, R.id.details_esf_btn_jiesuo, "field 'detailsEsfBtnJiesuo' and method 'onViewClicked'");
        target.detailsEsfBtnJiesuo = Utils.castView(view, R.id.details_esf_btn_jiesuo, "field 'detailsEsfBtnJiesuo'", Button.class);
        detailsEsfBtnJiesuoClickView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.itemCkGjRlFykc = Utils.findRequiredViewAsType(source, R.id.item_ck_gj_rl_fykc, "field 'itemCkGjRlFykc'", RelativeLayout.class);
        target.itemCkGjRlSqzp = Utils.findRequiredViewAsType(source, R.id.item_ck_gj_rl_sqzp, "field 'itemCkGjRlSqzp'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.item_ck_gj_rl_xgj, "field 'itemCkGjRlXgj' and method 'onViewClicked'");
        target.itemCkGjRlXgj = Utils.castView(view, R.id.item_ck_gj_rl_xgj, "field 'itemCkGjRlXgj'", RelativeLayout.class);
        itemCkGjRlXgjClickView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.qgqzTvSj = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_sj, "field 'qgqzTvSj'", TextView.class);
        target.qgqzTvSjs = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_sjs, "field 'qgqzTvSjs'", TextView.class);
        target.qgqzTvFx = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_fx, "field 'qgqzTvFx'", TextView.class);
        target.qgqzTvMj = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_mj, "field 'qgqzTvMj'", TextView.class);
        target.itemTvFykcKcrTv = Utils.findRequiredViewAsType(source, R.id.item_tv_fykc_kcr_tv, "field 'itemTvFykcKcrTv'", TextView.class);
        // The scroll container is bound like the text views, with no click handler.
        target.srcview_qgqzdetails = Utils.findRequiredViewAsType(source, R.id.srcview_qgqzdetails, "field 'srcview_qgqzdetails'", ScrollView.class);
        target.qgqzTvWtrq = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_wtrq, "field 'qgqzTvWtrq'", TextView.class);
        target.qgqzTvSex = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_sex, "field 'qgqzTvSex'", TextView.class);
        target.qgqzTvYear = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_year, "field 'qgqzTvYear'", TextView.class);
        target.qgqzTvZy = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_zy, "field 'qgqzTvZy'", TextView.class);
        target.qgqzTvKytx = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_kytx, "field 'qgqzTvKytx'", TextView.class);
        target.qgqzTvZhuzai = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_zhuzai, "field 'qgqzTvZhuzai'", TextView.class);
        target.qgqzTvQy = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_qy, "field 'qgqzTvQy'", TextView.class);
        target.qgqzTvZx = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_zx, "field 'qgqzTvZx'", TextView.class);
        target.qgqzTvLc = Utils.findRequiredViewAsType(source, R.id.qgqz_tv_lc, "field 'qgqzTvLc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every bound field drops the activity's references to the views of this layout.
        target.v_fykc = null;
        target.v_sygj = null;
        target.itemTvSygi = null;
        target.itemTvFykc = null;
        target.itemZhikanziji = null;
        target.itemTvFykcKcr = null;
        target.timeSygiAndKanchaList = null;
        target.detailsEsfBtnJiesuo = null;
        target.itemCkGjRlFykc = null;
        target.itemCkGjRlSqzp = null;
        target.itemCkGjRlXgj = null;
        target.qgqzTvSj = null;
        target.qgqzTvSjs = null;
        target.qgqzTvFx = null;
        target.qgqzTvMj = null;
        target.itemTvFykcKcrTv = null;
        target.srcview_qgqzdetails = null;
        target.qgqzTvWtrq = null;
        target.qgqzTvSex = null;
        target.qgqzTvYear = null;
        target.qgqzTvZy = null;
        target.qgqzTvKytx = null;
        target.qgqzTvZhuzai = null;
        target.qgqzTvQy = null;
        target.qgqzTvZx = null;
        target.qgqzTvLc = null;

        // Removing the listeners cuts the link from each view back to the captured target, so
        // these views no longer keep the activity reachable.
        itemTvSygiClickView.setOnClickListener(null);
        itemTvSygiClickView = null;
        itemTvFykcClickView.setOnClickListener(null);
        itemTvFykcClickView = null;
        zhikanzijiClickView.setOnClickListener(null);
        zhikanzijiClickView = null;
        detailsEsfBtnJiesuoClickView.setOnClickListener(null);
        detailsEsfBtnJiesuoClickView = null;
        itemCkGjRlXgjClickView.setOnClickListener(null);
        itemCkGjRlXgjClickView = null;

        // Clearing target last makes any later unbind call fail at the check above.
        this.target = null;
    }
}
