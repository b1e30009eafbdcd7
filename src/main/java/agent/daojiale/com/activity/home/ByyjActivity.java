/*
 * Shows a sales performance summary and a list of per-contract rows, loaded from the MyManagerList
 * endpoint in one of two modes chosen by the "byyj_id" extra: "1" loads the signed-in employee's
 * own figures through getWdyjInfo, and "2" loads team figures through getTdInfo. The fields
 * searchtype, deptid and emplid are shared query state. initViews, the two tabs in onViewClicked
 * and onActivityResult set them first and then call a loader, which reads them when it builds the
 * POST body. Picking a department or employee in GuiShuActivity (request 2001, result 2002) sets a
 * query that the first tab reuses afterwards. Each successful response replaces the backing list
 * and installs a fresh adapter on the shared ListView.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.other.GuiShuActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.TddYjInfo;
import agent.daojiale.com.model.ZJdYjInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ByyjActivity extends BaseActivitys {

    @BindView(R.id.lmt_title_back)
    ImageView lmtTitleBack;
    @BindView(R.id.byyj_qg_tv)
    TextView byyjQgTv;
    @BindView(R.id.byyj_qz_tv)
    TextView byyjQzTv;
    @BindView(R.id.byyj_name)
    TextView byyj_name;
    @BindView(R.id.byyj_content)
    TextView byyj_content;
    @BindView(R.id.tv_distrsum)
    TextView tv_DistrSum;
    @BindView(R.id.title_search_bar)
    RelativeLayout titleSearchBar;
    @BindView(R.id.byyj_lv)
    ListView byyjLv;
    @BindView(R.id.title_tv_right)
    TextView titleTvRight;
    @BindView(R.id.title_tv_right_02)
    TextView titleTvRight02;
    @BindView(R.id.activity_byyj_ll_title)
    LinearLayout activity_byyj_ll_title;
    @BindView(R.id.activity_byyj_ll_wodeyj)
    LinearLayout activity_byyj_ll_wodeyj;
    @BindView(R.id.byyj_ll_yuangong)
    LinearLayout byyj_ll_yuangong;
    @BindView(R.id.byyj_ll_tuandui)
    LinearLayout byyj_ll_tuandui;

    /**
     * Adapter for the personal rows in mList; setPAdapter replaces it after every successful
     * getWdyjInfo.
     */
    private PAdapter<ZJdYjInfo.DataBean.ListBean> mPAdapter;
    /**
     * Adapter for the team rows in mListTD; setPAdaptertd replaces it after every successful
     * getTdInfo.
     */
    private PAdapter mPAdaptertd;
    /**
     * Picker state read by onViewClicked: "-1" means nothing has been picked in GuiShuActivity
     * yet, "1" means a department was picked and "0" means an employee was picked.
     */
    private String mDeptId = "-1";
    /**
     * Name returned by the picker; when it is non-empty, getTdInfo shows it as the heading instead
     * of the department or user name.
     */
    private String myEmplname = "";

    /**
     * Rows for the personal query; each successful getWdyjInfo clears this list and refills it.
     */
    private List<ZJdYjInfo.DataBean.ListBean>
            mList = new ArrayList<ZJdYjInfo.DataBean.ListBean>() {
    };

    /**
     * Rows for the team query; each successful getTdInfo clears this list and refills it.
     */
    private List<TddYjInfo.DataBean.ListBean>
            mListTD = new ArrayList<TddYjInfo.DataBean.ListBean>() {
    };

    /**
     * Screen mode from the launching intent; initViews and the first tab branch on "1" and "2"
     * only.
     */
    private String byyj_id;
    /**
     * Page number sent with every request; nothing in this class changes it from 1.
     */
    private int nowpage = 1;
    /**
     * Query kind sent to the server: "2" for personal figures and "4" for team figures, as the
     * request comments state.
     */
    private String searchtype = "4";
    /**
     * Department filter; it is "0" whenever the query targets one employee through emplid.
     */
    private String deptid = "0";
    /**
     * Employee filter; it is "0" whenever the query targets a department through deptid. For
     * example, team mode sends deptid = the user's department and emplid = "0".
     */
    private String emplid = "0";
    /**
     * Sent unchanged in each request body; getWdyjInfo resets it to "0" on success.
     */
    private String isload = "0";
    /**
     * Becomes true after the first successful load; both branches that test it show the same two
     * panels.
     */
    private boolean isFist = false;
    private String guishu;
    /**
     * Id returned by the picker; it becomes deptid for a department pick or emplid for an employee
     * pick.
     */
    private String bmID;

    @Override
    public int bindLayout() {
        return R.layout.activity_byyj;
    }

    @Override
    public void doBusiness(Context mContex) {
        // A missing extra defaults to "1", so initViews can call equals on byyj_id without a null
        // check.
        byyj_id = getIntent().getStringExtra("byyj_id");
        C.showLogE("byyj_id:" + byyj_id);
        if (byyj_id == null) {
            byyj_id = "1";
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // Personal mode hides the title row, shows the "my performance" header and queries with
        // the signed-in user's employee id. A byyj_id other than "1" or "2" skips both branches,
        // so nothing loads.
        if (byyj_id.equals("1")) {
            activity_byyj_ll_title.setVisibility(View.GONE);
            activity_byyj_ll_wodeyj.setVisibility(View.VISIBLE);
            byyj_ll_yuangong.setVisibility(View.VISIBLE);
            byyj_ll_tuandui.setVisibility(View.VISIBLE);
            deptid = "0";
            searchtype = "2";
            emplid = AppConfig.getInstance().getEmplID();
            getWdyjInfo();
        }
        // Team mode shows the picker button and queries by the user's own department with no
        // employee filter.
        if (byyj_id.equals("2")) {
            titleTvRight02.setVisibility(View.VISIBLE);
            activity_byyj_ll_title.setVisibility(View.VISIBLE);
            activity_byyj_ll_wodeyj.setVisibility(View.GONE);
            byyj_ll_yuangong.setVisibility(View.VISIBLE);
            byyj_ll_tuandui.setVisibility(View.VISIBLE);
            searchtype = "4";
            emplid = "0";
            deptid = ToolUtils.getInstance().getDeptID();
            getTdInfo();
        }
        titleTvRight.setVisibility(View.GONE);
        // The picker's answer comes back in onActivityResult with request code 2001.
        titleTvRight02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GuiShuActivity.class);
                intent.putExtra("byyj", "yes");
                startActivityForResult(intent, 2001);
            }
        });

    }

    /**
     * Builds a new adapter on each call and sets it on byyjLv. Because setPAdaptertd uses the same
     * ListView, the list shows whichever query finished last.
     */
    private void setPAdapter() {
        mPAdapter = null;
        mPAdapter = new PAdapter<ZJdYjInfo.DataBean.ListBean>(mContext, mList, R.layout.item_byyj_list) {
            @Override
            public void convert(PViewHolder holder, ZJdYjInfo.DataBean.ListBean o, int position) {
                TextView titleTv = (TextView) holder.getView(R.id.item_byyj_list_title);
                TextView distrSumTv = (TextView) holder.getView(R.id.item_byyj_list_ysy);
                TextView tradeTypeTv = (TextView) holder.getView(R.id.item_byyj_list_jujian);
                TextView contNoTv = (TextView) holder.getView(R.id.item_byyj_list_htbh);
                // Reads the row from mList by position rather than from o. The title joins
                // getBuildName, getDyname and getFhname with no separator.
                titleTv.setText(mList.get(position).getBuildName() + mList.get(position).getDyname() + mList.get(position).getFhname());
                distrSumTv.setText(mList.get(position).getDistrSum());
                tradeTypeTv.setText(mList.get(position).getTradeType());
                contNoTv.setText(mList.get(position).getContNo());
            }
        };
        byyjLv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
    }

    /**
     * Same row layout and bindings as setPAdapter, but reads from mListTD.
     */
    private void setPAdaptertd() {
        mPAdaptertd = null;
        mPAdaptertd = new PAdapter<TddYjInfo.DataBean.ListBean>(mContext, mListTD, R.layout.item_byyj_list) {
            @Override
            public void convert(PViewHolder holder, TddYjInfo.DataBean.ListBean o, int position) {
                TextView titleTv = (TextView) holder.getView(R.id.item_byyj_list_title);
                TextView distrSumTv = (TextView) holder.getView(R.id.item_byyj_list_ysy);
                TextView tradeTypeTv = (TextView) holder.getView(R.id.item_byyj_list_jujian);
                TextView contNoTv = (TextView) holder.getView(R.id.item_byyj_list_htbh);
                titleTv.setText(mListTD.get(position).getBuildName() + mListTD.get(position).getDyname() + mListTD.get(position).getFhname());
                distrSumTv.setText(mListTD.get(position).getDistrSum());
                tradeTypeTv.setText(mListTD.get(position).getTradeType());
                contNoTv.setText(mListTD.get(position).getContNo());
            }
        };
        byyjLv.setAdapter(mPAdaptertd);
        mPAdaptertd.notifyDataSetChanged();
    }

    // 点击结果回来
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result with code 2002 is handled, and the code then expects data and its
        // "mDeptId" extra to be present.
        if (requestCode == 2001 && resultCode == 2002) {
            guishu = data.getStringExtra("guishu");
            mDeptId = data.getStringExtra("mDeptId");
            bmID = data.getStringExtra("bmID");
            myEmplname = data.getStringExtra("myEmplname");
            // A department pick sends bmID as deptid with a team query, and an employee pick sends
            // bmID as emplid with a personal query. Both use getTdInfo, so an employee pick is
            // still parsed as TddYjInfo.
            if (mDeptId.equals("1")) {
                deptid = bmID;
                emplid = "0";
                searchtype = "4";
            }
            if (mDeptId.equals("0")) {
                deptid = "0";
                emplid = bmID;
                searchtype = "2";
            }
            // If mDeptId is neither "1" nor "0", the previous query fields stay as they were, but
            // the reload still happens.
            getTdInfo();
        }
    }

    @OnClick({R.id.lmt_title_back, R.id.byyj_qg_tv, R.id.byyj_qz_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lmt_title_back:
                finish();
                break;
            // Making the active tab unclickable stops repeated taps from reloading the same query.
            case R.id.byyj_qg_tv:
                byyjQgTv.setClickable(false);
                byyjQzTv.setClickable(true);
                titleTvRight02.setVisibility(View.VISIBLE);
                setTextColorAndBackgrand(byyjQgTv);
                // With no pick, the tab repeats the initial query for the current mode.
                if (mDeptId.equals("-1")) {
                    if (byyj_id.equals("1")) {
                        deptid = "0";
                        searchtype = "2";
                        emplid = AppConfig.getInstance().getEmplID();
                        getWdyjInfo();
                    }
                    if (byyj_id.equals("2")) {
                        searchtype = "4";
                        emplid = "0";
                        deptid = ToolUtils.getInstance().getDeptID();
                        getTdInfo();
                    }
                } else {
                    // With a pick, the tab restores its filters, so switching tabs keeps the
                    // user's selection.
                    if (mDeptId.equals("1")) {
                        deptid = bmID;
                        emplid = "0";

                    }
                    if (mDeptId.equals("0")) {
                        deptid = "0";
                        emplid = bmID;
                    }
                    // This branch sends searchtype "2" for an employee pick and "4" otherwise.
                    searchtype = mDeptId.equals("0") ? "2" : "4";
                    getTdInfo();
                }

                break;
            // The second tab always queries the signed-in user's personal figures and hides the
            // picker button.
            case R.id.byyj_qz_tv:
                byyjQgTv.setClickable(true);
                byyjQzTv.setClickable(false);
                setTextColorAndBackgrand(byyjQzTv);
                titleTvRight02.setVisibility(View.GONE);
                deptid = "0";
                searchtype = "2";
                emplid = AppConfig.getInstance().getEmplID();
                getWdyjInfo();
                break;
        }
    }

    /**
     * Resets both tabs to the unselected colours first and then highlights tv. Reversing the order
     * would undo the highlight.
     */
    public void setTextColorAndBackgrand(TextView tv) {
        byyjQgTv.setTextColor(Color.WHITE);
        byyjQzTv.setTextColor(Color.WHITE);
        byyjQgTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
        byyjQzTv.setBackgroundColor(getResources().getColor(R.color.ckkylb_bg));
        tv.setTextColor(getResources().getColor(R.color.normal_text_color));
        tv.setBackgroundColor(getResources().getColor(R.color.white));

    }

    /**
     * Posts the shared query fields. Only a code of 200 updates the screen; any other code is
     * ignored without a message, and a network failure shows a toast.
     */
    private void getWdyjInfo() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("nowpage", nowpage + "");
        map.put("searchtype", searchtype);// 2:我的业绩
        map.put("deptid", deptid);
        map.put("emplid", emplid);
        map.put("isload", isload);
        C.showLogE("nowpage;" + nowpage + "  /searchtype:" + searchtype + "  /deptid：" + deptid + "emplid:" + emplid + "isload:" + isload);
        ObjRequest<ZJdYjInfo> requst = new ObjRequest<ZJdYjInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MyManagerList,
                ZJdYjInfo.class, map, new Response.Listener<ZJdYjInfo>() {
            @Override
            public void onResponse(ZJdYjInfo mZJDyjinInfo) {
                if (mZJDyjinInfo.getCode() == 200) {
                    isload = "0";
                    // For example, sumNum 120 and rowNumber 7 produce the text for rank 7 among
                    // 120 agents. If either value is 0, the placeholder text is shown instead.
                    int sumNum = mZJDyjinInfo.getData().getModel().getSumNum();
                    int rowNumber = mZJDyjinInfo.getData().getModel().getRowNumber();

                    String distrSum = mZJDyjinInfo.getData().getModel().getDistrSum();
                    // A total of "0" is shown as the no-performance placeholder rather than as a
                    // number.
                    if (distrSum.equals("0")) {
                        distrSum = "暂无业绩";
                    }
                    tv_DistrSum.setText(distrSum + "");

                    byyj_name.setText(ToolUtils.getInstance().getNAME());
                    if (sumNum != 0 && rowNumber != 0) {
                        byyj_content.setText("在公司" + sumNum + "名经纪人中排名第" + rowNumber + "名");
                    } else {
                        byyj_content.setText("暂无业绩");
                    }
                    if (!isFist) {
                        byyj_ll_tuandui.setVisibility(View.VISIBLE);
                        isFist = true;
                        byyj_ll_yuangong.setVisibility(View.VISIBLE);
                    } else {
                        byyj_ll_tuandui.setVisibility(View.VISIBLE);
                        byyj_ll_yuangong.setVisibility(View.VISIBLE);

                    }
                    // Clearing before addAll replaces the rows rather than appending them.
                    if (mList != null) {
                        mList.clear();
                    }
                    mList.addAll(mZJDyjinInfo.getData().getList());
                    setPAdapter();

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // 600 * 1000 gives a 600000 ms timeout with 0 retries and a backoff multiplier of 1.0, so
        // each request is sent once.
        requst.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(requst);
    }

    /**
     * Same endpoint and body as getWdyjInfo, but the response is parsed as TddYjInfo and the
     * heading depends on searchtype.
     */
    private void getTdInfo() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("nowpage", nowpage + "");
        map.put("searchtype", searchtype);// 4团队 2:个业绩
        map.put("deptid", deptid);
        map.put("emplid", emplid);
        map.put("isload", isload);
        C.showLogE("nowpage;" + nowpage + "  /searchtype:" + searchtype + "  /deptid：" + deptid + "emplid:" + emplid + "isload:" + isload);
        ObjRequest<TddYjInfo> requst = new ObjRequest<TddYjInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MyManagerList,
                TddYjInfo.class, map, new Response.Listener<TddYjInfo>() {
            @Override
            public void onResponse(TddYjInfo mZJDyjinInfo) {
                if (mZJDyjinInfo.getCode() == 200) {
                    int sumNum = mZJDyjinInfo.getData().getModel().getSumNum();
                    int rowNumber = mZJDyjinInfo.getData().getModel().getRowNumber();

                    String distrSum = mZJDyjinInfo.getData().getModel().getDistrSum();
                    if (distrSum.equals("0")) {
                        distrSum = "暂无业绩";
                    }
                    tv_DistrSum.setText(distrSum + "");
                    // A team query shows the department name, and a personal query shows the
                    // user's name; myEmplname may override either below.
                    if (searchtype.equals("4")) { //团队
                        byyj_name.setText(ToolUtils.getInstance().getDeptName());
                    }
                    if (searchtype.equals("2")) {//个业绩
                        byyj_name.setText(ToolUtils.getInstance().getNAME());
                    }
                    if (sumNum != 0 && rowNumber != 0) {
                        // This ranking text counts teams even when searchtype is "2".
                        byyj_content.setText("在公司" + sumNum + "名团队中排名第" + rowNumber + "名");
                    } else {
                        byyj_content.setText("暂无业绩");
                    }
                    // Runs after the searchtype choice, so a name returned by the picker always
                    // becomes the heading.
                    if (!myEmplname.equals("")) {
                        byyj_name.setText(myEmplname);
                    }
                    if (!isFist) {
                        byyj_ll_tuandui.setVisibility(View.VISIBLE);
                        isFist = true;
                        byyj_ll_yuangong.setVisibility(View.VISIBLE);
                    } else {
                        byyj_ll_tuandui.setVisibility(View.VISIBLE);
                        byyj_ll_yuangong.setVisibility(View.VISIBLE);

                    }
                    if (mListTD != null) {
                        mListTD.clear();
                    }
                    mListTD.addAll(mZJDyjinInfo.getData().getList());
                    setPAdaptertd();

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Same single-attempt 600000 ms policy as getWdyjInfo.
        requst.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(requst);
    }

}
