/*
 * Builds an approval-detail page for one workflow item: initViews reads the workflow ids from the
 * host activity's intent, swaps the title bars, and inflates one layout into the ViewStub, chosen
 * by urlLink. Most form types then take their data from the static
 * ShenPiLiuChengDetailsActivity.data4 when it is already set, or POST to getprocessdetail and
 * store the result there. xzky, xzfy, dlgsr and zjgsr instead request their own response types
 * into data1, data2 and data3. The approval button builds an option list in mList and opens it
 * through showPop, whose id decides whether a pick starts GenJinSpActivity, fills a field or posts
 * an owner decision. The qtqk and xfqk forms add a payout confirm or cancel control that posts to
 * CKQR or CKCX, and every request built here is tagged with TAG so onDestroy can cancel them
 * together.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.adapter.home.FinancialStampaersApplyAdpater;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.model.SpGuiShunfo;
import agent.daojiale.com.model.XzFyInfo;
import agent.daojiale.com.model.XzkyInfo;
import agent.daojiale.com.views.AppTitleBar;
import agent.daojiale.com.views.MyListView;
import agent.daojiale.com.views.popwindow.SpSxPoP;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import java.util.ArrayList;
import java.util.List;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.utils.ToolUtils;
import android.net.Uri;
import android.text.TextUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import java.util.HashMap;
import java.util.Map;
import agent.daojiale.com.activity.details.QgQzDetailsActivity;
import agent.daojiale.com.adapter.splc.SplcDbslyzAdpater;
import agent.daojiale.com.model.splc.SplcDbslyzItemModel;
import agent.daojiale.com.model.splc.SplcDbslyzModel;
import com.talnelix.library.utils.GlideUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;
import agent.daojiale.com.model.CxInfo;
import agent.daojiale.com.model.ExamineInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ExamineHttpUtils;
import android.content.Context;
import android.content.DialogInterface;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import butterknife.OnClick;
import com.talnelix.library.ui.SysAlertDialog;
import android.widget.CheckBox;

// Loads and fills the basic information screens for approval-process items,
// including the sale/rent listing and customer data views.
/**
 * A single fragment that renders many approval-form types. urlLink picks the form and its holder,
 * info supplies the fields, and skInfo or tyList supply the list rows.
 * 流程详情基本信息
 * Nested view holders that bind approval-process form fields to their layout views.
 */
public class SplcJiBenXinXiFragments extends BaseFragments {

    /**
     * Set from BaseFragments.onCreateView. Every holder is built from this view, which works
     * because the ViewStub inflates its layout inside this tree, so the form's ids are found
     * through it.
     */
    private View rootView;
    /**
     * Loading overlay. Each getprocessdetail request shows it before queuing and hides it again in
     * both the success and the error listener, so a finished request never leaves it on screen.
     */
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;
    /**
     * Comes from ButterKnife.bind(this, rootView) in onCreateView and is released in
     * onDestroyView. The nested holders call ButterKnife.bind on their own, and this unbinder does
     * not track them.
     */
    Unbinder unbinder;
    /**
     * Visible only when the intent's kind is "1", like the approval button. The dbslyz branch of
     * setDataInfo hides it again after the data arrives.
     */
    @BindView(R.id.fragment_qinkuan01_iv)
    ImageView fragmentQinkuan01Iv;
    /**
     * One lazily created holder per form type. A holder is built on the first fill for its urlLink
     * and then reused, and only the holder that matches the inflated layout is ever created, since
     * each holder's ids exist only in that layout.
     */
    private ViewHolder00 viewHolder;
    private ViewHolder01 viewHolder01;
    private ViewHolder02 viewHolder02;
    private ViewHolder03 viewHolder03;
    private ViewHolder04 viewHolder04;
    private ViewHolder05 viewHolder05;
    private ViewHolder06 viewHolder06;
    private ViewHolder07 viewHolder07;
    private ViewHolder08 viewHolder08;
    private ViewHolder09 viewHolder09;
    private ViewHolder10 viewHolder10;
    private ViewHolder11 viewHolder11;
    private ViewHolder12 viewHolder12;
    private ViewHolder13 viewHolder13;
    private ViewHolder14 viewHolder14;
    private ViewHolder15 viewHolder15;
    private ViewHolder16 viewHolder16;
    private ViewHolder17 viewHolder17;
    private ViewHolder18 viewHolder18;
    private ViewHolder19 viewHolder19;
    private ViewHolder20 viewHolder20;
    private ViewHolder21 viewHolder21;
    private ViewHolder22 viewHolder22;
    private ViewHolder23 viewHolder23;
    /**
     * Copy of the tsjl transfer date, taken in clickOption. It is sent as the "ghrq" extra only
     * when the chosen action opens GenJinSpActivity for tsjl.
     */
    private String splcDate;
    /**
     * Found in the fragment layout and inflated once in initViews. Each urlLink branch sets its
     * own layout first. A ViewStub can inflate only once, and the tested values are all distinct,
     * so no two branches inflate for the same urlLink.
     */
    ViewStub mViewStub;
    /**
     * Row strings shared by the qk, tysq and qtqk lists. qk and qtqk clear it before refilling.
     * tysq appends to it, and on the getInfo path the list was emptied just before setDataInfo
     * runs.
     */
    private List<String> tylist01 = new ArrayList<>();
    /**
     * Row strings for the sk, qtsk, fjl and xfqk lists. setDataInfo clears it at entry, so calling
     * it again rebuilds the rows instead of doubling them.
     */
    private List<String> skdjinfoList = new ArrayList<>();
    /**
     * Rows for the tysq list, each an inner list of strings. setDataInfo joins each inner list
     * into one multi-line row.
     */
    private List<List<String>> tyList;
    /**
     * Set to 0 before every showDialog(0) call in this class. No other value is assigned here.
     */
    private int timeFlag;
    /**
     * Attachment entries from the detail data. The "附件" label opens FuJianAndLiuChengActivity only
     * when this list is non-null and non-empty.
     */
    private List<QinKuanInfo.DataBean.FjInfoBean> fjInfo;
    /**
     * Null until data4 or the getInfo response supplies it. Every setDataInfo branch except the
     * dlgsr/zjgsr one reads it, so setDataInfo is only called once it is set.
     */
    private QinKuanInfo.DataBean.InfoBean info;//基础数据实体类
    /**
     * Line items of the detail data. Each form formats them into its own row text: qk uses four
     * labelled lines, qtqk ten, fjl seven and xfqk nine.
     */
    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    /**
     * The intent's kind extra, sent as a request parameter. "1" shows the approval button. The
     * qtqk and xfqk branches declare a local int kind from info.getKind(), which hides this field
     * inside those branches.
     */
    private String kind;
    private String proceNewsID;
    /**
     * Decides the inflated layout, the data source, the holder and the option list. It is compared
     * with equals in many places, so the intent must supply it.
     */
    private String urlLink;
    private String taskName;
    private String workID;
    private String pagekind;
    /**
     * Obtained with Glide.with(this), so its loads follow this fragment's lifecycle.
     */
    private RequestManager mGlide;//使用glide显示图片

    //------------------------日期选择相关----------------------------------------------------------
    private int mYear;
    /**
     * Date parts kept beside mYear for the date-picking section named in the header above.
     */
    private int mMonth;
    private int mDay;
    /**
     * Account choices read from info.getCKZH(). Each account-field click reloads it when info is
     * present and copies its entries into mList as strings.
     */
    private List<String> ckzhList;
    /**
     * One option buffer shared by every showPop caller. Each caller clears and refills it right
     * before showPop, which copies it into an array, so later refills do not change an open menu.
     */
    private List<String> mList = new ArrayList<>();
    private SpSxPoP mSpSxPoP;
    /**
     * Response data for xzky, filled by getXzkyInfo and read by setXzkyData.
     */
    private XzkyInfo.DataBean data1;
    /**
     * Response data for xzfy, filled by getXzFyInfo and read by setXzFyData.
     */
    private XzFyInfo.DataBean data2;
    /**
     * Response data for dlgsr and zjgsr, filled by getGuishuren. setDataInfo reads it for the
     * owner text, and the owner-detail button reads its HCID.
     */
    private SpGuiShunfo.DataBean data3;

    @BindView(R.id.fragment_qinkuan01_btn)
    Button fragmentQinkuan01Btn;
    /**
     * Created only in ViewHolder21's constructor, so it stays null until the jryzsq holder exists.
     */
    FinancialStampaersApplyAdpater mStampaersApplyAdpater;

    /**
     * Tag for every Volley request built here. onDestroy calls cancelAll(TAG) to drop them all at
     * once.
     */
    private String TAG = "SplcJiBenXinXiFragments";

    /**
     * Refreshes the jryzsq item list when the fragment becomes visible again. The null check
     * covers every other form type, where the adapter is never created.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mStampaersApplyAdpater != null) {
            mStampaersApplyAdpater.notifyDataSetChanged();
        }
    }

    /**
     * Binding has to come before initViews, because initViews and the requests it starts use the
     * bound fragmentQinkuan01Iv and show_updating_search.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        mGlide = Glide.with(this);
        initViews(rootView);

        return rootView;
    }

    //Fragment的View加载完毕的时候调用
    private void initViews(View view) {
        // Runs on the view just created. It reads views and intent extras from the host activity,
        // so the host must hold splc_appbar01, splc_appbar02, splc_fj_tv and apptitlebar_tv_title,
        // and must pass kind and urlLink. initDatas runs last, so the data is filled only after
        // the layout is inflated.
        mViewStub = view.findViewById(R.id.vs_content_view);
        AppTitleBar appTitleBar = getActivity().findViewById(R.id.splc_appbar01);
        RelativeLayout appTitleBar02 = getActivity().findViewById(R.id.splc_appbar02);
        TextView tv_fujian = getActivity().findViewById(R.id.splc_fj_tv);
        TextView tv_title = getActivity().findViewById(R.id.apptitlebar_tv_title);
        // Default title state: the first bar is hidden and the second is shown. Only the xzky,
        // xzfy and dlgsr/zjgsr branches below switch them back and set a title.
        appTitleBar.setVisibility(View.GONE);
        appTitleBar02.setVisibility(View.VISIBLE);
        taskName = getActivity().getIntent().getStringExtra("taskName");
        workID = getActivity().getIntent().getStringExtra("workID");
        kind = getActivity().getIntent().getStringExtra("kind");
        proceNewsID = getActivity().getIntent().getStringExtra("proceNewsID");
        urlLink = getActivity().getIntent().getStringExtra("urlLink");
        pagekind = getActivity().getIntent().getStringExtra("pagekind");
        // kind is compared with the literal "1". Any other value, including "0", hides both the
        // approval button and its icon.
        if (kind.equals("1")) {
            findViewById(R.id.fragment_qinkuan01_btn).setVisibility(View.VISIBLE);
            fragmentQinkuan01Iv.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.fragment_qinkuan01_btn).setVisibility(View.GONE);
            fragmentQinkuan01Iv.setVisibility(View.GONE);
        }
        tv_fujian.setText("附件");
        // The attachment label opens the attachment screen with the same workflow extras this
        // fragment received.
        tv_fujian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no attachments, or before the data has loaded, the label shows the "附件没有数据"
                // message instead of navigating.
                if (fjInfo != null && fjInfo.size() > 0) {
                    // 附件跳转为1
                    Intent intent = new Intent(getActivity(), FuJianAndLiuChengActivity.class);
                    // "fujian" set to "1" marks the attachment view. The other extras are joined
                    // with "", so an id missing from the intent arrives as the text "null" and not
                    // as a null extra.
                    intent.putExtra("fujian", "1");
                    intent.putExtra("taskName", taskName);
                    intent.putExtra("workID", "" + workID);
                    intent.putExtra("kind", "" + kind);
                    intent.putExtra("proceNewsID", "" + proceNewsID);
                    intent.putExtra("urlLink", "" + urlLink);
                    intent.putExtra("pagekind", "" + pagekind);
                    startActivity(intent);
                } else {
                    C.showToastShort(getActivity(), "附件没有数据");
                }
            }
        });
        // Each form type has its own if, not an else-if chain. The values are distinct, so at most
        // one branch inflates, and an unknown urlLink inflates nothing.
        if (urlLink.equals("dzywqk")) {
            mViewStub.setLayoutResource(R.layout.splc_dzywqk);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("qk")) {
            mViewStub.setLayoutResource(R.layout.splc_qinkuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("tysq")) {
            mViewStub.setLayoutResource(R.layout.splc_tongyongshenqing);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("qssq")) {
            mViewStub.setLayoutResource(R.layout.splc_qishushenqing);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        // qtqk alone adds a listener on its CKZH field, and only in approval mode (kind "1").
        if (urlLink.equals("qtqk")) {
            mViewStub.setLayoutResource(R.layout.splc_qitaqingkuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
            if (kind.equals("1")) {
                findViewById(R.id.splc_qitaqingkuan_CKZH).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mList is rebuilt on every click. If info has not arrived, the last
                        // ckzhList is reused. An empty or null list skips showPop entirely, so no
                        // message appears. A pick with id 2 is written into the CKZH field.
                        mList.clear();
                        if (info != null) {
                            ckzhList = info.getCKZH();
                        }
                        if (ckzhList != null && ckzhList.size() != 0) {
                            for (int i = 0; i < ckzhList.size(); i++) {
                                mList.add("" + ckzhList.get(i));
                            }
                            showPop(2);
                        }

                    }
                });
            }
        }
        if (urlLink.equals("wjba")) {
            mViewStub.setLayoutResource(R.layout.splc_waijianbeian);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("lz")) {
            mViewStub.setLayoutResource(R.layout.splc_lizhidanju);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("wjqk")) {
            mViewStub.setLayoutResource(R.layout.splc_waijianqingkuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("sk")) {
            mViewStub.setLayoutResource(R.layout.splc_shoukuandanju);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("cyj")) {
            mViewStub.setLayoutResource(R.layout.splc_chengyijin);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        // qtsk hides the attachment label, unlike most forms that load through getInfo.
        if (urlLink.equals("qtsk")) {
            mViewStub.setLayoutResource(R.layout.splc_qitashoukuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.GONE);
        }
        if (urlLink.equals("tsjl")) {
            mViewStub.setLayoutResource(R.layout.splc_teshujieli);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        // For xzky the stub inflates before getXzkyInfo queues its request, so the ViewHolder12
        // views exist when the response arrives and setXzkyData binds them.
        if (urlLink.equals("xzky")) {
            mViewStub.setLayoutResource(R.layout.splc_xinzengkeyuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.GONE);
            appTitleBar.setVisibility(View.VISIBLE);
            appTitleBar02.setVisibility(View.GONE);
            tv_title.setText("新增客源审批");
            getXzkyInfo();
        }
        // xzfy follows the same order as xzky: inflate the layout, then request, with setXzFyData
        // binding ViewHolder13 when the response arrives.
        if (urlLink.equals("xzfy")) {
            mViewStub.setLayoutResource(R.layout.splc_xinzengfangyuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.GONE);
            appTitleBar.setVisibility(View.VISIBLE);
            appTitleBar02.setVisibility(View.GONE);
            tv_title.setText("新增房源审批");
            getXzFyInfo();
        }
        if (urlLink.equals("fjl")) {
            mViewStub.setLayoutResource(R.layout.splc_fujielishenqin);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("djtr")) {
            mViewStub.setLayoutResource(R.layout.splc_dujiadiaoru);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("rz")) {
            mViewStub.setLayoutResource(R.layout.splc_ruzhi);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        // Here the request is queued before the inflate. Volley delivers the response later on the
        // main thread, after initViews returns, so the layout is in place when setDataInfo builds
        // ViewHolder22.
        if (urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {

            getGuishuren();
            mViewStub.setLayoutResource(R.layout.splc_shanchuguishuren);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.GONE);
            appTitleBar.setVisibility(View.VISIBLE);
            appTitleBar02.setVisibility(View.GONE);
            tv_title.setText("归属人审批");
        }
        if (urlLink.equals("bill")) {
            mViewStub.setLayoutResource(R.layout.splc_hetong_jbxx);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }

        if (urlLink.equals("xfqk")) {
            mViewStub.setLayoutResource(R.layout.splc_xinfangqingkuan_jbxx);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("Yzwjsq")) {
            mViewStub.setLayoutResource(R.layout.stampaers_out_borrow_apply);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        if (urlLink.equals("yzsysq")) {
            mViewStub.setLayoutResource(R.layout.stampers_used_details);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        // On a first creation skInfo is still null at this point, because initDatas sets it
        // afterwards. The list is actually filled in the jryzsq branch of setDataInfo.
        if (urlLink.equals("jryzsq")) {
            mViewStub.setLayoutResource(R.layout.financial_used_stampaers_apply);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);

            if (skInfo != null) {
                mStampaersApplyAdpater.addAllItem(skInfo);
            }
        }
        if (urlLink.equals("dbslyz")) {
            mViewStub.setLayoutResource(R.layout.splc_dbslyz);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        // Runs after the inflate, because the holders created during the data fill look up ids
        // inside the inflated layout.
        initDatas();
    }

    //填充数据
    private void initDatas() {
        // xzky, xzfy, dlgsr and zjgsr are skipped because their branches in initViews already
        // request their own data.
        if (!urlLink.equals("xzky") && !urlLink.equals("xzfy") && !urlLink.equals("dlgsr") && !urlLink.equals("zjgsr")) {
            // data4 is a static field on ShenPiLiuChengDetailsActivity, so it outlives this
            // fragment. When another fragment or an earlier load already fetched the detail, it is
            // reused without a request. Otherwise getInfo fetches it and stores it there.
            if (ShenPiLiuChengDetailsActivity.data4 == null) {
                getInfo();
            } else {
                info = ShenPiLiuChengDetailsActivity.data4.getInfo();
                skInfo = ShenPiLiuChengDetailsActivity.data4.getSKInfo();
                fjInfo = ShenPiLiuChengDetailsActivity.data4.getFjInfo();
                tyList = ShenPiLiuChengDetailsActivity.data4.getTY();
                // The four fields are assigned even when info is null, but nothing is drawn then,
                // because every form that takes this path reads info.
                if (info != null) {
                    setDataInfo();
                }
            }
        }
    }

    /**
     * Holder for the dbslyz layout, which is a single RecyclerView.
     * Holds the list of the dbslyz form, looked up with findViewById, so it is null if rootView
     * lacks the id.
     */
    class ViewHolder23 {
        /**
         * Given a LinearLayoutManager and a new SplcDbslyzAdpater each time the dbslyz branch of
         * setDataInfo runs.
         */
        RecyclerView mIRVSplcDbslyz;

        ViewHolder23(View view) {
            mIRVSplcDbslyz = view.findViewById(R.id.irv_dbslyz_layout);
        }
    }

