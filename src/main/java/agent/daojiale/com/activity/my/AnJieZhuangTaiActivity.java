/*
 * Loads the record list for the session token from the SeletcAll endpoint and shows it in a
 * ListView. A LoadStateLayout switches between the progress, empty and content states. initView
 * finds both views, shows progress and installs a retry action. onResume starts the fetch, so the
 * list reloads on every return to this screen. A non-empty successful response replaces mList and
 * builds a fresh adapter over it, and the click handler reads mList by position, so the rows and
 * the clicks use the same list.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.anJie.AnjieListInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists every record for the current token. Tapping a row opens AddAnJieXinxiActivity for that
 * record.
 */
public class AnJieZhuangTaiActivity extends BaseActivity {
    /**
     * Replaced by a new adapter on each non-empty code-200 response.
     */
    private PAdapter mPadaper;
    /**
     * Assigned in initView, and getInfo's callbacks use it, so initView must have run before any
     * response is handled.
     */
    LoadStateLayout mLoadStateLayout;
    ListView anjiezhuagntaiList;
    /**
     * Holds the records from the latest code-200 response; the item click handler indexes into it
     * by row position.
     */
    private List<AnjieListInfo.DataBean> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("按揭列表");
        mLoadStateLayout = findViewById(R.id.lsl_loading_layout);
        anjiezhuagntaiList = findViewById(R.id.anjiezhuagntai_list);
        mLoadStateLayout.showProgressView();
        // Tapping the empty or error view retries: it puts the layout back into the progress state
        // and repeats the request.
        mLoadStateLayout.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoadStateLayout.showProgressView();
                getInfo();
            }
        });
    }

    @Override
    public void initData() {
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows the first start, so this call does the initial load as well as
        // every later refresh.
        getInfo(); //每次刷新一下这个页面
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
    }

    private void getInfo() {
        //取接口数据
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        ObjRequest<AnjieListInfo> objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SeletcAll,
                AnjieListInfo.class, map,
                data -> {
                    if (data.getCode() == 200) {
                        mList = data.getData();
                        // A null or empty list shows the plain empty view, and no adapter is
                        // built.
                        if (mList == null || mList.size() <= 0) {
                            mLoadStateLayout.showEmptyView();
                        } else {
                            // 填充适配器
                            mLoadStateLayout.showContentView();
                            setApater();
                        }
                    } else {
                        // A non-200 code shows the server's msg in the empty view, and a network
                        // error shows the network_error string in the same view; both keep the
                        // retry action.
                        mLoadStateLayout.showEmptyView(data.getMsg());
                    }
                }, error -> mLoadStateLayout.showEmptyView(getResources().getString(R.string.network_error)));
        // The timeout is 60 * 10000 = 600000 ms, i.e. ten minutes per attempt, with Volley's
        // default retry count and backoff multiplier.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }

    private void setApater() {
        // convert fills one row per record from mList: four text fields plus a coloured status
        // badge.
        mPadaper = new PAdapter<AnjieListInfo.DataBean>(this, mList, R.layout.layout_item_anjieleibiao) {
            @Override
            public void convert(PViewHolder helper, final AnjieListInfo.DataBean item, final int position) {
                TextView zhuangtaigengxin = helper.getView(R.id.zhuagntaigengxin_tv);
                TextView CreateTime = helper.getView(R.id.tv_anjielb_CreateTime);
                TextView Dyrmc = helper.getView(R.id.tv_anjielb_Dyrmc);
                TextView Jkrmc = helper.getView(R.id.tv_anjielb_Jkrmc);
                TextView Wydz = helper.getView(R.id.tv_anjielb_Wydz);
                TextView Zt = helper.getView(R.id.tv_anjielb_Zt);
                //时间
                CreateTime.setText(item.getCreateTime()+"");
                // Appending "" turns each value into a String, so a null value appears as the text
                // "null".
                Dyrmc.setText(item.getDyrmc()+"");
                Jkrmc.setText(item.getJkrmc()+"");
                Wydz.setText(item.getWydz()+"");
                // The status text picks the badge colours. Three known values each get their own
                // background and text colour, and any other value, including "null", falls to the
                // last branch.
                String zt0 = item.getZt()+"";
                Zt.setText(item.getZt()+"");
                if(zt0.equals("已放款")){
                    Zt.setBackgroundColor(getResources().getColor(R.color.anjie_lvse));
                    Zt.setTextColor(getResources().getColor(R.color.white));
                }else if (zt0.equals("已退件")){
                    Zt.setBackgroundColor(getResources().getColor(R.color.anjie_hongse));
                    Zt.setTextColor(getResources().getColor(R.color.white));
                }else if (zt0.equals("换签")){
                    Zt.setBackgroundColor(getResources().getColor(R.color.anjie_huise));
                    Zt.setTextColor(getResources().getColor(R.color.textColor_05));
                }else {
                    Zt.setBackgroundColor(getResources().getColor(R.color.anjie_huangse));
                    Zt.setTextColor(getResources().getColor(R.color.white));
                }
            }
        };
        anjiezhuagntaiList.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        // Opens AddAnJieXinxiActivity for the tapped record. It passes the record's AjID and
        // status as strings, plus the value "yes" under the key "AnJieZhuangTaiActivity".
        anjiezhuagntaiList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(AnJieZhuangTaiActivity.this, AddAnJieXinxiActivity.class);
            intent.putExtra("AnJieZhuangTaiActivity", "yes");
            intent.putExtra("ajid", mList.get(position).getAjID()+"");
            intent.putExtra("ajzt", mList.get(position).getZt()+"");
            startActivity(intent);
        });
    }


    @Override
    public int getContentView() {
        return R.layout.anjiezhuangtai_list;
    }
}
