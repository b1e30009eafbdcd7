/*
 * Shows the 默盘 records for the mpid passed in as the "permission" extra, and lets the user delete
 * records, add new ones in MoPanXzActivity and submit the set. Each server call is a Volley POST
 * carrying the token and that mpid; a successful list or delete call ends by fetching the list
 * again and rebuilding the adapter. The field duicuo is rewritten by every row as it is bound, and
 * its value then decides what the bottom button does and whether the back key is swallowed. The
 * list is fetched in onResume, so it reloads each time the screen returns to the foreground.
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
import agent.daojiale.com.model.my.defaultDish.MoPanListBInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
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
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <br/>功能描述：我的 -房源默盘
 */

public class MoPanActivity extends BaseActivitys {



    @BindView(R.id.mopan_appbar)
    AppTitleBar mopanAppbar;
    @BindView(R.id.mopan_lv)
    ListView mopanLv;
    @BindView(R.id.btn_mopan_xz)
    Button btnMopanXz;
    /**
     * Holds the "permission" extra, which every request sends as its mpid parameter.
     */
    private String permission;
    /**
     * Replaced as a whole by each successful list response; the adapter is built over this
     * reference.
     */
    private List<MoPanListBInfo.DataBean> mList;
    private PAdapter mPadaper;
    /**
     * Back arrow and its container from the title bar, enabled and shown only while duicuo is not
     * -1.
     */
    private ImageView lefftBtn;
    private RelativeLayout leftLay;

    //-1为新增模式
    private int duicuo=-1;

    @Override
    public void doBusiness(Context mContext) {
        // Stored for getMoPanInfo, getMoPanYGInfo and the add screen, which all pass it along as
        // the mpid.
        permission = getIntent().getStringExtra("permission");

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also covers a return from MoPanXzActivity with any result code, not only
        // the one checked in onActivityResult.
        getMoPanInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before initViews, which reads mopanAppbar.
        ButterKnife.bind(this);
        initViews();
    }

