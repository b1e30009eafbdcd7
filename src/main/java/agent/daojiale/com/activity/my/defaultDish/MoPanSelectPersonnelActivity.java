/*
 * Builds a selection of people and departments and posts it with a count and a time to start a
 * request on the server. The filter button opens GuiShuActivity for a result. Each accepted result
 * appends a name, a type and an id to three parallel lists, and appends the id to bmid when the
 * type is "1", or to cyids otherwise. Removing a row rebuilds all three lists and both id strings.
 * The start button opens MoPanDialog, whose callback stores count and time and posts them with the
 * token, cyids and bmid; a 200 reply closes the screen.
 */
package agent.daojiale.com.activity.my.defaultDish;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.other.GuiShuActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;
import agent.daojiale.com.views.dialog.MoPanDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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

/**
 * 选择默盘人员
 */
public class MoPanSelectPersonnelActivity extends BaseActivitys {

    @BindView(R.id.mopan_appbar_select_personnerl)
    AppTitleBar mopanAppbarSelectPersonnerl;
    @BindView(R.id.lv_mopan_select_pensonnel)
    ListView lvMopanSelectPensonnel;
    @BindView(R.id.btn_mopan_kaishimopan)
    Button btnMopanKaishimopan;
    @BindView(R.id.show_loading_mopanselect_personnel)
    RelativeLayout showLoadingMopanselectPersonnel;


    /**
     * Set to true before and after each duplicate check, so it only carries state within one
     * result.
     */
    private boolean isAdd = true;                   //判断是否重复 默认添加
    /**
     * The three lists are parallel: index i in each describes the same selected entry, and
     * setApater and setRefreshList read them by the same position.
     */
    private List<String> mList = new ArrayList<>(); //人员名称
    private List<String> mListInt = new ArrayList<>(); //人员标识
    private List<String> mListBmid = new ArrayList<>(); //人员Bmid
    /**
     * Both strings start as "0", and each added id is appended with a trailing comma, e.g. bmid
     * "0" plus id "15" gives "015,". They are rebuilt from "0" after a removal and are sent as
     * they are when starting.
     */
    private String cyids = "0";       //选择初始值
    private String bmid = "0";       //选择初始值

    /**
     * These scratch lists are used only inside setRefreshList, to hold the filtered copy before it
     * is written back.
     */
    private List<String> mList01 = new ArrayList<>(); //刷新移除后得人员名称
    private List<String> mListInt01 = new ArrayList<>(); //刷新移除后得人员标识
    private List<String> mListBmid01 = new ArrayList<>(); //刷新移除后得人员Bmid

    private PAdapter mPadapter;
    /**
     * Filled by the dialog callback just before the start request and sent with it.
     */
    private String mpcount = "", mptime = "";//mpcount默盘数量；mptime默盘时间

