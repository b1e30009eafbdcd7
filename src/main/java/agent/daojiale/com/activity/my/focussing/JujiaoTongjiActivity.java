/*
 * Focus statistics screen that loads nothing until the user picks a time range in
 * JujiaoTjShaiXuanActivity. The filter result with code 1036 carries two time strings, which are
 * stored and posted with the token to fetch a list of department and employee rows. Tapping a row
 * opens JujiaoTongjiThreeActivity with the stored range and that row's EmplID.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.JujiaoTongjiOneInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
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

public class JujiaoTongjiActivity extends BaseActivitys {

    @BindView(R.id.jujiaotj01_appbar_info)
    AppTitleBar mopanAppbarInfo;//头布局
    @BindView(R.id.lv_jujiaotj01_info)
    ListView lvMopanSelectInfo;//展示
    @BindView(R.id.show_loading_jujiaotj01)
    RelativeLayout showLoadingMopanselectInfo;

    /**
     * Replaced as a whole by each successful response, and read by position in the item click
     * listener.
     */
    private List<JujiaoTongjiOneInfo.DataBean> mList = new ArrayList<JujiaoTongjiOneInfo.DataBean>();
    private PAdapter<JujiaoTongjiOneInfo.DataBean>mPadaper;
    /**
     * Both range fields stay null until the filter screen returns a result, and they are read when
     * a row is clicked.
     */
    private String shangxianshijian;
    private String xiaxianshijian;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bind must come before initView, because initView uses the bound title bar.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        mopanAppbarInfo.setTitleText("聚焦统计");
        mopanAppbarInfo.setRightIvVisibility(View.VISIBLE);
        // The title bar's right-hand share icon is used here as the button that opens the filter
        // screen.
        ImageView apptitlebarIvShare = (ImageView) findViewById(R.id.apptitlebar_iv_share);
        apptitlebarIvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, JujiaoTjShaiXuanActivity.class);
                // The request code 1014 must match the check in onActivityResult, or the chosen
                // range is ignored.
                startActivityForResult(intent, 1014);
            }
        });
    }

    /**
     * 上一个中返回页面
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code together with result code 1036 triggers a load; any other result
        // leaves the screen as it is.
        if (requestCode == 1014 && resultCode == 1036) {
            shangxianshijian = data.getStringExtra("shangxianshijian");
            xiaxianshijian = data.getStringExtra("xiaxianshijian");
            // The two time values are sent with the request and kept so item clicks can forward
            // them.
            getJuJiaoTjInfo(shangxianshijian, xiaxianshijian);
        }
    }

    /**
     * 聚焦统计访问
     */
    private void getJuJiaoTjInfo(String beginDate, String endDate) {
        // The loading view is hidden again in both the success handler and the error handler.
        showLoadingMopanselectInfo.setVisibility(View.VISIBLE);
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("token", ToolUtils.getInstance().getTOKEN());
        hashMap.put("beginDate", beginDate);
        hashMap.put("endDate", endDate);
        ObjRequest<JujiaoTongjiOneInfo> objRequest = new ObjRequest<JujiaoTongjiOneInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.getsumdeptlist, JujiaoTongjiOneInfo.class,
                hashMap,
                new Response.Listener<JujiaoTongjiOneInfo>() {
                    @Override
                    public void onResponse(JujiaoTongjiOneInfo onResponse) {
                        showLoadingMopanselectInfo.setVisibility(View.GONE);
                        // This second loading view acts as the error indicator: it is hidden on
                        // any server reply and shown on a network failure.
                        findViewById(R.id.show_loading_jujiaotj02).setVisibility(View.GONE);
                        // On any code other than 200 the previous list stays on screen and only
                        // the message is toasted.
                        if (onResponse.getCode() == 200) {
                            mList = onResponse.getData();
                            setAdapter();
                        } else {
                            C.showToastShort(mContext, onResponse.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                showLoadingMopanselectInfo.setVisibility(View.GONE);
                findViewById(R.id.show_loading_jujiaotj02).setVisibility(View.VISIBLE);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Timeout is 10 * 60 * 1000 = 600000 ms with no retries, so a failed or timed-out request
        // goes straight to the error handler.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    /**
     * 设置列表适配器
     */
    private void setAdapter() {
        // A new adapter is built for each successful response over the new mList, rather than
        // refreshing an existing one.
        mPadaper = new PAdapter<JujiaoTongjiOneInfo.DataBean>(mContext, mList, R.layout.item_mopanselectpersonel) {
            @Override
            public void convert(PViewHolder viewHolder, JujiaoTongjiOneInfo.DataBean itemData, int position) {
                viewHolder.getView(R.id.tv_mopanseectpersonnel_delet).setVisibility(View.GONE);
                viewHolder.getView(R.id.iv_jiantou).setVisibility(View.VISIBLE);
                TextView mMopanseectpersonnel = (TextView) viewHolder.getView(R.id.tv_mopanseectpersonnel);
                // Each row shows the department name and employee name separated by one space; the
                // delete view is hidden and the arrow is shown.
                mMopanseectpersonnel.setText(itemData.getDeptName() + " " + itemData.getEmplName());
            }
        };

        lvMopanSelectInfo.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        lvMopanSelectInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The range is read from the fields at click time, so it is the one from the
                // latest filter result.
                Intent intent = new Intent(mContext, JujiaoTongjiThreeActivity.class);
                intent.putExtra("shangxianshijian", shangxianshijian);
                intent.putExtra("xiaxianshijian", xiaxianshijian);
                // Adding an empty string turns the EmplID into the string extra that
                // JujiaoTongjiThreeActivity reads.
                intent.putExtra("EmplID", mList.get(position).getEmplID() + "");
                JujiaoTongjiActivity.this.startActivity(intent);
            }
        });
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_jujiao_tongji01;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

}