    /*
    * 顶部View
    * */
    private void initViews() {
        mopanAppbar.setLeftBtnVisibility(View.VISIBLE);
        mopanAppbar.setTitleText("默盘新增");
        lefftBtn = mopanAppbar.getLeftBtn();
        leftLay = mopanAppbar.getLeftLay();
        // Hidden until a bound row has duicuo other than -1, or until a delete fails.
        leftLay.setVisibility(View.GONE);

        TextView rightText = (TextView) findViewById(R.id.apptitlebar_btn_Right);
        rightText.setVisibility(View.VISIBLE);
        mopanAppbar.setRightBtnVisibility(View.VISIBLE);
        rightText.setBackground(getResources().getDrawable(R.drawable.bg_ajxx_lplb));
        rightText.setText("提交");
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The submit action always goes through a confirmation dialog first.
                setDailog();
            }
        });
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The list is also reloaded here when MoPanXzActivity answers request 1950 with result
        // 1952.
        if (requestCode == 1950 && resultCode==1952){
            getMoPanInfo();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_mopan;
    }

    @OnClick(R.id.btn_mopan_xz)
    public void onViewClicked() {
        // Once a row has set duicuo to anything but -1, the button reads "完成默盘" and just closes
        // the screen.
        if (duicuo!=-1) {
            finish();
        }else {
            Intent intent = new Intent(mContext, MoPanXzActivity.class);
            intent.putExtra("permission", permission);
            // The request code 1950 is the one onActivityResult checks for.
            startActivityForResult(intent, 1950);
        }
    }


    //获取默盘列表
    private void getMoPanInfo() {
        Map<String, String> parmas = new HashMap<>();
        parmas.put("token", ToolUtils.getInstance().getTOKEN());
        parmas.put("mpid", permission);

        ObjRequest<MoPanListBInfo> mRequest = new ObjRequest<MoPanListBInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_ListB, MoPanListBInfo.class, parmas, new Response.Listener<MoPanListBInfo>() {
            @Override
            public void onResponse(MoPanListBInfo mMoPanListBInfo) {

                // Only code 200 replaces the list; any other code keeps the old rows and shows the
                // server's message.
                if (mMoPanListBInfo.getCode() == 200) {
                    mList = mMoPanListBInfo.getData();
                    C.showLogE("getMoPanInfo");

                    setApater();
                } else {
                    C.showToastShort(mContext, mMoPanListBInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext,mContext.getResources().getString(R.string.network_error));
            }
        });
        // Volley waits 600000 ms for a reply and retries once; with a backoff multiplier of 1.0
        // the retry's timeout becomes 600000 + 600000 × 1.0 = 1200000 ms.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }


    //删除默盘记录
    private void getDeletMoPanInfo(String jiluid, String mpid) {
        Map<String, String> parmas = new HashMap<>();
        parmas.put("token", ToolUtils.getInstance().getTOKEN());
        parmas.put("mpid",mpid);
        parmas.put("jiluid", jiluid);

        ObjRequest<nullInfo> mRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_DelListB, nullInfo.class, parmas, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo mnullInfo) {

                if (mnullInfo.getCode() == 200) {
                    // Concatenating with "" means a null message shows as the text "null" instead
                    // of throwing.
                    C.showToastShort(mContext, ""+mnullInfo.getMsg());
                    getMoPanInfo();
                } else {
                    // A failed delete shows the back arrow again, even in the add mode that had
                    // hidden it.
                    leftLay.setVisibility(View.VISIBLE);
                    C.showToastShort(mContext, ""+mnullInfo.getMsg());

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                leftLay.setVisibility(View.VISIBLE);
                C.showToastShort(mContext,mContext.getResources().getString(R.string.network_error));

            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }


    //设置适配器
    private void setApater() {
        // A new adapter is created on every successful load, so stale per-row state is not carried
        // over.
        mPadaper = new PAdapter<MoPanListBInfo.DataBean>(mContext, mList, R.layout.mopan_lv_item) {



            @Override
            public void convert(PViewHolder holder, final MoPanListBInfo.DataBean item, int position) {
                TextView tv_mp_Baojia = holder.getView(R.id.tv_mp_Baojia);
                TextView tv_mp_Huxing_Dongzuo_Danyuan_Fanghao = holder.getView(R.id.tv_mp_Huxing_Dongzuo_Danyuan_Fanghao);

                TextView tv_mp_Jianmian = holder.getView(R.id.tv_mp_Jianmian);
                TextView tv_mp_LoupanName = holder.getView(R.id.tv_mp_LoupanName);
                TextView tv_mp_Taonei = holder.getView(R.id.tv_mp_Taonei);

                TextView mopan_lv_item_rigth = holder.getView(R.id.mopan_lv_item_rigth);
                TextView mopan_lv_item_yellow = holder.getView(R.id.mopan_lv_item_red);
                TextView mopan_lv_item_delet =holder.getView(R.id.mopan_lv_item_delet);
                mopan_lv_item_delet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //删除逻辑
                        getDeletMoPanInfo(item.getId()+"",item.getMP_Faqi_Id()+"");
                    }
                });



                tv_mp_Baojia.setText(item.getBaojia() + "万");
                tv_mp_Huxing_Dongzuo_Danyuan_Fanghao.setText(item.getDongzuo() + item.getDanyuan() + item.getFanghao());
                tv_mp_Jianmian.setText(item.getJianmian() + "㎡");
                tv_mp_LoupanName.setText(item.getLoupanName());
                tv_mp_Taonei.setText(item.getTaonei() + "㎡");
                // Writes to the shared field, which onViewClicked and onKeyDown read later.
                duicuo=item.getDuicuo();
                // Add mode: the back arrow is disabled and hidden, and only here is the delete
                // control made visible.
                if (duicuo==-1){
                    btnMopanXz.setText("新 增");
                    lefftBtn.setEnabled(false);
                    leftLay.setEnabled(false);
                    leftLay.setVisibility(View.GONE);
                    mopan_lv_item_delet.setVisibility(View.VISIBLE);
                }else{
                    setVisOrGoneEorrAndRight( holder, item);
                    btnMopanXz.setText("完成默盘");
                    leftLay.setVisibility(View.VISIBLE);
                    lefftBtn.setEnabled(true);
                    leftLay.setEnabled(true);

                    //0显示正确标记，1显示红色标记，其余都隐藏
                    if (duicuo!=1&&duicuo!=0){
                        mopan_lv_item_rigth.setVisibility(View.GONE);
                        mopan_lv_item_yellow.setVisibility(View.GONE);
                    }else if (duicuo==0){
                        mopan_lv_item_rigth.setVisibility(View.VISIBLE);
                        mopan_lv_item_yellow.setVisibility(View.GONE);
                    }else {
                        mopan_lv_item_rigth.setVisibility(View.GONE);
                        mopan_lv_item_yellow.setVisibility(View.VISIBLE);
                    }
                }



            }
        };
        mopanLv.setAdapter(mPadaper);
        // The adapter was just set, so this refresh adds nothing beyond setAdapter itself.
        mPadaper.notifyDataSetChanged();
        mopanLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }
    /*
     * 根据zhengque显示错误标记及正确的建面、套内数据
     * */
    private void setVisOrGoneEorrAndRight(PViewHolder holder, MoPanListBInfo.DataBean bean){
        ImageView ivError01 = holder.getView(R.id.iv_error_01);
        ImageView ivError02 = holder.getView(R.id.iv_error_02);
        ImageView ivError03 = holder.getView(R.id.iv_error_03);
        ImageView ivError04 = holder.getView(R.id.iv_error_04);

        LinearLayout ll_right = holder.getView(R.id.ll_right);
        LinearLayout ll_right_jm = holder.getView(R.id.ll_right_jm);
        LinearLayout ll_right_tn = holder.getView(R.id.ll_right_tn);

        TextView tv_mp_Jianmian_right = holder.getView(R.id.tv_mp_Jianmian_right);
        TextView tv_mp_Taonei_right = holder.getView(R.id.tv_mp_Taonei_right);

        ivError01.setVisibility(View.GONE);
        ivError02.setVisibility(View.GONE);
        ivError03.setVisibility(View.GONE);
        ivError04.setVisibility(View.GONE);

        ll_right.setVisibility(View.GONE);
        ll_right_jm.setVisibility(View.GONE);
        ll_right_tn.setVisibility(View.GONE);

        // Placeholder text stays when a case shows only one of the two corrected values.
        tv_mp_Taonei_right.setText("暂无数据");
        tv_mp_Jianmian_right.setText("暂无数据");

        String zhengque = bean.getZhengque();

        if (zhengque.equals("1")) ivError01.setVisibility(View.VISIBLE);
        if (zhengque.equals("2")){
            ivError02.setVisibility(View.VISIBLE);
            ll_right.setVisibility(View.VISIBLE);
            ll_right_jm.setVisibility(View.VISIBLE);
            tv_mp_Jianmian_right.setText(bean.getJianmianD()+"");
        }
        if (zhengque.equals("3")){
            ivError03.setVisibility(View.VISIBLE);
            ll_right.setVisibility(View.VISIBLE);
            ll_right_tn.setVisibility(View.VISIBLE);
            tv_mp_Taonei_right.setText(bean.getTaoneiD()+"");
        }
        if (zhengque.equals("4")){

            ivError02.setVisibility(View.VISIBLE);
            ivError03.setVisibility(View.VISIBLE);
            ll_right.setVisibility(View.VISIBLE);
            ll_right_tn.setVisibility(View.VISIBLE);
            ll_right_jm.setVisibility(View.VISIBLE);
            tv_mp_Taonei_right.setText(bean.getTaoneiD()+"");
            tv_mp_Jianmian_right.setText(bean.getJianmianD()+"");
        }
        if (zhengque.equals("5"))ivError04.setVisibility(View.VISIBLE);

    }


