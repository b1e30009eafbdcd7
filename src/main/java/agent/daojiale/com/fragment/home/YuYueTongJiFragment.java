/*
 * Shows appointment statistics per status. getInfo posts the token, empOrDept, edid and a date
 * range to the gettjlist endpoint. On code 200 it hands the two badge counts to the host
 * YuYueGuanLiActivity and builds a PAdapter over the returned rows. The host changes the filter
 * fields through setGetInfo, which remaps empOrDept and reloads. Each of the eight value cells in
 * a row writes its own code into the shared kind field and opens YuYueTongjiDetailsActivity with
 * the current filters and that row's status, and the latest request is kept so onDestroy can
 * cancel it.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.home.YuYueGuanLiActivity;
import agent.daojiale.com.activity.home.YuYueTongjiDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.home.yuYue.YuYueTongJiInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预约统计
 */
public class YuYueTongJiFragment extends BaseFragments {


    @BindView(R.id.yueyuetongji_lv)
    ListView yueyuetongjiLv;
    Unbinder unbinder;
    @BindView(R.id.fu_tv_loading)
    TextView fuTvLoading;
    @BindView(R.id.rl_yygl_show_loading04)
    RelativeLayout rlYyglShowLoading04;
    private Activity mContext;
    private List<YuYueTongJiInfo.DataBean.ListBean> mList;
    private PAdapter mPadaper;
    /**
     * Read from the host intent's "YYGL" extra, defaulting to 1; a value of 1 hides six layout
     * containers in every list item.
     */
    private int yygl_id;
    /**
     * Latest request built by getInfo; each call overwrites it, so onDestroy cancels only the most
     * recent one.
     */
    private ObjRequest<YuYueTongJiInfo> request;

    /**
     * Filter values sent as strings; getInfo rewrites "-1" to "0" for empOrDept and edid before
     * sending, and the rewritten value stays in the field.
     */
    private String empOrDept = "0";
    private  String edid = "0";
    private String startDate = "";
    private String endDate = "";
    /**
     * Code of the last tapped cell, written by its click listener just before
     * startYYTJDetailsAcitivty reads it; it is not sent with the list request.
     */
    private String kind = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        // mContext is set in onAttach(Context), which runs before onCreateView, so initViews
        // normally runs here and makes the first request.
        if (mContext != null) {
            initViews();
        }

