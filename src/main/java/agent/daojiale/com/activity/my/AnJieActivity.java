/*
 * Menu screen with two modes chosen by the int extra "Ajxx". Mode 0 shows the mortgage rows (add,
 * status update, info, edit log, input record); any other value shows the 权证 rows (work log, log
 * record, certificate screen), and relabels the shared price row. On start, it posts the token to
 * the Panduan endpoint and keeps the returned string in isPanduan, which is passed only to
 * AnJieXinxiActivity. Each visible row opens one screen.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.PanDuanInfo;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class AnJieActivity extends BaseActivity {

	@BindView(R.id.rl_tianjiaanjiexinxi)
	LinearLayout rlTianjiaanjiexinxi;
	@BindView(R.id.rl_anjiezhuangtaigengxin)
	LinearLayout rlAnjiezhuangtaigengxin;
	@BindView(R.id.rl_anjiexinxi)
	LinearLayout rlAnjiexinxi;
	@BindView(R.id.rl_quanzheng)
	LinearLayout rl_quanzheng;
	@BindView(R.id.rl_quanzhenggongzuorizhi)
	LinearLayout rl_quanzhenggongzuorizhi;
	@BindView(R.id.tv_pinggujialuru)
	TextView tv_pinggujialuru;
	@BindView(R.id.rl_quanzhengrizhijilv)
	LinearLayout rl_quanzhengrizhijilv;
	@BindView(R.id.rl_anjiexiugaijilv)
	LinearLayout rl_anjiexiugaijilv;

	/**
	 * 0 selects mortgage mode, and a missing extra also gives 0.
	 */
	private int Ajxx;
	/**
	 * Stays "" until a 200 response arrives, so a tap on rl_anjiexinxi before then, or after a
	 * failed call, passes the empty string.
	 */
	private String isPanduan = "";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public void initView() {
		ButterKnife.bind(this);
		// Read here so that initData, which branches on it, sees the value; this relies on
		// initView running before initData.
		Ajxx = getIntent().getIntExtra("Ajxx",0);

		setLeftImageButton();
		// The request is asynchronous, so its result reaches isPanduan later, after the title is
		// set.
		getPanDuan();
		if (Ajxx==0){
			setTitle("按揭");
		}else {
			setTitle("权证");
		}

	}

	@Override
	public void initData() {
		// Each branch sets visibility both ways, so the layout's defaults do not decide which rows
		// appear; rl_anjiexinxi is visible in both modes, and tv_pinggujialuru only changes its
		// label.
		if (Ajxx==0) {
			rl_anjiexiugaijilv.setVisibility(View.VISIBLE);
			rlAnjiexinxi.setVisibility(View.VISIBLE);
			rlTianjiaanjiexinxi.setVisibility(View.VISIBLE);
			rlAnjiezhuangtaigengxin.setVisibility(View.VISIBLE);
			rl_quanzheng.setVisibility(View.GONE);
			tv_pinggujialuru.setText("评估价录入");
			rl_quanzhenggongzuorizhi.setVisibility(View.GONE);
			// rl_luruxinxijilu has no bound field, so it is looked up here; it is still a click
			// target in onViewClicked(View).
			findViewById(R.id.rl_luruxinxijilu).setVisibility(View.VISIBLE);
			rl_quanzhengrizhijilv.setVisibility(View.GONE);
		}else {
			rlAnjiexinxi.setVisibility(View.VISIBLE);
			rlTianjiaanjiexinxi.setVisibility(View.GONE);
			rlAnjiezhuangtaigengxin.setVisibility(View.GONE);
			rl_anjiexiugaijilv.setVisibility(View.GONE);
			rl_quanzheng.setVisibility(View.VISIBLE);
			tv_pinggujialuru.setText("过户价录入");
			rl_quanzhenggongzuorizhi.setVisibility(View.VISIBLE);
			findViewById(R.id.rl_luruxinxijilu).setVisibility(View.GONE);
			rl_quanzhengrizhijilv.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void initListener() {

	}

	@Override
	public void initHttp() {

	}

	@Override
	public int getContentView() {
		return R.layout.activity_anjie;
	}

	@OnClick({R.id.rl_anjiexinxi, R.id.rl_quanzhenggongzuorizhi, R.id.rl_tianjiaanjiexinxi, R.id.rl_anjiezhuangtaigengxin, R.id.rl_luruxinxijilu, R.id.rl_anjiexiugaijilv, R.id.rl_quanzhengrizhijilv})
	public void onViewClicked(View view) {
		// Views set to GONE receive no clicks, so in each mode only the visible row ids reach this
		// switch.
		switch (view.getId()) {
			case R.id.rl_anjiexinxi:
				Intent intent = new Intent(this, AnJieXinxiActivity.class);
				// Passes isPanduan as it stands at tap time, which may be before the Panduan
				// response arrives.
				intent.putExtra("isPanduan",isPanduan);
				startActivity(intent);
				break;
			case R.id.rl_quanzhenggongzuorizhi:
				startActivity(new Intent(this, QuanZhengGongZuoRiZhiActivity.class));
				break;
			case R.id.rl_tianjiaanjiexinxi:
				startActivity(new Intent(this, AddAnJieXinxiActivity.class));
				break;
			case R.id.rl_anjiezhuangtaigengxin:
				startActivity(new Intent(this, AnJieZhuangTaiActivity.class));
				break;
			case R.id.rl_luruxinxijilu:
				startActivity(new Intent(this, LuRuXinXiJiLuActivity.class));
				break;
			case R.id.rl_anjiexiugaijilv:
				startActivity(new Intent(this, AjxxUpdateLogActivity.class));
				break;
			case R.id.rl_quanzhengrizhijilv:
				startActivity(new Intent(this, QuanZhengGongZuoJiLuActivity.class));
				break;

		}
	}

	private void getPanDuan() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("token", PublicToolUtils.getInstance().getTOKEN());
		ObjRequest<PanDuanInfo> panDuanInfo = new ObjRequest<>(
				Request.Method.POST,
				AppConfig.getInstance().getBaseInterface() + APi.Panduan, PanDuanInfo.class, params,
				new Response.Listener<PanDuanInfo>() {
					@Override
					public void onResponse(PanDuanInfo response) {
						// A non-200 code leaves isPanduan unchanged and shows nothing to the user.
						if (response.getCode() == 200) {
							C.showLogE("getPanDuan");
							isPanduan = response.getData();
						}
					}
				}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Network failure only shows a toast; nothing re-sends the request while the
				// screen stays open.
				C.showToastShort(AnJieActivity.this, getResources().getString(R.string.network_error));
			}
		});
		// No retries: a single attempt with a 600000 ms (ten-minute) timeout.
		panDuanInfo.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
		VolleySingle.getInstance(AnJieActivity.this).getRequestQueue().add(panDuanInfo);
	}

	/**
	 * A separate handler, because rl_quanzheng is not in the id list bound to onViewClicked(View);
	 * it is visible only when Ajxx is nonzero.
	 */
	@OnClick(R.id.rl_quanzheng)
	public void onViewClicked() {
		Intent intent= new Intent(this, QuanZhengActivity.class);
		startActivity(intent);
	}
}
