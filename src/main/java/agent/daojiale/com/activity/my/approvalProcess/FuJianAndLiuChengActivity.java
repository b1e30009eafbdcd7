/*
 * Shows either the approval steps or the attachments of one item in a single ListView, chosen by
 * the "fujian" extra. "0", also the default when the extra is absent, lists the steps; "1" lists
 * the attachments; any other value leaves the list empty. initViews reads the request values from
 * intent extras and, when no data is held, calls getInfo to post them to getprocessdetail. A
 * code-200 reply fills qinKuanData, splcInfo and fjInfo and builds one adapter. Each attachment
 * row loads its image through GlideUtil, and tapping it opens a viewer over stringList.
 */
package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.other.ActivityManager;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.FujianModel;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.utils.AppUtil;
import com.talnelix.library.utils.GlideUtil;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 签款---> 流程
 */

public class FuJianAndLiuChengActivity extends BaseActivitys {

    @BindView(R.id.fujian_liucheng_lv)
    ListView listview;

    /**
     * "0" selects the step list and "1" the attachment list; initViews replaces a missing value
     * with "0".
     */
    private String fujian;
    /**
     * Holds whichever adapter was built last; setAdapter and setAdapterFj each replace it.
     */
    private PAdapter mPadaper;
    private List<QinKuanInfo.DataBean.FjInfoBean> fjInfo;

    private List<QinKuanInfo.DataBean.SPLCBean> splcInfo;
    private QinKuanInfo.DataBean qinKuanData;

    /**
     * These extras are sent as request parameters without change; a missing extra leaves its field
     * null.
     */
    private String taskName;
    private String workID;
    private String kind;
    private String proceNewsID;
    private String urlLink;
    private String pagekind;
    /**
     * Kept parallel to fjInfo: entry i holds the name and full image URL of attachment i, so one
     * tap position indexes both lists.
     */
    private List<FujianModel> stringList = new ArrayList();

