/*
 * Shows an approval item's receivable, received, collection and payment records as one flat text
 * list, and lets the approver start the pass-or-return step. On view creation, initViews reads the
 * host activity's intent extras and shows or hides the action button by kind. It then either
 * copies the records from ShenPiLiuChengDetailsActivity's static data4 or posts a fetch through
 * getInfo. Both paths end in setHtAdapter, which turns the five record lists into strings for
 * setAdapter02. The request field is shared by getInfo and both teardown callbacks, which cancel
 * it.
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

//审批日志里面的收款信息
public class SplchtFragemnt01 extends BaseFragments {

    @BindView(R.id.spxx_listview)
    ListView spxxListview;
    @BindView(R.id.fragment_shenpixinxin_btn)
    Button fragmentShenpixinxinBtn;

    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;

    private PAdapter mPadaper, mPadaper1;
    private SpSxPoP mSpSxPoP;
    /**
     * Options for the choice dialog. onViewClicked clears and refills it on each tap, so repeated
     * taps never stack duplicate entries.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Rows handed to the list adapter by reference. setHtAdapter clears and rebuilds it completely
     * before each display.
     */
    private List<String> infoList = new ArrayList<>();

    /**
     * Copied from the host intent in initViews, then repeated as request params and as extras for
     * the activities this fragment opens.
     */
    private String urlLink, pagekind, kind;
    private String taskName, workID, proceNewsID;
    /**
     * Filled from the cached data4 or from a successful response. Any of these may be null, which
     * setHtAdapter handles the same way as an empty list.
     */
    private List<QinKuanInfo.DataBean.SKInfoBean> skInfo;
    private List<QinKuanInfo.DataBean.Other1Bean> other1;
    private List<QinKuanInfo.DataBean.Other2Bean> other2;
    private List<QinKuanInfo.DataBean.Other3Bean> other3;
    private List<QinKuanInfo.DataBean.Other4Bean> other4;
    private List<QinKuanInfo.DataBean.SPJLBean> spjlInfo;
    private List<QinKuanInfo.DataBean.Other5Bean> other5;
    /**
     * The latest fetch, kept so onDestroyView and onDestroy can cancel it.
     */
    private ObjRequest<QinKuanInfo> request;

    Unbinder unbinder;

    @Override
    protected String getLogTagName() {
        return null;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_shenpixinxi;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initViews, because getInfo immediately touches
        // show_updating_search.
        unbinder = ButterKnife.bind(this, mView);
        initViews();
        return mView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fetch touches the bound views, so it must not deliver after they are released.
        // onCreateView runs initViews again, which fetches anew when needed.
        if (request != null) {
            request.cancel();
        }
        unbinder.unbind();
    }


    /**
     * Reached through the binding's debounced listener. It offers the two outcomes and hands them
     * to showPop with action id 1.
     */
    @OnClick({R.id.fragment_shenpixinxin_btn})
    public void onViewClicked() {

        mList.clear();
        mList.add("通过");
        mList.add("退回");
        showPop(1);
    }

    /**
     * id picks what a selection does, and only 1 is handled. Called from onViewClicked, mList
     * always holds two entries, so the empty-list toast is not reached from that path.
     */
    private void showPop(final int id) {

        if (mList != null && mList.size() > 0) {
            String[] str = new String[mList.size()];
            final String[] array = mList.toArray(str);
            SysAlertDialog.showListviewAlertMenu(getContext(), "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which indexes the array built from mList in the same order. Tapping the
                    // first row passes the first string as proceesult.
                    String x = array[which];
                    if (id == 1) {
                        Intent intent = new Intent(getActivity(), GenJinSpActivity.class);
                        // Concatenating with an empty string turns a null extra into the text
                        // "null" instead of passing null.
                        intent.putExtra("gjID", "" + workID);
                        intent.putExtra("gjType", "" + taskName);
                        intent.putExtra("proceesult", "" + x);
                        startActivity(intent);
                    }
                }
            });
        } else {
            C.showToastShort(getContext(), "没有可选择的数据");
        }
    }


    private void initViews() {
        // Looked up in the activity's view tree, not the fragment's, because this label sits in
        // the host layout. Each onCreateView replaces its click listener.
        TextView textView = (TextView) getActivity().findViewById(R.id.splc_fj_tv);
        taskName = getActivity().getIntent().getStringExtra("taskName");
        workID = getActivity().getIntent().getStringExtra("workID");
        kind = getActivity().getIntent().getStringExtra("kind");
        proceNewsID = getActivity().getIntent().getStringExtra("proceNewsID");
        urlLink = getActivity().getIntent().getStringExtra("urlLink");
        pagekind = getActivity().getIntent().getStringExtra("pagekind");

        // A kind of "1" shows the action button and its icon; any other value hides both.
        if (kind.equals("1")) {
            findViewById(R.id.fragment_shenpixinxin_btn).setVisibility(View.VISIBLE);
            findViewById(R.id.fragment_shenpixinxin_iv).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.fragment_shenpixinxin_btn).setVisibility(View.GONE);
            findViewById(R.id.fragment_shenpixinxin_iv).setVisibility(View.GONE);
        }


        // When the host activity already holds the data in data4, the list is built without a
        // network call. Only then is a fetch issued.
        if (ShenPiLiuChengDetailsActivity.data4 == null) {
            getInfo();
        } else {
            other1 = ShenPiLiuChengDetailsActivity.data4.getOther1();
            other2 = ShenPiLiuChengDetailsActivity.data4.getOther2();
            other3 = ShenPiLiuChengDetailsActivity.data4.getOther3();
            other4 = ShenPiLiuChengDetailsActivity.data4.getOther4();
            skInfo = ShenPiLiuChengDetailsActivity.data4.getSKInfo();
            setHtAdapter();
        }
        // "bill" labels the header view as attachments and passes fujian=1. Any other urlLink
        // labels it as the flow and omits fujian, so the same activity can tell which view to
        // open.
        if (urlLink.equals("bill")) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("附件");
            final Intent intent = new Intent(getActivity(), FuJianAndLiuChengActivity.class);
            textView.setOnClickListener(new View.OnClickListener() {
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
            textView.setVisibility(View.VISIBLE);
            textView.setText("流程");
            textView.setOnClickListener(new View.OnClickListener() {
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

    private void getInfo() {
        // Loading overlay. Each callback hides it again, whether the fetch succeeds, fails or
        // returns an error code.
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", workID);
        params.put("kind", kind);
        params.put("procenewsid", proceNewsID);
        params.put("taskname", taskName);
        params.put("urllink", urlLink);
        params.put("pagekind", pagekind);
        request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, QinKuanInfo.class, params,
                new Response.Listener<QinKuanInfo>() {
                    @Override
                    public void onResponse(QinKuanInfo response) {
                        show_updating_search.setVisibility(View.GONE);
                        // Code 200 means success. The records are applied only when urlLink is
                        // "bill"; otherwise the overlay is hidden and the list is left as it was.
                        if (response.getCode() == 200) {
                            if (urlLink.equals("bill")) {
                                skInfo = response.getData().getSKInfo();
                                other1 = response.getData().getOther1();
                                other2 = response.getData().getOther2();
                                other3 = response.getData().getOther3();
                                other4 = response.getData().getOther4();
                                setHtAdapter();
                            }

                        } else {
                            // A non-200 code shows the server's message, and the list stays
                            // unchanged.
                            C.showToastShort(getActivity(), "" + response.getMsg());
                        }
                    }
                }

                , new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));

            }
        });
        // Timeout 10 * 60000 = 600000 ms, which is ten minutes. Zero retries, so a POST is sent
        // once, and a backoff multiplier of 1.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60000, 0, 1));
        // The shared queue delivers both callbacks on the main thread, which lets them touch views
        // directly.
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);

    }

    /**
     * Builds five sections in a fixed order. Each section is a header row followed by one row per
     * record, or by a single placeholder row when the list is null or empty. For example, 2
     * receivable records and the other four lists empty give 3 + 4 × 2 = 11 rows.
     */
    private void setHtAdapter() {
        infoList.clear();
        // The leading newline puts blank space above each section header in the list.
        infoList.add("\n" + "应收收入明细");
        if (skInfo != null && skInfo.size() != 0) {
            for (int i = 0; i < skInfo.size(); i++) {
                infoList.add("客户名称:" + skInfo.get(i).getCustoName() +
                        "\n" + "客户类别:" + skInfo.get(i).getCustoType() +
                        "\n" + "款项名称:" + skInfo.get(i).getItemName() +
                        "\n" + "款项类别:" + skInfo.get(i).getItemType() +
                        "\n" + "应收款金额:" + skInfo.get(i).getCost() +
                        "\n" + "应收款日期:" + skInfo.get(i).getDueDate() +
                        "\n" + "核实日期:" + skInfo.get(i).getCheckDate() +
                        "\n" + "核实人:" + skInfo.get(i).getEmplName()
                );
            }
        } else {
            infoList.add("暂无应收收入明细");
        }

        infoList.add("\n" + "已收收入明细");
        if (other1 != null && other1.size() != 0) {
            for (int i = 0; i < other1.size(); i++) {
                infoList.add("收据编号:" + other1.get(i).getRecptNO() +
                        "\n" + "收款日期:" + other1.get(i).getReceDate() +
                        "\n" + "客户名称:" + other1.get(i).getCustoName() +
                        "\n" + "客户类别:" + other1.get(i).getCustoType() +
                        "\n" + "款项名称:" + other1.get(i).getItemName() +
                        "\n" + "款项类别:" + other1.get(i).getItemType() +
                        "\n" + "收款金额:" + other1.get(i).getAmount() +
                        "\n" + "结利确认日期:" + other1.get(i).getConfirmDate() +
                        "\n" + "结利确认人:" + other1.get(i).getEmplName()
                );
            }
        } else {
            infoList.add("暂无已收收入明细");
        }

        infoList.add("\n" +"应收代收明细");
        if (other2 != null && other2.size() != 0) {
            for (int i = 0; i < other2.size(); i++) {
                infoList.add("客户名称:" + other2.get(i).getCustoName() +
                                "\n" + "客户类别:" + other2.get(i).getCustoType() +
                                "\n" + "款项名称:" + other2.get(i).getItemName() +
                                "\n" + "款项类别:" + other2.get(i).getItemType() +
                                "\n" + "应收款金额:" + other2.get(i).getCost() +
                                "\n" + "应收款日期:" + other2.get(i).getDueDate() +
                                "\n" + "核实日期:" + other2.get(i).getCheckDate() +
                                "\n" + "核实人:" + other2.get(i).getEmplName()
                );
            }
        } else {
            infoList.add("暂无应收代收明细");
        }

        infoList.add("\n" +"已收代收明细");
        if (other3 != null && other3.size() != 0) {
            for (int i = 0; i < other3.size(); i++) {
                infoList.add("收据编号:" + other3.get(i).getRecptNO() +
                        "\n" + "收款日期:" + other3.get(i).getReceDate() +
                        "\n" + "客户名称:" + other3.get(i).getCustoName() +
                        "\n" + "客户类别:" + other3.get(i).getCustoType() +
                        "\n" + "款项名称:" + other3.get(i).getItemName() +
                        "\n" + "款项类别:" + other3.get(i).getItemType() +
                        "\n" + "收款金额:" + other3.get(i).getAmount()
                );
            }
        } else {
            infoList.add("暂无已收代收明细");
        }


        infoList.add("\n" +"付款记录明细");
        if (other4 != null && other4.size() != 0) {
            for (int i = 0; i < other4.size(); i++) {
                infoList.add("请款人:" + other4.get(i).getCreater() +
                        "\n" + "请款日期:" + other4.get(i).getQKRQ() +
                        "\n" + "款项名称:" + other4.get(i).getItemName() +
                        "\n" + "款项类别:" + other4.get(i).getItemType() +
                        "\n" + "请款金额:" + other4.get(i).getAmount() +
                        "\n" + "出款人:" + other4.get(i).getPayer() +
                        "\n" + "出款日期:" + other4.get(i).getPayDate()
                );
            }
        } else {
            infoList.add("暂无付款记录明细");
        }

        setAdapter02(infoList, spxxListview);
    }

    private void setAdapter02(List<String> data, ListView listView) {
        // A fresh adapter is built on each call, so the list always shows the current contents of
        // data.
        mPadaper1 = null;
        mPadaper1 = new PAdapter<String>(getActivity(), data, R.layout.item_splc_text) {

            @Override
            public void convert(PViewHolder holder, String s, int position) {
                TextView textView = (TextView) holder.getView(R.id.tv_splc_text);
                textView.setText(s);
            }
        };
        // Setting the adapter already triggers a layout; notifyDataSetChanged only asks for one
        // more refresh.
        listView.setAdapter(mPadaper1);
        mPadaper1.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (request != null) {
            request.cancel();
        }
    }
}