    @Override
    public void doBusiness(Context mContext) {
        getIntent().getStringExtra("permission");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();

        btnMopanKaishimopan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click is refused when NoFastClickUtils reports a fast repeat or when nobody is
                // selected, so the dialog only opens with at least one entry.
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(mContext, "点击过快");
                } else {
                    if (mList.size() != 0) {
                        setDailog();
                    } else {
                        C.showToastShort(mContext, "请先选择人员");
                    }

                }


            }
        });
    }

    /**
     * 发起默盘的弹出窗
     */
    private void setDailog() {
        // The callback receives the count and time entered in the dialog, stores them, and sends
        // the request at once.
        MoPanDialog mopandiolog = new MoPanDialog(mContext, R.style.Dialog, new MoPanDialog.MyDialogListener() {
            @Override
            public void OnClick(View view, String count, String time) {
                mpcount = count;
                mptime = time;
                getFaQiMoPanInfo();
            }
        });
        mopandiolog.show();
    }

    private void initViews() {
        mopanAppbarSelectPersonnerl.setTitleText("选择人员");
        mopanAppbarSelectPersonnerl.setRightBtnVisibility(View.VISIBLE);
        mopanAppbarSelectPersonnerl.setRightBtnText("筛选");
        // Opens the picker with byyj set to "yes"; the result comes back to onActivityResult under
        // request code 1508.
        mopanAppbarSelectPersonnerl.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GuiShuActivity.class);
                intent.putExtra("byyj", "yes");
                startActivityForResult(intent, 1508);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1508: {

                // Only result code 2002 is handled; any other code, or any other request code,
                // leaves the selection unchanged.
                if (resultCode == 2002) {
                    String guishu = data.getStringExtra("guishu");
                    String tBmid = data.getStringExtra("bmID");
                    String mDeptId = data.getStringExtra("mDeptId");
                    String tmpBmid = "" + tBmid;
                    // guishu is compared with equals, so it must not be null. An entry is added
                    // only when the name, the id and mDeptId are all non-empty.
                    if (!guishu.equals("") && !TextUtils.isEmpty(tBmid) && !TextUtils.isEmpty(mDeptId)) {
                        isAdd = true;
                        // Duplicates are detected by id alone: picking id "15" a second time is
                        // refused even if the name differs.
                        for (int i = 0; i < mListBmid.size(); i++) { //去重逻辑

                            if (tmpBmid.equals(mListBmid.get(i))) {
                                isAdd = false;
                                break;
                            }
                        }

                        if (isAdd) {
                            // An mDeptId of "1" routes the id into bmid, and any other value
                            // routes it into cyids. mListInt keeps the same value, so a removal
                            // can route it again.
                            if (mDeptId.equals("1")) {
                                bmid = bmid + tBmid + ",";
                            } else {
                                cyids = cyids + tBmid + ",";
                            }
                            mList.add(guishu);
                            mListInt.add(mDeptId+"");
                            mListBmid.add(tBmid+"");
                            isAdd = true;
                        } else {
                            C.showToastShort(mContext, "重复添加无效");
                            isAdd = true;
                        }

                        // The adapter is rebuilt even after a refused duplicate; in that case the
                        // list contents stay the same.
                        setApater();


                    } else {
                        C.showToastShort(mContext, "不能为空");
                    }

                }
            }
        }

    }


    private void setApater() {
        mPadapter = null;//清空之前的数据
        // A new adapter over mList is created on every change. It reads mListInt by the same
        // position, so the lists must stay aligned.
        mPadapter = new PAdapter<String>(mContext, mList, R.layout.item_mopanselectpersonel) {

            @Override
            public void convert(PViewHolder holder, final String t, final int p) {

                ((TextView) holder.getView(R.id.tv_mopanseectpersonnel)).setText(t);
                TextView tv_bulemopanselectpersonnel = (TextView) holder.getView(R.id.tv_mopanseectpersonnel_bule);
                C.showLogE(mListInt.size()+"");
                    // The marker view is shown only for entries of type "1", the same entries that
                    // were routed into bmid.
                    if (mListInt.get(p).equals("1")) {
                        tv_bulemopanselectpersonnel.setVisibility(View.VISIBLE);

                    } else {
                        tv_bulemopanselectpersonnel.setVisibility(View.GONE);

                    }




                ((TextView) holder.getView(R.id.tv_mopanseectpersonnel_delet)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The name and id are read when delete is tapped, using the position this
                        // row was bound with.
                        String tName = mList.get(p);
                        int tPosition = p;
                        String tBmid = mListBmid.get(p);
                        setRefreshList(tName, tPosition, tBmid);//移除数据，刷新Listview

                    }
                });
            }
        };
        lvMopanSelectPensonnel.setAdapter(mPadapter);

        mPadapter.notifyDataSetChanged();//刷新

    }

    /**
     * 移除数据，刷新Listview
     */
    private void setRefreshList(final String tName, final int tPosition, final String tBmid) {
        // Bmids are removed by value and names and identifiers by position. Bmids are unique
        // because of the check in onActivityResult.
        mList01.clear(); //清空之前的数据
        mListInt01.clear();//清空之前的数据
        mListBmid01.clear();//清空之前的数据

        // The delete click arrives on the UI thread, so runOnUiThread runs this body immediately,
        // and the size logs below already see the new lists.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //获取新的不包含点击条目的数据
                for (int i = 0; i < mList.size(); i++) {
                    String tName01 = tName;
                    if (tPosition != i) {
                        mList01.add(mList.get(i));
                    }
                }
                //获取新的不包含点击条目的数据
                for (int i = 0; i < mListInt.size(); i++) {
                    int tName01 = tPosition;
                    if (tName01 != (i)) {
                        mListInt01.add(mListInt.get(i));
                    }

                }
                //获取新的不包含点击条目的数据
                for (int i = 0; i < mListBmid.size(); i++) {
                    String tName01 = tBmid;
                    if (!tName01.equals(mListBmid.get(i))) {
                        mListBmid01.add(mListBmid.get(i));
                    }
                }
                // The original lists are cleared and refilled rather than replaced, so every other
                // reference to these list objects sees the new contents.
                mList.clear();
                mListInt.clear();
                mListBmid.clear();
                //获取新的不包含点击条目的数据
                for (int k = 0; k < mList01.size(); k++) {
                    mList.add(mList01.get(k));
                }
                for (int k = 0; k < mListInt01.size(); k++) {
                    mListInt.add(mListInt01.get(k));
                }
                for (int k = 0; k < mListBmid01.size(); k++) {
                    mListBmid.add(mListBmid01.get(k));
                }
                // Both id strings are rebuilt from "0" using the remaining types; in the example
                // above, bmid becomes "0" and cyids becomes "022,".
                cyids = "0";
                bmid = "0";
                for (int k = 0; k < mListBmid.size(); k++) {
                    if (mListInt.get(k).equals("1")) {
                        bmid = bmid + mListBmid.get(k) + ",";
                    } else {
                        cyids = cyids + mListBmid.get(k) + ",";
                    }
                }
                setApater();//重新绑定
            }
        });

        C.showLogE(mList.size() + "");
        C.showLogE(mListInt.size() + "");
        C.showLogE(mListBmid.size() + "");

    }

    /**
     * 发起默盘
     */
    private void getFaQiMoPanInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());

        // cyids and bmid are sent as accumulated, with the leading "0" and the trailing comma.
        params.put("cyids", cyids);
        params.put("bmid", bmid);
        params.put("mpcount", mpcount);
        params.put("mptime", mptime);
        ObjRequest<nullInfo> requ = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.Mopan_ZC_MP_Faqi,
                nullInfo.class,
                params,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo bean) {
                        // On code 200 the server message is shown and the screen closes; otherwise
                        // the message is shown and the selection stays for another try.
                        if (bean.getCode() == 200) {
                            C.showToastShort(mContext, bean.getMsg());
                            C.showLogE("getFaQiMoPanInfo");
                            finish();
                        } else {
                            C.showToastShort(mContext, bean.getMsg());
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // 600000 ms timeout with one retry, the same as the requests in MoPanSelectActivity.
        requ.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(requ);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_mopanselect_personnel;
    }
}
