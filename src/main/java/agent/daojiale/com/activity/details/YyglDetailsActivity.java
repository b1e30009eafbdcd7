/*
 * Shows one appointment record and, in some modes, lets the user submit an approval opinion and a
 * confirmation for it. doBusiness reads a mode string from shared preferences. setData then uses
 * it to pick the title, which inputs are editable, and which of two detail endpoints to POST to.
 * The first entry of the response list fills the radio buttons, memo, time, house labels and
 * customer number. On submit, the trimmed opinion text and the confirm value captured by the radio
 * group listener go to the audit endpoint; on success the screen finishes and leaves a refresh
 * flag in shared preferences.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.home.yuYue.YyglDetailsOneInfo;
import agent.daojiale.com.model.home.yuYue.YyglDetailsTwoInfo;
import agent.daojiale.com.model.my.AddQrspInfo;
import agent.daojiale.com.utils.ToolUtils;
import com.talnelix.houseresource.views.RadioGroupEx;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YyglDetailsActivity extends BaseActivitys {


    @BindView(R.id.yygl_no_09)
    RadioButton yyglNo09;
    @BindView(R.id.yygl_rb_chengyijin02)
    RadioButton yyglRbChengyijin02;   //诚意金
    @BindView(R.id.yygl_rb_quanchengfang04)
    RadioButton yyglRbQuanchengfang04;      //全程房
    @BindView(R.id.yygl_rb_maifang05)
    RadioButton yyglRbMaifang05;       //买方
    @BindView(R.id.yygl_rb_zupin06)
    RadioButton yyglRbZupin06;       //租赁
    @BindView(R.id.yygl_et_07)
    EditText yyglEt07;
    @BindView(R.id.yygl_yes_08)
    RadioButton yyglYes08;           //是审核完成的
    @BindView(R.id.yygl_et_10)
    EditText yyglEt10;
    @BindView(R.id.yygl_glkh01)
    TextView yyglGlkh01;
    @BindView(R.id.yygl_tvdjtp_01)
    TextView yyglTvdjtp01;
    @BindView(R.id.yygl_tvdjtp_02)
    TextView yyglTvdjtp02;
    @BindView(R.id.yygl_tvdjtp_03)
    TextView yyglTvdjtp03;
    @BindView(R.id.yygl_tvdjtp_04)
    TextView yyglTvdjtp04;
    @BindView(R.id.yygl_tvdjtp_05)
    TextView yyglTvdjtp05;
    @BindView(R.id.yygl_details_lurushijian)
    TextView yyglDetailsLurushijian;
    @BindView(R.id.ll_yygl_qrsp)
    LinearLayout llYyglQrsp;
    @BindView(R.id.yygl_btn_qrsp)
    Button yyglBtnQrsp;
    @BindView(R.id.yygl_rb_daikan01)
    RadioButton yyglRbDaikan01;
    @BindView(R.id.yygl_rb_chengjiao03)
    RadioButton yyglRbChengjiao03;
    @BindView(R.id.yygl_rge_01)
    RadioGroupEx yyglRge01;
    @BindView(R.id.yygl_details_yongj)
    TextView yygl_details_yongj;//佣金

    /**
     * Mode string "1" to "4" that drives setData, setDataOneInfo/setDataTwoInfo and onViewClicked;
     * "-1" when the preference key is absent.
     */
    private String yyglDetailsActivity_id;
    /**
     * Filled only by getDetailsOneInfo (modes "1" and "2"). getAddQRSPInfo uses a non-null value
     * here to find the deal type.
     */
    private List<YyglDetailsOneInfo.DataBean> data1;
    /**
     * Filled only by getDetailsTwoInfo (modes "3" and "4"). If both lists were set, this one would
     * win in getAddQRSPInfo because it is checked last.
     */
    private List<YyglDetailsTwoInfo.DataBean> data2;
    /**
     * The default "售" survives only when no mode branch runs. Each branch overwrites it with the
     * intent extra, which is null if the extra is missing.
     */
    private String type = "售";
    /**
     * Stays -1 when the intent has no "id" extra, and is then sent to the server as the string
     * "-1".
     */
    private int id = -1;
    /**
     * Taken from the intent, not from the server response. setDataOneInfo and setDataTwoInfo use a
     * local of the same name, so this field is what the audit request sends.
     */
    private String typeca = "";
    private String dealtype = "";
    private String opinion = ""; //审批意见
    /**
     * Text of whichever radio button in yyglRge01 is checked. It stays empty until the user picks
     * one, and submission refuses an empty value.
     */
    private String confirm = "";//预约确认
    private TextView mTitle;


    @Override
    public void doBusiness(Context mContext) {
        // setData reads this field, so doBusiness must have run before onCreate reaches setData.
        yyglDetailsActivity_id = SharedPrefData.getString("YyglDetailsActivity_id", "-1");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding comes first because initViews and setData use the bound views. initViews must
        // precede setData because setData writes to mTitle.
        ButterKnife.bind(this);
        initViews();
        setData();

    }

    /**
     * Locks every input first and then re-enables the approval inputs for modes "2", "3" and "4".
     * setClickable(false) only stops user taps; the later setChecked calls still mark the server's
     * values. Any mode outside "1" to "4" leaves everything locked and sends no request.
     */
    private void setData() {

        yyglRbDaikan01.setClickable(false);
        yyglRbChengyijin02.setClickable(false);
        yyglRbChengjiao03.setClickable(false);
        yyglRbQuanchengfang04.setClickable(false);
        yyglRbMaifang05.setClickable(false);
        yyglRbZupin06.setClickable(false);
        yyglEt07.setEnabled(false);

            yyglYes08.setClickable(false);
            yyglNo09.setClickable(false);
            yyglEt10.setEnabled(false);

        // Mode "1" is read-only: the details come from getDetailsOneInfo and the submit row is
        // hidden.
        if (yyglDetailsActivity_id.equals("1")) {
            id = getIntent().getIntExtra("id", -1);
            typeca = getIntent().getStringExtra("Typeca");
            type = getIntent().getStringExtra("type");

            getDetailsOneInfo();
            mTitle.setText("预约详情");
            yyglNo09.setClickable(false);
            yyglEt10.setEnabled(false);
            llYyglQrsp.setVisibility(View.GONE);

        } else if (yyglDetailsActivity_id.equals("2")) {
            mTitle.setText("预约审批");
            id = getIntent().getIntExtra("id", -1);
            typeca = getIntent().getStringExtra("Typeca");
            type = getIntent().getStringExtra("type");
            getDetailsOneInfo();
            yyglYes08.setClickable(true);
            yyglNo09.setClickable(true);
            yyglEt10.setEnabled(true);
            yyglBtnQrsp.setText("审批确认");
            llYyglQrsp.setVisibility(View.VISIBLE);
        } else if (yyglDetailsActivity_id.equals("3")) {
            id = getIntent().getIntExtra("id", -1);
            typeca = getIntent().getStringExtra("Typeca");
            type = getIntent().getStringExtra("type");
            getDetailsTwoInfo();
            mTitle.setText("预约管理");
            yyglYes08.setClickable(true);
            yyglNo09.setClickable(true);
            yyglEt10.setEnabled(true);
            llYyglQrsp.setVisibility(View.VISIBLE);
            yyglBtnQrsp.setText("提交");
        }else if (yyglDetailsActivity_id.equals("4")) {
            id = getIntent().getIntExtra("id", -1);
            typeca = getIntent().getStringExtra("Typeca");
            type = getIntent().getStringExtra("type");
            getDetailsTwoInfo();
            mTitle.setText("预约管理明细");
            yyglYes08.setClickable(true);
            yyglNo09.setClickable(true);
            yyglEt10.setEnabled(true);
            llYyglQrsp.setVisibility(View.VISIBLE);
            yyglBtnQrsp.setText("提交");
        }


    }

    //预约详情
    private void getDetailsOneInfo() {
        // The server receives the intent-supplied type, id and typeca together with the session
        // token.
        HashMap<String, String> newMap = new HashMap<String, String>();
        newMap.put("token", ToolUtils.getInstance().getTOKEN());
        newMap.put("type", type);
        newMap.put("id", "" + id);
        newMap.put("typeca", typeca);

        ObjRequest yyglDetailsRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.BOOKMANGERDETAIL, YyglDetailsOneInfo.class, newMap, new Response.Listener<YyglDetailsOneInfo>() {
            @Override
            public void onResponse(YyglDetailsOneInfo yyglDetailsInfo) {
                // The UI is filled only on code 200. Any other code leaves the screen showing its
                // layout defaults, with no message.
                if (yyglDetailsInfo.getCode() == 200) {
                    data1 = yyglDetailsInfo.getData();
                    C.showLogE("getDetailsOneInfo");
                    setDataOneInfo();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // 60 s initial timeout and one retry. Volley adds timeout × multiplier on each retry, so
        // the retry waits 60000 + 60000 = 120000 ms.
        yyglDetailsRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(yyglDetailsRequest);
    }

    //预约管理明细
    private void getDetailsTwoInfo() {
        HashMap<String, String> newMap = new HashMap<String, String>();
        newMap.put("token", ToolUtils.getInstance().getTOKEN());
        newMap.put("type", type);
        newMap.put("id", "" + id);
        newMap.put("typeca", typeca);
        C.showLogE("type:" + type +  "id" + id+ "typeca"+ typeca);
        // Same parameters as getDetailsOneInfo, but posted to the second detail endpoint and
        // parsed into YyglDetailsTwoInfo.
        ObjRequest yyglDetailsRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.OVERDETAIL, YyglDetailsTwoInfo.class, newMap, new Response.Listener<YyglDetailsTwoInfo>() {
            @Override
            public void onResponse(YyglDetailsTwoInfo yyglDetailsInfo) {
                if (yyglDetailsInfo.getCode() == 200) {
                    data2 = yyglDetailsInfo.getData();
                    C.showLogE("getDetailsTwoInfo");
                    setDataTwoInfo();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        yyglDetailsRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(yyglDetailsRequest);
    }

    /**
     * Shows the first record of data1, so the list must hold at least one entry. Most values are
     * compared with fixed server strings, and a null field would make its equals call throw.
     */
    private void setDataOneInfo() {
        String type1 = data1.get(0).getType();
        String memo = data1.get(0).getMemo();
        C.showLogE("type买卖:" + type1);

        String typeca = data1.get(0).getTypeca();
        String statu = data1.get(0).getStatu();
        String memocc = data1.get(0).getMemo();
        String customerNo = data1.get(0).getCustomerno();
        String housinfo = data1.get(0).getHousinfo();
        String booktime = data1.get(0).getBooktime();
        String houseNo = data1.get(0).getHouseNo();
        String houseID = data1.get(0).getHouseID();
        String spropinion = data1.get(0).getSpropinion();
        String bookmoney = data1.get(0).getBookmoney();
        // The commission row is hidden only for the exact strings "0" or "". For example, "0.00"
        // or "1500" show the row with that text.
        if (bookmoney.equals("0") || bookmoney.equals("")) {
            findViewById(R.id.yygl_details_yongj_ll).setVisibility(View.GONE);

        } else {
            yygl_details_yongj.setText(bookmoney);
            findViewById(R.id.yygl_details_yongj_ll).setVisibility(View.VISIBLE);
        }
        // Separate ifs here behave like an else-if chain, since typeca can equal only one of the
        // four strings. An unmatched value leaves all four unchecked.
        if (typeca.equals("带看")) {
            yyglRbDaikan01.setChecked(true);
        }
        if(typeca.equals("成交")){
            yyglRbChengjiao03.setChecked(true);
        }
        if(typeca.equals("诚意金")){
            yyglRbChengyijin02.setChecked(true);
        }
        if(typeca.equals("全程房")){
            yyglRbQuanchengfang04.setChecked(true);
        }
        if (type1.equals("租")) {
            yyglRbZupin06.setChecked(true);
        }
        if (type1.equals("售")) {
            yyglRbMaifang05.setChecked(true);
        }

        yyglDetailsLurushijian.setText(booktime);
        yyglEt07.setText(memocc);
        //statu为完成
        if (statu.equals("审批完成")) {
            yyglYes08.setChecked(true);
        } else {
            yyglYes08.setChecked(false);
        }

        // Index 0 of the comma-separated string is never shown; indices 1 to 5 fill the five
        // labels, and anything past index 5 is ignored. For example, "X,A,B" has length 3 and
        // shows "A" and "B" in the first two labels. String.split drops trailing empty pieces, so
        // "X,A," has length 2 and shows only "A".
        String[] houseNos = housinfo.split(",");
        if (houseNos.length > 1) {
            yyglTvdjtp01.setVisibility(View.VISIBLE);
            yyglTvdjtp01.setText(houseNos[1]);
            C.showLogE("houseNos[1]" + houseNos[1]);
        }
        if (houseNos.length > 2) {
            yyglTvdjtp02.setVisibility(View.VISIBLE);
            yyglTvdjtp02.setText(houseNos[2]);
        }
        if (houseNos.length > 3) {
            yyglTvdjtp03.setVisibility(View.VISIBLE);
            yyglTvdjtp03.setText(houseNos[3]);
        }
        if (houseNos.length > 4) {
            yyglTvdjtp04.setVisibility(View.VISIBLE);
            yyglTvdjtp04.setText(houseNos[4]);
        }
        if (houseNos.length > 5) {
            yyglTvdjtp05.setVisibility(View.VISIBLE);
            yyglTvdjtp05.setText(houseNos[5]);
        }

        // setData sends mode "3" to getDetailsTwoInfo, so in this method the else branch is the
        // one that runs, showing the server's opinion.
        if (yyglDetailsActivity_id.equals("3")) {
            yyglEt10.setText("");
        } else {
            yyglEt10.setText(spropinion);
        }


        // The whole customer row is hidden for "全程房". In every other case the label is shown, and
        // the customer number is set either way.
        if (typeca.equals("全程房")) {
            yyglGlkh01.setVisibility(View.GONE);
            findViewById(R.id.yygl_glkh01_ll).setVisibility(View.GONE);
        } else {
            yyglGlkh01.setVisibility(View.VISIBLE);
        }
        yyglGlkh01.setText(customerNo);
    }

    /**
     * Mirrors setDataOneInfo for the second detail response, again reading only entry 0. Mode "3"
     * blanks the opinion box so a new opinion must be typed.
     */
    private void setDataTwoInfo() {
        String type1 = data2.get(0).getType();
        String typeca = data2.get(0).getTypeca();
        String statu = data2.get(0).getStatu();
        String memocc = data2.get(0).getMemo();
        String customerno = data2.get(0).getCustomerno();
        String housinfo = data2.get(0).getHousinfo();
        String booktime = data2.get(0).getBooktime();
        String houseNo = data2.get(0).getHouseNo();
        String houseID = data2.get(0).getHouseID();
        String spropinion = data2.get(0).getSpropinion();
        String bookmoney = data2.get(0).getBookmoney();
        String customerId = data2.get(0).getCustomerID();
         bookmoney = data2.get(0).getBookmoney();
        if (bookmoney.equals("0") || bookmoney.equals("")) {
            findViewById(R.id.yygl_details_yongj_ll).setVisibility(View.GONE);

        } else {
            yygl_details_yongj.setText(bookmoney);
            findViewById(R.id.yygl_details_yongj_ll).setVisibility(View.VISIBLE);
        }

        // The else-if chain gives the same result as the separate ifs in setDataOneInfo, because
        // the four strings are mutually exclusive.
        if (typeca.equals("带看")) {
            yyglRbDaikan01.setChecked(true);
        } else if (typeca.equals("成交")) {
            yyglRbChengjiao03.setChecked(true);
        } else if (typeca.equals("诚意金")) {
            yyglRbChengyijin02.setChecked(true);
        } else if (typeca.equals("全程房")) {
            yyglRbQuanchengfang04.setChecked(true);
        }


        if (type1.equals("租")) {
            yyglRbZupin06.setChecked(true);
        }
        if (type1.equals("售")) {
            yyglRbMaifang05.setChecked(true);
        }

        C.showLogE("租赁:" + type1);

        yyglDetailsLurushijian.setText(booktime);
        yyglEt07.setText(memocc);
        //statu为完成
        if (statu.equals("审批完成")) {
            yyglYes08.setChecked(true);
        } else {
            yyglYes08.setChecked(false);
        }

        // Same house-label rule as in setDataOneInfo: indices 1 to 5, starting after the first
        // comma.
        String[] houseNos = housinfo.split(",");
        if (houseNos.length > 1) {
            yyglTvdjtp01.setVisibility(View.VISIBLE);
            yyglTvdjtp01.setText(houseNos[1]);
            C.showLogE("houseNos[1]" + houseNos[1]);
        }
        if (houseNos.length > 2) {
            yyglTvdjtp02.setVisibility(View.VISIBLE);
            yyglTvdjtp02.setText(houseNos[2]);
        }
        if (houseNos.length > 3) {
            yyglTvdjtp03.setVisibility(View.VISIBLE);
            yyglTvdjtp03.setText(houseNos[3]);
        }
        if (houseNos.length > 4) {
            yyglTvdjtp04.setVisibility(View.VISIBLE);
            yyglTvdjtp04.setText(houseNos[4]);
        }
        if (houseNos.length > 5) {
            yyglTvdjtp05.setVisibility(View.VISIBLE);
            yyglTvdjtp05.setText(houseNos[5]);
        }

        if (yyglDetailsActivity_id.equals("3")) {
            yyglEt10.setText("");
        } else {
            yyglEt10.setText(spropinion);
        }

        if (typeca.equals("全程房")) {
            yyglGlkh01.setVisibility(View.GONE);
            findViewById(R.id.yygl_glkh01_ll).setVisibility(View.GONE);
        } else {
            yyglGlkh01.setVisibility(View.VISIBLE);
        }
        yyglGlkh01.setText(customerno);
    }

    @Override
    public int bindLayout() {

        return R.layout.activity_yygl_details;
    }

    private void initViews() {
        mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        // Keeps confirm in step with the group's checked button, using that button's visible text
        // as the value sent. setChecked calls made while filling the screen also fire this
        // listener.
        yyglRge01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The id comes from the group itself rather than from checkedId, and findViewById
                // resolves it to the button so its label can be read.
                RadioButton rb = (RadioButton) findViewById(yyglRge01.getCheckedRadioButtonId());
                String text = rb.getText().toString();
                confirm = text;

            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resetting to "-1" means a later launch that does not set the key opens in no mode,
        // instead of reusing this one. A screen only being recreated keeps its mode.
        if (isFinishing()) {
            SharedPrefData.putString("YyglDetailsActivity_id", "-1");
        }
    }

    /**
     * Handles only modes "2" and "3". Each requires a non-blank trimmed opinion first and then a
     * non-empty confirm, and shows one message per missing value before any request is sent.
     */
    @OnClick(R.id.yygl_btn_qrsp)
    public void onViewClicked() {
        if (yyglDetailsActivity_id.equals("2")) {
            String s = yyglEt10.getText().toString().trim();
            C.showLogE("trim:" + s);
            if (s.equals("")) {
                C.showToastShort(mContext, "审批意见不能为空");
            }else{
                opinion = s;
                // For example, opinion "ok" with no radio choice yet shows the confirm message and
                // sends nothing.
                if (confirm.equals("")) {
                    C.showToastShort(mContext, "预约确认不能为空");
                } else {
                    getAddQRSPInfo(1);
                }
            }
        }
        // Same checks as mode "2", but the audit is sent with type 2, which later selects the
        // "yes_02" refresh flag.
        if (yyglDetailsActivity_id.equals("3")) {
            String s = yyglEt10.getText().toString().trim();
            if(s.equals("")){
                C.showToastShort(mContext, "审批意见不能为空");
            }else{
                opinion = s;
                if (confirm.equals("")) {
                    C.showToastShort(mContext, "预约确认不能为空");
                } else {
                    getAddQRSPInfo(2);
                }
            }

        }
    }

    /**
     * The int parameter hides the String field of the same name, so "type" in the request is "1"
     * or "2", not the "租"/"售" value. dealtype comes from whichever detail list was loaded and
     * stays "" if neither has arrived.
     */
    private void getAddQRSPInfo(int type) {
        if (data1 != null) {
            C.showLogE("data1.get(0).getType():" + data1.get(0).getType());
            dealtype = data1.get(0).getType();
        }
        if (data2 != null) {
            C.showLogE("data2.get(0).getType():" + data2.get(0).getType());
            dealtype = data2.get(0).getType();
        }

        HashMap<String, String> newMap = new HashMap<String, String>();
        newMap.put("token", ToolUtils.getInstance().getTOKEN());
        newMap.put("opinion", opinion);//审批意见
        newMap.put("id", "" + id);
        newMap.put("confirm", confirm);
        // typeca here is the intent value held in the field; the string concatenation turns a null
        // into "null".
        newMap.put("typeca", "" + typeca);
        newMap.put("dealtype", dealtype);
        newMap.put("type", "" + type);
        C.showLogE("opinion:"+opinion+"id:"+id+"confirm:"+confirm+"typeca:"+typeca+"dealtype:"+dealtype+"type:"+type);
        ObjRequest yyglDetailsRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.AUDITS, AddQrspInfo.class, newMap, new Response.Listener<AddQrspInfo>() {
            @Override
            public void onResponse(AddQrspInfo addQrspInfo) {
                // Only code 200 finishes the screen. Any other code leaves it open with no
                // message, so the user can submit again.
                if (addQrspInfo.getCode() == 200) {
                    C.showLogE("getAddQRSPInfo_oK");
                    C.showToastShort(mContext,"成功");
                    // finish() only schedules the close, so the preference write below still runs.
                    // It happens before onDestroy resets the mode key.
                    finish();
                    if (type == 1) {
                        //预约审批
                        SharedPrefData.putString("isRefreshing", "yes_01");
                    } else if (type == 2) {
                        //预约管理
                        SharedPrefData.putString("isRefreshing", "yes_02");

                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        yyglDetailsRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(yyglDetailsRequest);
    }
}
