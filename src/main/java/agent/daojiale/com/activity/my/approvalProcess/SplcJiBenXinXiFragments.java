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
import agent.daojiale.com.views.ListViewForSV;
import agent.daojiale.com.views.popwindow.SpSxPoP;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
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

public class SplcJiBenXinXiFragments extends BaseFragments {

    private View rootView;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;
    Unbinder unbinder;
    @BindView(R.id.fragment_qinkuan01_iv)
    ImageView fragmentQinkuan01Iv;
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
    private String splcDate;
    ViewStub mViewStub;
    private List<String> tylist01 = new ArrayList<>();
    private List<String> skdjinfoList = new ArrayList<>();
    private List<List<String>> tyList;
    private int timeFlag;
    private List<QinKuanInfo.DataBean.FjInfoBean> fjInfo;
    private QinKuanInfo.DataBean.InfoBean info;
    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    private String kind;
    private String proceNewsID;
    private String urlLink;
    private String taskName;
    private String workID;
    private String pagekind;
    private RequestManager mGlide;//使用glide显示图片

    //------------------------日期选择相关----------------------------------------------------------
    private int mYear;
    private int mMonth;
    private int mDay;
    private List<String> ckzhList;
    private List<String> mList = new ArrayList<>();
    private SpSxPoP mSpSxPoP;
    private XzkyInfo.DataBean data1;
    private XzFyInfo.DataBean data2;
    private SpGuiShunfo.DataBean data3;

    @BindView(R.id.fragment_qinkuan01_btn)
    Button fragmentQinkuan01Btn;
    FinancialStampaersApplyAdpater mStampaersApplyAdpater;

    private String TAG = "SplcJiBenXinXiFragments";

