/*
 * Shows one evaluation's detail screen in one of two modes picked from the launching intent.
 * "listA" (also the default) loads one employee's answer rows by employee id and, through getInfo,
 * a one-row summary of counts and rate. "listB" loads rows by the evaluation id alone. Both list
 * requests return the same row type, replace mList and call setAdapter, which binds each row
 * through setVisOrGoneEorrAndRight. The network calls are POSTs queued on the shared Volley queue,
 * and their listeners update views when they return.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.ZhengQueLvInfo;
import agent.daojiale.com.model.my.defaultDish.MoPanDetaisInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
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

public class MoPanDeatilsActivity extends BaseActivitys {


    @BindView(R.id.mopan_appbar_info_details)
    AppTitleBar mopanAppbarInfo;
    @BindView(R.id.lv_mopan_select_info_details)
    ListView lvMopanSelectInfo;
    @BindView(R.id.show_loading_mopanselect_info_deatils)
    RelativeLayout showLoadingMopanselectInfo;
    @BindView(R.id.tv_shangcimopanshijian_deatils)
    TextView tvShangcimopanshijian;
    /**
     * Summary rows returned by getInfo; setData reads only the element at index 0.
     */
    private List<ZhengQueLvInfo.DataBean> data1;
    private PAdapter mPadaper;

    @BindView(R.id.tv_shijishuliang)
    TextView tvShijishuliang;
    @BindView(R.id.tv_zhengqueshuliang)
    TextView tvZhengqueshuliang;
    @BindView(R.id.tv_zhengquelv)
    TextView tvZhengquelv;
    /**
     * Mode string taken from the "listB" extra; doBusiness only acts on "listB" or "listA".
     */
    private String listB;
    /**
     * eid and mpid start empty and are set from the intent in doBusiness before getInfo sends
     * them.
     */
    private String eid = "";
    private String mpid = "";

    @Override
    public int bindLayout() {
        return R.layout.activity_mopan_info_deatils;
    }

    /**
     * Row data for the list, replaced by the list object from each successful response and handed
     * to a new adapter.
     */
    private List<MoPanDetaisInfo.DataBean> mList = new ArrayList<>();

    @Override
    public void doBusiness(Context mContext) {
        Intent intent = getIntent();
        String permission = intent.getStringExtra("permission");
        String emplId = intent.getStringExtra("EmplId");
        listB = intent.getStringExtra("listB");
        // The "permission" extra carries the evaluation id sent as mpid; it also keys the listB
        // request directly.
        mpid = permission;
        eid=emplId;
        // A missing extra falls back to "listA", which is how MoPanInfoActivity opens this screen,
        // since it passes only EmplId and permission.
        if (listB == null) {
            listB = "listA";
        }
        // The two checks are independent; any other value starts no request and leaves the list
        // empty.
        if (listB.equals("listB")) {
            getMoPanListBRyInfo(permission);
        }
        if (listB.equals("listA")) {
            getMoPanListARyInfo(emplId);
            // The summary block is shown only in listA mode, and its texts are filled in when
            // getInfo returns.
            findViewById(R.id.ll_dasfsd).setVisibility(View.VISIBLE);
            getInfo();
        }
    }


    /**
     * Requests the correct-count summary for the pair (mpid, eid); on code 200 it stores the rows
     * and calls setData, otherwise it toasts the server message.
     */
    private void getInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("mpid", mpid);
        map.put("eid", eid);
        ObjRequest<ZhengQueLvInfo> request = new ObjRequest<ZhengQueLvInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_Zhengquelv,
                ZhengQueLvInfo.class, map, new Response.Listener<ZhengQueLvInfo>() {
            @Override
            public void onResponse(ZhengQueLvInfo zQLvInfo) {
                if (zQLvInfo.getCode() == 200) {
                    data1 = zQLvInfo.getData();
                    setData();
                } else {
                    // Appending "" makes a null message print as "null" instead of passing null to
                    // the toast.
                    C.showToastShort(mContext, zQLvInfo.getMsg()+"");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // A 600000 ms (ten minute) timeout with 0 retries, so a failed request goes straight to
        // the error listener once.
        request.setRetryPolicy(new DefaultRetryPolicy(
                600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Writes the first summary row into the three text views; numbers are turned into strings by
     * concatenating with "".
     */
    private void setData() {
        tvShijishuliang.setText("" + data1.get(0).getGDcount());
        tvZhengqueshuliang.setText("" + data1.get(0).getZQcount());
        // A rate of just "%" is shown as "0%"; any other value, for example "75%", is displayed
        // unchanged.
        if (data1.get(0).getZQL().equals("%")) {
            tvZhengquelv.setText("0%");
        } else {
            tvZhengquelv.setText("" + data1.get(0).getZQL());
        }
    }

    /**
     * Loads one employee's rows, sending the employee id as "Ygid"; getMoPanListBRyInfo sends only
     * "mpid", and both feed mList and setAdapter the same way.
     */
    private void getMoPanListARyInfo(String emplId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("Ygid", emplId);
        ObjRequest<MoPanDetaisInfo> request = new ObjRequest<MoPanDetaisInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_ListA,
                MoPanDetaisInfo.class, map, new Response.Listener<MoPanDetaisInfo>() {
            @Override
            public void onResponse(MoPanDetaisInfo detaisInfo) {
                if (detaisInfo.getCode() == 200) {
                    // Clearing empties the previous list object before the field is pointed at the
                    // new one from the response.
                    mList.clear();
                    mList = detaisInfo.getData();
                    setAdapter();
                } else {
                    C.showToastShort(mContext, detaisInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Same policy as getInfo: ten minute timeout, no retry.
        request.setRetryPolicy(new DefaultRetryPolicy(
                600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    private void getMoPanListBRyInfo(String mpid) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("mpid", mpid);
        ObjRequest<MoPanDetaisInfo> request = new ObjRequest<MoPanDetaisInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_ListB,
                MoPanDetaisInfo.class, map, new Response.Listener<MoPanDetaisInfo>() {
            @Override
            public void onResponse(MoPanDetaisInfo detaisInfo) {
                if (detaisInfo.getCode() == 200) {
                    mList.clear();
                    mList = detaisInfo.getData();
                    setAdapter();
                } else {
                    C.showToastShort(mContext, detaisInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(
                600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound here before initView touches the title bar.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mopanAppbarInfo.setTitleText("默盘详情");
    }

    /**
     * 设置Error和右边的
     *
     * @param holder
     * @param dataBean
     */
    private void setVisOrGoneEorrAndRight(PViewHolder holder, MoPanDetaisInfo.DataBean dataBean) {
        // Looks up every view this method may change; each call resets them all, because a
        // ListView can hand back a row already shaped by another item.
        ImageView ivError01 = holder.getView(R.id.iv_error_01);
        ImageView ivError02 = holder.getView(R.id.iv_error_02);
        ImageView ivError03 = holder.getView(R.id.iv_error_03);
        ImageView ivError04 = holder.getView(R.id.iv_error_04);

        LinearLayout llRight = holder.getView(R.id.ll_right);
        LinearLayout llRightJm = holder.getView(R.id.ll_right_jm);
        LinearLayout llRightTn = holder.getView(R.id.ll_right_tn);

        TextView tvMpJianmianRight = holder.getView(R.id.tv_mp_Jianmian_right);
        TextView tvMpTaoneiRight = holder.getView(R.id.tv_mp_Taonei_right);

        //在设置右边的之前,要全部隐藏，然后在设置显示
        ivError01.setVisibility(View.GONE);
        ivError02.setVisibility(View.GONE);
        ivError03.setVisibility(View.GONE);
        ivError04.setVisibility(View.GONE);

        llRight.setVisibility(View.GONE);
        llRightJm.setVisibility(View.GONE);
        llRightTn.setVisibility(View.GONE);

        // Both value texts fall back to the placeholder, so a code that does not show a panel
        // leaves no stale number behind.
        tvMpTaoneiRight.setText("暂无数据");
        tvMpJianmianRight.setText("暂无数据");
        // Codes: "1" shows icon 1; "2" shows icon 2 with the built-area value; "3" shows icon 3
        // with the inner-area value; "4" shows icons 2 and 3 with both values; "5" shows icon 4.
        // Any other code leaves everything hidden.
        String zhengque = dataBean.getZhengque();
        //显示哪一个
        if (zhengque.equals("1")) {
            ivError01.setVisibility(View.VISIBLE);
        }

        if (zhengque.equals("2")) {
            ivError02.setVisibility(View.VISIBLE);
            llRight.setVisibility(View.VISIBLE);
            llRightJm.setVisibility(View.VISIBLE);
            tvMpJianmianRight.setText(dataBean.getJianmianD() + "");
        }

        if (zhengque.equals("3")) {
            ivError03.setVisibility(View.VISIBLE);
            llRight.setVisibility(View.VISIBLE);
            llRightTn.setVisibility(View.VISIBLE);
            tvMpTaoneiRight.setText(dataBean.getTaoneiD() + "");
        }

        if (zhengque.equals("4")) {
            //建面套内
            ivError02.setVisibility(View.VISIBLE);
            ivError03.setVisibility(View.VISIBLE);
            llRight.setVisibility(View.VISIBLE);
            llRightTn.setVisibility(View.VISIBLE);
            llRightJm.setVisibility(View.VISIBLE);
            tvMpTaoneiRight.setText(dataBean.getTaoneiD() + "");
            tvMpJianmianRight.setText(dataBean.getJianmianD() + "");
        }

        if (zhengque.equals("5")) {
            ivError04.setVisibility(View.VISIBLE);

        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        // Builds a new adapter over the current mList on every successful list response; convert
        // fills one row per call.
        mPadaper = new PAdapter<MoPanDetaisInfo.DataBean>(mContext, mList, R.layout.mopan_lv_item) {
            /**
             * 设置数据在该方法里
             *
             * @param holder   view的实例
             * @param dataBean 泛型的数据
             * @param position 当前行的位置,从0开始
             */
            @Override
            public void convert(PViewHolder holder, MoPanDetaisInfo.DataBean dataBean, int position) {

                setVisOrGoneEorrAndRight(holder, dataBean);
                TextView tvLoupanName = holder.getView(R.id.tv_mp_LoupanName);
                TextView tvRight = holder.getView(R.id.mopan_lv_item_rigth);
                TextView mopanLvItemRed = holder.getView(R.id.mopan_lv_item_red);
                TextView tvMpHuxingDongzuoDanyuanFanghao = holder.getView(R.id.tv_mp_Huxing_Dongzuo_Danyuan_Fanghao);
                TextView tvMpJianmian = holder.getView(R.id.tv_mp_Jianmian);
                TextView tvMpBaojia = holder.getView(R.id.tv_mp_Baojia);
                TextView tvMpTaonei = holder.getView(R.id.tv_mp_Taonei);

                // Areas get the "㎡" suffix and the price gets "万"; building, unit and room are
                // joined with no separator.
                tvMpJianmian.setText(dataBean.getJianmian() + "㎡");
                tvMpBaojia.setText(dataBean.getBaojia() + "万");
                tvMpTaonei.setText(dataBean.getTaonei() + "㎡");
                tvLoupanName.setText(dataBean.getLoupanName());
                tvMpHuxingDongzuoDanyuanFanghao.setText(dataBean.getDongzuo() + dataBean.getDanyuan() + dataBean.getFanghao());
                // The shared time header is overwritten by each bound row, so it ends up showing
                // the time of whichever row was bound last.
                tvShangcimopanshijian.setText(dataBean.getTime());
                //判断显示那一个
                int mpA = dataBean.getDuicuo();
                //显示哪一个
                tvRight.setBackgroundResource(mpA == 0 ? R.color.green : R.color.rrj_red);
                // When duicuo is 0 the tag is green and reads "正确"; for any other value it turns
                // red and shows the raw zhengque code, for example "3", which is the same code
                // that chose the icons above.
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText(mpA == 0 ? "正确" : dataBean.getZhengque());
            }
        };
        lvMopanSelectInfo.setAdapter(mPadaper);

        mPadaper.notifyDataSetChanged();
    }
}