    /**
     * Views for the owner (guishuren) approval layout. findViewById gives null for an id the
     * inflated layout lacks.
     * Text and button for the dlgsr/zjgsr form, looked up with findViewById like ViewHolder23.
     */
    class ViewHolder22 {
        /**
         * Shows data3.getSendInfo(). The button below it opens QgQzDetailsActivity for data3's
         * HCID.
         */
        TextView splc_guishuren;
        Button btn_splc_guishuren;

        ViewHolder22(View view) {
            splc_guishuren = view.findViewById(R.id.splc_guishuren);
            btn_splc_guishuren = view.findViewById(R.id.btn_splc_guishuren);
        }
    }

    /**
     * Applicant name, date, department and reason rows.
     * Applicant, date, department and reason fields of the yzsysq form, looked up with
     * findViewById.
     */
    class ViewHolder19 {
        /**
         * The cause row shows info.getGznr() for yzsysq.
         */
        TextView mTvApplyName;
        TextView mTvApplyDate;
        TextView mTvApplyDepartment;
        TextView mTvApplyCause;

        ViewHolder19(View view) {
            mTvApplyName = view.findViewById(R.id.tv_apply_name);
            mTvApplyDate = view.findViewById(R.id.tv_apply_date);
            mTvApplyDepartment = view.findViewById(R.id.tv_apply_department);
            mTvApplyCause = view.findViewById(R.id.tv_apply_cause);
        }
    }

    class ViewHolder06 {
        @BindView(R.id.splc_lzdj_EmplName)
        TextView splcLzdjEmplName;
        @BindView(R.id.splc_lzdj_Sex)
        TextView splcLzdjSex;
        @BindView(R.id.splc_lzdj_DeptName)
        TextView splcLzdjDeptName;
        @BindView(R.id.splc_lzdj_DutyName)
        TextView splcLzdjDutyName;
        @BindView(R.id.splc_lzdj_PositionName)
        TextView splcLzdjPositionName;
        @BindView(R.id.splc_lzdj_RzTime)
        TextView splcLzdjRzTime;
        @BindView(R.id.splc_lzdj_LzType)
        TextView splcLzdjLzType;
        @BindView(R.id.splc_lzdj_LzTime)
        TextView splcLzdjLzTime;
        @BindView(R.id.splc_lzdj_Lzyy)
        TextView splcLzdjLzyy;
        @BindView(R.id.splc_lzdj_Lzsm)
        TextView splcLzdjLzsm;
        @BindView(R.id.splc_lzdj_Phone)
        TextView splcLzdjPhone;
        @BindView(R.id.splc_lzdj_Gzjjr)
        TextView splcLzdjGzjjr;
        @BindView(R.id.splc_lzdj_blTime)
        TextView splcLzdjBlTime;
        @BindView(R.id.splc_lzdj_blr)
        TextView splcLzdjBlr;
        @BindView(R.id.splc_lzdj_EmplAcco)
        TextView splcLzdjEmplAcco;

