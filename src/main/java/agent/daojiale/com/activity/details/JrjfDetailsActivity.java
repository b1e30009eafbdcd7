/*
 * Loads one customer record by POST each time the screen starts, fills the labelled text views and
 * a list of follow-up entries, and lets the agent reveal and then dial the customer's phone.
 * doBusiness reads the "type" and "CustomerID" extras, which getJrjfDetails sends with the token.
 * The first DataBean of a code-200 reply becomes dataBean, which the unlock button, setData and
 * the follow-up picker all read. Tapping the follow-up row offers two house kinds and starts
 * GenJinTwoActivity. Each list row can show an approval link, and that link leads to a pass/stop
 * dialog starting GenJinSpActivity with request code 1001. An OK result for that code fetches the
 * record again.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GusInfo;
import agent.daojiale.com.utils.ExamineHttpUtils;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.MyListView;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JrjfDetailsActivity extends BaseActivitys {
	@BindView(R.id.jrjf_details_price)
	TextView jrjfDetailsPrice;
	@BindView(R.id.jrjf_details_fangFlat)
	TextView jrjfDetailsFangFlat;
	@BindView(R.id.jrjf_details_Mianji)
	TextView jrjfDetailsMianji;
	@BindView(R.id.jrjf_details_wtrq)
	TextView jrjfDetailsWtrq;
	@BindView(R.id.jrjf_details_Gender)
	TextView jrjfDetailsGender;
	@BindView(R.id.jrjf_details_Nianling)
	TextView jrjfDetailsNianling;
	@BindView(R.id.jrjf_details_Zhiye)
	TextView jrjfDetailsZhiye;
	@BindView(R.id.jrjf_details_cusTZ)
	TextView jrjfDetailsCusTZ;
	@BindView(R.id.jrjf_details_xqType)
	TextView jrjfDetailsXqType;
	@BindView(R.id.jrjf_details_xqArea)
	TextView jrjfDetailsXqArea;
	@BindView(R.id.jrjf_details_houseZX)
	TextView jrjfDetailsHouseZX;
	@BindView(R.id.jrjf_details_Louceng)
	TextView jrjfDetailsLouceng;
	@BindView(R.id.jrjf_details_gjnum)
	TextView jrjfDetailsGjnum;
	@BindView(R.id.jrjf_details_rl_genjin)
	RelativeLayout jrjfDetailsRlGenjin;
	@BindView(R.id.jrff_details_lv_ll)
	LinearLayout jrff_details_lv_ll;
	@BindView(R.id.jrff_details_lv)
	MyListView jrff_details_lv;
	@BindView(R.id.jrjf_details_esf_btn_jiesuo)
	Button jrjf_details_esf_btn_jiesuo;

	private PAdapter mPAdapter;
	private List<GusInfo.DataBean.ListgjBean> listgjBeen;
	private SpSxPoP mSpSxPoP;
	private List<GusInfo.DataBean> data;
	private TextView mTitle;
	private GusInfo.DataBean dataBean;
	/**
	 * False until the first tap on the unlock button with a non-empty phone; it gates dialling and
	 * is passed on as the "isPhone" extra.
	 */
	private boolean isJS = false;//默认不解锁
	private String type = "";
	private String cusid = "";

	/**
	 * Copied from each response and passed to GenJinTwoActivity as "DealType".
	 */
	private String dealType;//成交类型
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back has already finished the screen, so the caller gets RESULT_CANCELED and reloads its list.
		this.setResult(RESULT_OK);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);
		initViews();
	}

	private void initViews() {
		// Compared with "3" in every list row to decide whether that row's approval link is
		// visible.
		isShowSp = getIntent().getStringExtra("isShowSp");
		mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
		//解锁
		jrjf_details_esf_btn_jiesuo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-step behaviour: the first tap only writes the number onto the button and
				// sets isJS, and each later tap also dials it.
				if (dataBean != null) {
					String cusPhone = dataBean.getCusPhone();
					if (!cusPhone.equals("")) {
						// On the first tap isJS is still false here, because it is set only after
						// this check, so no call is placed yet.
						if (isJS && !cusPhone.equals("")) {//已解锁时拨打电话
							ToolUtils.getInstance().getDialPhone(JrjfDetailsActivity.this, cusPhone);
							JrjfDetailsActivity.this.overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
						}
						jrjf_details_esf_btn_jiesuo.setText(cusPhone);
						isJS = true;
					} else {
						C.showToastShort(mContext, "电话不存在");
					}
				} else {
					C.showToastShort(mContext, "电话不存在");
				}
			}
		});
	}

	@Override
	public int bindLayout() {
		return R.layout.activity_jrjf_details;
	}

	@Override
	public void doBusiness(Context mContext) {
		// Sent unchanged as the "type" and "cusid" request parameters.
		type = getIntent().getStringExtra("type");
		cusid = getIntent().getStringExtra("CustomerID");
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Fetching in onStart rather than onCreate reloads the record whenever the screen returns
		// to the foreground, for example after GenJinTwoActivity closes.
		getJrjfDetails();
	}

	private String isShowSp;

	private void getJrjfDetails() {
		Map<String, String> mMap = new HashMap();
		mMap.put("token", ToolUtils.getInstance().getTOKEN());
		mMap.put("type", type);
		mMap.put("cusid", cusid);
		C.showLogE("type:" + type + "cusid:" + cusid);
		ObjRequest<GusInfo> mObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.CusInfo,
				GusInfo.class, mMap,
				new Response.Listener<GusInfo>() {
					@Override
					public void onResponse(GusInfo gusInfo) {
						// Replies with any other code leave the previous display as it was,
						// without a message.
						if (gusInfo.getCode() == 200) {
							// Only the first element of the data list is used; the follow-up list
							// comes from that same element.
							dataBean = gusInfo.getData().get(0);
							dealType = dataBean.getDealType();
							listgjBeen = gusInfo.getData().get(0).getListgj();
							setData();
							C.showLogE("getJrjfDetails");
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
					}
				});

		// The timeout is 60000 ms with one retry, and a backoff multiplier of 1.0 gives the retry
		// the same 60 s.
		mObjRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
		VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
	}

	private void setData() {
		mTitle.setText(dataBean.getCusName());
		// "求购" prices are in 万 and any other deal type is shown as monthly rent, so a price of 120
		// reads "120万" for 求购, and 3000 reads "3000元/月" otherwise.
		if (dataBean.getDealType().equals("求购")) {
			jrjfDetailsPrice.setText(dataBean.getPrice() + "万");
		} else {
			jrjfDetailsPrice.setText(dataBean.getPrice() + "元/月");
		}
		jrjfDetailsFangFlat.setText(dataBean.getFangFlat());
		jrjfDetailsMianji.setText(dataBean.getMianji() + "㎡");
		jrjfDetailsWtrq.setText(dataBean.getWtrq());
		jrjfDetailsGender.setText(dataBean.getGender());
		jrjfDetailsNianling.setText(dataBean.getNianling());
		jrjfDetailsZhiye.setText(dataBean.getZhiye());
		jrjfDetailsCusTZ.setText(dataBean.getCusTZ());
		jrjfDetailsXqType.setText(dataBean.getXqType());
		jrjfDetailsXqArea.setText(dataBean.getXqArea());
		jrjfDetailsHouseZX.setText(dataBean.getHouseZX());
		jrjfDetailsLouceng.setText(dataBean.getLouceng());
		// Shows the number of follow-up entries, so it reads "0" when the list is empty.
		jrjfDetailsGjnum.setText("" + listgjBeen.size());

		// The whole list container is hidden when there are no entries, and the adapter is not
		// rebuilt.
		if (listgjBeen.size() == 0) {
			jrff_details_lv_ll.setVisibility(View.GONE);
		} else {
			jrff_details_lv_ll.setVisibility(View.VISIBLE);
			setPadapter();
		}
	}

	/**
	 * Set by the approval link of the row last tapped and read later by both buttons of
	 * setDailog03, so the dialog always acts on that row.
	 */
	private int gjID;
	private String gjType;

	private void setPadapter() {
		// A fresh adapter over the newly loaded list is built on every reload.
		mPAdapter = null;
		mPAdapter = new PAdapter<GusInfo.DataBean.ListgjBean>(mContext, listgjBeen, R.layout.item_jrjf_details) {
			@Override
			public void convert(PViewHolder holder, GusInfo.DataBean.ListgjBean item, int i) {
				TextView gjName = (TextView) holder.getView(R.id.jrjf_details_gjName);
				TextView gjData = (TextView) holder.getView(R.id.jrjf_details_gjDate);
				TextView gjInfo = (TextView) holder.getView(R.id.jrjf_details_gjInfo);
				TextView tvSp = (TextView) holder.getView(R.id.jrjf_details_SP);//审批跟进
				gjName.setText(item.getGjName() + " " + item.getGjModel());
				gjData.setText(item.getGjDate());
				gjInfo.setText(item.getGjInfo());
				if (isShowSp.equals("3")) {
					tvSp.setVisibility(View.VISIBLE);
				} else {
					tvSp.setVisibility(View.GONE);
				}
				tvSp.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						gjID = item.getGjID();
						gjType = item.getGjType();
						// For "客源销售" entries, ExamineHttpUtils.isVerifyExamine runs first and is
						// handed setDailog03 as its callback, while every other type opens the
						// dialog straight away.
						if (TextUtils.equals("客源销售", gjType)) {
							ExamineHttpUtils.isVerifyExamine(gjID + "", gjType, JrjfDetailsActivity.this, JrjfDetailsActivity.class.getSimpleName(), () -> setDailog03());
						} else {
							setDailog03();
						}
					}
				});
			}
		};
		jrff_details_lv.setAdapter(mPAdapter);
		mPAdapter.notifyDataSetChanged();

	}


	private List<String> mList = new ArrayList<>();

	@OnClick(R.id.jrjf_details_rl_genjin)
	public void onViewClicked() {
		showPop();
	}

	private void showPop() {
		// Rebuilt on every tap, so the two choices never pile up.
		mList.clear();
		mList.add("二手房");
		mList.add("新房");
		mSpSxPoP = null;
		if (mList != null && mList.size() > 0) {
			String[] arrays = new String[mList.size()];
			final String[] array = mList.toArray(arrays);
			SysAlertDialog.showListviewAlertMenu(this, "请选择", array, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(final DialogInterface dialog, int which) {
					// which is the tapped index, so 0 sends "二手房" and 1 sends "新房" as the "type"
					// extra.
					String value = array[which];
					Intent intent = new Intent(mContext, GenJinTwoActivity.class);
					intent.putExtra("isPhone", isJS);
					intent.putExtra("houseID", cusid);
					intent.putExtra("DealType", dealType);
					intent.putExtra("type", value);
					// An empty string is sent if the record has not loaded yet.
					intent.putExtra("phone01", dataBean != null ? dataBean.getCusPhone() : "");
					intent.putExtra("phone02", "");
					C.showLogE("cusid:" + cusid + "JrjfDetailsActivity_DealType:" + dealType);
					startActivity(intent);
				}
			});

		} else {
			C.showToastShort(this, "没有可选择的数据");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 1001 is the request code that both buttons of setDailog03 use, so only a completed
		// approval triggers a reload.
		if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
			getJrjfDetails();
		}
	}

	//提示对话框
	private void setDailog03() {
		// Both buttons start GenJinSpActivity with the same gjType and gjID and differ only in the
		// "proceesult" extra, "通过" or "终止".
		Dialog mDialog = SysAlertDialog.showAlertDialog(this, "温馨提示！", "是否通过审批",
				"通过", (dialog, which) -> {
					Intent intent = new Intent(mContext, GenJinSpActivity.class);
					intent.putExtra("proceesult", "通过");
					intent.putExtra("gjType", gjType);
					intent.putExtra("gjID", gjID + "");
					startActivityForResult(intent, 1001);
				},
				"不通过",
				(dialog, which) -> {
					Intent intent = new Intent(mContext, GenJinSpActivity.class);
					intent.putExtra("proceesult", "终止");
					intent.putExtra("gjType", gjType);
					intent.putExtra("gjID", gjID + "");
					startActivityForResult(intent, 1001);
				});
		// The back key can close the dialog without starting either approval screen.
		mDialog.setCancelable(true);
	}
}