    @Override
    public void onStart() {
        super.onStart();
        // The adapter exists only on some layouts. Refreshing here redraws rows that changed while
        // the fragment was stopped.
        if (mStampaersApplyAdpater != null) {
            mStampaersApplyAdpater.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Bind before initViews runs, because it sets the visibility of the bound
        // fragmentQinkuan01Iv.
        unbinder = ButterKnife.bind(this, rootView);
        // Glide requests made through this manager follow the fragment's lifecycle.
        mGlide = Glide.with(this);
        initViews(rootView);

        return rootView;
    }

    //Fragment的View加载完毕的时候调用
    private void initViews(View view) {
        mViewStub = view.findViewById(R.id.vs_content_view);
        // The title bars and the attachment label are in the host activity's layout, not in this
        // fragment's view, so the host must provide these ids.
        AppTitleBar appTitleBar = getActivity().findViewById(R.id.splc_appbar01);
        RelativeLayout appTitleBar02 = getActivity().findViewById(R.id.splc_appbar02);
        TextView tv_fujian = getActivity().findViewById(R.id.splc_fj_tv);
        TextView tv_title = getActivity().findViewById(R.id.apptitlebar_tv_title);
        appTitleBar.setVisibility(View.GONE);
        appTitleBar02.setVisibility(View.VISIBLE);
        // "kind" and "urlLink" must be present in the intent, since equals is called on them
        // directly below.
        taskName = getActivity().getIntent().getStringExtra("taskName");
        workID = getActivity().getIntent().getStringExtra("workID");
        kind = getActivity().getIntent().getStringExtra("kind");
        proceNewsID = getActivity().getIntent().getStringExtra("proceNewsID");
        urlLink = getActivity().getIntent().getStringExtra("urlLink");
        pagekind = getActivity().getIntent().getStringExtra("pagekind");
        // Only kind "1" shows the action button and its icon. Any other value, including an empty
        // string, hides both.
        if (kind.equals("1")) {
            findViewById(R.id.fragment_qinkuan01_btn).setVisibility(View.VISIBLE);
            fragmentQinkuan01Iv.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.fragment_qinkuan01_btn).setVisibility(View.GONE);
            fragmentQinkuan01Iv.setVisibility(View.GONE);
        }
        tv_fujian.setText("附件");
        tv_fujian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The attachment screen opens only when fjInfo has at least one entry; otherwise a
                // toast is shown.
                if (fjInfo != null && fjInfo.size() > 0) {
                    // 附件跳转为1
                    Intent intent = new Intent(getActivity(), FuJianAndLiuChengActivity.class);
                    intent.putExtra("fujian", "1");
                    intent.putExtra("taskName", taskName);
                    // Concatenating with "" turns an absent extra into the text "null" rather than
                    // a null extra.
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
        // A ViewStub can be inflated only once, and a second inflate throws. The urlLink keys
        // below are all distinct, so at most one branch inflates. An unknown key inflates nothing
        // and leaves the attachment label as it was.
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
        if (urlLink.equals("qtqk")) {
            mViewStub.setLayoutResource(R.layout.splc_qitaqingkuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
            if (kind.equals("1")) {
                findViewById(R.id.splc_qitaqingkuan_CKZH).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cleared first so that repeated taps do not append the account list
                        // twice.
                        mList.clear();
                        if (info != null) {
                            // If info is still null, ckzhList keeps whatever it held from an
                            // earlier tap.
                            ckzhList = info.getCKZH();
                        }
                        // The popup opens only for a non-empty list.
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
        // New-client, new-listing and owner approvals use the activity title bar instead of the
        // second bar, hide attachments and load their own data.
        if (urlLink.equals("xzky")) {
            mViewStub.setLayoutResource(R.layout.splc_xinzengkeyuan);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.GONE);
            appTitleBar.setVisibility(View.VISIBLE);
            appTitleBar02.setVisibility(View.GONE);
            tv_title.setText("新增客源审批");
            getXzkyInfo();
        }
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
        // Both keys share one layout and one data request.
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
        if (urlLink.equals("jryzsq")) {
            mViewStub.setLayoutResource(R.layout.financial_used_stampaers_apply);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);

            // skInfo is filled in initDatas, which runs after this block.
            if (skInfo != null) {
                mStampaersApplyAdpater.addAllItem(skInfo);
            }
        }
        if (urlLink.equals("dbslyz")) {
            mViewStub.setLayoutResource(R.layout.splc_dbslyz);
            mViewStub.inflate();
            tv_fujian.setVisibility(View.VISIBLE);
        }
        initDatas();
    }

    //填充数据
    private void initDatas() {
        // xzky and xzfy are skipped because their branches in initViews already request their own
        // data.
        if (!urlLink.equals("xzky") && !urlLink.equals("xzfy")) {
            // Detail data already held by ShenPiLiuChengDetailsActivity is reused; a request is
            // made only when none is cached.
            if (ShenPiLiuChengDetailsActivity.data4 == null) {
                getInfo();
            } else {
                info = ShenPiLiuChengDetailsActivity.data4.getInfo();
                skInfo = ShenPiLiuChengDetailsActivity.data4.getSKInfo();
                tyList = ShenPiLiuChengDetailsActivity.data4.getTY();
                // A cached entry with no info leaves the inflated layout unfilled.
                if (info != null) {
                    setDataInfo();
                }
            }
        }
    }

    /**
     * Holder for the dbslyz layout, which is a single RecyclerView.
     */
    class ViewHolder23 {
        RecyclerView mIRVSplcDbslyz;

        ViewHolder23(View view) {
            mIRVSplcDbslyz = view.findViewById(R.id.irv_dbslyz_layout);
        }
    }

    /**
     * Views for the owner (guishuren) approval layout. findViewById gives null for an id the
     * inflated layout lacks.
     */
    class ViewHolder22 {
        TextView splc_guishuren;
        Button btn_splc_guishuren;

        ViewHolder22(View view) {
            splc_guishuren = view.findViewById(R.id.splc_guishuren);
            btn_splc_guishuren = view.findViewById(R.id.btn_splc_guishuren);
        }
    }

    /**
     * Applicant name, date, department and reason rows.
     */
    class ViewHolder19 {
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

    /**
     * Holder for the fjl layout. The list is a ListViewForSV so that it can sit inside a scroll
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

        @BindView(R.id.splc_fjl_lvs)
        ListViewForSV splcFjlLvs;

        ViewHolder14(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the tsjl layout. It needs the same id match as ViewHolder14, because it is also
     * bound through ButterKnife.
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

}
