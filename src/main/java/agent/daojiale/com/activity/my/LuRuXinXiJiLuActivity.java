/*
 * Shows per-employee entry counts over a date range and opens a detail list for each count.
 * initView shows today's date in both date labels but leaves begintime and endtime empty, then
 * sends the first POST to APi.Ajyglist. The magnifier button opens JujiaoTjShaiXuanActivity to
 * pick a new range, and onActivityResult stores that range and requests again. The response fills
 * mList and drives the load-state layout. setAdapter links each row's three cells to
 * AnJieYgczxxlbActivity with type 1, 2 or 3, the employee id and the current range.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.focussing.JujiaoTjShaiXuanActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.anJie.AnJieJiLuListInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @desc 录入信息记录
 */
public class LuRuXinXiJiLuActivity extends BaseActivity {

    ListView luruxinxjilv_lv;
    TextView luruxinxjilvTvStarttime;
    TextView luruxinxjilvTvEndtime;
    private String date;
    private List<AnJieJiLuListInfo.DataBean> mList;
    /**
     * These stay empty until a range comes back from the filter screen, so the first request sends
     * an empty begintime and endtime even though the labels show today.
     */
    private String begintime = "";
    private String endtime = "";
    private String begintime1;
    private String endtime1;
    LoadStateLayout mLoadStateLayout;
    @Override
    public int getContentView() {
        return R.layout.activity_luruxinxijilu;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("员工列表");

        luruxinxjilv_lv = (ListView) findViewById(R.id.luruxinxjilv_lv);
        luruxinxjilvTvStarttime = (TextView) findViewById(R.id.luruxinxjilv_tv_starttime);
        luruxinxjilvTvEndtime = (TextView) findViewById(R.id.luruxinxjilv_tv_endtime);
        mLoadStateLayout = findViewById(R.id.lsl_loading_layout);
        // Used only for the two labels; it is never copied into begintime or endtime.
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        luruxinxjilvTvStarttime.setText("" + date);
        luruxinxjilvTvEndtime.setText("" + date);


        setRightImageButton(R.drawable.icon_fangdajing).setOnClickListener(v -> {
            Intent intent = new Intent(LuRuXinXiJiLuActivity.this, JujiaoTjShaiXuanActivity.class);
            intent.putExtra("JujiaoTjShaiXuanActivity","1");
            // The reply is matched in onActivityResult by request code 1027 and result code 2710;
            // any other pair leaves the range unchanged.
            startActivityForResult(intent, 1027);
        });
        getAnjiexiugaijilvInfo();
        // The progress view is shown right after the request is queued; the response or error
        // callback then replaces it.
        mLoadStateLayout.showProgressView();
        // 点击错误布局刷新
        mLoadStateLayout.setErrorAndEmptyAction(v -> {
            // Retrying from the error or empty view shows the spinner again and resends the
            // request with the current range.
            mLoadStateLayout.showProgressView();
            getAnjiexiugaijilvInfo();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1027 && resultCode == 2710) {
            // The filter screen must put both extras when it returns 2710; they replace the range
            // used by this request and every later one.
            begintime = data.getStringExtra("begintime");
            endtime = data.getStringExtra("endtime");
            luruxinxjilvTvStarttime.setText("" + begintime);
            luruxinxjilvTvEndtime.setText("" + endtime);
            getAnjiexiugaijilvInfo();
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {


    }

    @Override
    public void initHttp() {

    }

    /**
     * 获得员工列表
     */
    private void getAnjiexiugaijilvInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("begintime", begintime);
        map.put("endtime", endtime);

        // The response is parsed into AnJieJiLuListInfo. Code 200 with a non-empty list shows the
        // rows, and code 200 with null or empty data shows the plain empty view. Any other code
        // shows the server message, and a network error shows the network_error string.
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Ajyglist, AnJieJiLuListInfo.class, map,
                response -> {
                    if (response.getCode() == 200) {
                        mList = response.getData();
                        if (mList != null && mList.size() > 0) {
                            setAdapter();
                            mLoadStateLayout.showContentView();
                        } else {
                            mLoadStateLayout.showEmptyView();
                        }
                    } else {
                        mLoadStateLayout.showEmptyView(response.getMsg());
                    }

                }, error -> {
            mLoadStateLayout.showEmptyView(getResources().getString(R.string.network_error));
        });
        // Volley waits up to 600000 ms, ten minutes, for a single attempt with zero retries, so a
        // slow server is not hit twice.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        // A new adapter is built over mList on every successful response, replacing the previous
        // one rather than updating it.
        PAdapter<AnJieJiLuListInfo.DataBean> adapter = new PAdapter<AnJieJiLuListInfo.DataBean>(this, mList, R.layout.item_luruxinxijilu) {

            @Override
            public void convert(PViewHolder helper, AnJieJiLuListInfo.DataBean item, final int p) {
                TextView ERnameTV = (TextView) helper.getView(R.id.tv_lrxxjl_Ename);
                TextView AjxxcountTV = (TextView) helper.getView(R.id.tv_lrxxjl_Ajxxcount);
                TextView PgjcountTV = (TextView) helper.getView(R.id.tv_lrxxjl_Pgjcount);
                TextView ZtgxcountTV = (TextView) helper.getView(R.id.tv_lrxxjl_Ztgxcount);
                ERnameTV.setText("" + item.getEname());
                AjxxcountTV.setText("" + item.getAjxxcount());
                PgjcountTV.setText("" + item.getPgjcount());
                ZtgxcountTV.setText("" + item.getZtgxcount());

                // The three cells open the same detail screen and differ only in the type extra:
                // 1, 2 or 3.
                RelativeLayout rowItem01 = (RelativeLayout) helper.getView(R.id.rl_lrxxjl_01);
                RelativeLayout rowItem02 = (RelativeLayout) helper.getView(R.id.rl_lrxxjl_02);
                RelativeLayout rowItem03 = (RelativeLayout) helper.getView(R.id.rl_lrxxjl_03);
                rowItem01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, AnJieYgczxxlbActivity.class);
                        // The range is read from the activity when the cell is clicked, not when
                        // the row was bound.
                        intent.putExtra("begintime", LuRuXinXiJiLuActivity.this.begintime);
                        intent.putExtra("endtime", LuRuXinXiJiLuActivity.this.endtime);
                        intent.putExtra("type", "1");
                        // p is the row position passed to convert, so mList.get(p) gives this
                        // row's employee; the id is sent as a string.
                        intent.putExtra("id", "" + LuRuXinXiJiLuActivity.this.mList.get(p).getEid());
                        LuRuXinXiJiLuActivity.this.startActivity(intent);
                    }
                });
                rowItem02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View V) {
                        Intent intent = new Intent(mContext, AnJieYgczxxlbActivity.class);
                        intent.putExtra("begintime", LuRuXinXiJiLuActivity.this.begintime);
                        intent.putExtra("endtime", LuRuXinXiJiLuActivity.this.endtime);
                        intent.putExtra("type", "2");
                        intent.putExtra("id", "" + LuRuXinXiJiLuActivity.this.mList.get(p).getEid());
                        LuRuXinXiJiLuActivity.this.startActivity(intent);
                    }
                });
                rowItem03.setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, AnJieYgczxxlbActivity.class);
                    intent.putExtra("begintime", LuRuXinXiJiLuActivity.this.begintime);
                    intent.putExtra("endtime", LuRuXinXiJiLuActivity.this.endtime);
                    intent.putExtra("type", "3");
                    intent.putExtra("id", "" + LuRuXinXiJiLuActivity.this.mList.get(p).getEid());
                    LuRuXinXiJiLuActivity.this.startActivity(intent);
                });
            }
        };
        luruxinxjilv_lv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        luruxinxjilv_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }


}