        ViewHolder06(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class ViewHolder07 {
        @BindView(R.id.splc_wjqk_Creater)
        TextView splcWjqkCreater;
        @BindView(R.id.splc_wjqk_CreateTime)
        TextView splcWjqkCreateTime;
        @BindView(R.id.splc_wjqk_DeptName)
        TextView splcWjqkDeptName;
        @BindView(R.id.splc_wjqk_ContNo)
        TextView splcWjqkContNo;
        @BindView(R.id.splc_wjqk_Wydz)
        TextView splcWjqkWydz;
        @BindView(R.id.splc_wjqk_Addr)
        TextView splcWjqkAddr;
        @BindView(R.id.splc_wjqk_ReceDate)
        TextView splcWjqkReceDate;
        @BindView(R.id.splc_wjqk_Paymode)
        TextView splcWjqkPaymode;
        @BindView(R.id.splc_wjqk_Payee)
        TextView splcWjqkPayee;
        @BindView(R.id.splc_wjqk_Amount)
        TextView splcWjqkAmount;
        @BindView(R.id.splc_wjqk_Bank)
        TextView splcWjqkBank;
        @BindView(R.id.splc_wjqk_BankAccount)
        TextView splcWjqkBankAccount;
        @BindView(R.id.splc_wjqk_Explain)
        TextView splcWjqkExplain;
        @BindView(R.id.splc_wjqk_Payer)
        TextView splcWjqkPayer;
        @BindView(R.id.splc_wjqk_PayDate)
        TextView splcWjqkPayDate;
        @BindView(R.id.splc_wjqk_PayAccount)
        TextView splcWjqkPayAccount;

        ViewHolder07(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the sk layout. splcSkdjLvs shows the four-line item rows built from skInfo, and
     * TotalAmount shows info.getTotalAmount().
     */
    class ViewHolder08 {
        @BindView(R.id.splc_skdj_RecptNO)
        TextView splcSkdjRecptNO;
        @BindView(R.id.splc_skdj_ReceDate)
        TextView splcSkdjReceDate;
        @BindView(R.id.splc_skdj_DeptName)
        TextView splcSkdjDeptName;
        @BindView(R.id.splc_skdj_ContNo)
        TextView splcSkdjContNo;
        @BindView(R.id.splc_skdj_Addr)
        TextView splcSkdjAddr;
        @BindView(R.id.splc_skdj_CustoName)
        TextView splcSkdjCustoName;
        @BindView(R.id.splc_skdj_CustoType)
        TextView splcSkdjCustoType;
        @BindView(R.id.splc_skdj_Paymode)
        TextView splcSkdjPaymode;
        @BindView(R.id.splc_skdj_Payee)
        TextView splcSkdjPayee;
        @BindView(R.id.splc_skdj_PayDate)
        TextView splcSkdjPayDate;
        @BindView(R.id.splc_skdj_Explain)
        TextView splcSkdjExplain;
        @BindView(R.id.splc_skdj_lvs)
        MyListView splcSkdjLvs;
        @BindView(R.id.splc_skdj_TotalAmount)
        TextView splcSkdjTotalAmount;

        ViewHolder08(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the cyj layout. Every field is a plain TextView, filled straight from info.
     */
    class ViewHolder09 {
        @BindView(R.id.splc_cyj_RecptNO)
        TextView splcCyjRecptNO;
        @BindView(R.id.splc_cyj_ReceDate)
        TextView splcCyjReceDate;
        @BindView(R.id.splc_cyj_DeptName)
        TextView splcCyjDeptName;
        @BindView(R.id.splc_cyj_CustoName)
        TextView splcCyjCustoName;
        @BindView(R.id.splc_cyj_Addr)
        TextView splcCyjAddr;
        @BindView(R.id.splc_cyj_Amount)
        TextView splcCyjAmount;
        @BindView(R.id.splc_cyj_Payee)
        TextView splcCyjPayee;
        @BindView(R.id.splc_cyj_HouseNo)
        TextView splcCyjHouseNo;
        @BindView(R.id.splc_cyj_CustomerNo)
        TextView splcCyjCustomerNo;
        @BindView(R.id.splc_cyj_ContNo)
        TextView splcCyjContNo;
        @BindView(R.id.splc_cyj_Explain)
        TextView splcCyjExplain;

        ViewHolder09(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the qtsk layout. splcQtskChwy is a CheckBox ticked when info.getChwy() is
     * non-empty, and splcQtskLvs lists the item rows.
     */
    class ViewHolder10 {
        @BindView(R.id.splc_qtsk_RecptNO)
        TextView splcQtskRecptNO;
        @BindView(R.id.splc_qtsk_ReceDate)
        TextView splcQtskReceDate;
        @BindView(R.id.splc_qtsk_DeptName)
        TextView splcQtskDeptName;
        @BindView(R.id.splc_qtsk_Addr)
        TextView splcQtskAddr;
        @BindView(R.id.splc_qtsk_Zff)
        TextView splcQtskZff;
        @BindView(R.id.splc_qtsk_PayeeAccount)
        TextView splcQtskPayeeAccount;
        @BindView(R.id.splc_qtsk_PayeeMode)
        TextView splcQtskPayeeMode;
        @BindView(R.id.splc_qtsk_Payee)
        TextView splcQtskPayee;
        @BindView(R.id.splc_qtsk_PayDate)
        TextView splcQtskPayDate;
        @BindView(R.id.splc_qtsk_Chwy)
        CheckBox splcQtskChwy;
        @BindView(R.id.splc_qtsk_Explain)
        TextView splcQtskExplain;
        @BindView(R.id.splc_qtsk_lvs)
        MyListView splcQtskLvs;

        ViewHolder10(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the xzky layout, built by setXzkyData once getXzkyInfo returns. Price and area
     * ranges are joined into single fields such as splcXzkyMinAcreageMinAcreage.
     */
    class ViewHolder12 {
        @BindView(R.id.splc_xzky_SendInfo)
        TextView splcXzkySendInfo;
        @BindView(R.id.splc_xzky_dealtype)
        TextView splcXzkyDealtype;
        @BindView(R.id.splc_xzky_fang)
        TextView splcXzkyFang;
        @BindView(R.id.splc_xzky_MinAcreage_MinAcreage)
        TextView splcXzkyMinAcreageMinAcreage;
        @BindView(R.id.splc_xzky_LeastPrice_HighestPrice)
        TextView splcXzkyLeastPriceHighestPrice;
        @BindView(R.id.splc_xzky_CustomerName)
        TextView splcXzkyCustomerName;
        @BindView(R.id.splc_xzky_CustomerSex)
        TextView splcXzkyCustomerSex;
        @BindView(R.id.splc_xzky_CustomerTel1)
        TextView splcXzkyCustomerTel1;
        @BindView(R.id.splc_xzky_CustomerTel2)
        TextView splcXzkyCustomerTel2;
        @BindView(R.id.splc_xzky_Birth)
        TextView splcXzkyBirth;
        @BindView(R.id.splc_xzky_Vocation)
        TextView splcXzkyVocation;
        @BindView(R.id.splc_xzky_CustomerCharacter)
        TextView splcXzkyCustomerCharacter;
        @BindView(R.id.splc_xzky_HouseType)
        TextView splcXzkyHouseType;
        @BindView(R.id.splc_xzky_Housezx)
        TextView splcXzkyHousezx;
        @BindView(R.id.splc_xzky_LeastFloor_LeastFloor)
        TextView splcXzkyLeastFloorLeastFloor;
        @BindView(R.id.splc_xzky_AreaName)
        TextView splcXzkyAreaName;
        @BindView(R.id.splc_xzky_DistrictName)
        TextView splcXzkyDistrictName;
        @BindView(R.id.splc_xzky_DepuDate)
        TextView splcXzkyDepuDate;

        ViewHolder12(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the xzfy layout. The sale fields (Saletotal, Diprice, PayType) and the rent
     * fields (Zutotal, Rentyj, Rentzdzq, Housejd, RentPayType) are filled only when the deal type
     * matches.
     */
    class ViewHolder13 {
        @BindView(R.id.splc_fyxz_SendInfo)
        TextView splcFyxzSendInfo;
        @BindView(R.id.splc_fyxz_buildname)
        TextView splcFyxzBuildname;
        @BindView(R.id.splc_fyxz_dzname)
        TextView splcFyxzDzname;
        @BindView(R.id.splc_fyxz_dyname)
        TextView splcFyxzDyname;
        @BindView(R.id.splc_fyxz_fhname)
        TextView splcFyxzFhname;
        @BindView(R.id.splc_fyxz_ownername)
        TextView splcFyxzOwnername;
        @BindView(R.id.splc_fyxz_ownertel1)
        TextView splcFyxzOwnertel1;
        @BindView(R.id.splc_fyxz_ownertel2)
        TextView splcFyxzOwnertel2;
        @BindView(R.id.splc_fyxz_Adreess1)
        TextView splcFyxzAdreess1;
        @BindView(R.id.splc_fyxz_dealtype)
        TextView splcFyxzDealtype;
        @BindView(R.id.splc_fyxz_fx)
        TextView splcFyxzFx;
        @BindView(R.id.splc_fyxz_builtarea)
        TextView splcFyxzBuiltarea;
        @BindView(R.id.splc_fyxz_innerarea)
        TextView splcFyxzInnerarea;
        @BindView(R.id.splc_fyxz_housezx)
        TextView splcFyxzHousezx;
        @BindView(R.id.splc_fyxz_lc)
        TextView splcFyxzLc;
        @BindView(R.id.splc_fyxz_housetz)
        TextView splcFyxzHousetz;
        @BindView(R.id.splc_fyxz_housecx)
        TextView splcFyxzHousecx;
        @BindView(R.id.splc_fyxz_Saletotal)
        TextView splcFyxzSaletotal;
        @BindView(R.id.splc_fyxz_zutotal)
        TextView splcFyxzZutotal;
        @BindView(R.id.splc_fyxz_housejd)
        TextView splcFyxzHousejd;
        @BindView(R.id.splc_fyxz_RentPayType)
        TextView splcFyxzRentPayType;
        @BindView(R.id.splc_fyxz_Rentyj)
        TextView splcFyxzRentyj;
        @BindView(R.id.splc_fyxz_Rentzdzq)
        TextView splcFyxzRentzdzq;
        @BindView(R.id.splc_fyxz_diprice)
        TextView splcFyxzDiprice;
        @BindView(R.id.splc_fyxz_PayType)
        TextView splcFyxzPayType;
        @BindView(R.id.splc_fyxz_DepuDate)
        TextView splcFyxzDepuDate;

        ViewHolder13(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the djtr layout. Beyond listing data it has two parallel department chains, the
     * In* fields and the Out* fields, each filled from the matching getter of info.
     */
    class ViewHolder15 {
        @BindView(R.id.splc_djtr_SoleSaleNO)
        TextView splcDjtrSoleSaleNO;
        @BindView(R.id.splc_djtr_DeptName)
        TextView splcDjtrDeptName;
        @BindView(R.id.splc_djtr_CreateTime)
        TextView splcDjtrCreateTime;
        @BindView(R.id.splc_djtr_Creater)
        TextView splcDjtrCreater;
        @BindView(R.id.splc_djtr_HouseNo)
        TextView splcDjtrHouseNo;
        @BindView(R.id.splc_djtr_Addr)
        TextView splcDjtrAddr;
        @BindView(R.id.splc_djtr_Lpmc)
        TextView splcDjtrLpmc;
        @BindView(R.id.splc_djtr_OwnerName)
        TextView splcDjtrOwnerName;
        @BindView(R.id.splc_djtr_PaySole)
        TextView splcDjtrPaySole;
        @BindView(R.id.splc_djtr_BuiltArea)
        TextView splcDjtrBuiltArea;
        @BindView(R.id.splc_djtr_InnerArea)
        TextView splcDjtrInnerArea;
        @BindView(R.id.splc_djtr_InDate)
        TextView splcDjtrInDate;
        @BindView(R.id.splc_djtr_DealDate)
        TextView splcDjtrDealDate;
        @BindView(R.id.splc_djtr_ShDate)
        TextView splcDjtrShDate;
        @BindView(R.id.splc_djtr_FjDate)
        TextView splcDjtrFjDate;
        @BindView(R.id.splc_djtr_StartDate)
        TextView splcDjtrStartDate;
        @BindView(R.id.splc_djtr_StageDate1)
        TextView splcDjtrStageDate1;
        @BindView(R.id.splc_djtr_StageDate2)
        TextView splcDjtrStageDate2;
        @BindView(R.id.splc_djtr_EndDate)
        TextView splcDjtrEndDate;
        @BindView(R.id.splc_djtr_InPrice)
        TextView splcDjtrInPrice;
        @BindView(R.id.splc_djtr_ZfCyj)
        TextView splcDjtrZfCyj;
        @BindView(R.id.splc_djtr_ZfDate)
        TextView splcDjtrZfDate;
        @BindView(R.id.splc_djtr_OutDate)
        TextView splcDjtrOutDate;
        @BindView(R.id.splc_djtr_InSyDeptName)
        TextView splcDjtrInSyDeptName;
        @BindView(R.id.splc_djtr_InZqDeptName)
        TextView splcDjtrInZqDeptName;
        @BindView(R.id.splc_djtr_InDqDeptName)
        TextView splcDjtrInDqDeptName;
        @BindView(R.id.splc_djtr_InQyDeptName)
        TextView splcDjtrInQyDeptName;
        @BindView(R.id.splc_djtr_InQyEmplName)
        TextView splcDjtrInQyEmplName;
        @BindView(R.id.splc_djtr_InDzDeptName)
        TextView splcDjtrInDzDeptName;
        @BindView(R.id.splc_djtr_InEmplName)
        TextView splcDjtrInEmplName;
        @BindView(R.id.splc_djtr_OutSyDeptName)
        TextView splcDjtrOutSyDeptName;
        @BindView(R.id.splc_djtr_OutZqDeptName)
        TextView splcDjtrOutZqDeptName;
        @BindView(R.id.splc_djtr_OutDqDeptName)
        TextView splcDjtrOutDqDeptName;
        @BindView(R.id.splc_djtr_OutQyDeptName)
        TextView splcDjtrOutQyDeptName;
        @BindView(R.id.splc_djtr_OutDzDeptName)
        TextView splcDjtrOutDzDeptName;
        @BindView(R.id.splc_djtr_OutEmplName)
        TextView splcDjtrOutEmplName;

        ViewHolder15(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the fjl layout. The list is a MyListView so that it can sit inside a scroll
     * view.
     */
    class ViewHolder14 {
        @BindView(R.id.splc_fjl_DeptName)
        TextView splcFjlDeptName;
        @BindView(R.id.splc_fjl_Addr)
        TextView splcFjlAddr;
        @BindView(R.id.splc_fjl_CreateTime)
        TextView splcFjlCreateTime;
        @BindView(R.id.splc_fjl_ContNo)
        TextView splcFjlContNo;
        @BindView(R.id.splc_fjl_Fjlsm)
        TextView splcFjlFjlsm;

        /**
         * Receives the seven-line fjl item rows through setAdapter.
         */
        @BindView(R.id.splc_fjl_lvs)
        MyListView splcFjlLvs;

        ViewHolder14(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the tsjl layout. It needs the same id match as ViewHolder14, because it is also
     * bound through ButterKnife.
     * Fields of the tsjl form, bound by ButterKnife, with the same layout requirement as
     * ViewHolder14.
     */
    class ViewHolder11 {
        @BindView(R.id.splc_tsjl_DeptName)
        TextView splcTsjlDeptName;//单位名称
        @BindView(R.id.splc_tsjl_Addr)
        TextView splcTsjlAddr;//所在地
        @BindView(R.id.splc_tsjl_CustoName)
        TextView splcTsjlCustoName;//客户名称
        /**
         * The transfer date is an EditText, unlike the other fields, which are plain text.
         * An EditText rather than a TextView, because it receives the click and focus listeners
         * that open the date dialog.
         */
        @BindView(R.id.splc_tsjl_TransferDate)
        EditText splcTsjlTransferDate;
        @BindView(R.id.splc_tsjl_ContNo)
        TextView splcTsjlContNo;//合同编号
        @BindView(R.id.splc_tsjl_Remark)
        TextView splcTsjlRemark;//备注
        @BindView(R.id.splc_tsjl_OwnerName)
        TextView splcTsjlOwnerName;

        ViewHolder11(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Requests the owner-approval detail for dlgsr and zjgsr with the same seven parameters as the
     * other detail requests. On code 200 with non-null data it stores data3 and calls setDataInfo,
     * which for these forms reads only data3. Any other code shows the server message.
     */
    private void getGuishuren() {
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        // Posts to the same getprocessdetail endpoint as getInfo, but parses the body as
        // SpGuiShunfo instead of QinKuanInfo.
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, SpGuiShunfo.class, map, new Response.Listener<SpGuiShunfo>() {
            @Override
            public void onResponse(SpGuiShunfo spGuiShunfo) {
                show_updating_search.setVisibility(View.GONE);
                if (spGuiShunfo.getCode() == 200) {
                    data3 = spGuiShunfo.getData();
                    if (data3 != null) {
                        setDataInfo();
                    }
                } else {
                    C.showToastShort(getActivity(), spGuiShunfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        // Timeout of 600000 ms (ten minutes), zero retries and backoff 1, so a failed request is
        // reported once, after at most ten minutes, and never re-sent.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);
    }

    /**
     * Fetches the shared detail for the forms read through info. On code 200 it stores the data in
     * data4 before reading it, so later initDatas calls reuse it without a request. The server
     * message is shown on success as well as on failure.
     */
    private void getInfo() {
        //获得审批流程--请款 信息
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        ObjRequest objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, QinKuanInfo.class, map, new Response.Listener<QinKuanInfo>() {
            @Override
            public void onResponse(QinKuanInfo qinKuanInfo) {
                show_updating_search.setVisibility(View.GONE);
                if (qinKuanInfo.getCode() == 200) {
                    // This assignment must come first: the following lines read info, skInfo and
                    // tyList back through data4.
                    ShenPiLiuChengDetailsActivity.data4 = qinKuanInfo.getData();
                    info = ShenPiLiuChengDetailsActivity.data4.getInfo();
                    qinKuanInfo.getData();
                    C.showLogE("QinKuanInfo");
                    skInfo = ShenPiLiuChengDetailsActivity.data4.getSKInfo();
                    fjInfo = qinKuanInfo.getData().getFjInfo();
                    tyList = ShenPiLiuChengDetailsActivity.data4.getTY();
                    // tylist01 is emptied here so the tysq branch, which appends without clearing,
                    // starts from an empty list.
                    tylist01.clear();

                    C.showToastShort(getActivity(), qinKuanInfo.getMsg() + "");
                    // setDataInfo runs only with non-null info. A 200 reply without info leaves
                    // the layout unfilled.
                    if (info != null) {
                        setDataInfo();
                    }
                } else {
                    C.showToastShort(getActivity(), qinKuanInfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }

    /**
     * Same request shape as getInfo, but parsed as XzkyInfo into data1, with no static copy, so
     * every new fragment fetches again. setXzkyData runs only when the data is non-null.
     */
    private void getXzkyInfo() {
        //获得审批流程--新增客源 信息
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, XzkyInfo.class, map, new Response.Listener<XzkyInfo>() {
            @Override
            public void onResponse(XzkyInfo spGuiShunfo) {
                show_updating_search.setVisibility(View.GONE);
                if (spGuiShunfo.getCode() == 200) {
                    data1 = spGuiShunfo.getData();
                    if (data1 != null) {
                        setXzkyData();
                    }
                } else {
                    C.showToastShort(getActivity(), spGuiShunfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }

    /**
     * Counterpart of getXzkyInfo for xzfy: parsed as XzFyInfo into data2, then bound by
     * setXzFyData.
     */
    private void getXzFyInfo() {
        //获得审批流程--新增房源 信息
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, XzFyInfo.class, map, new Response.Listener<XzFyInfo>() {
            @Override
            public void onResponse(XzFyInfo spGuiShunfo) {
                show_updating_search.setVisibility(View.GONE);
                if (spGuiShunfo.getCode() == 200) {
                    data2 = spGuiShunfo.getData();
                    if (data2 != null) {
                        setXzFyData();
                    }
                } else {
                    C.showToastShort(getActivity(), spGuiShunfo.getMsg() + "");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        objRequest.setTag(TAG);
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(objRequest);

    }

    /**
     * Binds the xzfy data into ViewHolder13. The deal type is read once and then tested with
     * contains, so a value holding both "售" and "租" fills both groups, and one holding neither
     * leaves both as the layout defines them.
     */
    private void setXzFyData() {
        String dealtype = data2.getDealtype();
        if (viewHolder13 == null) {
            viewHolder13 = new ViewHolder13(rootView);
        }
        viewHolder13.splcFyxzSendInfo.setText(data2.getSendInfo() + "");
        viewHolder13.splcFyxzBuildname.setText(data2.getBuildname() + "");
        viewHolder13.splcFyxzDzname.setText(data2.getDzname() + "");
        viewHolder13.splcFyxzDyname.setText(data2.getDyname() + "");
        viewHolder13.splcFyxzFhname.setText(data2.getFhname() + "");
        viewHolder13.splcFyxzOwnername.setText(data2.getOwnername() + "");
        // A phone number is shown only when getTelhide() equals "0". TextUtils.equals is
        // null-tolerant, so "1" or a null flag both show the asterisk mask.
        viewHolder13.splcFyxzOwnertel1.setText(TextUtils.equals(data2.getTelhide(), "0") ? data2.getOwnertel1() + "" : "***********");
        viewHolder13.splcFyxzOwnertel2.setText(TextUtils.equals(data2.getTelhide(), "0") ? data2.getOwnertel2() + "" : "***********");
        viewHolder13.splcFyxzOwnertel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!data2.getOwnertel1().equals("")) {
                }
            }
        });
        viewHolder13.splcFyxzOwnertel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        viewHolder13.splcFyxzAdreess1.setText(data2.getAdreess1() + "");
        viewHolder13.splcFyxzDealtype.setText(data2.getDealtype() + "");
        viewHolder13.splcFyxzFx.setText(data2.getFx() + "");
        // Areas get "㎡" appended, so 89.5 shows as "89.5㎡". A null area shows as "null㎡", because
        // of string concatenation.
        viewHolder13.splcFyxzBuiltarea.setText(data2.getBuiltarea() + "㎡");
        viewHolder13.splcFyxzInnerarea.setText(data2.getInnerarea() + "㎡");
        viewHolder13.splcFyxzHousezx.setText(data2.getHousezx01() + "");
        viewHolder13.splcFyxzLc.setText(data2.getLc() + "");
        viewHolder13.splcFyxzHousetz.setText(data2.getHousetz() + "");
        viewHolder13.splcFyxzHousecx.setText(data2.getHousecx() + "");
        // Sale figures are filled only for a deal type containing "售", and rent figures below only
        // for one containing "租".
        if (dealtype.contains("售")) {
            viewHolder13.splcFyxzSaletotal.setText(data2.getSaletotal() + "");
            viewHolder13.splcFyxzDiprice.setText(data2.getDiprice() + "");
            viewHolder13.splcFyxzPayType.setText(data2.getPayType() + "");
        }
        if (dealtype.contains("租")) {
            viewHolder13.splcFyxzZutotal.setText(data2.getZutotal() + "");
            viewHolder13.splcFyxzRentyj.setText(data2.getRentyj() + "");
            viewHolder13.splcFyxzRentzdzq.setText(data2.getRentzdzq() + "");
            viewHolder13.splcFyxzHousejd.setText(data2.getHousejd() + "");
            viewHolder13.splcFyxzRentPayType.setText(data2.getRentPayType() + "");

        }
        viewHolder13.splcFyxzDepuDate.setText(data2.getDepuDate() + "");
    }

    /**
     * Binds data1 into ViewHolder12. The urlLink check means nothing is drawn if the data arrives
     * for any other form type.
     */
    private void setXzkyData() {
        if (urlLink.equals("xzky")) {
            if (viewHolder12 == null) {
                viewHolder12 = new ViewHolder12(rootView);
            }
            viewHolder12.splcXzkySendInfo.setText(data1.getSendInfo() + "");
            viewHolder12.splcXzkyDealtype.setText(data1.getDealtype() + "");
            // A room count of 0 shows "单配". Any other value gets "房" appended, so 3 shows "3房".
            if (data1.getFang() == 0) {
                viewHolder12.splcXzkyFang.setText("单配");
            } else {
                viewHolder12.splcXzkyFang.setText(data1.getFang() + "房");
            }
            // The minimum and maximum area are joined with a dash and a unit, so 80 and 120 show
            // "80-120㎡".
            viewHolder12.splcXzkyMinAcreageMinAcreage.setText(data1.getMinAcreage() + "-" + data1.getMaxAcreage() + "㎡");
            String dealtype = data1.getDealtype();
            C.showLogE("detltype:" + dealtype);
            // Only the exact deal type "求购" uses the 万元 unit, so 200 and 300 show "200-300万元".
            // Every other value uses 元/月.
            if (dealtype.equals("求购")) {
                viewHolder12.splcXzkyLeastPriceHighestPrice.setText(data1.getLeastPrice() + "-" + data1.getHighestPrice() + "万元");
            } else {
                viewHolder12.splcXzkyLeastPriceHighestPrice.setText(data1.getLeastPrice() + "-" + data1.getHighestPrice() + "元/月");
            }
            viewHolder12.splcXzkyCustomerName.setText(data1.getCustomerName() + "");
            viewHolder12.splcXzkyCustomerSex.setText(data1.getCustomerSex() + "");
            viewHolder12.splcXzkyCustomerTel1.setText(TextUtils.equals(data1.getTelhide(), "0") ? data1.getCustomerTel1() + "" : "***********");
            viewHolder12.splcXzkyCustomerTel2.setText(TextUtils.equals(data1.getTelhide(), "0") ? data1.getCustomerTel2() + "" : "***********");
            viewHolder12.splcXzkyCustomerTel1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dials only when the number is unmasked and non-empty. ACTION_DIAL opens the
                    // dialer with the number filled in and does not place the call itself.
                    if (TextUtils.equals(data1.getTelhide(), "0") && !data1.getCustomerTel1().equals("")) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + data1.getCustomerTel1()));
                        startActivity(intent);
                    }
                }
            });
            viewHolder12.splcXzkyCustomerTel2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.equals(data1.getTelhide(), "0") && !data1.getCustomerTel2().equals("")) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + data1.getCustomerTel2()));
                        startActivity(intent);
                    }
                }
            });
            viewHolder12.splcXzkyBirth.setText(data1.getBirth() + "");
            viewHolder12.splcXzkyVocation.setText(data1.getVocation() + "");
            viewHolder12.splcXzkyCustomerCharacter.setText(data1.getCustomerCharacter() + "");
            viewHolder12.splcXzkyHouseType.setText(data1.getHouseType() + "");
            viewHolder12.splcXzkyHousezx.setText(data1.getHousezx() + "");
            viewHolder12.splcXzkySendInfo.setText(data1.getSendInfo() + "");
            // Floors are joined with a dash and no unit, so 5 and 18 show "5-18".
            viewHolder12.splcXzkyLeastFloorLeastFloor.setText(data1.getLeastFloor() + "-" + data1.getHighestFloor());
            viewHolder12.splcXzkyAreaName.setText(data1.getAreaName() + "");
            viewHolder12.splcXzkyDistrictName.setText(data1.getDistrictName() + "");
            viewHolder12.splcXzkyDepuDate.setText(data1.getDepuDate() + "");
        }
    }

    //动态添加ListView
    private void setAdapter(List<String> fjNameList, MyListView stItemListview) {
        // Each row inflates item_splc_text and puts the whole string into its single TextView, so
        // multi-line row strings show as multi-line rows.
        PAdapter spJS = new PAdapter<String>(getActivity(), fjNameList, R.layout.item_splc_text) {

            @Override
            public void convert(PViewHolder v, String itemData, int position) {
                TextView tv_splc_text = (TextView) v.getView(R.id.tv_splc_text);
                tv_splc_text.setText(itemData);

            }
        };
        stItemListview.setAdapter(spJS);
        spJS.notifyDataSetChanged();
    }


    /**
     * Fills the inflated form for urlLink from info, skInfo, tyList or data3, creating the
     * matching holder on first use. Values are joined with "" to make text, so a null getter shows
     * "null". Callers check info first, since every branch except dlgsr/zjgsr reads it.
     */
    private void setDataInfo() {
        // Cleared at entry so the sk, qtsk and fjl branches, which only append, do not duplicate
        // rows when the fill runs again.
        skdjinfoList.clear();

        if (urlLink.equals("qk")) {
            if (viewHolder == null) {
                viewHolder = new ViewHolder00(rootView);
            }
            //#region 基础信息
            viewHolder.qinkuan01Creater.setText(info.getCreater() + "");
            viewHolder.qinkuan01CreateTime.setText(info.getCreateTime() + "");
            viewHolder.qinkuan01DeptName.setText(info.getDeptName() + "");
            // The creator name is written into two separate fields of the qk layout.
            viewHolder.qinkuan01Creater01.setText(info.getCreater() + "");
            viewHolder.qinkuan01YwNO.setText(info.getYwNO() + "");
            viewHolder.qinkuan01Addr.setText(info.getAddr() + "");
            viewHolder.qinkuan01Paymode.setText(info.getPaymode() + "");
            viewHolder.qinkuan01Payee.setText(info.getPayee() + "");
            viewHolder.qinkuan01RequDate.setText(info.getRequDate() + "");
            viewHolder.qinkuan01Bank.setText(info.getBank() + "");
            viewHolder.qinkuan01BankAccount.setText(info.getBankAccount() + "");
            viewHolder.qinkuan01Explain.setText(info.getExplain() + "");
            viewHolder.qinkuan01Payer.setText(info.getPayer() + "");
            viewHolder.qinkuan01PayDate.setText(info.getPayDate() + "");
            viewHolder.qinkuan01PayAccount.setText(info.getPayAccount() + "");

            //#endregion
            //#region 款项明细信息
            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    // Each qk item becomes four labelled lines with a trailing newline. For
                    // example, an item named A with amount 500 becomes "款项名称: A", then "收款金额:
                    // 500", then its type and remark lines.
                    tylist01.clear();
                    for (int i = 0; i < skInfo.size(); i++) {

                        String s = "款项名称: " + skInfo.get(i).getItemName() + "\n" +
                                "收款金额: " + skInfo.get(i).getAmount() + "\n" +
                                "类别: " + skInfo.get(i).getItemType() + "\n" +
                                "备注: " + skInfo.get(i).getRemark() + "\n";
                        tylist01.add(s);
                    }
                    setAdapter(tylist01, viewHolder.splc_qkmx_lvs);

                }
            }

            //#endregion
        }
        // dzywqk copies each info field straight into its text view, with no lists or listeners.
        if (urlLink.equals("dzywqk")) {
            if (viewHolder01 == null) {
                viewHolder01 = new ViewHolder01(rootView);
            }
            viewHolder01.splcDzywqkDeptName.setText(info.getDeptName() + "");
            viewHolder01.splcDzywqkCreateTime.setText(info.getCreateTime() + "");
            viewHolder01.splcDzywqkCreater.setText(info.getCreater() + "");
            viewHolder01.splcDzywqkWydz.setText(info.getWydz() + "");
            viewHolder01.splcDzywqkBcqkje.setText(info.getBcqkje() + "");
            viewHolder01.splcDzywqkLjqkje.setText(info.getLjqkje() + "");
            viewHolder01.splcDzywqkCjjg.setText(info.getCjjg() + "");
            viewHolder01.splcDzywqkDj.setText(info.getDj() + "");
            viewHolder01.splcDzywqkDjZfsj.setText(info.getDjZfsj() + "");
            viewHolder01.splcDzywqkSfkje.setText(info.getSfkje() + "");
            viewHolder01.splcDzywqkSfkZfsj.setText(info.getSfkZfsj() + "");
            viewHolder01.splcDzywqkSfkwz.setText(info.getSfkwz() + "");
            viewHolder01.splcDzywqkMfxm.setText(info.getMfxm() + "");
            viewHolder01.splcDzywqkFkdkje.setText(info.getFkdkje() + "");
            viewHolder01.splcDzywqkQtkx.setText(info.getQtkx() + "");
            viewHolder01.splcDzywqkJkrxm.setText(info.getJkrxm() + "");
            viewHolder01.splcDzywqkAjdkje.setText(info.getAjdkje() + "");
            viewHolder01.splcDzywqkAjyh.setText(info.getAjyh() + "");
            viewHolder01.splcDzywqkNjwj.setText(info.getNjwj() + "");
            viewHolder01.splcDzywqkAjfzr.setText(info.getAjfzr() + "");
            viewHolder01.splcDzywqkSp.setText(info.getSp() + "");
            viewHolder01.splcDzywqkGzrxm1.setText(info.getGzrxm1() + "");
            viewHolder01.splcDzywqkGzrxm2.setText(info.getGzrxm2() + "");
            viewHolder01.splcDzywqkZjf.setText(info.getZjf() + "");
            viewHolder01.splcDzywqkZjfZfsj.setText(info.getZjfZfsj() + "");
            viewHolder01.splcDzywqkAjf.setText(info.getAjf() + "");
            viewHolder01.splcDzywqkAjfZfsj.setText(info.getAjfZfsj() + "");
            viewHolder01.splcDzywqkDzf.setText(info.getDzf() + "");
            viewHolder01.splcDzywqkDzfZfsj.setText(info.getDzfZfsj() + "");
            viewHolder01.splcDzywqkQtsrje.setText(info.getQtsrje() + "");
            viewHolder01.splcDzywqkQtsrZfsj.setText(info.getQtsrZfsj() + "");
            viewHolder01.splcDzywqkQDzjd.setText(info.getDzjd() + "");
            viewHolder01.splcDzywqkBz.setText(info.getBz() + "");


        }
        if (urlLink.equals("tysq")) {
            if (viewHolder02 == null) {
                viewHolder02 = new ViewHolder02(rootView);
            }
            // The two titles are built from Sqlx with different suffixes, so a type "A" shows
            // "A单据" and "A明细".
            viewHolder02.splcTysqTitleSqlx.setText(info.getSqlx() + "单据");
            viewHolder02.splcTysqTitle01Sqlx.setText(info.getSqlx() + "明细");
            viewHolder02.splcTysqCreater.setText(info.getCreater() + "");
            viewHolder02.splcTysqSqlx.setText(info.getSqlx() + "");
            viewHolder02.splcTysqCreateTime.setText(info.getCreateTime() + "");
            viewHolder02.splcTysqDeptName.setText(info.getDeptName() + "");
            viewHolder02.splcTysqSqzt.setText(info.getSqzt() + "");
            viewHolder02.splcTysqSqsm.setText(info.getSqsm() + "");

            // Each inner list becomes one row, with a newline after every element, so ["a","b"]
            // becomes "a\nb\n". Null or empty tyList leaves the list without an adapter.
            if (tyList != null) {
                if (tyList.size() != 0) {
                    for (int i = 0; i < tyList.size(); i++) {
                        String s = "";
                        for (int j = 0; j < tyList.get(i).size(); j++) {
                            s = s + tyList.get(i).get(j) + "\n";
                            C.showLogE("s:" + s);
                        }
                        tylist01.add(s);
                    }
                    setAdapter(tylist01, viewHolder02.splcTysqLvs);

                }
            }
        }
        // qssq copies paired fee fields (Zjfwf1/2, Ajfwf1/2, Qzdbf1/2, Pgf1/2, Qt1/2) one-to-one
        // from info.
        if (urlLink.equals("qssq")) {
            if (viewHolder03 == null) {
                viewHolder03 = new ViewHolder03(rootView);
            }
            viewHolder03.splcQssqDeptName.setText(info.getDeptName() + "");
            viewHolder03.splcQssqCreater.setText(info.getCreater() + "");
            viewHolder03.splcQssqCreateTime.setText(info.getCreateTime() + "");
            viewHolder03.splcQssqCjrq.setText(info.getCjrq() + "");
            viewHolder03.splcQssqCjlx.setText(info.getCjlx() + "");
            viewHolder03.splcQssqWydz.setText(info.getWydz() + "");
            viewHolder03.splcQssqYzxm.setText(info.getYzxm() + "");
            viewHolder03.splcQssqYzsfzhm.setText(info.getYzsfzhm() + "");
            viewHolder03.splcQssqYzdh.setText(info.getYzdh() + "");
            viewHolder03.splcQssqYzzz.setText(info.getYzzz() + "");
            viewHolder03.splcQssqKhxm.setText(info.getKhxm() + "");
            viewHolder03.splcQssqKhsfzhm.setText(info.getKhsfzhm() + "");
            viewHolder03.splcQssqKhdh.setText(info.getKhdh() + "");
            viewHolder03.splcQssqKhzz.setText(info.getKhzz() + "");
            viewHolder03.splcQssqZjfwf1.setText(info.getZjfwf1() + "");
            viewHolder03.splcQssqZjfwf2.setText(info.getZjfwf2() + "");
            viewHolder03.splcQssqAjfwf1.setText(info.getAjfwf1() + "");
            viewHolder03.splcQssqAjfwf2.setText(info.getAjfwf2() + "");
            viewHolder03.splcQssqQzdbf1.setText(info.getQzdbf1() + "");
            viewHolder03.splcQssqQzdbf2.setText(info.getQzdbf2() + "");
            viewHolder03.splcQssqPgf1.setText(info.getPgf1() + "");
            viewHolder03.splcQssqPgf2.setText(info.getPgf2() + "");
            viewHolder03.splcQssqQt1.setText(info.getQt1() + "");
            viewHolder03.splcQssqQt2.setText(info.getQt2() + "");
            viewHolder03.splcQssqSqsm.setText(info.getSqsm() + "");

        }
        // qtqk fills the request fields, then sets up the payout section according to
        // info.getKind(), then lists the items.
        if (urlLink.equals("qtqk")) {
            if (viewHolder04 == null) {
                viewHolder04 = new ViewHolder04(rootView);
            }
            viewHolder04.splcQitaqingkuanCreater.setText(info.getCreater() + "");
            viewHolder04.splcQitaqingkuanCreateTime.setText(info.getCreateTime() + "");
            viewHolder04.splcQitaqingkuanDeptName.setText(info.getDeptName() + "");
            viewHolder04.splcQitaqingkuanPaymode.setText(info.getPaymode() + "");
            viewHolder04.splcQitaqingkuanPayee.setText(info.getPayee() + "");
            viewHolder04.splcQitaqingkuanRequDate.setText(info.getRequDate() + "");
            viewHolder04.splcQitaqingkuanBank.setText(info.getBank() + "");
            viewHolder04.splcQitaqingkuanBankAccount.setText(info.getBankAccount() + "");
            viewHolder04.splcQitaqingkuanExplain.setText(info.getExplain() + "");
            viewHolder04.splcQitaqingkuanPayer.setText(info.getPayer() + "");
            viewHolder04.splcQitaqingkuanPayDate.setText(info.getPayDate() + "");
            viewHolder04.splcQitaqingkuanPayAccount.setText(info.getPayAccount() + "");

            viewHolder04.splcQitaqingkuanDZHT.setText(info.getDZHT() + "");
            viewHolder04.splcQitaqingkuanDRBH.setText(info.getDRBH() + "");
            viewHolder04.splcQitaqingkuanKHYG.setText(info.getKHYG() + "");
            viewHolder04.splcQitaqingkuanTotalAmount.setText(info.getTotalAmount() + "");
            viewHolder04.splcQitaqingkuanYwNO.setText(info.getYwNO() + "");
            viewHolder04.splcQitaqingkuanCreater02.setText(info.getCreater() + "");
            viewHolder04.splcQitaqingkuanAddr.setText(info.getAddr() + "");
            // The PayAccount01 view is filled from getPayer(), not getPayAccount().
            viewHolder04.splcQitaqingkuanPayAccount01.setText(info.getPayer() + "");
            // The local kind comes from the detail data and hides the String field. 0 hides the
            // payout section, 1 sets up confirmation, and 2 sets up cancellation. Any other value
            // leaves the section as the layout defines it.
            int kind = info.getKind();


            if (kind == 0) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu).setVisibility(View.GONE);
            }


            if (kind == 1) {
                // Prefills the payout date with the device's current date as yyyy-MM-dd, in the
                // default locale and time zone.
                String s = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                viewHolder04.et_chukuanriqi.setText("" + s);
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu).setVisibility(View.VISIBLE);
                viewHolder04.btn_chukuanqueren.setText("出款确认");
                viewHolder04.btn_chukuanqueren.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both fields are trimmed. When both are non-empty the confirm dialog
                        // opens with type 1. Otherwise one message appears per empty field, so two
                        // empty fields give two messages.
                        String chukuanriqi = viewHolder04.et_chukuanriqi.getText().toString().trim();
                        String chukuanzhanghu = viewHolder04.et_chukuanzhanghu.getText().toString().trim();
                        if (!chukuanriqi.equals("") && !chukuanzhanghu.equals("")) {
                            setQrDailog("是否确认此操作", chukuanriqi, chukuanzhanghu, 1);
                        } else {
                            if (chukuanriqi.equals("")){
                                C.showToastShort(getActivity(),"出款日期不能为空");
                            }
                            if (chukuanzhanghu.equals("")){
                                C.showToastShort(getActivity(),"出款账户不能为空");
                            }
                        }


                    }
                });
                // The date field opens the activity's dialog 0 on click and again on gaining
                // focus. setXzkhShengri writes a date back into this field when urlLink is qtqk.
                viewHolder04.et_chukuanriqi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timeFlag = 0;
                        getActivity().showDialog(0);
                    }
                });
                viewHolder04.et_chukuanriqi.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // Only gaining focus opens the dialog. The keyboard is hidden first,
                        // because focusing an EditText would otherwise raise it over the dialog.
                        if (hasFocus) {
                            timeFlag = 0;
                            hideIM(v);
                            getActivity().showDialog(0);
                        }
                    }
                });
                // Builds the account choices from info.getCKZH(), then opens showPop with id 4,
                // which writes the pick into et_chukuanzhanghu.
                viewHolder04.et_chukuanzhanghu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mList.clear();
                        if (info != null)
                            ckzhList = info.getCKZH();
                        if (ckzhList != null && ckzhList.size() != 0) {
                            for (int i = 0; i < ckzhList.size(); i++) {
                                mList.add("" + ckzhList.get(i));
                            }
                            showPop(4);
                        }
                    }
                });

            }


            if (kind == 2) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu).setVisibility(View.VISIBLE);

                // In cancel mode the saved payout date and account are shown, and the button opens
                // the dialog with type 2, which sends no date or account.
                viewHolder04.btn_chukuanqueren.setText("出款撤销");
                viewHolder04.et_chukuanriqi.setText("" + info.getPayDate());
                viewHolder04.et_chukuanzhanghu.setText("" + info.getPayAccount());

                viewHolder04.btn_chukuanqueren.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setQrDailog("是否确认此操作", "", "",2);
                    }
                });

            }


            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    // Each qtqk item becomes ten labelled lines, covering the item fields plus its
                    // verification amount, verifier and time.
                    tylist01.clear();
                    for (int i = 0; i < skInfo.size(); i++) {
                        String s =

                                "战区: " + skInfo.get(i).getZq() + "\n" +
                                        "部门/门店: " + skInfo.get(i).getBm() + "\n" +
                                        "物业地址/摘要: " + skInfo.get(i).getZy() + "\n" +
                                        "款项名称: " + skInfo.get(i).getItemName() + "\n" +
                                        "款项类别: " + skInfo.get(i).getItemType() + "\n" +
                                        "请款金额: " + skInfo.get(i).getAmount() + "\n" +
                                        "备注: " + skInfo.get(i).getRemark() + "\n" +
                                        "核销金额: " + skInfo.get(i).getUseAmount() + "\n" +
                                        "核销人: " + skInfo.get(i).getVerify() + "\n" +
                                        "核销日期: " + skInfo.get(i).getVerifyTime() + "\n";

                        tylist01.add(s);
                    }
                    setAdapter(tylist01, viewHolder04.splc_qitaqingkuan_ListViewForSV);

                }
            }


        }
        // wjba copies every info field one-to-one into ViewHolder05.
        if (urlLink.equals("wjba")) {
            if (viewHolder05 == null) {
                viewHolder05 = new ViewHolder05(rootView);
            }

            viewHolder05.splcWjbaDeptName.setText(info.getDeptName() + "");
            viewHolder05.splcWjbaCreateTime.setText(info.getCreateTime() + "");
            viewHolder05.splcWjbaCreater.setText(info.getCreater() + "");
            viewHolder05.splcWjbaPhone.setText(info.getPhone() + "");
            viewHolder05.splcWjbaAddr.setText(info.getAddr() + "");
            viewHolder05.splcWjbaBuildName.setText(info.getBuildName() + "");

            viewHolder05.splcWjbaBuiltArea.setText(info.getBuiltArea() + "");
            viewHolder05.splcWjbaHousehx.setText(info.getHousehx() + "");
            viewHolder05.splcWjbaZxqk.setText(info.getZxqk() + "");
            viewHolder05.splcWjbaBuildAge.setText(info.getBuildAge() + "");
            viewHolder05.splcWjbaLandType.setText(info.getLandType() + "");
            viewHolder05.splcWjbaDealPrice.setText(info.getDealPrice() + "");
            viewHolder05.splcWjbaDkje.setText(info.getDkje() + "");
            viewHolder05.splcWjbaDknx.setText(info.getDknx() + "");
            viewHolder05.splcWjbaCustoName.setText(info.getCustoName() + "");
            viewHolder05.splcWjbaCustoCard.setText(info.getCustoCard() + "");
            viewHolder05.splcWjbaHyzk.setText(info.getHyzk() + "");
            viewHolder05.splcWjbaHouseNum.setText(info.getHouseNum() + "");
            viewHolder05.splcWjbaWbyy.setText(info.getWbyy() + "");
            viewHolder05.splcWjbaCompName.setText(info.getCompName() + "");
            viewHolder05.splcWjbaBank.setText(info.getBank() + "");
            viewHolder05.splcWjbaTel.setText(info.getTel() + "");
            viewHolder05.splcWjbaAmount.setText(info.getAmount() + "");
            viewHolder05.splcWjbaContNo.setText(info.getContNo() + "");

        }
        // lz copies the employee, leave and handling fields into ViewHolder06.
        if (urlLink.equals("lz")) {
            if (viewHolder06 == null) {
                viewHolder06 = new ViewHolder06(rootView);
            }

            viewHolder06.splcLzdjEmplName.setText(info.getEmplName() + "");
            viewHolder06.splcLzdjSex.setText(info.getSex() + "");
            viewHolder06.splcLzdjDeptName.setText(info.getDeptName() + "");
            viewHolder06.splcLzdjDutyName.setText(info.getDutyName() + "");
            viewHolder06.splcLzdjPositionName.setText(info.getPositionName() + "");
            viewHolder06.splcLzdjRzTime.setText(info.getRzTime() + "");
            viewHolder06.splcLzdjLzType.setText(info.getLzType() + "");
            viewHolder06.splcLzdjLzTime.setText(info.getLzTime() + "");
            viewHolder06.splcLzdjLzyy.setText(info.getLzyy() + "");
            viewHolder06.splcLzdjLzsm.setText(info.getLzsm() + "");
            viewHolder06.splcLzdjPhone.setText(info.getPhone() + "");
            viewHolder06.splcLzdjGzjjr.setText(info.getGzjjr() + "");
            viewHolder06.splcLzdjBlTime.setText(info.getBlTime() + "");
            viewHolder06.splcLzdjBlr.setText(info.getBlr() + "");
            viewHolder06.splcLzdjEmplAcco.setText(info.getEmplAcco() + "");
        }
        // wjqk copies the contract, payee, bank and payer fields into ViewHolder07.
        if (urlLink.equals("wjqk")) {
            if (viewHolder07 == null) {
                viewHolder07 = new ViewHolder07(rootView);
            }

            viewHolder07.splcWjqkCreater.setText(info.getCreater() + "");
            viewHolder07.splcWjqkCreateTime.setText(info.getCreateTime() + "");
            viewHolder07.splcWjqkDeptName.setText(info.getDeptName() + "");
            viewHolder07.splcWjqkContNo.setText(info.getContNo() + "");
            viewHolder07.splcWjqkWydz.setText(info.getWydz() + "");
            viewHolder07.splcWjqkAddr.setText(info.getAddr() + "");
            viewHolder07.splcWjqkReceDate.setText(info.getReceDate() + "");
            viewHolder07.splcWjqkPaymode.setText(info.getPaymode() + "");
            viewHolder07.splcWjqkPayee.setText(info.getPayee() + "");
            viewHolder07.splcWjqkAmount.setText(info.getAmount() + "");
            viewHolder07.splcWjqkBank.setText(info.getBank() + "");
            viewHolder07.splcWjqkBankAccount.setText(info.getBankAccount() + "");
            viewHolder07.splcWjqkExplain.setText(info.getExplain() + "");
            viewHolder07.splcWjqkPayer.setText(info.getPayer() + "");
            viewHolder07.splcWjqkPayDate.setText(info.getPayDate() + "");
            viewHolder07.splcWjqkPayAccount.setText(info.getPayAccount() + "");

        }
        // sk fills the header fields, then lists each item as four lines using full-width colons
        // and no trailing newline.
        if (urlLink.equals("sk")) {
            if (viewHolder08 == null) {
                viewHolder08 = new ViewHolder08(rootView);
            }

            viewHolder08.splcSkdjRecptNO.setText(info.getRecptNO() + "");
            viewHolder08.splcSkdjReceDate.setText(info.getReceDate() + "");
            viewHolder08.splcSkdjDeptName.setText(info.getDeptName() + "");
            viewHolder08.splcSkdjContNo.setText(info.getContNo() + "");
            viewHolder08.splcSkdjAddr.setText(info.getAddr() + "");
            viewHolder08.splcSkdjCustoName.setText(info.getCustoName() + "");
            viewHolder08.splcSkdjCustoType.setText(info.getCustoType() + "");
            viewHolder08.splcSkdjPayee.setText(info.getPayee() + "");
            viewHolder08.splcSkdjPayDate.setText(info.getPayDate() + "");
            viewHolder08.splcSkdjExplain.setText(info.getExplain() + "");
            viewHolder08.splcSkdjTotalAmount.setText(info.getTotalAmount() + "");

            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    for (int i = 0; i < skInfo.size(); i++) {
                        skdjinfoList.add(
                                "款项名称： " + skInfo.get(i).getItemName() + "\n" +
                                        "收款金额： " + skInfo.get(i).getAmount() + "\n" +
                                        "类别： " + skInfo.get(i).getItemType() + "\n" +
                                        "备注： " + skInfo.get(i).getRemark());
                    }
                    setAdapter(skdjinfoList, viewHolder08.splcSkdjLvs);
                }
            }

        }
        // cyj fills ViewHolder09 field by field from info.
        if (urlLink.equals("cyj")) {
            if (viewHolder09 == null) {
                viewHolder09 = new ViewHolder09(rootView);
            }

            viewHolder09.splcCyjAddr.setText(info.getAddr() + "");
            viewHolder09.splcCyjRecptNO.setText(info.getRecptNO() + "");
            viewHolder09.splcCyjReceDate.setText(info.getReceDate() + "");
            viewHolder09.splcCyjDeptName.setText(info.getDeptName() + "");
            viewHolder09.splcCyjCustoName.setText(info.getCustoName() + "");
            viewHolder09.splcCyjAmount.setText(info.getAmount() + "");
            viewHolder09.splcCyjPayee.setText(info.getPayee() + "");
            viewHolder09.splcCyjHouseNo.setText(info.getHouseNo() + "");
            viewHolder09.splcCyjCustomerNo.setText(info.getCustomerNo() + "");
            viewHolder09.splcCyjContNo.setText(info.getContNo() + "");
            viewHolder09.splcCyjExplain.setText(info.getExplain() + "");

        }
        // qtsk fills its text fields, then the check box, then the four-line item rows.
        if (urlLink.equals("qtsk")) {
            if (viewHolder10 == null) {
                viewHolder10 = new ViewHolder10(rootView);
            }

            viewHolder10.splcQtskRecptNO.setText(info.getRecptNO() + "");
            viewHolder10.splcQtskReceDate.setText(info.getReceDate() + "");
            viewHolder10.splcQtskDeptName.setText(info.getDeptName() + "");
            viewHolder10.splcQtskAddr.setText(info.getAddr() + "");
            viewHolder10.splcQtskZff.setText(info.getZff() + "");
            viewHolder10.splcQtskPayeeAccount.setText(info.getPayeeAccount() + "");
            viewHolder10.splcQtskPayeeMode.setText(info.getPayeeMode() + "");
            viewHolder10.splcQtskPayee.setText(info.getPayee() + "");
            viewHolder10.splcQtskPayDate.setText(info.getPayDate() + "");


            // Ticked when getChwy() returns a non-empty string, and cleared otherwise, so an empty
            // string shows unticked.
            if (info.getChwy().length() > 0) {
                viewHolder10.splcQtskChwy.setChecked(true);
            } else {
                viewHolder10.splcQtskChwy.setChecked(false);
            }
            viewHolder10.splcQtskExplain.setText(info.getExplain() + "");

            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    for (int i = 0; i < skInfo.size(); i++) {
                        skdjinfoList.add(
                                "款项名称： " + skInfo.get(i).getItemName() + "\n" +
                                        "类别： " + skInfo.get(i).getItemType() + "\n" +
                                        "收款金额： " + skInfo.get(i).getAmount() + "\n" +
                                        "备注： " + skInfo.get(i).getRemark());
                    }
                    setAdapter(skdjinfoList, viewHolder10.splcQtskLvs);
                }
            }


        }
        // tsjl shows the transfer date in an editable field. clickOption later copies it into
        // splcDate, so a date picked through setXzkhShengri is what gets sent.
        if (urlLink.equals("tsjl")) {
            if (viewHolder11 == null) {
                viewHolder11 = new ViewHolder11(rootView);
            }

            viewHolder11.splcTsjlTransferDate.setText(info.getTransferDate() + "");
            viewHolder11.splcTsjlTransferDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    timeFlag = 0;
                    getActivity().showDialog(0);
                }
            });

            // Same focus handling as the qtqk payout date: hide the keyboard, then open dialog 0.
            viewHolder11.splcTsjlTransferDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        timeFlag = 0;
                        hideIM(v);
                        getActivity().showDialog(0);
                    }
                }
            });

            viewHolder11.splcTsjlContNo.setText(info.getContNo() + "");
            viewHolder11.splcTsjlDeptName.setText(info.getDeptName() + "");
            viewHolder11.splcTsjlOwnerName.setText(info.getOwnerName() + "");
            viewHolder11.splcTsjlCustoName.setText(info.getCustoName() + "");
            viewHolder11.splcTsjlAddr.setText(info.getAddr() + "");
            viewHolder11.splcTsjlRemark.setText(info.getRemark() + "");

        }
        // fjl fills its header fields and then the seven-line item rows.
        if (urlLink.equals("fjl")) {
            if (viewHolder14 == null) {
                viewHolder14 = new ViewHolder14(rootView);
            }

            viewHolder14.splcFjlDeptName.setText(info.getDeptName() + "");
            viewHolder14.splcFjlCreateTime.setText(info.getCreateTime() + "");
            viewHolder14.splcFjlContNo.setText(info.getContNo() + "");
            viewHolder14.splcFjlDeptName.setText(info.getDeptName() + "");
            viewHolder14.splcFjlAddr.setText(info.getAddr() + "");
            viewHolder14.splcFjlFjlsm.setText(info.getFjlsm() + "");

            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    for (int i = 0; i < skInfo.size(); i++) {
                        // Each fjl row lists customer, item, receivable amount (getCost) and the
                        // fjl amount (getFjlje), one per line.
                        skdjinfoList.add(
                                "客户名称：" + skInfo.get(i).getCustoName() + "\n" +
                                        "客户类别：" + skInfo.get(i).getCustoType() + "\n" +
                                        "款项名称：" + skInfo.get(i).getItemName() + "\n" +
                                        "款项类别：" + skInfo.get(i).getItemType() + "\n" +
                                        "应收款金额：" + skInfo.get(i).getCost() + "\n" +
                                        "负结利金额：" + skInfo.get(i).getFjlje() + "\n" +
                                        "备注：" + skInfo.get(i).getRemark()
                        );
                    }
                    setAdapter(skdjinfoList, viewHolder14.splcFjlLvs);
                }
            }
        }
        // djtr copies dates, prices and both the In and Out department chains into ViewHolder15.
        if (urlLink.equals("djtr")) {
            if (viewHolder15 == null) {
                viewHolder15 = new ViewHolder15(rootView);
            }

            viewHolder15.splcDjtrSoleSaleNO.setText(info.getSoleSaleNO() + "");
            viewHolder15.splcDjtrDeptName.setText(info.getDeptName() + "");
            viewHolder15.splcDjtrCreateTime.setText(info.getCreateTime() + "");
            viewHolder15.splcDjtrCreater.setText(info.getCreater() + "");
            viewHolder15.splcDjtrHouseNo.setText(info.getHouseNo() + "");
            viewHolder15.splcDjtrAddr.setText(info.getAddr() + "");
            viewHolder15.splcDjtrLpmc.setText(info.getLpmc() + "");
            viewHolder15.splcDjtrOwnerName.setText(info.getOwnerName() + "");
            viewHolder15.splcDjtrPaySole.setText(info.getPaySole() + "");
            viewHolder15.splcDjtrBuiltArea.setText(info.getBuiltArea() + "");
            viewHolder15.splcDjtrInnerArea.setText(info.getInnerArea() + "");

            viewHolder15.splcDjtrInDate.setText(info.getInDate() + "");
            viewHolder15.splcDjtrDealDate.setText(info.getDealDate() + "");
            viewHolder15.splcDjtrShDate.setText(info.getShDate() + "");
            viewHolder15.splcDjtrFjDate.setText(info.getFjDate() + "");
            viewHolder15.splcDjtrStartDate.setText(info.getStartDate() + "");
            viewHolder15.splcDjtrStageDate1.setText(info.getStageDate1() + "");
            viewHolder15.splcDjtrStageDate2.setText(info.getStageDate2() + "");
            viewHolder15.splcDjtrEndDate.setText(info.getEndDate() + "");
            viewHolder15.splcDjtrInPrice.setText(info.getInPrice() + "");
            viewHolder15.splcDjtrZfCyj.setText(info.getZfCyj() + "");
            viewHolder15.splcDjtrZfDate.setText(info.getZfDate() + "");
            viewHolder15.splcDjtrOutDate.setText(info.getOutDate() + "");


            viewHolder15.splcDjtrInSyDeptName.setText(info.getInSyDeptName() + "");
            viewHolder15.splcDjtrInZqDeptName.setText(info.getInZqDeptName() + "");
            viewHolder15.splcDjtrInDqDeptName.setText(info.getInDqDeptName() + "");
            viewHolder15.splcDjtrInQyDeptName.setText(info.getInQyDeptName() + "");
            viewHolder15.splcDjtrInQyEmplName.setText(info.getInQyEmplName() + "");
            viewHolder15.splcDjtrInDzDeptName.setText(info.getInDzDeptName() + "");
            viewHolder15.splcDjtrInEmplName.setText(info.getInEmplName() + "");
            viewHolder15.splcDjtrOutSyDeptName.setText(info.getOutSyDeptName() + "");
            viewHolder15.splcDjtrOutZqDeptName.setText(info.getOutZqDeptName() + "");
            viewHolder15.splcDjtrOutDqDeptName.setText(info.getOutDqDeptName() + "");
            viewHolder15.splcDjtrOutQyDeptName.setText(info.getOutQyDeptName() + "");
            viewHolder15.splcDjtrOutDzDeptName.setText(info.getOutDzDeptName() + "");
            viewHolder15.splcDjtrOutEmplName.setText(info.getOutEmplName() + "");

        }
        // rz loads the staff photo, then copies the personal and hiring fields into ViewHolder16.
        if (urlLink.equals("rz")) {
            if (viewHolder16 == null) {
                viewHolder16 = new ViewHolder16(rootView);
            }

            // The photo path is EsfImg + FTP + "/Empl/PIC/" + id + "/" + id + ".jpg". For EmplID
            // 1024 it ends in "/Empl/PIC/1024/1024.jpg".
            GlideUtil.loadHeadeImage(getContext(),
                    AppConfig.getInstance().getEsfImg() + ToolUtils.getInstance().getFTP() + "/Empl/PIC/"
                            + info.getEmplID() + "/" + info.getEmplID() + ".jpg", viewHolder16.splcRuzhiTouxiang);

            C.showLogE("url:" + AppConfig.getInstance().getEsfImg() + ToolUtils.getInstance().getFTP() + "/Empl/PIC/"
                    + info.getEmplID() + "/" + info.getEmplID() + ".jpg");

            viewHolder16.splcRuzhiEmplName.setText(info.getEmplName() + "");
            viewHolder16.splcRuzhiSex.setText(info.getSex() + "");
            viewHolder16.splcRuzhiNation.setText(info.getNation() + "");
            viewHolder16.splcRuzhiBrith.setText(info.getBrith() + "");
            viewHolder16.splcRuzhiEducation.setText(info.getEducation() + "");
            viewHolder16.splcRuzhiJg.setText(info.getJg() + "");
            viewHolder16.splcRuzhiZy.setText(info.getZy() + "");
            viewHolder16.splcRuzhiByxx.setText(info.getByxx() + "");
            viewHolder16.splcRuzhiDutyName.setText(info.getDutyName() + "");
            viewHolder16.splcRuzhiDeptName.setText(info.getDeptName() + "");
            viewHolder16.splcRuzhiPositionName.setText(info.getPositionName() + "");
            viewHolder16.splcRuzhiHyjy.setText(info.getHyjy() + "");
            viewHolder16.splcRuzhiHyjysm.setText(info.getHyjysm() + "");
            viewHolder16.splcRuzhiPhone.setText(info.getPhone() + "");
            viewHolder16.splcRuzhiTel.setText(info.getTel() + "");
            viewHolder16.splcRuzhiQQ.setText(info.getQQ() + "");
            viewHolder16.splcRuzhiDgtime.setText(info.getDgtime() + "");
            viewHolder16.splcRuzhiIDCard.setText(info.getIDCard() + "");
            viewHolder16.splcRuzhiHjAddr.setText(info.getHjAddr() + "");
            viewHolder16.splcRuzhiAddr.setText(info.getAddr() + "");
            viewHolder16.splcRuzhiJjContacts.setText(info.getJjContacts() + "");
            viewHolder16.splcRuzhiJjrtel.setText(info.getJjrtel() + "");
            viewHolder16.splcRuzhiJjrrelation.setText(info.getJjrrelation() + "");
            viewHolder16.splcRuzhiEmail.setText(info.getEmail() + "");
            viewHolder16.splcRuzhiGzjl.setText(info.getGzjl() + "");
            viewHolder16.splcRuzhiBz.setText(info.getBz() + "");
            viewHolder16.splcRuzhiRsqd.setText(info.getRsqd() + "");
            viewHolder16.splcRuzhiTjrName.setText(info.getTjrName() + "");
            viewHolder16.splcRuzhiShbx.setText(info.getShbx() + "");
            viewHolder16.splcRuzhiSfName.setText(info.getSfName() + "");
            viewHolder16.splcRuzhiBlTime.setText(info.getBlTime() + "");
            viewHolder16.splcRuzhiBlr.setText(info.getBlr() + "");
            viewHolder16.splcRuzhiRztime.setText(info.getRztime() + "");
            viewHolder16.splcRuzhiEmplAcco.setText(info.getEmplAcco() + "");
            viewHolder16.splcRuzhiZlqf.setText(info.getZlqf() + "");
            viewHolder16.splcRuzhiDabh.setText(info.getDabh() + "");

        }
        // bill copies the contract, owner, customer, fee and transfer fields into ViewHolder17.
        if (urlLink.equals("bill")) {
            if (viewHolder17 == null) {
                viewHolder17 = new ViewHolder17(rootView);
            }

            viewHolder17.splcHtjbxxContNo.setText(info.getContNo() + "");
            viewHolder17.splcHtjbxxDeptName.setText(info.getDeptName() + "");
            viewHolder17.splcHtjbxxDealDate.setText(info.getDealDate() + "");
            viewHolder17.splcHtjbxxContractor.setText(info.getContractor() + "");
            viewHolder17.splcHtjbxxTradeType.setText(info.getTradeType() + "");
            viewHolder17.splcHtjbxxDeptName1.setText(info.getDeptName1() + "");
            viewHolder17.splcHtjbxxDeptName2.setText(info.getDeptName2() + "");
            viewHolder17.splcHtjbxxDeptName3.setText(info.getDeptName3() + "");
            viewHolder17.splcHtjbxxHouseNo.setText(info.getHouseNo() + "");
            viewHolder17.splcHtjbxxBuildName.setText(info.getBuildName() + "");
            viewHolder17.splcHtjbxxDistrictName.setText(info.getDistrictName() + "");
            viewHolder17.splcHtjbxxAreaName.setText(info.getAreaName() + "");
            viewHolder17.splcHtjbxxOwnerSource.setText(info.getOwnerSource() + "");
            viewHolder17.splcHtjbxxOwnerName1.setText(info.getOwnerName1() + "");
            viewHolder17.splcHtjbxxOwnerTel1.setText(info.getOwnerTel1() + "");
            viewHolder17.splcHtjbxxOwnerName2.setText(info.getOwnerName2() + "");
            viewHolder17.splcHtjbxxOwnerTel2.setText(info.getOwnerTel2() + "");
            viewHolder17.splcHtjbxxOwnerCard.setText(info.getOwnerCard() + "");
            viewHolder17.splcHtjbxxOwnerAddr.setText(info.getOwnerAddr() + "");
            viewHolder17.splcHtjbxxCustomerNo.setText(info.getCustomerNo() + "");
            viewHolder17.splcHtjbxxCustoSource.setText(info.getCustoSource() + "");
            viewHolder17.splcHtjbxxCyj.setText(info.getCyj() + "");
            viewHolder17.splcHtjbxxCustoName1.setText(info.getCustoName1() + "");
            viewHolder17.splcHtjbxxCustoTel1.setText(info.getCustoTel1() + "");
            viewHolder17.splcHtjbxxCustoName2.setText(info.getCustoName2() + "");
            viewHolder17.splcHtjbxxCustoTel2.setText(info.getCustoTel2() + "");
            viewHolder17.splcHtjbxxCustoCard.setText(info.getCustoCard() + "");
            viewHolder17.splcHtjbxxCustoAddr.setText(info.getCustoAddr() + "");
            viewHolder17.splcHtjbxxHouseUse.setText(info.getHouseUse() + "");
            viewHolder17.splcHtjbxxHousehx.setText(info.getHousehx() + "");
            viewHolder17.splcHtjbxxAddr.setText(info.getAddr() + "");
            viewHolder17.splcHtjbxxHouseStru.setText(info.getHouseStru() + "");
            viewHolder17.splcHtjbxxLcname.setText(info.getLcname() + "");
            viewHolder17.splcHtjbxxTotalFloor.setText(info.getTotalFloor() + "");
            viewHolder17.splcHtjbxxBuiltArea.setText(info.getBuiltArea() + "");
            viewHolder17.splcHtjbxxInnerArea.setText(info.getInnerArea() + "");
            viewHolder17.splcHtjbxxPrice.setText(info.getPrice() + "");
            viewHolder17.splcHtjbxxCustoPrice.setText(info.getCustoPrice() + "");
            viewHolder17.splcHtjbxxAServiceFee.setText(info.getAServiceFee() + "");
            viewHolder17.splcHtjbxxBServiceFee.setText(info.getBServiceFee() + "");
            viewHolder17.splcHtjbxxMortgFee.setText(info.getMortgFee() + "");
            viewHolder17.splcHtjbxxAssessFee.setText(info.getAssessFee() + "");
            viewHolder17.splcHtjbxxWarrantFee.setText(info.getWarrantFee() + "");
            viewHolder17.splcHtjbxxOtherFee.setText(info.getOtherFee() + "");
            viewHolder17.splcHtjbxxContainTax.setText(info.getContainTax() + "");
            viewHolder17.splcHtjbxxPayType.setText(info.getPayType() + "");
            viewHolder17.splcHtjbxxDkje.setText(info.getDkje() + "");
            viewHolder17.splcHtjbxxBank.setText(info.getBank() + "");
            viewHolder17.splcHtjbxxTransferMode.setText(info.getTransferMode() + "");
            viewHolder17.splcHtjbxxWarrantRec.setText(info.getWarrantRec() + "");
            viewHolder17.splcHtjbxxTransferDate.setText(info.getTransferDate() + "");
            viewHolder17.splcHtjbxxStatu.setText(info.getStatu() + "");
            viewHolder17.splcHtjbxxAddNote.setText(info.getAddNote() + "");
            viewHolder17.splcHtjbxxQzlsm.setText(info.getQzlsm() + "");
            viewHolder17.splcHtjbxxSoleSaleNO.setText(info.getSoleSaleNO() + "");
            viewHolder17.splcHtjbxxZfCyj.setText(info.getZfCyj() + "");
            viewHolder17.splcHtjbxxShDate.setText(info.getShDate() + "");
            viewHolder17.splcHtjbxxShjbrName.setText(info.getShjbrName() + "");

            // The Ndjx check box is ticked when getNdjx() is non-empty.
            if (info.getNdjx().length() > 0) {
                viewHolder17.splcHtjbxxNdjx.setChecked(true);
            } else {
                viewHolder17.splcHtjbxxNdjx.setChecked(false);
            }
            viewHolder17.splcHtjbxxDdsybz.setText(info.getDdsybz() + "");
            viewHolder17.splcHtjbxxWdz.setText(info.getWdz() + "");
            viewHolder17.splcHtjbxxJlzt.setText(info.getJlzt() + "");
        }
        // xfqk works like qtqk with ViewHolder18 and the 01-suffixed ids. Its dialog types are 11
        // for confirm and 22 for cancel, and its account picker uses showPop id 5.
        if (urlLink.equals("xfqk")) {
            if (viewHolder18 == null) {
                viewHolder18 = new ViewHolder18(rootView);
            }

            viewHolder18.splcXfqkjbxxCreater.setText(info.getCreater() + "");
            viewHolder18.splcXfqkjbxxCreateTime.setText(info.getCreateTime() + "");
            viewHolder18.splcXfqkjbxxDeptName.setText(info.getDeptName() + "");
            viewHolder18.splcXfqkjbxxRequDate.setText(info.getRequDate() + "");
            viewHolder18.splcXfqkjbxxPaymode.setText(info.getPaymode() + "");
            viewHolder18.splcXfqkjbxxPayee.setText(info.getPayee() + "");
            viewHolder18.splcXfqkjbxxBank.setText(info.getBank() + "");
            viewHolder18.splcXfqkjbxxBankAccount.setText(info.getBankAccount() + "");
            viewHolder18.splcXfqkjbxxExplain.setText(info.getExplain() + "");
            viewHolder18.splcXfqkjbxxPayer.setText(info.getPayer() + "");
            viewHolder18.splcXfqkjbxxPayDate.setText(info.getPayDate() + "");
            viewHolder18.splcXfqkjbxxPayAccount.setText(info.getPayAccount() + "");

            viewHolder18.splcXfqkjbxxCjbh.setText(info.getCjbh() + "");
            viewHolder18.splcXfqkjbxxKhxm.setText(info.getKhxm() + "");
            viewHolder18.splcXfqkjbxxWydz.setText(info.getWydz() + "");
            viewHolder18.splcXfqkjbxxRgrq.setText(info.getRgrq() + "");

            //创建数据集合
            if (skInfo != null) {
                if (skInfo.size() != 0) {
                    skdjinfoList.clear();
                    for (int i = 0; i < skInfo.size(); i++) {
                        // Each xfqk row has nine labelled lines, ending with the receipt number
                        // without a trailing newline.
                        skdjinfoList.add(
                                "款项名称：" + skInfo.get(i).getItemName() + "\n" +
                                        "款项类别：" + skInfo.get(i).getItemType() + "\n" +
                                        "请款金额：" + skInfo.get(i).getAmount() + "\n" +
                                        "备注：" + skInfo.get(i).getRemark() + "\n" +
                                        "收款ID：" + skInfo.get(i).getRecptBID() + "\n" +
                                        "核销金额：" + skInfo.get(i).getUseAmount() + "\n" +
                                        "核销人：" + skInfo.get(i).getVerify() + "\n" +
                                        "核销日期：" + skInfo.get(i).getVerifyTime() + "\n" +
                                        "收款单号：" + skInfo.get(i).getRecptNO());
                    }
                    setAdapter(skdjinfoList, viewHolder18.ListViewForSV);
                }
            }

            // Same kind rule as qtqk: 0 hides the section, 1 sets up confirmation, 2 sets up
            // cancellation.
            int kind = info.getKind();


            C.showLogE("kind111111111:" + kind);
            if (kind == 0) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu01).setVisibility(View.GONE);
            }


            if (kind == 1) {
                String s = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                viewHolder18.et_chukuanriqi01.setText("" + s);
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu01).setVisibility(View.VISIBLE);
                viewHolder18.btn_chukuanqueren01.setText("出款确认");
                viewHolder18.btn_chukuanqueren01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String chukuanriqi = viewHolder18.et_chukuanriqi01.getText().toString().trim();
                        String chukuanzhanghu = viewHolder18.et_chukuanzhanghu01.getText().toString().trim();
                        // Type 11 routes the confirmation to getInfoQr with type 2, which enables
                        // or disables btn_chukuanqueren01.
                        if (!chukuanriqi.equals("") && !chukuanzhanghu.equals("")) {
                            setQrDailog("是否确认此操作", chukuanriqi, chukuanzhanghu, 11);
                        } else {
                            if (chukuanriqi.equals("")){
                                C.showToastShort(getActivity(),"出款日期不能为空");
                            }
                            if (chukuanzhanghu.equals("")){
                                C.showToastShort(getActivity(),"出款账户不能为空");
                            }
                        }
                    }
                });
                viewHolder18.et_chukuanriqi01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timeFlag = 0;
                        getActivity().showDialog(0);
                    }
                });
                viewHolder18.et_chukuanriqi01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            timeFlag = 0;
                            hideIM(v);
                            getActivity().showDialog(0);
                        }
                    }
                });
                viewHolder18.et_chukuanzhanghu01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mList.clear();
                        if (info != null)
                            ckzhList = info.getCKZH();
                        if (ckzhList != null && ckzhList.size() != 0) {
                            for (int i = 0; i < ckzhList.size(); i++) {
                                mList.add("" + ckzhList.get(i));
                            }
                            showPop(5);
                        }
                    }
                });

            }


            if (kind == 2) {
                findViewById(R.id.splc_qitaqingkuan_chukuanzhanghu01).setVisibility(View.VISIBLE);

                viewHolder18.btn_chukuanqueren01.setText("出款撤销");
                viewHolder18.et_chukuanriqi01.setText("" + info.getPayDate());
                viewHolder18.et_chukuanzhanghu01.setText("" + info.getPayAccount());

                viewHolder18.btn_chukuanqueren01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type 22 routes to getInfoCx with type 2.
                        setQrDailog("是否确认此操作", "", "",22);
                    }
                });

            }


        }
        // These getters are passed to setText directly, without joining with "", so a null value
        // shows as empty text instead of "null".
        if (urlLink.equals("Yzwjsq")) {
            if (viewHolder20 == null) {
                viewHolder20 = new ViewHolder20(rootView);
            }
            viewHolder20.mTvApplyName.setText(info.getCreater());
            viewHolder20.mTvApplyDate.setText(info.getCreateTime());
            viewHolder20.mTvApplyDepartment.setText(info.getDeptName());
            viewHolder20.mTvOtBorrowDate.setText(info.getWjrq());
            viewHolder20.mTvOtBorrowAddress.setText(info.getWjdd());
            viewHolder20.mTvImportInDate.setText(info.getGhrq());
            viewHolder20.mTvApplyCause.setText(info.getSqsy());

        }

        // yzsysq fills four fields of ViewHolder19, with the cause row taking getGznr().
        if (urlLink.equals("yzsysq")) {
            if (viewHolder19 == null) {
                viewHolder19 = new ViewHolder19(rootView);
            }
            viewHolder19.mTvApplyName.setText(info.getCreater());
            viewHolder19.mTvApplyDate.setText(info.getCreateTime());
            viewHolder19.mTvApplyDepartment.setText(info.getDeptName());
            viewHolder19.mTvApplyCause.setText(info.getGznr());
        }
        // Building ViewHolder21 first also creates mStampaersApplyAdpater, so the addAllItem call
        // below has an adapter to fill.
        if (urlLink.equals("jryzsq")) {
            if (viewHolder21 == null) {
                viewHolder21 = new ViewHolder21(rootView);
            }
            viewHolder21.mTvApplyName.setText(info.getCreater());
            viewHolder21.mTvApplyDate.setText(info.getCreateTime());
            viewHolder21.mTvApplyDepartment.setText(info.getDeptName());
            viewHolder21.mTvApplyCause.setText(info.getGznr());
            // The transaction price gets the 万元 suffix, so 150 shows "150万元".
            viewHolder21.mTvTransactionPrice.setText(info.getCjj() + "万元");

            mStampaersApplyAdpater.addAllItem(skInfo);
        }
        if (urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {
            if (viewHolder22 == null) {
                viewHolder22 = new ViewHolder22(rootView);
            }

            // Only the owner text and button come from data3. info is not read here, which is why
            // this branch works when info is null.
            viewHolder22.splc_guishuren.setText(data3.getSendInfo());

            viewHolder22.btn_splc_guishuren.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data3 != null) {
                        // Opens the owner detail with kyID set to data3's HCID and the
                        // "SplcJiBenXinXiFragment" flag set to "1".
                        Intent intent = new Intent(getActivity(), QgQzDetailsActivity.class);
                        intent.putExtra("kyID", "" + data3.getHCID());
                        intent.putExtra("SplcJiBenXinXiFragment", "1");
                        startActivity(intent);
                    }
                }
            });


        }

        if (urlLink.equals("dbslyz")) {
            if (viewHolder23 == null) {

                viewHolder23 = new ViewHolder23(rootView);

            }

            fragmentQinkuan01Iv.setVisibility(View.GONE);
            // A new adapter is created and attached on each fill, so repeated fills replace the
            // list instead of appending to it.
            SplcDbslyzAdpater adpater = new SplcDbslyzAdpater(getActivity());
            viewHolder23.mIRVSplcDbslyz.setLayoutManager(new LinearLayoutManager(getActivity()));
            viewHolder23.mIRVSplcDbslyz.setAdapter(adpater);

            // The dbslyz page is a list of titled sections, each a SplcDbslyzModel holding
            // label/value items, with a boolean passed per section as the constructor needs.
            List<SplcDbslyzModel> list = new ArrayList<>();
            List<SplcDbslyzItemModel> list1 = new ArrayList<>();
            list1.add(new SplcDbslyzItemModel("申  请  人：", info.getCreater()));
            list1.add(new SplcDbslyzItemModel("申请日期：", info.getCreateTime()));
            list1.add(new SplcDbslyzItemModel("申请部门：", info.getDeptName()));
            list.add(new SplcDbslyzModel("", true, list1));

            List<SplcDbslyzItemModel> list2 = new ArrayList<>();
            list2.add(new SplcDbslyzItemModel("物业地址：", info.getWydz()));
            list2.add(new SplcDbslyzItemModel("成  交  价：", info.getCjjg()));
            list.add(new SplcDbslyzModel("物业详情", false, list2));

            List list3 = new ArrayList();
            // Empty money values show "暂无数据". Others get a unit, so a first-payment amount of
            // "5000" shows "5000元" and its time gets "年" appended.
            list3.add(new SplcDbslyzItemModel("三方合同成交价金额20%及以上：", TextUtils.isEmpty(info.getSfkje()) ? "暂无数据" : info.getSfkje() + "元"));
            list3.add(new SplcDbslyzItemModel("首付存款入公司时间：", TextUtils.isEmpty(info.getSfkZfsj()) ? "暂无数据" : info.getSfkZfsj() + "年"));
            list.add(new SplcDbslyzModel("首付信息", false, list3));

            List<SplcDbslyzItemModel> list4 = new ArrayList<>();
            list4.add(new SplcDbslyzItemModel("借款人姓名：", info.getJkrxm()));
            list4.add(new SplcDbslyzItemModel("", "暂无数据"));
            list4.add(new SplcDbslyzItemModel("按揭银行：", info.getAjyh()));
            list4.add(new SplcDbslyzItemModel("贷款金额：", info.getDkje()));
            list4.add(new SplcDbslyzItemModel("按揭专员：", info.getAjzy()));
            list4.add(new SplcDbslyzItemModel("审批是否通过：", info.getSp()));
            list.add(new SplcDbslyzModel("买方按揭信息", true, list4));

            List<SplcDbslyzItemModel> list5 = new ArrayList<>();
            list5.add(new SplcDbslyzItemModel("需提前还款金额：", info.getTqhdje()));
            list.add(new SplcDbslyzModel("业主按揭信息", false, list5));

            List<SplcDbslyzItemModel> list6 = new ArrayList<>();
            list6.add(new SplcDbslyzItemModel("买方：", info.getGzrxm1()));
            list6.add(new SplcDbslyzItemModel("卖方：", info.getGzrxm2()));
            list.add(new SplcDbslyzModel("公证人信息", true, list6));

            List list7 = new ArrayList();
            // Each fee is paired with its payment time, and each uses the same empty check and
            // unit suffix as the first-payment section.
            list7.add(new SplcDbslyzItemModel("中  介  费：", TextUtils.isEmpty(info.getZjf()) ? "暂无数据" : info.getZjf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getZjfZfsj()) ? "暂无数据" : info.getZjfZfsj() + "年"));
            list7.add(new SplcDbslyzItemModel("按  揭  费：", TextUtils.isEmpty(info.getAjf()) ? "暂无数据" : info.getAjf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getAjfZfsj()) ? "暂无数据" : info.getAjfZfsj() + "年"));
            list7.add(new SplcDbslyzItemModel("权  证  费：", TextUtils.isEmpty(info.getQzf()) ? "暂无数据" : info.getQzf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getQzfZfsj()) ? "暂无数据" : info.getQzfZfsj() + "年"));
            list7.add(new SplcDbslyzItemModel("代收税费：", TextUtils.isEmpty(info.getDssf()) ? "暂无数据" : info.getDssf() + "元"));
            list7.add(new SplcDbslyzItemModel("支付时间：", TextUtils.isEmpty(info.getDssfZfsj()) ? "暂无数据" : info.getDssfZfsj() + "年"));
            list.add(new SplcDbslyzModel("合同约定应收收入及费用", true, list7));

            List list8 = new ArrayList();
            list8.add(new SplcDbslyzItemModel("其他收入（名称）：", info.getQtsrmc()));
            list8.add(new SplcDbslyzItemModel("其他收入金额：", TextUtils.isEmpty(info.getQtsrje()) ? "暂无数据" : info.getQtsrje() + "元"));
            list8.add(new SplcDbslyzItemModel("其他收入存入时间：", TextUtils.isEmpty(info.getQtsrZfsj()) ? "暂无数据" : info.getQtsrZfsj() + "年"));
            list8.add(new SplcDbslyzItemModel("备注：", info.getBz()));
            list.add(new SplcDbslyzModel("", false, list8));
            // The adapter receives all eight sections in a single addAll call, after every section
            // list is complete.
            adpater.addAll(list);
        }
    }

    /**
     * Releases the fragment-level bindings. The nested holders keep their view references until
     * the fragment itself is dropped.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * urlLink values xzky, xzfy and the empty string go through ExamineHttpUtils.isVerifyExamine
     * with clickOption as the callback. Every other form type goes straight to clickOption.
     */
    @OnClick(R.id.fragment_qinkuan01_btn)
    public void onViewClicked() {
        switch (urlLink) {
            case "xzky":
            case "xzfy":
            case "":
                ExamineHttpUtils.isVerifyExamine(workID, taskName, getActivity(), TAG, () -> clickOption());//是否需要回访
                break;
            default:
                clickOption();
                break;
        }
    }

    /**
     * Builds the option list for the approval menu, then opens it. Forms in the info-based group
     * get either a single notify option or a group-specific set, and the owner forms use their own
     * showPop id.
     */
    private void clickOption() {
        mList.clear();
        if (urlLink.equals("tsjl")) {
            // viewHolder11 exists only after the tsjl fill has run, so the date is read from the
            // form as currently edited.
            splcDate = viewHolder11.splcTsjlTransferDate.getText().toString().trim();
        }
        // With no info, as for xzky, xzfy and the owner forms, the notify flag counts as 0.
        int zf = (info != null ? info.getZhiHui() : 0);
        if (zf == 1) {
            mList.clear();
            mList.add("知会");
        } else {
            // qk, fjl, tsjl and bill offer two options, xzky, xzfy, dlgsr and zjgsr offer an
            // agree/disagree pair, and every other form offers three.
            if (urlLink.equals("qk") || urlLink.equals("fjl") || urlLink.equals("tsjl") || urlLink.equals("bill")) {
                mList.clear();
                mList.add("通过");
                mList.add("退回");
            } else if (urlLink.equals("xzky") || urlLink.equals("xzfy") || urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {
                mList.clear();
                mList.add("同意");
                mList.add("不同意");
            } else {
                mList.clear();
                mList.add("通过");
                mList.add("终止");
                mList.add("退回");
            }
        }

        // The two conditions are complementary, so exactly one menu opens: id 3 for the owner
        // forms and id 1 for the rest.
        if (urlLink.equals("dlgsr") == false && urlLink.equals("zjgsr") == false)
            showPop(1);

        if (urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {
            showPop(3);
        }
    }


    /**
     * Hides the keyboard for the given view. A null window token means the view is not attached,
     * so there is nothing to hide, and any exception is printed instead of thrown.
     */
    private void hideIM(View view) {
        try {
            InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = view.getWindowToken();
            if (windowToken != null) {
                im.hideSoftInputFromWindow(windowToken, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Entry point for a picked date: it goes into the tsjl transfer date or the qtqk payout date.
     * Other urlLink values ignore it, and TextUtils.equals tolerates a null urlLink.
     */
    public void setXzkhShengri(String lastMonth) {
        if (TextUtils.equals(urlLink, "tsjl"))
            viewHolder11.splcTsjlTransferDate.setText(lastMonth);
        if (TextUtils.equals(urlLink, "qtqk"))
            viewHolder04.et_chukuanriqi.setText(lastMonth);
    }

    /**
     * An empty list shows "没有可选择的数据" and returns. Otherwise mList is copied into an array, and the
     * click handler reads that copy, so later changes to mList do not change what a pick means.
     */
    private void showPop(int id) {
        if (mList == null || mList.size() <= 0) {
            C.showToastShort(getContext(), "没有可选择的数据");
            return;
        }
        String[] array = new String[mList.size()];
        array = mList.toArray(array);
        String[] finalArray1 = array;
        SysAlertDialog.showListviewAlertMenu(getContext(), "请选择", array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                String str = finalArray1[i];
                // id 1 starts GenJinSpActivity. "知会" and "同意" are sent as "通过" and "不同意" as "终止",
                // while any other pick goes through as it is, so "退回" stays "退回".
                if (id == 1) {
                    Intent intent = new Intent(getActivity(), GenJinSpActivity.class);
                    intent.putExtra("gjID", "" + workID);
                    intent.putExtra("gjType", "" + taskName);
                    if ((str.equals("知会") || str.equals("同意")))
                        intent.putExtra("proceesult", "通过");
                    else if (str.equals("不同意"))
                        intent.putExtra("proceesult", "终止");
                    else
                        intent.putExtra("proceesult", "" + str);

                    // The transfer date is attached only for tsjl and only when clickOption
                    // captured one.
                    if (splcDate != null)
                        if (urlLink.equals("tsjl"))
                            intent.putExtra("ghrq", "" + splcDate);
                    startActivity(intent);
                }
                // The remaining ids write the pick into a field or continue the owner flow: 2 sets
                // the qtqk CKZH field, 3 opens the owner confirmation, 4 sets the qtqk account and
                // 5 sets the xfqk account.
                if (id == 2)
                    viewHolder04.splcQitaqingkuanCKZH.setText(str);
                if (id == 3)
                    setDailog(str);

                if (id == 4)
                    viewHolder04.et_chukuanzhanghu.setText(str);
                if (id == 5)
                    viewHolder18.et_chukuanzhanghu01.setText(str);
            }
        });
    }


    /**
     * 回访请求
     */
    private void isVerifyExamine(String workid, String taskname) {
        // Posts workid and taskname to VERIFY_EXAMINE. An Ishf value of 0 goes straight to
        // clickOption. Any other value asks whether to start a call-back, and confirming runs
        // verifyCallPhone.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", "" + workid);
        params.put("taskname", "" + taskname);
        ObjRequest request = new ObjRequest<ExamineInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.VERIFY_EXAMINE, ExamineInfo.class, params,
                (ExamineInfo info) -> {
                    if (info.getCode() == 200) {
                        // ishf-是否回访标识-0:不回访 1:回访
                        if (info.getData().getIshf() == 0)//0:不需要回访
                            clickOption();
                        else//1:需要回访
                            SysAlertDialog.showAlertDialog(getContext(), "温馨提示", "审批该流程,需要电话回访,是否立即回访？", "确定", (dialog, id1) -> verifyCallPhone(workid, taskname), "取消", null);
                    } else {
                        C.showToastShort(getActivity(), "" + info.getMsg());
                    }

                }, (VolleyError volleyError) -> {
            C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
        });
        request.setTag(TAG);
        // 6 * 100 * 1000 is 600000 ms, the same ten-minute timeout with no retries used by the
        // detail requests.
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }


    /**
     * 发起电话回访
     */
    private void verifyCallPhone(String workid, String taskname) {
        // Posts workid and taskname to VERIFY_CALL_PHONE and reports the result in a dialog.
        // Neither outcome calls clickOption, so approving still needs another press of the
        // approval button.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", "" + workid);
        params.put("taskname", "" + taskname);
        ObjRequest request = new ObjRequest<nullInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.VERIFY_CALL_PHONE, nullInfo.class, params,
                (nullInfo info) -> {
                    if (info.getCode() == 200)
                        SysAlertDialog.showAlertDialog(getContext(), "温馨提示", "系统正在拨号，请注意接听电话", "确定", (dialog, id1) -> {
                        }, "取消", null);
                    else
                        SysAlertDialog.showAlertDialog(getContext(), "温馨提示", "系统拨号失败：" + info.getMsg(), "确定", (dialog, id1) -> {
                        }, null, null);
                }, (VolleyError volleyError) -> {
            C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * @param isAgree  是否同意 1 : 同意  0 ：不同意
     * @param isInsert 是否插入类型 1: 插入  0 ：不插入
     * @param workId   流程标识
     */
    private void getGuishuInfo(int isAgree, int isInsert, String workId) {
        // Sends the owner decision as numeric strings. On code 200 it finishes the host activity,
        // closing the detail screen. Otherwise it shows the server message and leaves the screen
        // open.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("isAgree", "" + isAgree);
        params.put("isInsert", "" + isInsert);
        params.put("workId", "" + workId);
        ObjRequest request = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.gsroperate, nullInfo.class, params,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo info) {
                        if (info.getCode() == 200) {
                            C.showLogE("getGuishuInfo");
                            getActivity().finish();
                        } else
                            C.showToastShort(getActivity(), "" + info.getMsg());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * Asks for confirmation before the owner decision. The pick sets isAgree (同意 gives 1, 不同意
     * gives 0), and urlLink sets isInsert (zjgsr gives 1, dlgsr gives 0), so 同意 on dlgsr sends (1,
     * 0).
     */
    private void setDailog(String str) {
        SysAlertDialog.showAlertDialog(getActivity(), "温馨提示", "是否确认审批?", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (str.equals("同意")) {
                    if (urlLink.equals("zjgsr"))
                        getGuishuInfo(1, 1, workID);
                    if (urlLink.equals("dlgsr"))
                        getGuishuInfo(1, 0, workID);
                }
                if (str.equals("不同意")) {
                    if (urlLink.equals("zjgsr"))
                        getGuishuInfo(0, 1, workID);
                    if (urlLink.equals("dlgsr"))
                        getGuishuInfo(0, 0, workID);
                }

            }

        }, "取消", null).setCancelable(true);

    }


    /**
     * The type selects the call: 1 confirms for qtqk, 2 cancels for qtqk, 11 confirms for xfqk and
     * 22 cancels for xfqk. Note the argument swap: this method takes date then account, but
     * getInfoQr takes account then date.
     */
    private void setQrDailog(String str, String ckrq, String ckzh, int type) {
        SysAlertDialog.showAlertDialog(getActivity(), "温馨提示！", str, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (type == 1)
                    getInfoQr(ckzh, ckrq, 1);
                if (type == 2)
                    getInfoCx(1);
                if (type == 11)
                    getInfoQr(ckzh, ckrq, 2);
                if (type == 22)
                    getInfoCx(2);
            }

        }, "取消", null).setCancelable(true);

    }

    /**
     * 出款确认接口
     */
    private void getInfoQr(String ckzh, String ckrq, int type) {
        // Posts the payout date and account to CKQR. On success the matching confirm button is
        // disabled, so the same payout cannot be sent twice. A server error or network failure
        // enables it again.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", workID);
        params.put("ckrq", ckrq);//出款日期
        params.put("ckzh", ckzh);//出款账号
        params.put("taskname", taskName);
        ObjRequest request = new ObjRequest<CxInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.CKQR, CxInfo.class, params,
                new Response.Listener<CxInfo>() {
                    @Override
                    public void onResponse(CxInfo info) {
                        if (info.getCode() == 200) {
                            C.showToastShort(getActivity(), "" + info.getMsg());
                            C.showLogE("getInfo");
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(false);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(false);
                        } else {
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(true);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(true);
                            C.showToastShort(getActivity(), "" + info.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
                (type == 1 ? viewHolder04.btn_chukuanqueren : viewHolder18.btn_chukuanqueren01).setEnabled(true);
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * 出款撤销：撤销出款
     */
    private void getInfoCx(int type) {
        // Posts workid and taskname to CKCX. It uses the same button handling as getInfoQr,
        // disabling on success and enabling again on failure.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", workID);
        params.put("taskname", taskName);
        ObjRequest request = new ObjRequest<CxInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.CKCX, CxInfo.class, params,
                new Response.Listener<CxInfo>() {
                    @Override
                    public void onResponse(CxInfo info) {
                        if (info.getCode() == 200) {
                            C.showLogE("getInfo");
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(false);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(false);
                            C.showToastShort(getActivity(), "" + info.getMsg());
                        } else {
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(true);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(true);
                            C.showToastShort(getActivity(), "" + info.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                (type == 1 ? viewHolder04.btn_chukuanqueren : viewHolder18.btn_chukuanqueren01).setEnabled(true);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling by TAG stops Volley from delivering any pending response from this fragment,
        // so no listener here runs after it is destroyed.
        VolleySingle.getInstance(getActivity()).getRequestQueue().cancelAll(TAG);
    }

	@Override
	public int getCreateViewLayoutId() {
		// Layout id given to BaseFragments. The bound views and the vs_content_view stub are
		// looked up in the view that super.onCreateView returns.
		return R.layout.activity_qinkuan01_s;
	}

	@Override
	protected String getLogTagName() {
		return null;
	}
	
	/**
	 * Holder for the rz layout. splcRuzhiTouxiang is the ImageView that receives the staff photo
	 * through GlideUtil.loadHeadeImage.
	 */
	class ViewHolder16 {
		@BindView(R.id.splc_ruzhi_gzjl)TextView splcRuzhiGzjl;
		@BindView(R.id.splc_ruzhi_touxiang)ImageView splcRuzhiTouxiang;
		@BindView(R.id.splc_ruzhi_DutyName)TextView splcRuzhiDutyName;
		@BindView(R.id.splc_ruzhi_Sex)TextView splcRuzhiSex;
		@BindView(R.id.splc_ruzhi_Brith)TextView splcRuzhiBrith;
		@BindView(R.id.splc_ruzhi_Nation)TextView splcRuzhiNation;
		@BindView(R.id.splc_ruzhi_Education)TextView splcRuzhiEducation;
		@BindView(R.id.splc_ruzhi_Phone)TextView splcRuzhiPhone;
		@BindView(R.id.splc_ruzhi_Email)TextView splcRuzhiEmail;
		@BindView(R.id.splc_ruzhi_EmplAcco)TextView splcRuzhiEmplAcco;
		@BindView(R.id.splc_ruzhi_SfName)TextView splcRuzhiSfName;
		@BindView(R.id.splc_ruzhi_DeptName)TextView splcRuzhiDeptName;
		@BindView(R.id.splc_ruzhi_PositionName)TextView splcRuzhiPositionName;
		@BindView(R.id.splc_ruzhi_IDCard)TextView splcRuzhiIDCard;
		@BindView(R.id.splc_ruzhi_Tel)TextView splcRuzhiTel;
		@BindView(R.id.splc_ruzhi_QQ)TextView splcRuzhiQQ;
		@BindView(R.id.splc_ruzhi_HjAddr)TextView splcRuzhiHjAddr;
		@BindView(R.id.splc_ruzhi_Addr)TextView splcRuzhiAddr;
		@BindView(R.id.splc_ruzhi_TjrName)TextView splcRuzhiTjrName;
		@BindView(R.id.splc_ruzhi_EmplName)TextView splcRuzhiEmplName;
		@BindView(R.id.splc_ruzhi_Zy)TextView splcRuzhiZy;
		@BindView(R.id.splc_ruzhi_jg)TextView splcRuzhiJg;
		@BindView(R.id.splc_ruzhi_rztime)TextView splcRuzhiRztime;
		@BindView(R.id.splc_ruzhi_Shbx)TextView splcRuzhiShbx;
		@BindView(R.id.splc_ruzhi_blTime)TextView splcRuzhiBlTime;
		@BindView(R.id.splc_ruzhi_blr)TextView splcRuzhiBlr;
		@BindView(R.id.splc_ruzhi_Zlqf)TextView splcRuzhiZlqf;
		@BindView(R.id.splc_ruzhi_bz)TextView splcRuzhiBz;
		@BindView(R.id.splc_ruzhi_Rsqd)TextView splcRuzhiRsqd;
		@BindView(R.id.splc_ruzhi_hyjysm)TextView splcRuzhiHyjysm;
		@BindView(R.id.splc_ruzhi_JjContacts)TextView splcRuzhiJjContacts;
		@BindView(R.id.splc_ruzhi_jjrrelation)TextView splcRuzhiJjrrelation;
		@BindView(R.id.splc_ruzhi_jjrtel)TextView splcRuzhiJjrtel;
		@BindView(R.id.splc_ruzhi_Dabh)TextView splcRuzhiDabh;
		@BindView(R.id.splc_ruzhi_Dgtime)TextView splcRuzhiDgtime;
		@BindView(R.id.splc_ruzhi_byxx)TextView splcRuzhiByxx;
		@BindView(R.id.splc_ruzhi_hyjy)TextView splcRuzhiHyjy;

		ViewHolder16(View view) {
			ButterKnife.bind(this, view);
		}
	}
	
	/**
	 * Holder for the bill layout. splcHtjbxxNdjx is a CheckBox, while every other field is a
	 * TextView.
	 */
	class ViewHolder17 {
		@BindView(R.id.splc_htjbxx_ShjbrName)TextView splcHtjbxxShjbrName;
		@BindView(R.id.splc_htjbxx_ShDate)TextView splcHtjbxxShDate;
		@BindView(R.id.splc_htjbxx_ZfCyj)TextView splcHtjbxxZfCyj;
		@BindView(R.id.splc_htjbxx_Ddsybz)TextView splcHtjbxxDdsybz;
		@BindView(R.id.splc_htjbxx_Contractor)TextView splcHtjbxxContractor;
		@BindView(R.id.splc_htjbxx_DealDate)TextView splcHtjbxxDealDate;
		@BindView(R.id.splc_htjbxx_DeptName)TextView splcHtjbxxDeptName;
		@BindView(R.id.splc_htjbxx_SoleSaleNO)TextView splcHtjbxxSoleSaleNO;
		@BindView(R.id.splc_htjbxx_Price)TextView splcHtjbxxPrice;
		@BindView(R.id.splc_htjbxx_Dkje)TextView splcHtjbxxDkje;
		@BindView(R.id.splc_htjbxx_AddNote)TextView splcHtjbxxAddNote;
		@BindView(R.id.splc_htjbxx_PayType)TextView splcHtjbxxPayType;
		@BindView(R.id.splc_htjbxx_WarrantFee)TextView splcHtjbxxWarrantFee;
		@BindView(R.id.splc_htjbxx_AServiceFee)TextView splcHtjbxxAServiceFee;
		@BindView(R.id.splc_htjbxx_BServiceFee)TextView splcHtjbxxBServiceFee;
		@BindView(R.id.splc_htjbxx_AssessFee)TextView splcHtjbxxAssessFee;
		@BindView(R.id.splc_htjbxx_MortgFee)TextView splcHtjbxxMortgFee;
		@BindView(R.id.splc_htjbxx_OtherFee)TextView splcHtjbxxOtherFee;
		@BindView(R.id.splc_htjbxx_Cyj)TextView splcHtjbxxCyj;
		@BindView(R.id.splc_htjbxx_Wdz)TextView splcHtjbxxWdz;
		@BindView(R.id.splc_htjbxx_Qzlsm)TextView splcHtjbxxQzlsm;
		@BindView(R.id.splc_htjbxx_Lcname)TextView splcHtjbxxLcname;
		@BindView(R.id.splc_htjbxx_CustomerNo)TextView splcHtjbxxCustomerNo;
		@BindView(R.id.splc_htjbxx_TradeType)TextView splcHtjbxxTradeType;
		@BindView(R.id.splc_htjbxx_AreaName)TextView splcHtjbxxAreaName;
		@BindView(R.id.splc_htjbxx_DistrictName)TextView splcHtjbxxDistrictName;
		@BindView(R.id.splc_htjbxx_BuildName)TextView splcHtjbxxBuildName;
		@BindView(R.id.splc_htjbxx_HouseNo)TextView splcHtjbxxHouseNo;
		@BindView(R.id.splc_htjbxx_BuiltArea)TextView splcHtjbxxBuiltArea;
		@BindView(R.id.splc_htjbxx_InnerArea)TextView splcHtjbxxInnerArea;
		@BindView(R.id.splc_htjbxx_Addr)TextView splcHtjbxxAddr;
		@BindView(R.id.splc_htjbxx_HouseStru)TextView splcHtjbxxHouseStru;
		@BindView(R.id.splc_htjbxx_Statu)TextView splcHtjbxxStatu;
		@BindView(R.id.splc_htjbxx_Jlzt)TextView splcHtjbxxJlzt;
		@BindView(R.id.splc_htjbxx_ContainTax)TextView splcHtjbxxContainTax;
		@BindView(R.id.splc_htjbxx_Bank)TextView splcHtjbxxBank;
		@BindView(R.id.splc_htjbxx_ContNo)TextView splcHtjbxxContNo;
		@BindView(R.id.splc_htjbxx_CustoName1)TextView splcHtjbxxCustoName1;
		@BindView(R.id.splc_htjbxx_CustoTel1)TextView splcHtjbxxCustoTel1;
		@BindView(R.id.splc_htjbxx_CustoCard)TextView splcHtjbxxCustoCard;
		@BindView(R.id.splc_htjbxx_CustoSource)TextView splcHtjbxxCustoSource;
		@BindView(R.id.splc_htjbxx_CustoAddr)TextView splcHtjbxxCustoAddr;
		@BindView(R.id.splc_htjbxx_CustoName2)TextView splcHtjbxxCustoName2;
		@BindView(R.id.splc_htjbxx_CustoTel2)TextView splcHtjbxxCustoTel2;
		@BindView(R.id.splc_htjbxx_OwnerName1)TextView splcHtjbxxOwnerName1;
		@BindView(R.id.splc_htjbxx_OwnerTel1)TextView splcHtjbxxOwnerTel1;
		@BindView(R.id.splc_htjbxx_OwnerCard)TextView splcHtjbxxOwnerCard;
		@BindView(R.id.splc_htjbxx_OwnerSource)TextView splcHtjbxxOwnerSource;
		@BindView(R.id.splc_htjbxx_OwnerAddr)TextView splcHtjbxxOwnerAddr;
		@BindView(R.id.splc_htjbxx_OwnerName2)TextView splcHtjbxxOwnerName2;
		@BindView(R.id.splc_htjbxx_OwnerTel2)TextView splcHtjbxxOwnerTel2;
		@BindView(R.id.splc_htjbxx_CustoPrice)TextView splcHtjbxxCustoPrice;
		@BindView(R.id.splc_htjbxx_DeptName1)TextView splcHtjbxxDeptName1;
		@BindView(R.id.splc_htjbxx_DeptName2)TextView splcHtjbxxDeptName2;
		@BindView(R.id.splc_htjbxx_DeptName3)TextView splcHtjbxxDeptName3;
		@BindView(R.id.splc_htjbxx_WarrantRec)TextView splcHtjbxxWarrantRec;
		@BindView(R.id.splc_htjbxx_Ndjx)CheckBox splcHtjbxxNdjx;
		@BindView(R.id.splc_htjbxx_TransferDate)TextView splcHtjbxxTransferDate;
		@BindView(R.id.splc_htjbxx_Househx)TextView splcHtjbxxHousehx;
		@BindView(R.id.splc_htjbxx_TransferMode)TextView splcHtjbxxTransferMode;
		@BindView(R.id.splc_htjbxx_TotalFloor)TextView splcHtjbxxTotalFloor;
		@BindView(R.id.splc_htjbxx_HouseUse)TextView splcHtjbxxHouseUse;

		ViewHolder17(View view) {
			ButterKnife.bind(this, view);
		}
	}
	
	/**
	 * Holder for the xfqk layout. It repeats the payout controls of ViewHolder04 under 01-suffixed
	 * ids, next to the request fields and the item list.
	 */
	class ViewHolder18 {
		@BindView(R.id.splc_xfqkjbxx_CreateTime)TextView splcXfqkjbxxCreateTime;
		@BindView(R.id.splc_xfqkjbxx_Rgrq)TextView splcXfqkjbxxRgrq;
		@BindView(R.id.splc_xfqkjbxx_Payer)TextView splcXfqkjbxxPayer;
		@BindView(R.id.splc_xfqkjbxx_PayDate)TextView splcXfqkjbxxPayDate;
		@BindView(R.id.splc_xfqkjbxx_DeptName)TextView splcXfqkjbxxDeptName;
		@BindView(R.id.splc_xfqkjbxx_PayAccount)TextView splcXfqkjbxxPayAccount;
		@BindView(R.id.splc_xfqkjbxx_Payee)TextView splcXfqkjbxxPayee;
		@BindView(R.id.splc_xfqkjbxx_Creater)TextView splcXfqkjbxxCreater;
		@BindView(R.id.splc_xfqkjbxx_RequDate)TextView splcXfqkjbxxRequDate;
		@BindView(R.id.splc_xfqkjbxx_Paymode)TextView splcXfqkjbxxPaymode;
		@BindView(R.id.splc_xfqkjbxx_BankAccount)TextView splcXfqkjbxxBankAccount;
		@BindView(R.id.splc_xfqkjbxx_Bank)TextView splcXfqkjbxxBank;
		@BindView(R.id.splc_xfqkjbxx_Cjbh)TextView splcXfqkjbxxCjbh;
		@BindView(R.id.splc_xfqkjbxx_Khxm)TextView splcXfqkjbxxKhxm;
		@BindView(R.id.splc_xfqkjbxx_Explain)TextView splcXfqkjbxxExplain;
		@BindView(R.id.splc_xfqkjbxx_Wydz)TextView splcXfqkjbxxWydz;
		@BindView(R.id.btn_chukuanqueren01)Button btn_chukuanqueren01;
		@BindView(R.id.splc_xfqkjbxx_ListViewForSV)MyListView ListViewForSV;
		@BindView(R.id.et_chukuanzhanghu01)EditText et_chukuanzhanghu01;
		@BindView(R.id.et_chukuanriqi01)EditText et_chukuanriqi01;

		ViewHolder18(View view) {
			// This binds plain TextView fields next to a Button, a MyListView and two
			// EditTexts. Each must match its widget type in the layout, or binding throws.
			ButterKnife.bind(this, view);
		}
	}
	
	/**
	 * Holder for the Yzwjsq layout. It uses _wj-suffixed ids found with findViewById, so a missing
	 * id leaves the field null instead of throwing.
	 */
	class ViewHolder20 {
		TextView mTvApplyName;
		TextView mTvApplyDate;
		TextView mTvApplyDepartment;
		TextView mTvApplyCause;

		TextView mTvImportInDate;
		TextView mTvOtBorrowDate;
		TextView mTvOtBorrowAddress;

		ViewHolder20(View view) {
			mTvApplyName = (TextView) view.findViewById(R.id.tv_apply_name_wj);
			mTvApplyDate = (TextView) view.findViewById(R.id.tv_apply_date_wj);
			mTvApplyDepartment = (TextView) view.findViewById(R.id.tv_apply_department_wj);
			mTvImportInDate = (TextView) view.findViewById(R.id.tv_import_in_date);
			mTvOtBorrowDate = (TextView) view.findViewById(R.id.tv_ot_borrow_date);
			mTvOtBorrowAddress = (TextView) view.findViewById(R.id.tv_ot_borrow_address);
			mTvApplyCause = (TextView) view.findViewById(R.id.tv_apply_cause_wj);
		}
	}
	
	/**
	 * Holder for the jryzsq layout. Its constructor also creates the fragment's
	 * mStampaersApplyAdpater and attaches it to lv_apply_list, so this holder must exist before
	 * any addAllItem call.
	 */
	class ViewHolder21 {
		TextView mTvApplyName;
		TextView mTvApplyDate;
		TextView mTvApplyDepartment;
		TextView mTvApplyCause;

		TextView mTvTransactionPrice;
		MyListView mApplyList;

		ViewHolder21(View view) {
			mTvApplyName = (TextView) view.findViewById(R.id.tv_apply_name_jr);
			mTvApplyDate = (TextView) view.findViewById(R.id.tv_apply_date_jr);
			mTvTransactionPrice = (TextView) view.findViewById(R.id.tv_transaction_price);
			mTvApplyDepartment = (TextView) view.findViewById(R.id.tv_apply_department_jr);
			mTvApplyCause = (TextView) view.findViewById(R.id.tv_apply_cause_jr);
			mApplyList = (MyListView) view.findViewById(R.id.lv_apply_list);
			// Assigns the fragment's adapter field, so onStart's refresh reaches this list from
			// then on.
			mStampaersApplyAdpater = new FinancialStampaersApplyAdpater(getContext());
			mApplyList.setAdapter(mStampaersApplyAdpater);
		}
	}

    /**
     * Holder for the qk layout. splc_qkmx_lvs receives the four-line item rows.
     */
    class ViewHolder00 {
        @BindView(R.id.qinkuan01_Addr)
        TextView qinkuan01Addr;
        @BindView(R.id.qinkuan01_Bank)
        TextView qinkuan01Bank;
        @BindView(R.id.qinkuan01_BankAccount)
        TextView qinkuan01BankAccount;
        @BindView(R.id.qinkuan01_CreateTime)
        TextView qinkuan01CreateTime;
        @BindView(R.id.qinkuan01_Creater)
        TextView qinkuan01Creater;
        @BindView(R.id.qinkuan01_Creater01)
        TextView qinkuan01Creater01;
        @BindView(R.id.qinkuan01_DeptName)
        TextView qinkuan01DeptName;
        @BindView(R.id.qinkuan01_Explain)
        TextView qinkuan01Explain;
        @BindView(R.id.qinkuan01_PayAccount)
        TextView qinkuan01PayAccount;
        @BindView(R.id.qinkuan01_PayDate)
        TextView qinkuan01PayDate;
        @BindView(R.id.qinkuan01_Payee)
        TextView qinkuan01Payee;
        @BindView(R.id.qinkuan01_Payer)
        TextView qinkuan01Payer;
        @BindView(R.id.qinkuan01_Paymode)
        TextView qinkuan01Paymode;
        @BindView(R.id.qinkuan01_RequDate)
        TextView qinkuan01RequDate;
        @BindView(R.id.qinkuan01_YwNO)
        TextView qinkuan01YwNO;
        @BindView(R.id.splc_qkmx_lvs)
        MyListView splc_qkmx_lvs;

        ViewHolder00(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the dzywqk layout, with one TextView per info field it shows.
     */
    class ViewHolder01 {
        @BindView(R.id.splc_dzywqk_Ajf)
        TextView splcDzywqkAjf;
        @BindView(R.id.splc_dzywqk_AjfZfsj)
        TextView splcDzywqkAjfZfsj;
        @BindView(R.id.splc_dzywqk_Zjf)
        TextView splcDzywqkZjf;
        @BindView(R.id.splc_dzywqk_ZjfZfsj)
        TextView splcDzywqkZjfZfsj;
        @BindView(R.id.splc_dzywqk_Dzf)
        TextView splcDzywqkDzf;
        @BindView(R.id.splc_dzywqk_DzfZfsj)
        TextView splcDzywqkDzfZfsj;
        @BindView(R.id.splc_dzywqk_Dj)
        TextView splcDzywqkDj;
        @BindView(R.id.splc_dzywqk_DjZfsj)
        TextView splcDzywqkDjZfsj;
        @BindView(R.id.splc_dzywqk_Mfxm)
        TextView splcDzywqkMfxm;
        @BindView(R.id.splc_dzywqk_Jkrxm)
        TextView splcDzywqkJkrxm;
        @BindView(R.id.splc_dzywqk_Gzrxm1)
        TextView splcDzywqkGzrxm1;
        @BindView(R.id.splc_dzywqk_Gzrxm2)
        TextView splcDzywqkGzrxm2;
        @BindView(R.id.splc_dzywqk_Sp)
        TextView splcDzywqkSp;
        @BindView(R.id.splc_dzywqk_Njwj)
        TextView splcDzywqkNjwj;
        @BindView(R.id.splc_dzywqk_QDzjd)
        TextView splcDzywqkQDzjd;
        @BindView(R.id.splc_dzywqk_Cjjg)
        TextView splcDzywqkCjjg;
        @BindView(R.id.splc_dzywqk_Ajyh)
        TextView splcDzywqkAjyh;
        @BindView(R.id.splc_dzywqk_Ajfzr)
        TextView splcDzywqkAjfzr;
        @BindView(R.id.splc_dzywqk_Ajdkje)
        TextView splcDzywqkAjdkje;
        @BindView(R.id.splc_dzywqk_Bcqkje)
        TextView splcDzywqkBcqkje;
        @BindView(R.id.splc_dzywqk_Fkdkje)
        TextView splcDzywqkFkdkje;
        @BindView(R.id.splc_dzywqk_Ljqkje)
        TextView splcDzywqkLjqkje;
        @BindView(R.id.splc_dzywqk_Sfkje)
        TextView splcDzywqkSfkje;
        @BindView(R.id.splc_dzywqk_SfkZfsj)
        TextView splcDzywqkSfkZfsj;
        @BindView(R.id.splc_dzywqk_Sfkwz)
        TextView splcDzywqkSfkwz;
        @BindView(R.id.splc_dzywqk_Qtkx)
        TextView splcDzywqkQtkx;
        @BindView(R.id.splc_dzywqk_QtsrZfsj)
        TextView splcDzywqkQtsrZfsj;
        @BindView(R.id.splc_dzywqk_Qtsrje)
        TextView splcDzywqkQtsrje;
        @BindView(R.id.splc_dzywqk_Bz)
        TextView splcDzywqkBz;
        @BindView(R.id.splc_dzywqk_Wydz)
        TextView splcDzywqkWydz;
        @BindView(R.id.splc_dzywqk_CreateTime)
        TextView splcDzywqkCreateTime;
        @BindView(R.id.splc_dzywqk_Creater)
        TextView splcDzywqkCreater;
        @BindView(R.id.splc_dzywqk_DeptName)
        TextView splcDzywqkDeptName;

        ViewHolder01(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This holder binds both TextViews and a MyListView. The layout view behind each id must be
     * assignable to its declared field type.
     */
    class ViewHolder02 {
        @BindView(R.id.splc_tysq_title_Sqlx)
        TextView splcTysqTitleSqlx;
        @BindView(R.id.splc_tysq_title01_Sqlx)
        TextView splcTysqTitle01Sqlx;
        @BindView(R.id.splc_tysq_Sqlx)
        TextView splcTysqSqlx;
        @BindView(R.id.splc_tysq_lvs)
        MyListView splcTysqLvs;
        @BindView(R.id.splc_tysq_Sqzt)
        TextView splcTysqSqzt;
        @BindView(R.id.splc_tysq_CreateTime)
        TextView splcTysqCreateTime;
        @BindView(R.id.splc_tysq_Creater)
        TextView splcTysqCreater;
        @BindView(R.id.splc_tysq_DeptName)
        TextView splcTysqDeptName;
        @BindView(R.id.splc_tysq_Sqsm)
        TextView splcTysqSqsm;

        ViewHolder02(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the qssq layout. Its fee fields come in pairs, each filled from a matching
     * numbered getter.
     */
    class ViewHolder03 {
        @BindView(R.id.splc_qssq_title_Sqlx)
        TextView splcQssqTitleSqlx;
        @BindView(R.id.splc_qssq_Khxm)
        TextView splcQssqKhxm;
        @BindView(R.id.splc_qssq_Khsfzhm)
        TextView splcQssqKhsfzhm;
        @BindView(R.id.splc_qssq_Khdh)
        TextView splcQssqKhdh;
        @BindView(R.id.splc_qssq_Khzz)
        TextView splcQssqKhzz;
        @BindView(R.id.splc_qssq_Yzxm)
        TextView splcQssqYzxm;
        @BindView(R.id.splc_qssq_Yzsfzhm)
        TextView splcQssqYzsfzhm;
        @BindView(R.id.splc_qssq_Yzdh)
        TextView splcQssqYzdh;
        @BindView(R.id.splc_qssq_Yzzz)
        TextView splcQssqYzzz;
        @BindView(R.id.splc_qssq_Qzdbf1)
        TextView splcQssqQzdbf1;
        @BindView(R.id.splc_qssq_Qzdbf2)
        TextView splcQssqQzdbf2;
        @BindView(R.id.splc_qssq_Zjfwf1)
        TextView splcQssqZjfwf1;
        @BindView(R.id.splc_qssq_Zjfwf2)
        TextView splcQssqZjfwf2;
        @BindView(R.id.splc_qssq_Qt1)
        TextView splcQssqQt1;
        @BindView(R.id.splc_qssq_Qt2)
        TextView splcQssqQt2;
        @BindView(R.id.splc_qssq_Wydz)
        TextView splcQssqWydz;
        @BindView(R.id.splc_qssq_Cjrq)
        TextView splcQssqCjrq;
        @BindView(R.id.splc_qssq_Cjlx)
        TextView splcQssqCjlx;
        @BindView(R.id.splc_qssq_Ajfwf1)
        TextView splcQssqAjfwf1;
        @BindView(R.id.splc_qssq_Ajfwf2)
        TextView splcQssqAjfwf2;
        @BindView(R.id.splc_qssq_Pgf1)
        TextView splcQssqPgf1;
        @BindView(R.id.splc_qssq_Pgf2)
        TextView splcQssqPgf2;
        @BindView(R.id.splc_qssq_Sqsm)
        TextView splcQssqSqsm;
        @BindView(R.id.splc_qssq_CreateTime)
        TextView splcQssqCreateTime;
        @BindView(R.id.splc_qssq_Creater)
        TextView splcQssqCreater;
        @BindView(R.id.splc_qssq_DeptName)
        TextView splcQssqDeptName;

        ViewHolder03(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the qtqk layout. Besides the TextViews it binds the CKZH EditText, the payout
     * date and account EditTexts and the confirm/cancel button used by the kind branches.
     */
    class ViewHolder04 {
        @BindView(R.id.splc_qitaqingkuan_ListViewForSV)
        MyListView splc_qitaqingkuan_ListViewForSV;
        @BindView(R.id.splc_qitaqingkuan_KHYG)
        TextView splcQitaqingkuanKHYG;
        @BindView(R.id.splc_qitaqingkuan_Zq)
        TextView splcQitaqingkuanZq;
        @BindView(R.id.splc_qitaqingkuan_DZHT)
        TextView splcQitaqingkuanDZHT;
        @BindView(R.id.splc_qitaqingkuan_PayAccount)
        TextView splcQitaqingkuanPayAccount;
        @BindView(R.id.splc_qitaqingkuan_Payer)
        TextView splcQitaqingkuanPayer;
        @BindView(R.id.splc_qitaqingkuan_PayDate)
        TextView splcQitaqingkuanPayDate;
        @BindView(R.id.splc_qitaqingkuan_Payee)
        TextView splcQitaqingkuanPayee;
        @BindView(R.id.splc_qitaqingkuan_ItemType)
        TextView splcQitaqingkuanItemType;
        @BindView(R.id.splc_qitaqingkuan_PayAccount01)
        TextView splcQitaqingkuanPayAccount01;
        @BindView(R.id.splc_qitaqingkuan_Payer01)
        TextView splcQitaqingkuanPayer01;
        @BindView(R.id.splc_qitaqingkuan_PayDate01)
        TextView splcQitaqingkuanPayDate01;
        @BindView(R.id.splc_qitaqingkuan_Zy)
        TextView splcQitaqingkuanZy;
        @BindView(R.id.splc_qitaqingkuan_DRBH)
        TextView splcQitaqingkuanDRBH;
        @BindView(R.id.splc_qitaqingkuan_UseAmount)
        TextView splcQitaqingkuanUseAmount;
        @BindView(R.id.splc_qitaqingkuan_YwNO)
        TextView splcQitaqingkuanYwNO;
        @BindView(R.id.splc_qitaqingkuan_TotalAmount)
        TextView splcQitaqingkuanTotalAmount;
        @BindView(R.id.splc_qitaqingkuan_RequDate)
        TextView splcQitaqingkuanRequDate;
        @BindView(R.id.splc_qitaqingkuan_BankAccount)
        TextView splcQitaqingkuanBankAccount;
        @BindView(R.id.splc_qitaqingkuan_Amount)
        TextView splcQitaqingkuanAmount;
        @BindView(R.id.splc_qitaqingkuan_Bank)
        TextView splcQitaqingkuanBank;
        @BindView(R.id.splc_qitaqingkuan_Paymode)
        TextView splcQitaqingkuanPaymode;
        @BindView(R.id.splc_qitaqingkuan_Addr)
        TextView splcQitaqingkuanAddr;
        @BindView(R.id.splc_qitaqingkuan_Creater02)
        TextView splcQitaqingkuanCreater02;
        @BindView(R.id.splc_qitaqingkuan_Creater)
        TextView splcQitaqingkuanCreater;
        @BindView(R.id.splc_qitaqingkuan_CKZH)
        EditText splcQitaqingkuanCKZH;
        @BindView(R.id.splc_qitaqingkuan_CreateTime)
        TextView splcQitaqingkuanCreateTime;
        @BindView(R.id.splc_qitaqingkuan_Explain)
        TextView splcQitaqingkuanExplain;
        @BindView(R.id.splc_qitaqingkuan_Verify)
        TextView splcQitaqingkuanVerify;
        @BindView(R.id.splc_qitaqingkuan_VerifyTime)
        TextView splcQitaqingkuanVerifyTime;
        @BindView(R.id.splc_qitaqingkuan_ItemName)
        TextView splc_qitaqingkuan_ItemName;
        @BindView(R.id.splc_qitaqingkuan_DeptName)
        TextView splcQitaqingkuanDeptName;
        @BindView(R.id.splc_qitaqingkuan_VExplain)
        TextView splcQitaqingkuanVExplain;
        @BindView(R.id.splc_qitaqingkuan_Bm)
        TextView splcQitaqingkuanBm;
        @BindView(R.id.btn_chukuanqueren)
        Button btn_chukuanqueren;
        @BindView(R.id.et_chukuanzhanghu)
        EditText et_chukuanzhanghu;
        @BindView(R.id.et_chukuanriqi)
        EditText et_chukuanriqi;

        ViewHolder04(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the wjba layout. Its id splc_wjba_zxqk is lowercase, unlike the other ids in this
     * holder.
     */
    class ViewHolder05 {
        @BindView(R.id.splc_wjba_CustoCard)
        TextView splcWjbaCustoCard;
        @BindView(R.id.splc_wjba_CustoName)
        TextView splcWjbaCustoName;
        @BindView(R.id.splc_wjba_Phone)
        TextView splcWjbaPhone;
        @BindView(R.id.splc_wjba_Tel)
        TextView splcWjbaTel;
        @BindView(R.id.splc_wjba_Hyzk)
        TextView splcWjbaHyzk;
        @BindView(R.id.splc_wjba_Addr)
        TextView splcWjbaAddr;
        @BindView(R.id.splc_wjba_ContNo)
        TextView splcWjbaContNo;
        @BindView(R.id.splc_wjba_BuildName)
        TextView splcWjbaBuildName;
        @BindView(R.id.splc_wjba_HouseNum)
        TextView splcWjbaHouseNum;
        @BindView(R.id.splc_wjba_Househx)
        TextView splcWjbaHousehx;
        @BindView(R.id.splc_wjba_DealPrice)
        TextView splcWjbaDealPrice;
        @BindView(R.id.splc_wjba_LandType)
        TextView splcWjbaLandType;
        @BindView(R.id.splc_wjba_BuildAge)
        TextView splcWjbaBuildAge;
        @BindView(R.id.splc_wjba_CreateTime)
        TextView splcWjbaCreateTime;
        @BindView(R.id.splc_wjba_CompName)
        TextView splcWjbaCompName;
        @BindView(R.id.splc_wjba_DeptName)
        TextView splcWjbaDeptName;
        @BindView(R.id.splc_wjba_Creater)
        TextView splcWjbaCreater;
        @BindView(R.id.splc_wjba_Bank)
        TextView splcWjbaBank;
        @BindView(R.id.splc_wjba_Amount)
        TextView splcWjbaAmount;
        @BindView(R.id.splc_wjba_BuiltArea)
        TextView splcWjbaBuiltArea;
        @BindView(R.id.splc_wjba_zxqk)
        TextView splcWjbaZxqk;
        @BindView(R.id.splc_wjba_Dkje)
        TextView splcWjbaDkje;
        @BindView(R.id.splc_wjba_Dknx)
        TextView splcWjbaDknx;
        @BindView(R.id.splc_wjba_Wbyy)
        TextView splcWjbaWbyy;

        ViewHolder05(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