    @Override
    public int bindLayout() {
        return R.layout.activity_fjjian_liucheng;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registered here and removed in onDestroy, so the two ActivityManager calls stay paired
        // over the activity's life.
        ActivityManager.OnCreateActivity(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        ActivityManager.OnDestroyActivity(this);
        super.onDestroy();
    }

    /**
     * Loading starts from initViews instead, so nothing is needed here.
     */
    @Override
    public void doBusiness(Context mContext) {

    }

    private void initViews() {
        fujian = getIntent().getStringExtra("fujian");
        // With the default "0", an absent extra shows the step list, and the later equals calls
        // never run on null.
        if (fujian == null) {
            fujian = "0";
        }
        taskName = getIntent().getStringExtra("taskName");
        workID = getIntent().getStringExtra("workID");
        kind = getIntent().getStringExtra("kind");
        proceNewsID = getIntent().getStringExtra("proceNewsID");
        urlLink = getIntent().getStringExtra("urlLink");
        pagekind = getIntent().getStringExtra("pagekind");
        TextView textView = (TextView) findViewById(R.id.apptitlebar_tv_title);
        textView.setText("审批流程");

        // Cached data builds the same list as getInfo's response handler, without a request.
        if (qinKuanData == null) {
            getInfo();
        } else {
            //判断当前审批流程不能为空
            splcInfo = qinKuanData.getSPLC();
            fjInfo = qinKuanData.getFjInfo();
            // A null or empty step list sets no adapter, so the list stays blank even when fujian
            // is "0".
            if (splcInfo != null && splcInfo.size() != 0) {
                if (fujian.equals("0")) {
                    setAdapter();
                }
            }
            //------添加附件信息------
            if (fjInfo != null) {
                if (fujian.equals("1")) {
                    // Fills stringList in fjInfo order, prefixing each relative URL with the image
                    // base so the viewer gets full addresses.
                    for (int i = 0; i < fjInfo.size(); i++) {
                        stringList.add(new FujianModel(fjInfo.get(i).getFjName(), AppConfig.getInstance().getImg() + fjInfo.get(i).getFjUrl()));
                    }
                    setAdapterFj();
                }
            }
        }
    }

    private void getInfo() {
        Map<String, String> resetMap = new HashMap<>();
        resetMap.put("token", ToolUtils.getInstance().getTOKEN());
        resetMap.put("workid", workID);
        resetMap.put("kind", kind);
        resetMap.put("procenewsid", proceNewsID);
        resetMap.put("taskname", taskName);
        resetMap.put("urllink", urlLink);
        resetMap.put("pagekind", pagekind);

        // Parameter keys are sent in lowercase, for example "workid" for workID.
        ObjRequest<QinKuanInfo> mObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocessdetail, QinKuanInfo.class, resetMap,
                new Response.Listener<QinKuanInfo>() {
                    @Override
                    public void onResponse(QinKuanInfo json) {
                        if (json.getCode() == 200) {
                            C.showLogE("QinKuanInfo");
                            qinKuanData = json.getData();
                            splcInfo = json.getData().getSPLC();
                            // The server's msg is toasted on success as well as on failure.
                            C.showToastShort(mContext, "" + json.getMsg());
                            //判断当前审批流程不能为空
                            if (splcInfo != null && splcInfo.size() != 0) {
                                if (fujian.equals("0")) {
                                    setAdapter();
                                }
                            }
                            fjInfo = json.getData().getFjInfo();
                            // A reply with fujian "1" and no attachments builds no adapter.
                            if (fjInfo != null) {
                                if (fujian.equals("1")) {
                                    for (int i = 0; i < fjInfo.size(); i++) {
                                        stringList.add(new FujianModel(fjInfo.get(i).getFjName(), AppConfig.getInstance().getImg() + fjInfo.get(i).getFjUrl()));
                                    }
                                    setAdapterFj();
                                }
                            }
                        } else {
                            C.showToastShort(mContext, "" + json.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // The timeout starts at 600000 ms (ten minutes) with one retry; backoff 1.0 doubles it to
        // 1200000 ms for that retry.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }

    private void setAdapter() {
        mPadaper = null;
        // convert fills each step row from the row's holder, its step bean and its position.
        mPadaper = new PAdapter<QinKuanInfo.DataBean.SPLCBean>(mContext, splcInfo, R.layout.item_liucheng_fujian) {
            @Override
            public void convert(PViewHolder holder, QinKuanInfo.DataBean.SPLCBean liuchengBean, int position) {
                TextView tvNum = holder.getView(R.id.tv_liuchengfujian_num);
                TextView tvProceName = holder.getView(R.id.tv_liuchengfujian_ProceName);
                TextView tvEmplName = holder.getView(R.id.tv_liuchengfujian_EmplName);
                // Steps are numbered from 1, so the first row shows "1".
                tvNum.setText((position + 1) + "");
                tvProceName.setText(liuchengBean.getProceName() + ":");
                tvEmplName.setText(liuchengBean.getEmplName());
                //判断改审批是否 通过
                if (!liuchengBean.getProceResult().equals("")) {
                    tvNum.setBackground(getResources().getDrawable(R.drawable.yuanquan));
                    tvProceName.setTextColor(getResources().getColor(R.color.normal_text_color));
                    tvEmplName.setTextColor(getResources().getColor(R.color.normal_text_color));
                } else {
                    tvNum.setBackground(getResources().getDrawable(R.drawable.yuanquan_hs));
                    tvProceName.setTextColor(getResources().getColor(R.color.normal_hint_color));
                    tvEmplName.setTextColor(getResources().getColor(R.color.normal_hint_color));
                }
            }
        };
        listview.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        // Row clicks do nothing here; only the attachment image reacts to taps, in setAdapterFj.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

            }
        });
    }

    private void setAdapterFj() {
        mPadaper = null;
        mPadaper = new PAdapter<QinKuanInfo.DataBean.FjInfoBean>(mContext, fjInfo, R.layout.item_fujian) {
            @Override
            public void convert(PViewHolder holder, QinKuanInfo.DataBean.FjInfoBean fjInfoBean, int position) {
                TextView tvFujian = holder.getView(R.id.tv_fujian);
                ImageView ivFujian = holder.getView(R.id.fujian_iv);

                // Each attachment name is shown followed by ";".
                tvFujian.setText(fjInfoBean.getFjName() + ";");
                // The thumbnail URL is built with the same concatenation as stringList, so the
                // thumbnail and the viewer show the same image.
                GlideUtil.loadHoudeDetailsImage(mContext, AppConfig.getInstance().getImg() + fjInfoBean.getFjUrl(), ivFujian);

                ivFujian.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets the whole stringList and the tapped position, so it
                        // opens on that attachment; this relies on stringList and fjInfo sharing
                        // one order.
                        AppUtil.lookImage(stringList, position, FuJianAndLiuChengActivity.this);
                    }
                });
            }
        };
        listview.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

            }
        });
    }


}
