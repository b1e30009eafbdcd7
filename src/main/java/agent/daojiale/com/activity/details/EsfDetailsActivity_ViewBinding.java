/*
 * Connects an EsfDetailsActivity to the views of its layout. The constructor looks up each view by
 * resource id under the given root, stores it in the matching field of the activity, and attaches
 * click handlers to nine of them that call back into the activity. Those nine views are also kept
 * in this binder's own fields, because unbind needs them to detach the listeners after the
 * activity's fields are cleared. Calls must come in order: construct once with the layout root,
 * then call unbind exactly once, since a second call throws.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.views.MyListView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 二手房详情内容
 */
public class EsfDetailsActivity_ViewBinding<T extends EsfDetailsActivity> implements Unbinder {
    /**
     * The activity being bound; it stays non-null from construction until unbind, and unbind uses
     * a null value here to detect a repeated call.
     */
    protected T target;
    /**
     * Each click field holds the same view object that is also stored on the activity, so unbind
     * can still reach it to remove its listener after the activity's fields have been set to null.
     */
    private View sygiClickView;
    private View fykcClickView;
    private View zhikanzijiClickView;
    private View jiesuoClickView;
    private View qiangshoukanClickView;
    private View xgjClickView;
    private View fykcRlClickView;
    /**
     * Unlike the seven fields above, whose views report to onViewClicked(View), this view and the
     * next one call no-argument handlers on the activity.
     */
    private View isKeyPhoneClickView;
    private View qiangshoukanIv02ClickView;

