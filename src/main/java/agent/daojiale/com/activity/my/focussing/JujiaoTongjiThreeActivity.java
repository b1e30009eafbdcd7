/*
 * Detail screen for one employee's focus statistics. The range and employee id passed in the
 * intent are read in doBusiness and posted with the token each time the screen resumes. The list
 * shows one row per push date with its count, and tapping a row opens JujiaoTuisongActivity for
 * that date and employee.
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
import agent.daojiale.com.model.JujiaoTjThreeInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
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

public class JujiaoTongjiThreeActivity extends BaseActivitys {

    @BindView(R.id.tj03_appbar_info)
    AppTitleBar mopanAppbarInfo;//头布局
    @BindView(R.id.lv_tj03_select_info)
    ListView lvMopanSelectInfo;//展示
    @BindView(R.id.show_loading_tj03select_info)
    RelativeLayout showLoadingMopanselectInfo;

    private List<JujiaoTjThreeInfo.DataBean> mList = new ArrayList<JujiaoTjThreeInfo.DataBean>();
    private PAdapter<JujiaoTjThreeInfo.DataBean> mPadaper;
    private String shangxianshijian;
    private String xiaxianshijian;
    /**
     * Read from the extra named EmplID but sent to the server and passed on under the key emplid.
     */
    private String emplID;

    /**
     * onResume sends these three values, so they must be set before it runs.
     */
    @Override
    public void doBusiness(Context mContext) {
        shangxianshijian = getIntent()
                .getStringExtra("shangxianshijian");
        xiaxianshijian = getIntent().getStringExtra(
                "xiaxianshijian");
        emplID = getIntent().getStringExtra("EmplID");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Loading here means the list is fetched again each time the user comes back from the
     * push-record screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getMoPanRyInfo(shangxianshijian, xiaxianshijian, emplID);
    }

    private void initView() {
        mopanAppbarInfo.setTitleText("聚焦统计");
    }

    /**
     * 获取聚焦推送记录所有数据
     */
    private void getMoPanRyInfo(String begindate, String endDate, String emplID) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("token", ToolUtils.getInstance().getTOKEN());
        hashMap.put("beginDate", begindate);
        hashMap.put("endDate", endDate);
        hashMap.put("emplid", emplID);
        ObjRequest<JujiaoTjThreeInfo> objRequest = new ObjRequest<JujiaoTjThreeInfo>(
                Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.getdeptpushlist, JujiaoTjThreeInfo.class, hashMap,
                new Response.Listener<JujiaoTjThreeInfo>() {
                    @Override
                    public void onResponse(JujiaoTjThreeInfo onResponse) {
                        // Only code 200 replaces the list; any other code only toasts the message.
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
                // This screen has no error view, so a failure only shows a toast and any earlier
                // list stays.
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Timeout 600000 ms with one retry, unlike the previous screen, which has none.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    /**
     * 设置列表适配器
     */
    private void setAdapter() {
        mPadaper = new PAdapter<JujiaoTjThreeInfo.DataBean>(mContext, mList, R.layout.item_mopanselectpersonel) {
            @Override
            public void convert(PViewHolder viewHolder, JujiaoTjThreeInfo.DataBean itemData, int position) {
                viewHolder.getView(R.id.tv_mopanseectpersonnel_delet).setVisibility(View.GONE);
                viewHolder.getView(R.id.iv_jiantou).setVisibility(View.VISIBLE);
                TextView mMopanseectpersonnel = (TextView) viewHolder.getView(R.id.tv_mopanseectpersonnel);
                // For example, a row with sumCount 3 shows its push date followed by 推送3次.
                mMopanseectpersonnel.setText(itemData.getPushDate() + "推送" + itemData.getSumCount() + "次");
            }
        };

        lvMopanSelectInfo.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        lvMopanSelectInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, JujiaoTuisongActivity.class);
                // The push date of the clicked row and the employee id passed in are both
                // forwarded to the push-record screen.
                intent.putExtra("pushdate", mList.get(position).getPushDate() + "");
                intent.putExtra("emplid", emplID);
                JujiaoTongjiThreeActivity.this.startActivity(intent);
            }
        });
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_jujiaotongji03;
    }

}