        return view;
    }


    private void initViews() {
        // Start and end both begin as D.date until setGetInfo supplies other values.
        startDate = D.date;
        endDate = D.date;
        // Reads the host activity's intent, so the "YYGL" extra must be set on the activity that
        // holds this fragment.
        Intent intent = mContext.getIntent();
        yygl_id = intent.getIntExtra("YYGL", 1);

        getInfo();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The only place mContext is set; the onAttach(Activity) overload below just forwards to
        // super.
        mContext = getActivity();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        // Unlike the approval list, resume does not refetch; new data comes only from initViews
        // and setGetInfo.
        super.onResume();
    }

    /**
     * 获取列表信息
     */
    private void getInfo() {

        // Worked example: after setGetInfo(..., "-1", "-1") both fields hold "-1", are rewritten
        // here and sent as "0" and "0".
        if (empOrDept.equals("-1")) {
            empOrDept = "0";
        }
        if (edid.equals("-1")) {
            edid = "0";
        }
        // Used without a null check, so getInfo assumes the views are still bound when it is
        // called.
        rlYyglShowLoading04.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("empOrDept", "" + empOrDept);
        params.put("edid", "" + edid);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        request = new ObjRequest<YuYueTongJiInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.gettjlist,
                YuYueTongJiInfo.class, params, new Response.Listener<YuYueTongJiInfo>() {

            @Override
            public void onResponse(YuYueTongJiInfo mYYTJInfo) {
                // Responses can land after onDestroyView has cleared the bindings, hence the
                // check.
                if (rlYyglShowLoading04 != null) {
                    rlYyglShowLoading04.setVisibility(View.GONE);
                }

                // Any code other than 200 leaves the rows and badge counts unchanged.
                if (mYYTJInfo.getCode() == 200) {
                    mList = mYYTJInfo.getData().getList();
                    int yyglNum = mYYTJInfo.getData().getNumModel().getYYGLNum();
                    int yyspNum = mYYTJInfo.getData().getNumModel().getYYSPNum();
                    ((YuYueGuanLiActivity) mContext).setMaoPao(yyglNum, yyspNum);
                    C.showLogE("mBooklistInfo");
                    if (mList != null && mContext != null) {
                        setAdapter();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Only a toast is shown here; the loading view stays visible because only
                // onResponse hides it.
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        // 60000 ms timeout and no retries, so a single slow call reports the error after a minute.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0f));

        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * 设置列表适配器
     */
    private void setAdapter() {
        mPadaper = null;

        // Rebuilt on each successful load and replaces the ListView's adapter; position in convert
        // indexes the same mList that the click handlers read.
        mPadaper = new PAdapter<YuYueTongJiInfo.DataBean.ListBean>(mContext, mList, R.layout.item_yueyuetongji) {
            @Override
            public void convert(PViewHolder holder, YuYueTongJiInfo.DataBean.ListBean yytjInfo, int position) {
                TextView yueyuetjZhuangtai = (TextView) holder.getView(R.id.yueyuetongji_tv_Statu);
                TextView yueyuetjCjmm = (TextView) holder.getView(R.id.yueyuetongji_tv_CJMM);
                TextView yueyuetjCjzl = (TextView) holder.getView(R.id.yueyuetongji_tv_CJZL);
                TextView yueyuetjCyjmm = (TextView) holder.getView(R.id.yueyuetongji_tv_CYJMM);
                TextView yueyuetjCyjzl = (TextView) holder.getView(R.id.yueyuetongji_tv_CYJZL);
                TextView yueyuetjDkmm = (TextView) holder.getView(R.id.yueyuetongji_tv_DKMM);
                TextView yueyuetjDkzl = (TextView) holder.getView(R.id.yueyuetongji_tv_DKZL);
                TextView yueyuetjQcf = (TextView) holder.getView(R.id.yueyuetongji_tv_QCF);
                TextView yueyuetjSy = (TextView) holder.getView(R.id.yueyuetongji_tv_SY);
                LinearLayout ll_tjcjzn = (LinearLayout) holder.getView(R.id.ll_tj_cjzn);
                LinearLayout ll_tjcjmm = (LinearLayout) holder.getView(R.id.ll_tj_cjmm);
                LinearLayout ll_tjcyjmm = (LinearLayout) holder.getView(R.id.ll_tj_cyjmm);
                LinearLayout ll_tjcyjzn = (LinearLayout) holder.getView(R.id.ll_tj_cyjzn);
                LinearLayout ll_tjqcf = (LinearLayout) holder.getView(R.id.ll_tj_qcf);
                LinearLayout ll_tjsy = (LinearLayout) holder.getView(R.id.ll_tj_sy);

                // Both branches set visibility so each bind leaves a definite state: 1 hides the
                // six containers, any other value shows them.
                if (yygl_id == 1) {
                    ll_tjcjzn.setVisibility(View.GONE);
                    ll_tjcjmm.setVisibility(View.GONE);
                    ll_tjcyjmm.setVisibility(View.GONE);
                    ll_tjcyjzn.setVisibility(View.GONE);
                    ll_tjqcf.setVisibility(View.GONE);
                    ll_tjsy.setVisibility(View.GONE);
                } else {
                    ll_tjcjzn.setVisibility(View.VISIBLE);
                    ll_tjcjmm.setVisibility(View.VISIBLE);
                    ll_tjcyjmm.setVisibility(View.VISIBLE);
                    ll_tjcyjzn.setVisibility(View.VISIBLE);
                    ll_tjqcf.setVisibility(View.VISIBLE);
                    ll_tjsy.setVisibility(View.VISIBLE);
                }

                yueyuetjZhuangtai.setText(yytjInfo.getStatu());
                yueyuetjCjmm.setText(yytjInfo.getCJMM());
                yueyuetjCjzl.setText(yytjInfo.getCJZL());
                yueyuetjCyjmm.setText(yytjInfo.getCYJMM());
                yueyuetjCyjzl.setText(yytjInfo.getCYJZL());
                yueyuetjDkmm.setText(yytjInfo.getDKMM());
                yueyuetjDkzl.setText(yytjInfo.getDKZL());
                yueyuetjQcf.setText(yytjInfo.getQCF());
                yueyuetjSy.setText(yytjInfo.getSY());


                // Every bind attaches new listeners that capture this row's position; the codes
                // are "1" to "7" and "99". Each sets kind before the call because
                // startYYTJDetailsAcitivty reads the field. Example: tapping the DKMM cell in row
                // 0 sends kind "2" with mList.get(0).getStatu().
                yueyuetjDkzl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "1";
                        startYYTJDetailsAcitivty(position);
                    }
                });

                yueyuetjDkmm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "2";
                        startYYTJDetailsAcitivty(position);
                    }
                });
                yueyuetjCjzl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "3";
                        startYYTJDetailsAcitivty(position);
                    }
                });
                yueyuetjCjmm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "4";
                        startYYTJDetailsAcitivty(position);
                    }
                });
                yueyuetjCyjzl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "5";
                        startYYTJDetailsAcitivty(position);
                    }
                });
                yueyuetjCyjmm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "6";
                        startYYTJDetailsAcitivty(position);
                    }
                });
                yueyuetjQcf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "7";
                        startYYTJDetailsAcitivty(position);
                    }
                });
                yueyuetjSy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kind = "99";
                        startYYTJDetailsAcitivty(position);
                    }
                });

            }
        };
        // Null after onDestroyView; the adapter is then built but not attached.
        if (mPadaper != null && yueyuetongjiLv != null) {
            yueyuetongjiLv.setAdapter(mPadaper);
            mPadaper.notifyDataSetChanged();


            yueyuetongjiLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }
            });
        }


    }


    /**
     * 跳转到预约统计详情
     */
    private void startYYTJDetailsAcitivty(int pos) {

        // Sends the filters as they stand after getInfo's rewrite, so a "-1" passed to setGetInfo
        // arrives here as "0".
        Intent mIntent = new Intent(mContext, YuYueTongjiDetailsActivity.class);
        mIntent.putExtra("empOrDept", ""+empOrDept);
        mIntent.putExtra("edid", ""+edid);
        mIntent.putExtra("startDate", ""+startDate);
        mIntent.putExtra("endDate", ""+endDate);
        // Status of the tapped row; "" + turns a null status into "null".
        mIntent.putExtra("statu", ""+mList.get(pos).getStatu());
        mIntent.putExtra("kind", kind);

        startActivity(mIntent);
    }

    /**
     * 设置查询条件并重新获取列表
     */
    public void setGetInfo(String startDate, String endDate, String empOrDept, String edid) {
        // Fields are assigned first, then empOrDept is remapped by testing the parameter: "1"
        // becomes "2", "0" becomes "1", and any other value, such as "-1", is kept as given before
        // getInfo runs.
        this.startDate = startDate;
        this.endDate = endDate;
        this.empOrDept = empOrDept;
        this.edid = edid;
        if (empOrDept.equals("1")){
            this.empOrDept = "2";
        }
        if (empOrDept.equals("0")){
            this.empOrDept = "1";
        }
        getInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the request from the latest getInfo call, so Volley does not deliver its result
        // to the listeners after destruction.
        request.cancel();
    }

    @Override
    protected String getLogTagName() {
        return YuYueTongJiFragment.class.getSimpleName();
    }


    @Override
    public int getCreateViewLayoutId() {
        // Layout id reported to BaseFragments; its view must contain the three ids that
        // YuYueTongJiFragment_ViewBinding looks up.
        return R.layout.fragment_yuyuetongji;
    }

    /**
     * Same shape as YuYueSpFragment.getMaoPao; the shown code calls setMaoPao on the cast activity
     * directly.
     */
    public interface getMaoPao {
        void setMaoPao(int yyglNum, int yyspNum);
    }
}