//新增模式下屏蔽返回键

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is blocked, and only while duicuo is -1; other keys and other modes go
        // to the default handling.
        if (duicuo==-1&&keyCode==KeyEvent.KEYCODE_BACK){
            return  true ;
        }
        return super.onKeyDown(keyCode, event);
    }
    //默盘提交
    private void setDailog(){
        // Only "确定" triggers the submit; "取消" has no listener and just closes the dialog, as does
        // tapping outside it since the dialog is cancelable.
        SysAlertDialog.showAlertDialog(this, "温馨提示！", "是否确定提交?", "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getMoPanYGInfo();

                    }
                }, "取消", null)
                .setCancelable(true);
    }
    /**
     * Submits the whole set for this mpid; on code 200 the screen closes, and the toast is shown
     * after finish() is called.
     */
    private void getMoPanYGInfo() {
        Map<String, String> parmas = new HashMap<>();
        parmas.put("token", ToolUtils.getInstance().getTOKEN());
        parmas.put("mpid", permission);

        ObjRequest<nullInfo> mRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_Ygtj, nullInfo.class, parmas, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo mMoPanListBInfo) {

                if (mMoPanListBInfo.getCode() == 200) {
                    // A non-200 code keeps the screen open so the user can try again.
                    finish();
                    C.showToastShort(mContext, mMoPanListBInfo.getMsg());
                } else {
                    C.showToastShort(mContext, mMoPanListBInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        mRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }
}
