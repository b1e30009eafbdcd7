/*
 * Lists the mortgage edit log one page at a time. Each request posts the token and nowpage to the
 * AjxxUpdateLog endpoint; page 1 replaces the contents of mList and later pages append to it.
 * Tapping a row opens AjxxUpdateDetailActivity for that record. Pull-to-refresh resets nowpage to
 * 1 and pull-up load increments it, and each waits one second before requesting. The response
 * handler reads nowpage when the response arrives, not when the request was sent.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.anJie.AjxxUadateLogInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.SwipeRefreshView;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AjxxUpdateLogActivity extends BaseActivity implements
		SwipeRefreshLayout.OnRefreshListener, SwipeRefreshView.OnLoadListener {

	@BindView(R.id.ajxxupdatelog_lv)
	ListView anjiegaijilvLv;
	@BindView(R.id.srv_ajxxupdatelog)
	SwipeRefreshView srvAjxxupdatelog;
	@BindView(R.id.lsl_loading_layout)
	LoadStateLayout mLoadStateLayout;
	/**
	 * Page number sent to the server; it starts at 1, and its value decides in the response
	 * handler whether mList is cleared first.
	 */
	private int nowpage = 1;
	private PAdapter<AjxxUadateLogInfo.DataBean> mPadaper;

	private List<AjxxUadateLogInfo.DataBean> mList = new ArrayList<>();

	@Override
	public void initView() {
		// Fields must be bound before the listeners below are registered on the refresh view.
		ButterKnife.bind(this);
		setLeftImageButton();
		setTitle("按揭修改列表");
		srvAjxxupdatelog.setOnLoadListener(this);
		srvAjxxupdatelog.setOnRefreshListener(this);

		mLoadStateLayout.showProgressView();
		getAnjiexiugaijilvInfo();
		mLoadStateLayout.setErrorAndEmptyAction(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mLoadStateLayout.showProgressView();
				nowpage = 1;
				// Retry restarts from page 1 with an empty list, whether the layout showed the
				// empty or the error state.
				mList.clear();
				getAnjiexiugaijilvInfo();
			}
		});
	}

	@Override
	public void initData() {

	}

	@Override
	public void initListener() {

	}

	@Override
	public void initHttp() {
	}

	@Override
	public int getContentView() {
		return R.layout.activity_ajxxupdatelog;
	}

	private void getAnjiexiugaijilvInfo() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("token", PublicToolUtils.getInstance().getTOKEN());
		params.put("nowpage", nowpage + "");
		ObjRequest<AjxxUadateLogInfo> mMeSupportAdapter = new ObjRequest<>(
				Request.Method.POST,
				AppConfig.getInstance().getBaseInterface() + APi.AjxxUpdateLog, AjxxUadateLogInfo.class,
				params,
				response -> {
					if (response.getCode() == 200) {
						// Example: after pages 1 and 2 have loaded, a refresh sets nowpage to 1,
						// so this clear drops both pages before the new page 1 is added.
						if (nowpage == 1) {
							mList.clear();
						}
						mList.addAll(response.getData());
						C.showLogE("getAnjiexiugaijilvInfo");
						// An empty first page shows "暂无数据"; if a later page is empty, the earlier
						// rows remain, so the adapter is rebuilt instead.
						if (mList != null && mList.size() > 0) {
							setAdapter();
						} else {
							mLoadStateLayout.showEmptyView("暂无数据");
						}

					} else {
						mLoadStateLayout.showErrorView(response.getMsg());

					}
				}, error ->{
					// Network failures use the empty view with the network-error text, and its
					// shared action restarts from page 1.
					mLoadStateLayout.showEmptyView(getResources().getString(R.string.network_error));

				});
		// Ten-minute timeout and one retry, whose timeout grows to 1,200,000 ms with the 1.0
		// backoff multiplier.
		mMeSupportAdapter.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
		VolleySingle.getInstance(this).getRequestQueue().add(mMeSupportAdapter);
	}

	private void setAdapter() {
		mLoadStateLayout.showContentView();
		// Rebuilt after every successful response over the same mList object, which the handler
		// clears or appends to in place.
		mPadaper = new PAdapter<AjxxUadateLogInfo.DataBean>(this, mList,
				R.layout.item_ajxxupdatelog) {

			@Override
			public void convert(PViewHolder helper, AjxxUadateLogInfo.DataBean item, int position) {
				TextView tvCreatetime = (TextView) helper.getView(R.id.tv_ajxxupdatelog_Createtime);
				TextView tvEmplname = (TextView) helper.getView(R.id.tv_ajxxupdatelog_Emplname);
				TextView tvJkr = (TextView) helper.getView(R.id.tv_ajxxupdatelog_Jkr);
				TextView tvZt = (TextView) helper.getView(R.id.tv_ajxxupdatelog_Zt);
				tvCreatetime.setText(item.getCreatetime());
				tvEmplname.setText(item.getEmplname());
				tvJkr.setText(item.getJkr());
				tvEmplname.setText(item.getEmplname());
				// The last column is filled from getAjbh.
				tvZt.setText(item.getAjbh());
			}
		};
		anjiegaijilvLv.setAdapter(mPadaper);
		mPadaper.notifyDataSetChanged();
		anjiegaijilvLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent intent = new Intent(AjxxUpdateLogActivity.this,
						AjxxUpdateDetailActivity.class);
				// Both ids are turned into strings by concatenation, and the keys match those that
				// AjxxUpdateDetailActivity.doBusiness reads.
				intent.putExtra("ajbh", mList.get(position).getAjbh() + "");
				intent.putExtra("ajxxhisid", mList.get(position).getAjxxHisId() + "");
				startActivity(intent);
			}
		});
	}

	@Override
	public void onLoad() {
		anjiegaijilvLv.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The increment comes before the request, so the request carries the next page;
				// notifyDataSetChanged and setLoading(false) run at once rather than after the
				// response.
				nowpage++;
				getAnjiexiugaijilvInfo();
				mPadaper.notifyDataSetChanged();
				srvAjxxupdatelog.setLoading(false);
			}
		}, 1000);

	}

	@Override
	public void onRefresh() {
		// After a one-second delay, nowpage is reset to 1; the response handler then clears mList
		// before adding the new page.
		anjiegaijilvLv.postDelayed(() -> {
			nowpage = 1;
			getAnjiexiugaijilvInfo();
			srvAjxxupdatelog.setRefreshing(false);
		}, 1000);

	}


	/**
	 * A click on the refresh view itself is bound here, with an empty body.
	 */
	@OnClick(R.id.srv_ajxxupdatelog)
	public void onViewClicked() {
	}


}
