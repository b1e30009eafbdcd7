/*
 * Lists the employees who took part in one evaluation, whose id arrives as the "permission" extra.
 * doBusiness sends that id to the all-employees endpoint. A successful reply replaces mList and
 * builds an adapter showing each person's group and name, with the shared time header set from the
 * rows. Tapping a row opens MoPanDeatilsActivity with that employee's id and the same evaluation
 * id, and with no mode extra, so the detail screen runs in its default "listA" mode.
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
import agent.daojiale.com.model.my.defaultDish.MoPanInfo;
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

public class MoPanInfoActivity extends BaseActivitys {


    @BindView(R.id.mopan_appbar_info)
    AppTitleBar mopanAppbarInfo;
    @BindView(R.id.lv_mopan_select_info)
    ListView lvMopanSelectInfo;
    @BindView(R.id.show_loading_mopanselect_info)
    RelativeLayout showLoadingMopanselectInfo;
    @BindView(R.id.tv_shangcimopanshijian)
    TextView tvShangcimopanshijian;

    private PAdapter<MoPanInfo.DataBean> mPadaper;
    /**
     * Kept in a field because the item click listener forwards it to the detail screen after
     * doBusiness has returned.
     */
    private String permission;

    @Override
    public int bindLayout() {
        return R.layout.activity_mopan_info;
    }

    /**
     * The adapter and the click handler both read this list, so a row position maps directly to an
     * index here.
     */
    private List<MoPanInfo.DataBean> mList = new ArrayList<>();

    @Override
    public void doBusiness(Context mContext) {
        Intent intent = getIntent();
        permission = intent.getStringExtra("permission");
        getMoPanRyInfo(permission);


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        mopanAppbarInfo.setTitleText("默盘人员列表");
    }

    private void getMoPanRyInfo(String mpid) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("mpid", mpid);
        ObjRequest<MoPanInfo> request = new ObjRequest<MoPanInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MP_AllYG,
                MoPanInfo.class, map, new Response.Listener<MoPanInfo>() {
            @Override
            public void onResponse(MoPanInfo moPanInfo) {
                if (moPanInfo.getCode() == 200) {
                    // The response list replaces the field before setAdapter, so the new adapter
                    // and the click lookup use the same object.
                    mList = moPanInfo.getData();
                    setAdapter();
                } else {
                    C.showToastShort(mContext, moPanInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // A ten minute timeout with no retries; on failure the error listener shows the network
        // error toast once.
        request.setRetryPolicy(new DefaultRetryPolicy(
                600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        // Each success creates a new adapter over mList using the selection-list row layout,
        // reshaped for browsing.
        mPadaper = new PAdapter<MoPanInfo.DataBean>(mContext, mList, R.layout.item_mopanselectpersonel) {
            /**
             * 设置数据在该方法里
             *
             * @param holder   view的实例
             * @param dataBean 泛型的数据
             * @param position 当前行的位置,从0开始
             */
            @Override
            public void convert(PViewHolder holder, MoPanInfo.DataBean dataBean, int position) {
                //隐藏删除按钮,然后显示箭头
                TextView tvMopanseectpersonnelDelet = holder.getView(R.id.tv_mopanseectpersonnel_delet);
                // The row layout carries a delete button; here it is hidden and the arrow is shown
                // instead, marking the row as something to open.
                tvMopanseectpersonnelDelet.setVisibility(View.GONE);
                ImageView ivJiantou = holder.getView(R.id.iv_jiantou);
                ivJiantou.setVisibility(View.VISIBLE);

                TextView tvMopanseectpersonnel = holder.getView(R.id.tv_mopanseectpersonnel);
                dataBean.getJiaGou();
                tvMopanseectpersonnel.setText(dataBean.getJiaGou() + dataBean.getEmplName());
                // Every bound row writes its time into the single header, so the header shows the
                // time of the last row bound.
                tvShangcimopanshijian.setText(dataBean.getTime());
            }
        };
        lvMopanSelectInfo.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        lvMopanSelectInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Both extras are stored as strings through concatenation with "", so a null id or
                // permission arrives as the text "null".
                Intent intent = new Intent(mContext, MoPanDeatilsActivity.class);
                intent.putExtra("EmplId", "" + mList.get(i).getEmplId());
                intent.putExtra("permission", permission + "");
                startActivity(intent);
            }
        });
    }
}