    /**
     * The UiThread annotation declares that this constructor, which reads the view tree and sets
     * listeners, is meant to run on the main thread. The source argument is the root the ids are
     * searched under.
     */
    @UiThread
    public EsfDetailsActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // findRequiredView fails with an exception when no view with this id exists under source.
        // The quoted description is only used in that error message, so it tells which field could
        // not be bound.
        target.v_fykc = Utils.findRequiredView(source, R.id.v_fykc, "field 'v_fykc'");
        target.v_sygj = Utils.findRequiredView(source, R.id.v_sygj, "field 'v_sygj'");
        // The AsType form also checks that the found view is a ScrollView. A layout that uses
        // another widget class for this id makes binding fail here rather than later at first use.
        target.srcview_esfdetails = Utils.findRequiredViewAsType(source, R.id.srcview_esfdetails, "field 'srcview_esfdetails'", ScrollView.class);
        target.mLlContetLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'mLlContetLayout'", LinearLayout.class);
        target.timeSygiAndKanchaList = Utils.findRequiredViewAsType(source, R.id.time_sygi_and_kancha_list, "field 'timeSygiAndKanchaList'", MyListView.class);
        // A single local variable is reused for every clickable view, because each one is needed
        // twice: cast into the activity's field and given a listener.
        View view;
        // The description names both the field and the handler method, so a missing view reports
        // every member that depended on it.
        view = Utils.findRequiredView(source, R.id.item_tv_sygi, "field 'itemTvSygi' and method 'onViewClicked'");
        // castView checks the view against TextView, and the description is again used only for
        // the error message if the check fails.
        target.itemTvSygi = Utils.castView(view, R.id.item_tv_sygi, "field 'itemTvSygi'", TextView.class);
        // Keeping this reference is what allows unbind to clear the listener; without it the
        // listener, which captures the activity, would stay attached to the view.
        sygiClickView = view;
        // DebouncingOnClickListener, from ButterKnife, drops a click that arrives while an earlier
        // click is still being handled. A fast double tap therefore reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on, so one onViewClicked method serves seven
                // different views and has to tell them apart by the view it receives.
                target.onViewClicked(v);
            }
        });
        target.item_ck_gj_tv_sqzq_01 = Utils.findRequiredViewAsType(source, R.id.item_ck_gj_tv_sqzq_01, "field 'item_ck_gj_tv_sqzq_01'", TextView.class);
        view = Utils.findRequiredView(source, R.id.item_tv_fykc, "field 'itemTvFykc' and method 'onViewClicked'");
        target.itemTvFykc = Utils.castView(view, R.id.item_tv_fykc, "field 'itemTvFykc'", TextView.class);
        fykcClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This view is cast to Button rather than TextView, so the layout must use a Button, or a
        // subclass of it, for this id.
        view = Utils.findRequiredView(source, R.id.item_zhikanziji, "field 'itemZhikanziji' and method 'onViewClicked'");
        target.itemZhikanziji = Utils.castView(view, R.id.item_zhikanziji, "field 'itemZhikanziji'", Button.class);
        zhikanzijiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two views found here are stored only and get no listener, so taps on them do not
        // reach the activity.
        target.itemTvFykcKcr = Utils.findRequiredViewAsType(source, R.id.item_tv_fykc_kcr, "field 'itemTvFykcKcr'", TextView.class);
        target.itemTvFykcKcrTv = Utils.findRequiredViewAsType(source, R.id.item_tv_fykc_kcr_tv, "field 'itemTvFykcKcrTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.details_esf_btn_jiesuo, "field 'detailsEsfBtnJiesuo' and method 'onViewClicked'");
        target.detailsEsfBtnJiesuo = Utils.castView(view, R.id.details_esf_btn_jiesuo, "field 'detailsEsfBtnJiesuo'", Button.class);
        jiesuoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same pattern as the jiesuo button: found, cast to Button, remembered for unbind, and
        // routed to onViewClicked(View).
        view = Utils.findRequiredView(source, R.id.details_esf_btn_qiangshoukan, "field 'detailsEsfBtnQiangshoukan' and method 'onViewClicked'");
        target.detailsEsfBtnQiangshoukan = Utils.castView(view, R.id.details_esf_btn_qiangshoukan, "field 'detailsEsfBtnQiangshoukan'", Button.class);
        qiangshoukanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The ViewPager class used in this check is the androidx one, so the layout must use that
        // widget class for this id.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.details_esf_viewpager, "field 'mViewPager'", ViewPager.class);
        // A RelativeLayout container is clickable here as a whole, so a tap anywhere inside it
        // that no child handles reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.item_ck_gj_rl_xgj_01, "field 'mItemCkGjRlXgj' and method 'onViewClicked'");
        target.mItemCkGjRlXgj = Utils.castView(view, R.id.item_ck_gj_rl_xgj_01, "field 'mItemCkGjRlXgj'", RelativeLayout.class);
        xgjClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.detailsEsfAdress1 = Utils.findRequiredViewAsType(source, R.id.details_esf_adress1, "field 'detailsEsfAdress1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.item_ck_gj_rl_fykc_02, "field 'itemCkGjRlFykc' and method 'onViewClicked'");
        target.itemCkGjRlFykc = Utils.castView(view, R.id.item_ck_gj_rl_fykc_02, "field 'itemCkGjRlFykc'", RelativeLayout.class);
        fykcRlClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This layout is stored only and gets no listener, unlike the two RelativeLayouts with
        // similar ids just above it.
        target.itemCkGjRlSqzp = Utils.findRequiredViewAsType(source, R.id.item_ck_gj_rl_sqzq_01, "field 'itemCkGjRlSqzp'", RelativeLayout.class);
        target.esfListviewLl = Utils.findRequiredViewAsType(source, R.id.esf_listview_ll, "field 'esfListviewLl'", LinearLayout.class);
        // This ImageView gets no listener, unlike the view with the same id plus the _02 suffix
        // further down, which is wired to onViewClicked01.
        target.detailsEsfBtnQiangshoukanIv = Utils.findRequiredViewAsType(source, R.id.details_esf_btn_qiangshoukan_iv, "field 'detailsEsfBtnQiangshoukanIv'", ImageView.class);
        target.detailsEsfRentTotal = Utils.findRequiredViewAsType(source, R.id.details_esf_rentTotal, "field 'detailsEsfRentTotal'", TextView.class);
        target.EntrustLink = Utils.findRequiredViewAsType(source, R.id.details_esf_EntrustLink, "field 'EntrustLink'", TextView.class);
        target.details_esf_fz = Utils.findRequiredViewAsType(source, R.id.details_esf_fz, "field 'details_esf_fz'", Button.class);
        target.detailsEsfCreateTime = Utils.findRequiredViewAsType(source, R.id.details_esf_createTime, "field 'detailsEsfCreateTime'", TextView.class);
        target.detailsEsfSaleTotal = Utils.findRequiredViewAsType(source, R.id.details_esf_saleTotal, "field 'detailsEsfSaleTotal'", TextView.class);
        target.detailsEsfSaleTotalType = Utils.findRequiredViewAsType(source, R.id.details_esf_saleTotaltype, "field 'detailsEsfSaleTotalType'", TextView.class);
        target.detailsEsfFangFlat = Utils.findRequiredViewAsType(source, R.id.details_esf_fangFlat, "field 'detailsEsfFangFlat'", TextView.class);
        target.detailsEsfBuiltArea = Utils.findRequiredViewAsType(source, R.id.details_esf_builtArea, "field 'detailsEsfBuiltArea'", TextView.class);
        target.detailsEsfInnerArea = Utils.findRequiredViewAsType(source, R.id.details_esf_innerArea, "field 'detailsEsfInnerArea'", TextView.class);
        target.detailsEsfHouseZX = Utils.findRequiredViewAsType(source, R.id.details_esf_houseZX, "field 'detailsEsfHouseZX'", TextView.class);
        target.detailsEsfIsKey = Utils.findRequiredViewAsType(source, R.id.details_esf_isKey, "field 'detailsEsfIsKey'", TextView.class);
        target.detailsEsfLcname = Utils.findRequiredViewAsType(source, R.id.details_esf_lcname, "field 'detailsEsfLcname'", TextView.class);
        target.detailsEsfEmplName = Utils.findRequiredViewAsType(source, R.id.details_esf_emplName, "field 'detailsEsfEmplName'", TextView.class);
        target.detailsEsfHouseTZ = Utils.findRequiredViewAsType(source, R.id.details_esf_houseTZ, "field 'detailsEsfHouseTZ'", TextView.class);
        target.detailsEsfHouseCX = Utils.findRequiredViewAsType(source, R.id.details_esf_houseCX, "field 'detailsEsfHouseCX'", TextView.class);
        target.detailsEsfHousebq01 = Utils.findRequiredViewAsType(source, R.id.details_esf_housebq_01, "field 'detailsEsfHousebq01'", TextView.class);
        target.detailsEsfHousebq02 = Utils.findRequiredViewAsType(source, R.id.details_esf_housebq_02, "field 'detailsEsfHousebq02'", TextView.class);
        target.detailsEsfHousebq03 = Utils.findRequiredViewAsType(source, R.id.details_esf_housebq_03, "field 'detailsEsfHousebq03'", TextView.class);
        target.detailsEsfHousebq04 = Utils.findRequiredViewAsType(source, R.id.details_esf_housebq_04, "field 'detailsEsfHousebq04'", TextView.class);
        target.detailsEsfHousebq05 = Utils.findRequiredViewAsType(source, R.id.details_esf_housebq_05, "field 'detailsEsfHousebq05'", TextView.class);
        target.llDetailsEsfYzwts = Utils.findRequiredViewAsType(source, R.id.ll_details_esf_yzwts, "field 'llDetailsEsfYzwts'", LinearLayout.class);
        target.esfDetailsGjnum = Utils.findRequiredViewAsType(source, R.id.esf_details_gjnum, "field 'esfDetailsGjnum'", TextView.class);
        target.esfDetailsTjg = Utils.findRequiredViewAsType(source, R.id.esf_details_tjg, "field 'esfDetailsTjg'", TextView.class);
        target.llEsfDetailsGjnum = Utils.findRequiredViewAsType(source, R.id.ll_esf_details_gjnum, "field 'llEsfDetailsGjnum'", LinearLayout.class);
        target.lvEsfDetailsGj = Utils.findRequiredViewAsType(source, R.id.lv_esf_details_gj, "field 'lvEsfDetailsGj'", MyListView.class);
        target.llEsfDetailsGjLv = Utils.findRequiredViewAsType(source, R.id.ll_esf_details_gj_lv, "field 'llEsfDetailsGjLv'", LinearLayout.class);
        // The handler onViewClicked02 takes no parameter, so the clicked view is not passed along,
        // and that method cannot tell which view called it.
        view = Utils.findRequiredView(source, R.id.details_esf_isKey_phone, "field 'detailsEsfIsKeyPhone' and method 'onViewClicked02'");
        target.detailsEsfIsKeyPhone = Utils.castView(view, R.id.details_esf_isKey_phone, "field 'detailsEsfIsKeyPhone'", ImageView.class);
        isKeyPhoneClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked02();
            }
        });
        // Routed to onViewClicked01, a third handler, again called without the view.
        view = Utils.findRequiredView(source, R.id.details_esf_btn_qiangshoukan_iv_02, "field 'detailsEsfBtnQiangshoukanIv02' and method 'onViewClicked01'");
        target.detailsEsfBtnQiangshoukanIv02 = Utils.castView(view, R.id.details_esf_btn_qiangshoukan_iv_02, "field 'detailsEsfBtnQiangshoukanIv02'", ImageView.class);
        qiangshoukanIv02ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01();
            }
        });
        // If any lookup from here on fails, the exception leaves the earlier fields assigned and
        // their listeners attached, because the constructor makes no attempt to undo work it has
        // already done.
        target.add_zf_ll_01 = Utils.findRequiredViewAsType(source, R.id.add_zf_ll_01, "field 'add_zf_ll_01'", LinearLayout.class);
        target.add_zf_ll_02 = Utils.findRequiredViewAsType(source, R.id.add_zf_ll_02, "field 'add_zf_ll_02'", LinearLayout.class);
        target.details_esf_RentPayType = Utils.findRequiredViewAsType(source, R.id.details_esf_RentPayType, "field 'details_esf_RentPayType'", TextView.class);
        target.details_esf_Rentyj = Utils.findRequiredViewAsType(source, R.id.details_esf_Rentyj, "field 'details_esf_Rentyj'", TextView.class);
        target.details_esf_Rentzdzq = Utils.findRequiredViewAsType(source, R.id.details_esf_Rentzdzq, "field 'details_esf_Rentzdzq'", TextView.class);
        target.details_esf_Housejj = Utils.findRequiredViewAsType(source, R.id.details_esf_Housejj, "field 'details_esf_Housejj'", TextView.class);
        target.include_fgx_01 = Utils.findRequiredViewAsType(source, R.id.include_fgx_01, "field 'include_fgx_01'", LinearLayout.class);
        target.include_fgx_02 = Utils.findRequiredViewAsType(source, R.id.include_fgx_02, "field 'include_fgx_02'", LinearLayout.class);
        target.ll_top_image_layout = Utils.findRequiredViewAsType(source, R.id.ll_top_image_layout, "field 'll_top_image_layout'", LinearLayout.class);
        target.ll_esf_bottom = Utils.findRequiredViewAsType(source, R.id.ll_esf_bottom, "field 'll_esf_bottom'", LinearLayout.class);
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version, otherwise the
     * listeners stay attached and the activity keeps its view references.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The field is read into a local first, so the null check and every later use refer to the
        // same value.
        T target = this.target;
        // A second call finds target already null and throws IllegalStateException, so callers
        // must make sure unbind runs only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field the constructor assigned is nulled, so after unbinding the activity holds
        // none of these views. Code in the activity that touches them after this point gets null.
        target.v_fykc = null;
        target.v_sygj = null;
        target.srcview_esfdetails = null;
        target.mLlContetLayout = null;
        target.timeSygiAndKanchaList = null;
        target.itemTvSygi = null;
        target.item_ck_gj_tv_sqzq_01 = null;
        target.itemTvFykc = null;
        target.itemZhikanziji = null;
        target.itemTvFykcKcr = null;
        target.itemTvFykcKcrTv = null;
        target.detailsEsfBtnJiesuo = null;
        target.detailsEsfBtnQiangshoukan = null;
        target.mViewPager = null;
        target.mItemCkGjRlXgj = null;
        target.detailsEsfAdress1 = null;
        target.itemCkGjRlFykc = null;
        target.itemCkGjRlSqzp = null;
        target.esfListviewLl = null;
        target.detailsEsfBtnQiangshoukanIv = null;
        target.detailsEsfRentTotal = null;
        target.EntrustLink = null;
        target.details_esf_fz = null;
        target.detailsEsfCreateTime = null;
        target.detailsEsfSaleTotal = null;
        target.detailsEsfSaleTotalType = null;
        target.detailsEsfFangFlat = null;
        target.detailsEsfBuiltArea = null;
        target.detailsEsfInnerArea = null;
        target.detailsEsfHouseZX = null;
        target.detailsEsfIsKey = null;
        target.detailsEsfLcname = null;
        target.detailsEsfEmplName = null;
        target.detailsEsfHouseTZ = null;
        target.detailsEsfHouseCX = null;
        target.detailsEsfHousebq01 = null;
        target.detailsEsfHousebq02 = null;
        target.detailsEsfHousebq03 = null;
        target.detailsEsfHousebq04 = null;
        target.detailsEsfHousebq05 = null;
        target.llDetailsEsfYzwts = null;
        target.esfDetailsGjnum = null;
        target.esfDetailsTjg = null;
        target.llEsfDetailsGjnum = null;
        target.lvEsfDetailsGj = null;
        target.llEsfDetailsGjLv = null;
        target.detailsEsfIsKeyPhone = null;
        target.detailsEsfBtnQiangshoukanIv02 = null;
        target.add_zf_ll_01 = null;
        target.add_zf_ll_02 = null;
        target.details_esf_RentPayType = null;
        target.details_esf_Rentyj = null;
        target.details_esf_Rentzdzq = null;
        target.details_esf_Housejj = null;
        target.include_fgx_01 = null;
        target.include_fgx_02 = null;
        target.ll_top_image_layout = null;
        target.ll_esf_bottom = null;

        // Removing each listener drops the reference that the anonymous listener holds to the
        // activity. A view that outlives the activity then no longer keeps it reachable.
        sygiClickView.setOnClickListener(null);
        sygiClickView = null;
        fykcClickView.setOnClickListener(null);
        fykcClickView = null;
        zhikanzijiClickView.setOnClickListener(null);
        zhikanzijiClickView = null;
        jiesuoClickView.setOnClickListener(null);
        jiesuoClickView = null;
        qiangshoukanClickView.setOnClickListener(null);
        qiangshoukanClickView = null;
        xgjClickView.setOnClickListener(null);
        xgjClickView = null;
        fykcRlClickView.setOnClickListener(null);
        fykcRlClickView = null;
        isKeyPhoneClickView.setOnClickListener(null);
        isKeyPhoneClickView = null;
        qiangshoukanIv02ClickView.setOnClickListener(null);
        qiangshoukanIv02ClickView = null;

        // Clearing target is what makes the guard at the top of this method reject a later call.
        this.target = null;
    }
}
