/*
 * Shows the detail page of an approval item. It reads the task identifiers from the hosting
 * activity's intent, fills a list with performance-allocation rows and a description, and lets the
 * user pick a decision that is handed to GenJinSpActivity. The data comes from
 * ShenPiLiuChengDetailsActivity.data4 when that static is already set, or else from a POST to the
 * process-detail endpoint whose success callback runs the same setHtAdapter path. The ButterKnife
 * fields bound in onCreateView are used by both paths, so initViews must run after binding. The
 * pending request is cancelled when the view or the fragment is destroyed.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 审批流程详情 详情
 */
public class SplchtFragment02 extends BaseFragments {

    @BindView(R.id.spxx_listview)
    ListView spxxListview;
    @BindView(R.id.fragment_shenpixinxin_btn)
    Button fragmentShenpixinxinBtn;
    /**
     * Loading overlay: made visible when a request starts and hidden again in both the success and
     * error callbacks.
     */
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;

    @Override
    protected String getLogTagName() {
        return null;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_shenpixinxi;
    }

    /**
     * Kept so that onDestroyView and onDestroy can cancel the in-flight details request.
     */
    private ObjRequest<QinKuanInfo> request;
    /**
     * Allocation rows rendered by setHtAdapter, filled from either the cached data4 or the network
     * response.
     */
    private List<QinKuanInfo.DataBean.Other5Bean> other5;
    private PAdapter mPadaper;
    private PAdapter mPadaper1;
    /**
     * Options offered by showPop; cleared and refilled on every button click.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * These intent extras are read in initViews and passed unchanged both as request parameters
     * and as extras to the activities this fragment starts.
     */
    private String taskName;
    private String workID;
    private String kind;
    private String proceNewsID;
    private String urlLink;
    private String pagekind;
    private SpSxPoP mSpSxPoP;
    /**
     * Rows shown in spxxListview; cleared and rebuilt by every setHtAdapter call.
     */
    private List<String> infoList = new ArrayList<>();
    private List<QinKuanInfo.DataBean.Other1Bean> other1;
    //收款信息
    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    //审批结论项
    private List<QinKuanInfo.DataBean.SPJLBean> spjlInfo;
    //预计分配说明
    private String yjfpsm;
    private List<QinKuanInfo.DataBean.Other2Bean> other2;
    private List<QinKuanInfo.DataBean.Other3Bean> other3;
    private List<QinKuanInfo.DataBean.Other4Bean> other4;

    Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initViews, because getInfo may touch show_updating_search
        // straight away.
        unbinder = ButterKnife.bind(this, inflate);
        initViews();
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // A pending details request must not deliver its callbacks to the cleared view fields.
        if (request != null)
            request.cancel();
    }

    /**
     * Offers the two decisions and passes 1 to showPop, the only id whose selection is acted on.
     */
    @OnClick({R.id.fragment_shenpixinxin_btn})
    public void onViewClicked() {
        mList.clear();
        mList.add("通过");
        mList.add("退回");
        showPop(1);
    }
    /**
     * Converts mList into an array for a list dialog. With id 1, the chosen text is sent as
     * "proceesult", together with workID and taskName, to GenJinSpActivity. A null or empty list
     * skips the dialog and runs the else branch instead.
     */
    private void showPop(final int id){
        if(mList!=null && mList.size()>0) {
            String[] sss = new String[mList.size()];
            final String[] array = mList.toArray(sss);
            SysAlertDialog.showListviewAlertMenu(getContext(), "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the index of the tapped row, so it maps directly into array.
                    String s = array[which];
                    if (id == 1) {
                        Intent intent = new Intent(getActivity(), GenJinSpActivity.class);
                        intent.putExtra("gjID", "" + workID);
                        intent.putExtra("gjType", "" + taskName);
                        intent.putExtra("proceesult", "" + s);
                        startActivity(intent);
                    }
                }
            });
        }else {
            C.showToastShort(getContext(),"没有可选择的数据");
        }
    }
    private void initViews() {
        // This view is looked up in the activity's layout, not in this fragment's view, so the
        // hosting activity must contain splc_fj_tv.
        TextView tv_checkflow = (TextView) getActivity().findViewById(R.id.splc_fj_tv);
        taskName = getActivity().getIntent().getStringExtra("taskName");
        workID = getActivity().getIntent().getStringExtra("workID");
        kind = getActivity().getIntent().getStringExtra("kind");
        proceNewsID = getActivity().getIntent().getStringExtra("proceNewsID");
        urlLink = getActivity().getIntent().getStringExtra("urlLink");
        pagekind = getActivity().getIntent().getStringExtra("pagekind");
        // Only kind "1" shows the decision button and its icon; any other value hides both.
        if (kind.equals("1")) {
            findViewById(R.id.fragment_shenpixinxin_btn).setVisibility(View.VISIBLE);
            findViewById(R.id.fragment_shenpixinxin_iv).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.fragment_shenpixinxin_btn).setVisibility(View.GONE);
            findViewById(R.id.fragment_shenpixinxin_iv).setVisibility(View.GONE);
        }
        // Details already held in data4 are reused and no request is sent. Unlike the network
        // path, this branch fills the list whatever urlLink is.
        if (ShenPiLiuChengDetailsActivity.data4 == null) {
            getInfo();
        } else {
            yjfpsm = ShenPiLiuChengDetailsActivity.data4.getInfo().getYjfpsm();
            other5 = ShenPiLiuChengDetailsActivity.data4.getOther5();
            setHtAdapter();
        }
        // Both branches open FuJianAndLiuChengActivity with the same extras and always make the
        // view visible. The "bill" branch changes only the label text and adds "fujian"="1".
        if (urlLink.equals("bill")) {
            tv_checkflow.setVisibility(View.VISIBLE);
            tv_checkflow.setText("附件");
            tv_checkflow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), FuJianAndLiuChengActivity.class);
                    intent.putExtra("fujian", "1");
                    intent.putExtra("taskName", taskName);
                    intent.putExtra("workID", "" + workID);
                    intent.putExtra("kind", "" + kind);
                    intent.putExtra("proceNewsID", "" + proceNewsID);
                    intent.putExtra("urlLink", "" + urlLink);
                    intent.putExtra("pagekind", "" + pagekind);
                    startActivity(intent);
                }
            });
        } else {
            tv_checkflow.setVisibility(View.VISIBLE);
            tv_checkflow.setText("流程");
            tv_checkflow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), FuJianAndLiuChengActivity.class);
                    intent.putExtra("taskName", taskName);
                    intent.putExtra("workID", "" + workID);
                    intent.putExtra("kind", "" + kind);
                    intent.putExtra("proceNewsID", "" + proceNewsID);
                    intent.putExtra("urlLink", "" + urlLink);
                    intent.putExtra("pagekind", "" + pagekind);
                    startActivity(intent);
                }
            });
        }


    }

    /**
     * The types argument is ignored; every call reloads the details from the server.
     */
    public void setInfo(int types) {
        getInfo();
    }

    private void getInfo() {
        // The overlay stays visible until one of the callbacks below hides it.
        show_updating_search.setVisibility(View.VISIBLE);
        Map params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", workID);
        params.put("kind", kind);
        params.put("procenewsid", proceNewsID);
        params.put("taskname", taskName);
        params.put("urllink", urlLink);
        params.put("pagekind", pagekind);
        // A response with code 200 fills the list only when urlLink is "bill", and leaves it
        // unchanged for any other urlLink. Any other code passes the server message to
        // C.showToastShort.
        request = new ObjRequest<QinKuanInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, QinKuanInfo.class, params, new Response.Listener<QinKuanInfo>() {
            @Override
            public void onResponse(QinKuanInfo response) {
                show_updating_search.setVisibility(View.GONE);
                if (response.getCode() == 200) {
                    if (urlLink.equals("bill")) {
                        yjfpsm = response.getData().getInfo().getYjfpsm();
                        other5 = response.getData().getOther5();
                        setHtAdapter();
                    }

                } else {
                    C.showToastShort(getActivity(), "" + response.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        // Sets a 600000 ms (10 minute) timeout with 0 retries and a multiplier of 1.0, so a slow
        // server gets one long attempt and the POST is never resent.
        DefaultRetryPolicy policy = new DefaultRetryPolicy(600000, 0, 1.0f);
        request.setRetryPolicy(policy);
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    private void setHtAdapter() {
        // Example: two other5 entries and yjfpsm "abc" give five rows (header, two entries,
        // header, description). A null other5 and an empty yjfpsm give four rows with both
        // placeholders, so the list never has fewer than four rows.
        infoList.clear();
        infoList.add("业绩分配明细");
        if (other5 == null || other5.size() == 0) {
            infoList.add("暂无业绩分配明细");
        } else {
            for (int i = 0; i < other5.size(); i++) {
                // Each entry becomes one multi-line row, with one label and value per line.
                infoList.add("战区总监:" + other5.get(i).getEmplName1() + "\n" + "战区总监:" + other5.get(i).getEmplName2() + "\n"
                        + "区域经理:" + other5.get(i).getEmplName3() + "\n" + "店组长:" + other5.get(i).getEmplName4() + "\n"
                        + "普通员工:" + other5.get(i).getEmplName5() + "\n"
                        + "款项名称:" + other5.get(i).getItemName() + "\n"
                        + "分配比例:" + other5.get(i).getDistrRatio() + "/%" + "\n"
                        + "分配金额:" + other5.get(i).getDistrSum() + "\n"
                        + "分配套数:" + other5.get(i).getDistrCount() + "\n"
                        + "分配依据:" + other5.get(i).getExplain() + "\n"
                        + "交接人:" + other5.get(i).getRelayName() + "\n"
                        + "交接日期:" + other5.get(i).getRelayDate() + "\n"
                        + "交接比例:" + other5.get(i).getRelayRatio() + "/%");
            }
        }

        infoList.add("业绩分配说明");
        // A null or empty yjfpsm shows the placeholder instead.
        if (yjfpsm != null && !yjfpsm.equals("")) {
            infoList.add("业绩分配说明:" + yjfpsm);
        } else {
            infoList.add("暂无业绩分配说明");
        }
        setAdapter02(infoList, spxxListview);
    }

    private void setAdapter02(List<String> daojian, ListView listview) {
        // A fresh adapter is made on every call, so each call replaces the list contents rather
        // than appending to them.
        mPadaper1 = null;
        // convert writes each string into the row's tv_splc_text.
        mPadaper1 = new PAdapter<String>(getActivity(), daojian, R.layout.item_splc_text) {
            @Override
            public void convert(PViewHolder helper, final String item, int position) {
                ((TextView) helper.getView(R.id.tv_splc_text)).setText(item);
            }
        };
        listview.setAdapter(mPadaper1);
        mPadaper1.notifyDataSetChanged();
    }


    @Override
    public void onDestroy() {
        // The request is also cancelled here, besides in onDestroyView, so whichever of the two
        // runs stops it; Volley's cancel only marks the request, so a repeated call changes
        // nothing more.
        super.onDestroy();
        if (request != null)
            request.cancel();
    }
}
