/*
 * Shows the approval record list for one process item and lets the user pick an approval action,
 * which opens GenJinSpActivity. Its parameters come from the hosting activity's intent in
 * initViews. The record list comes either from ShenPiLiuChengDetailsActivity.data4 when that is
 * set, or from a POST to the process-detail endpoint, and setAdapter renders it. onViewClicked
 * builds the choice list in mList from info and urlLink, and showPop turns the chosen label into
 * the result extra. ButterKnife binding in onCreateView must happen before initViews, because
 * initViews and getInfo use the bound views.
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
import android.widget.AdapterView;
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

public class ShenPiXinXiFragment extends BaseFragments {
    @BindView(R.id.spxx_listview)
    ListView spxxListview;
    @BindView(R.id.fragment_shenpixinxin_btn)
    Button fragmentShenpixinxinBtn;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;

    /**
     * Read once from the activity intent in initViews. All six are forwarded as request parameters
     * and as extras to FuJianAndLiuChengActivity, and urlLink also picks the action labels and
     * decides when the "没有数据" toast appears.
     */
    private String taskName, workID, kind, proceNewsID, urlLink, pagekind;
    /**
     * Kept so that onDestroy can cancel a request still in flight.
     */
    private ObjRequest<QinKuanInfo> request;
    private List<QinKuanInfo.DataBean.SPJLBean> spjlInfo;
    private List<QinKuanInfo.DataBean.Other1Bean> other1;
    private List<QinKuanInfo.DataBean.Other2Bean> other2;
    private List<QinKuanInfo.DataBean.Other3Bean> other3;
    private List<QinKuanInfo.DataBean.Other4Bean> other4;
    private List<QinKuanInfo.DataBean.Other5Bean> other5;
    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    private PAdapter mPadaper, mPadaper1;
    private SpSxPoP mSpSxPoP;
    /**
     * Action labels for showPop; cleared on every button click so earlier choices never carry
     * over.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Set only by a successful network response. It stays null on the cached data4 path, and
     * onViewClicked then treats ZhiHui as 0.
     */
    private QinKuanInfo.DataBean.InfoBean info;
    Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base fragment inflates the layout named by getCreateViewLayoutId; binding must
        // precede initViews because the views it uses are bound fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_shenpixinxi;
    }

    @OnClick(R.id.fragment_shenpixinxin_btn)
    public void onViewClicked() {
        // ZhiHui == 1 takes precedence over urlLink and gives only "知会". urlLink "qk", "fjl",
        // "tsjl" or "bill" gives two labels; "xzky", "xzfy", "dlgsr" or "zjgsr" gives "同意" and
        // "不同意"; any other value gives three. For example, info null and urlLink "fjl" gives
        // ["通过", "退回"].
        mList.clear();
        if ((info != null ? info.getZhiHui() : 0) == 1) {
            mList.clear();
            mList.add("知会");
        } else {
            if (urlLink.equals("qk") || urlLink.equals("fjl") || urlLink.equals("tsjl")
                    || urlLink.equals("bill"))
            {
                mList.clear();
                mList.add("通过");
                mList.add("退回");
            } else if (urlLink.equals("xzky") || urlLink.equals("xzfy") || urlLink.equals("dlgsr")
                    || urlLink.equals("zjgsr"))
            {
                mList.clear();
                mList.add("同意");
                mList.add("不同意");
            }else {
                mList.clear();
                mList.add("通过");
                mList.add("终止");
                mList.add("退回");
            }
        }
        // Id 1 is the only id showPop acts on when a row is picked.
        showPop(1);
    }

    private void showPop(int id) {
        // An empty list shows a toast instead of the menu. onViewClicked always adds at least one
        // label.
        if (mList != null && mList.size() > 0) {
            String[] arrays = new String[mList.size()];
            // toArray fills the pre-sized array, so array[which] maps the tapped menu row back to
            // its label.
            final String[] array = mList.toArray(arrays);
            SysAlertDialog.showListviewAlertMenu(getContext(), "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String type = array[which];
                    if (id == 1) {
                        Intent intent = (new Intent(getActivity(), GenJinSpActivity.class));
                        // The "" + prefix turns a null workID or taskName into the text "null"
                        // rather than a null extra.
                        intent.putExtra("gjID", "" + workID);
                        intent.putExtra("gjType", "" + taskName);
                        // GenJinSpActivity only ever receives "通过", "终止" or "退回" here. "知会" and
                        // "同意" become "通过", "不同意" becomes "终止", and any other label passes through
                        // unchanged. For example, urlLink "xzky" with "不同意" picked sends
                        // proceesult "终止".
                        if (type.equals("知会")||type.equals("同意")){
                            intent.putExtra("proceesult", "通过");
                        }else if(type.equals("不同意")){
                            intent.putExtra("proceesult", "终止");
                        }else {
                            intent.putExtra("proceesult", "" + type);
                        }
                        startActivity(intent);
                    }
                }
            });
        } else {
            C.showToastShort(getContext(), "没有可选择的数据");
        }
    }

    private void initViews() {
        // The "流程" link lives in the hosting activity's layout, not in this fragment's, so it is
        // looked up through getActivity.
        TextView splcfj_tv = getActivity().findViewById(R.id.splc_fj_tv);
        taskName = getActivity().getIntent().getStringExtra("taskName");
        workID = getActivity().getIntent().getStringExtra("workID");
        kind = getActivity().getIntent().getStringExtra("kind");
        proceNewsID = getActivity().getIntent().getStringExtra("proceNewsID");
        urlLink = getActivity().getIntent().getStringExtra("urlLink");
        pagekind = getActivity().getIntent().getStringExtra("pagekind");

        // the approval button is only shown when kind is "1"
        if (kind.equals("1")) {
            findViewById(R.id.fragment_shenpixinxin_btn).setVisibility(View.VISIBLE);
            findViewById(R.id.fragment_shenpixinxin_iv).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.fragment_shenpixinxin_btn).setVisibility(View.GONE);
            findViewById(R.id.fragment_shenpixinxin_iv).setVisibility(View.GONE);
        }
        // data4 is a static field on the details activity. When it is set, the fragment reuses its
        // SPJL list and sends no request.
        if (ShenPiLiuChengDetailsActivity.data4 == null) {
            getInfo();
        } else {
            spjlInfo = ShenPiLiuChengDetailsActivity.data4.getSPJL();
            if (spjlInfo != null) {
                setDataInfo();
            }
            // A null or empty list raises the no-data toast, except when urlLink is "bill".
            if ((spjlInfo == null || spjlInfo.size() == 0) && !urlLink.equals("bill")) {
                C.showToastShort(getActivity(), "没有数据");
            }
        }
        splcfj_tv.setVisibility(View.VISIBLE);
        splcfj_tv.setText("流程");
        // Opens FuJianAndLiuChengActivity with the same six intent values this fragment received.
        splcfj_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    private void getInfo() {
        // The loading overlay stays visible until one of the two callbacks hides it.
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("workid", workID);
        map.put("kind", kind);
        map.put("procenewsid", proceNewsID);
        map.put("taskname", taskName);
        map.put("urllink", urlLink);
        map.put("pagekind", pagekind);
        // The response is parsed into QinKuanInfo. On code 200 the info and SPJL list are stored
        // and shown; any other code only reports the server message.
        request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, QinKuanInfo.class, map, new Response.Listener<QinKuanInfo>() {
            @Override
            public void onResponse(QinKuanInfo response) {
                show_updating_search.setVisibility(View.GONE);
                if (response.getCode() == 200) {
                    info = response.getData().getInfo();
                    spjlInfo = response.getData().getSPJL();

                    // The server message is shown even on success, before the list is rendered.
                    C.showToastShort(getActivity(), "" + response.getMsg());
                    if (spjlInfo != null) {
                        setDataInfo();
                    }
                    if ((spjlInfo == null || spjlInfo.size() == 0) && !urlLink.equals("bill")) {
                        C.showToastShort(getActivity(), "没有数据");
                    }
                } else {
                    C.showToastShort(getActivity(), "" + response.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
                // getActivity can be null once the fragment has detached, so the error toast is
                // skipped in that case.
                if (getActivity() != null) {
                    C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
                }
            }
        });
        // 600 * 1000 ms gives a 600000 ms (ten-minute) timeout, and 0 retries means a slow server
        // gets one long attempt instead of repeated posts.
        request.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    private void setDataInfo() {
        setAdapter();
    }

    private void setAdapter() {
        // A fresh adapter is built over the current spjlInfo on every call and replaces the one
        // already set on the list.
        mPadaper = null;
        mPadaper = new PAdapter<QinKuanInfo.DataBean.SPJLBean>(getActivity(), spjlInfo, R.layout.item_spjlinfo) {
            @Override
            public void convert(PViewHolder viewHolder, QinKuanInfo.DataBean.SPJLBean item, int position) {
                TextView spjlinfo_ProceName = viewHolder.getView(R.id.spjlinfo_ProceName);
                TextView spjlinfo_EmplName = viewHolder.getView(R.id.spjlinfo_EmplName);
                TextView spjlinfo_ProceDate = viewHolder.getView(R.id.spjlinfo_ProceDate);
                TextView spjlinfo_ProceOpini = viewHolder.getView(R.id.spjlinfo_ProceOpini);
                TextView spjlinfo_ProceResult = viewHolder.getView(R.id.spjlinfo_ProceResult);
                TextView tv_spjlinfo_ProceResult = viewHolder.getView(R.id.tv_spjlinfo_ProceResult);
                spjlinfo_ProceName.setText("" + item.getProceName());
                spjlinfo_EmplName.setText("" + item.getEmplName());
                spjlinfo_ProceDate.setText("" + item.getProceDate());
                spjlinfo_ProceOpini.setText("" + item.getProceOpini());
                spjlinfo_ProceResult.setText("" + item.getProceResult());

                // The colour changes only for "退回", "终止" and "通过"; any other result keeps the
                // colour from the layout.
                String proceResult = item.getProceResult();
                if (proceResult.equals("退回")) {
                    tv_spjlinfo_ProceResult.setTextColor(getResources().getColor(R.color.ff0000));
                    spjlinfo_ProceResult.setTextColor(getResources().getColor(R.color.ff0000));
                }
                if (proceResult.equals("终止")) {
                    tv_spjlinfo_ProceResult.setTextColor(getResources().getColor(R.color.ff6600));
                    spjlinfo_ProceResult.setTextColor(getResources().getColor(R.color.ff6600));
                }
                if (proceResult.equals("通过")) {
                    tv_spjlinfo_ProceResult.setTextColor(getResources().getColor(R.color.l00b8ee));
                    spjlinfo_ProceResult.setTextColor(getResources().getColor(R.color.l00b8ee));
                }
            }
        };
        spxxListview.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        spxxListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    protected String getLogTagName() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps the Volley callbacks from running after the fragment is destroyed.
        if (request != null) {
            request.cancel();
        }
    }

}
