/*
 * Shows the current user's mortgage reminders in a list. Each time the screen resumes, it posts
 * the login token to the reminder endpoint through the shared Volley queue. On a response coded
 * 200, the shared list is refilled and a fresh adapter renders each entry's number, message,
 * property address and date. A network error shows a toast, and pressing back reports RESULT_OK to
 * the caller.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.anJie.AjtxInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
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

public class AnJieXinXiTiXingActivity extends BaseActivitys {

    @BindView(R.id.anjiexinxitingxi_appbar)
    AppTitleBar anjiexinxitingxiAppbar;
    @BindView(R.id.anjiexinxitingxin_lv)
    ListView anjiexinxitingxinLv;

    private PAdapter mPadaper;
    /**
     * Backing list for the adapter; the same instance is cleared and refilled on each successful
     * response.
     */
    private List<AjtxInfo.DataBean> mList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        anjiexinxitingxiAppbar.getTitleText().setText("按揭信息提醒");
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not once in onCreate, reloads the reminders when the user
        // returns from another screen.
        getAjtxInfo();
    }

    private void getAjtxInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        ObjRequest<AjtxInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Ajtx,AjtxInfo.class, map,
                new Response.Listener<AjtxInfo>() {
                    @Override
                    public void onResponse(AjtxInfo data) {
                        // Any other code leaves mList and the shown list as they were, with no
                        // message.
                        if (data.getCode() == 200) {
                            // Clearing first replaces the contents, so repeated resumes do not
                            // stack duplicate entries.
                            mList.clear();
                            mList.addAll(data.getData());
                            setAdapter();
                            C.showLogE("getAjtxInfo");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Sets a timeout of 600000 ms, which is ten minutes, with zero retries, so the backoff
        // multiplier of 1 never applies.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    private void setAdapter() {
        // A new adapter is built on each response and replaces the one in the ListView.
        mPadaper = null;
        mPadaper = new PAdapter<AjtxInfo.DataBean>(mContext, mList, R.layout.item_anjiexixitingxi) {
            @Override
            public void convert(PViewHolder helper, AjtxInfo.DataBean item, int position) {
                TextView tvAjbh = (TextView) helper.getView(R.id.tv_ajxxtx_Ajbh);
                TextView tvInfoStr = (TextView) helper.getView(R.id.tv_ajxxtx_InfoStr);
                TextView tvWydz = (TextView) helper.getView(R.id.tv_ajxxtx_wydz);
                TextView tvZtrq = (TextView) helper.getView(R.id.tv_ajxxtx_Ztrq);

                // Prefixing "" turns each value into text whatever its type; a null value shows as
                // "null".
                tvAjbh.setText(""+item.getAjbh());
                tvInfoStr.setText(""+item.getInfoStr());
                tvWydz.setText(""+item.getWydz());
                tvZtrq.setText(""+item.getZtrq());
            }
        };
        anjiexinxitingxinLv.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        anjiexinxitingxinLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed, which finishes the activity, so the caller receives
        // RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_anjiexinxi;
    }
}
