/*
 * Shows statistics detail records fetched from the server for filter values the caller passes in.
 * doBusiness copies six filter extras into fields, and onCreate binds the views and calls
 * initViews, which sets the title and posts a single request. When the reply's code is 200, its
 * list is put into the ListView through a PAdapter that fills eight text fields per row; a network
 * error only shows a toast.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.TjdetailInfo;
import agent.daojiale.com.utils.ToolUtils;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YuYueTongjiDetailsActivity extends BaseActivitys {

	@BindView(R.id.yuyuetongji_details_lv)
    ListView mListView;
    
    /**
     * Null until the first successful response, then replaced by each new reply's list.
     */
    private List<TjdetailInfo.DataBean.ListBean> mList;
	
    /**
     * These defaults are overwritten in doBusiness; getStringExtra gives null for a missing extra,
     * so a filter can become null and is then put into the request map as null.
     */
    private String empOrDept = "";
	private String edid = "";
	private String startDate = "";
	private String endDate = "";
	private String statu = "";
	private String kind = "";
	
	@Override
	public void doBusiness(Context mContext) {
		
		empOrDept = getIntent().getStringExtra("empOrDept");
		edid= getIntent().getStringExtra("edid");
		startDate= getIntent().getStringExtra("startDate");
		endDate= getIntent().getStringExtra("endDate");
		statu= getIntent().getStringExtra("statu");
		kind= getIntent().getStringExtra("kind");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mListView has to be bound before the response arrives, because setAdapter uses it.
		ButterKnife.bind(this);
		initViews();
	}

	

	private void initViews() {
		((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("预约管理明细");
		// The request reads the filter fields, so doBusiness must have filled them before this
		// call.
		getTjdetailInfo();
		
	}
	
	private void getTjdetailInfo() {
      Map<String , String> params = new HashMap<>();
        
        // The token is sent along with the six filter values as POST form parameters.
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("empOrDept",empOrDept);
        params.put("edid", edid);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("statu", statu);
        params.put("kind", kind);
        ObjRequest<TjdetailInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.gettjdetail,TjdetailInfo.class, params,
                new Response.Listener<TjdetailInfo>() {
                    @Override
                    public void onResponse(TjdetailInfo response) {
                        // Only code 200 is handled; any other code leaves the list unchanged and
                        // shows nothing.
                        if (response.getCode() == 200) {
                            mList = response.getData().getList();
                            C.showLogE("getTjdetailInfo");
                            setAdapter();
                        }
                    }
                }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
                }
            });
            // Volley reads this as a 600000 ms timeout, which is 10 minutes, with 0 retries, so a
            // slow request waits once and is not repeated.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    600000, 0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Volley delivers both listeners on the main thread, so they can change views
            // directly.
            VolleySingle.getInstance(mContext).getRequestQueue().add(request);
	}
	
	/**
	 * Builds a new adapter over the current mList each time a response arrives.
	 */
	private void setAdapter() {
		PAdapter<TjdetailInfo.DataBean.ListBean> mAdapter = new PAdapter<TjdetailInfo.DataBean.ListBean>(mContext, mList,R.layout.item_tongji_details) {
			@Override
			public void convert(PViewHolder h, TjdetailInfo.DataBean.ListBean bean, int p) {
			TextView mTvContactName =(TextView) h.getView(R.id.tongji_details_Creater);
			TextView mTvContactPhone =(TextView) h.getView(R.id.tongji_details_CustomerName);
			TextView mTvAddTime =(TextView) h.getView(R.id.tongji_details_CreateTime);
			
			TextView mTv_details_BookTime =(TextView) h.getView(R.id.tongji_details_BookTime);

			TextView mTv_details_HouseInfo =(TextView) h.getView(R.id.tongji_details_HouseInfo);

			TextView tongji_details_Acount =(TextView) h.getView(R.id.tongji_details_Acount);
			TextView tongji_details_DJLDescription =(TextView) h.getView(R.id.tongji_details_SpOptions);
			TextView tongji_details_spOptions =(TextView) h.getView(R.id.tongji_details_QrOptions);
				
				// Concatenating with "" turns a null field into the text "null" instead of
				// throwing.
				mTvContactName.setText(""+bean.getCreater());
				mTvContactPhone.setText(""+bean.getCustomerName());
				mTvAddTime.setText(""+bean.getCreateTime());
				mTv_details_BookTime.setText(""+bean.getBookTime());
				mTv_details_HouseInfo.setText(""+bean.getHouseInfo());
				tongji_details_Acount.setText(""+bean.getAcount());
				tongji_details_DJLDescription.setText(""+bean.getSpOptions());
				tongji_details_spOptions.setText(""+bean.getOptions());

			}
		};
		mListView.setAdapter(mAdapter);
		// Tells the ListView that the adapter's data is ready to draw.
		mAdapter.notifyDataSetChanged();
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parant, View v, int index, long arg3) {
			}
		});
	}

	@Override
	public int bindLayout() {
		return R.layout.activity_yuyuetongji_details;
	}

}
