package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.my.followUp.GjListActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GenjinRenwuInfo;
import agent.daojiale.com.model.GjInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.JbxxPop;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GenJinTwoActivity extends BaseActivitys {

    @BindView(R.id.xsgenj_num_011)
    TextView xsgenj_num_01;
    @BindView(R.id.xsgenj_num_022)
    TextView xsgenj_num_02;
    @BindView(R.id.ll_xsgj_num_two)
    LinearLayout ll_xsgj_num_two;

    private String kind = "ts";
    private int pagekind = 1;
    private int id = 1;
    private String mode = "";
    /**
     * "-1" is sent as gjrwid when no follow-up task is set.
     */
    private String gjrwid = "-1";
    private String gjrwmemo = "";
    private String json = "";
    private String houseID = "";
    private JbxxPop mJbxxPop;


    @BindView(R.id.khpp_ll_01)
    LinearLayout khppLl01;

    @BindView(R.id.daikan_ll_02)
    LinearLayout daikanLl02;

    @BindView(R.id.cuoshang_ll_03)
    LinearLayout cuoshangLl03;

    @BindView(R.id.htly_ll_04)
    LinearLayout htlyLl04;

    @BindView(R.id.htjy_ll_05)
    LinearLayout htjyLl05;

    @BindView(R.id.htjp_ll_06)
    LinearLayout htjpLl06;

    @BindView(R.id.shouhoull_07)
    LinearLayout shouhoull07;

    @BindView(R.id.ll_tswuxiao_01)
    LinearLayout llTswuxiao01;
    @BindView(R.id.ll_jbxqbh_02)
    LinearLayout llJbxqbh02;
    @BindView(R.id.ll_tsjiaoyizhuangtai_02)
    LinearLayout llTsjiaoyizhuangtai02;
    @BindView(R.id.ll_lxfs_02)
    LinearLayout llLxfs02;
    @BindView(R.id.ll_khzt_02)
    LinearLayout llKhzt02;
    @BindView(R.id.ll_hkfsbh_02)
    LinearLayout llHkfsbh02;
    @BindView(R.id.ll_qtwh_02)
    LinearLayout llQtwh02;
    @BindView(R.id.ll_tszidingyi_02)
    LinearLayout llTszidingyi02;

    private boolean isKhpp = true;
    private boolean isDaikan = false;
    private boolean isCuoshang = false;
    private boolean isHtqy = false;
    private boolean isLyjy = false;
    private boolean isLyjp = false;
    private boolean isShouhou = false;
    private int mYear;
    private int mMonth;
    private int mDay;
    private List<String> mList = new ArrayList<>();
    private String gid="";
    private String rwmode="1";
    @BindView(R.id.genjin_num_011)
    TextView genjin_num_01;
    @BindView(R.id.genjin_num_022)
    TextView genjin_num_02;
    @BindView(R.id.ll_tsgj_num_two)
    LinearLayout ll_tsgj_num_two;

    private void getKYGjInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("json", json);
        params.put("kind", kind);
        params.put("pagekind", pagekind + "");
        // The server's "id" takes houseID, not the int field id; the id logged below is never
        // sent.
        params.put("id", houseID);
        params.put("mode", mode + "");
        params.put("gjrwid", gjrwid + "");
        params.put("gjrwmemo", gjrwmemo + "");
        C.showLogE("kind:" + kind + "\n");
        C.showLogE("pagekind:" + pagekind + "\n");
        C.showLogE("id:" + id + "\n");
        C.showLogE("mode:" + mode + "\n");
        C.showLogE("gjrwid:" + gjrwid + "\n");
        C.showLogE("gjrwmemo:" + gjrwmemo + "\n");
        C.showLogE("json:" + json + "\n");
        ObjRequest<GjInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ADDGENJIN,
                GjInfo.class, params, new Response.Listener<GjInfo>() {

            @Override
            public void onResponse(GjInfo response) {
                // Only code 200 is acted on; any other code leaves the screen unchanged with no
                // message.
                if (response.getCode() == 200) {
                    String errInfo = "";
                    // An empty error list means the submission went through, so the caller gets
                    // RESULT_OK. finish() does not return, so the success toast below still shows.
                    if (response.getData().getErrorList().size() == 0) {
                        setResult(RESULT_OK);
                        finish();
                    }
                    // Each error goes on its own indented line; errors "A" and "B" give "\n  A\n
                    // B".
                    for (int i = 0; i < response.getData().getErrorList().size(); i++) {
                        errInfo += "\n  " + response.getData().getErrorList().get(i);
                    }
                    // With errors, the dialog's only button closes the screen without setting a
                    // result, so the caller sees RESULT_CANCELED.
                    if (response.getData().getErrorList().size() != 0) {
                        setDailog("跟进信息反馈", errInfo);
                    }
                    C.showLogE("getKYGjInfo");
                    C.showToastShort(mContext, "提交成功");
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        //设置超时
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        // The retry policy above waits 600,000 ms (10 minutes) and allows one retry; with a
        // multiplier of 1.0 Volley doubles the timeout, so the retry waits 1,200,000 ms (20
        // minutes).
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }


    // Hides every other detail section and toggles the given one
    private void setGone(LinearLayout linearLayout) {
        // Sections are matched by view id, so a layout outside these eight hides all of them and
        // is then toggled.
        if (llTswuxiao01.getId() != linearLayout.getId()) {
            llTswuxiao01.setVisibility(View.GONE);
        }
        if (llJbxqbh02.getId() != linearLayout.getId()) {
            llJbxqbh02.setVisibility(View.GONE);
        }
        if (llTsjiaoyizhuangtai02.getId() != linearLayout.getId()) {
            llTsjiaoyizhuangtai02.setVisibility(View.GONE);
        }
        if (llLxfs02.getId() != linearLayout.getId()) {
            llLxfs02.setVisibility(View.GONE);
        }
        if (llKhzt02.getId() != linearLayout.getId()) {
            llKhzt02.setVisibility(View.GONE);
        }
        if (llHkfsbh02.getId() != linearLayout.getId()) {
            llHkfsbh02.setVisibility(View.GONE);
        }
        if (llQtwh02.getId() != linearLayout.getId()) {
            llQtwh02.setVisibility(View.GONE);
        }
        if (llTszidingyi02.getId() != linearLayout.getId()) {
            llTszidingyi02.setVisibility(View.GONE);
        }
        if (linearLayout.getVisibility() == View.GONE) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Shows exactly one of the seven stage sections and sets only the flag for choice "1" to "7".
     * Any other choice still shows the layout but leaves every flag false; a null choice throws.
     */
    private void setIsGone(LinearLayout linearLayout, String choice) {
        khppLl01.setVisibility(View.GONE);
        daikanLl02.setVisibility(View.GONE);
        cuoshangLl03.setVisibility(View.GONE);
        htlyLl04.setVisibility(View.GONE);
        htjyLl05.setVisibility(View.GONE);
        htjpLl06.setVisibility(View.GONE);
        shouhoull07.setVisibility(View.GONE);
        linearLayout.setVisibility(View.VISIBLE);

        isKhpp=false;
        isDaikan=false;
        isCuoshang = false;
        isHtqy = false;
        isLyjy = false;
        isLyjp = false;
        isShouhou = false;
        if (choice.equals("1")) {
            isKhpp=true;
        } else if (choice.equals("2")) {
            isDaikan=true;
        } else if (choice.equals("3")) {
            isCuoshang = true;
        } else if (choice.equals("4")) {
            isHtqy = true;
        } else if (choice.equals("5")) {
            isLyjy = true;
        } else if (choice.equals("6")) {
            isLyjp = true;
        } else if (choice.equals("7")) {
            isShouhou = true;
        }
        C.showLogE("选择:" + choice);
    }


    /**
     * The only button closes the screen; since the dialog is cancelable, Back just dismisses it
     * and the screen stays open.
     */
    private void setDailog(String title, String mgs) {
        SysAlertDialog.showAlertDialog(this, title, mgs,
                null, null,
                "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        finish();
                    }
                }).setCancelable(true);
    }

    private void setTS(final String data){
        C.showToastShort(mContext, data);
    }

    private void setPopJbxx(final Button btn, String title, String dz, String phone, String dydw, String khxm, String zt, String xb, String qixg, String bmtext, String ssdq) {
        // Each call builds a new popup; the chosen text is written into btn, and the popup is
        // anchored at the bottom centre of the btn_kygj window.
        mJbxxPop = null;
        mJbxxPop = new JbxxPop(this, new JbxxPop.SelectPrice() {

            @Override
            public void SelectPrice(String datas) {
                btn.setText(datas);
            }
        });
        mJbxxPop.setPopText( title,  dz,  phone,  dydw,  khxm,  zt, xb,  qixg, bmtext,  ssdq);
        mJbxxPop.showAtLocation(findViewById(R.id.btn_kygj), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }


    @Override
    protected Dialog onCreateDialog(int id) {
        // Calendar.MONTH is zero-based, which is what DatePickerDialog expects. The Activity
        // caches a dialog per id after first creation, so the preset date is the date of first
        // opening.
        final Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        // Ids 0 and 1 build the same picker; any other id returns null and no dialog is shown.
        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }


    private void hideIM(View edt) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = edt.getWindowToken();
            // The token is null when the view is not attached to a window; in that case nothing is
            // hidden.
            if (windowToken != null) {
                im.hideSoftInputFromWindow(windowToken, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPop(final EditText tv) {
        // A null or empty mList shows a toast instead of the menu.
        if (mList != null && mList.size() > 0) {
            String[] array = new String[mList.size()];
            // The menu works on this array snapshot, so later changes to mList do not affect an
            // open dialog.
            final String[] as = mList.toArray(array);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", as, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String choice = as[which];
                    tv.setText(choice + "");
                }
            });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }

    private void getGenjinRenwuInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("gid", gid );
        // gjkind is always "1" here; rwmode defaults to "1".
        params.put("gjkind", "1");
        params.put("rwmode", rwmode);
        ObjRequest<GenjinRenwuInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinRenwu,
                GenjinRenwuInfo.class, params, new Response.Listener<GenjinRenwuInfo>() {

            @Override
            public void onResponse(GenjinRenwuInfo response) {
                if (response.getCode() == 200) {
                    GenjinRenwuInfo.DataBean.ModelBean roomKY = response.getData().getModel();
                    response.getData().getList();
                    setListData(roomKY);
                    C.showLogE("getGenjinRenwuInfo");
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        //设置超时
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }

    private void setListData(final GenjinRenwuInfo.DataBean.ModelBean bean) {
        // Both panels show the same total; only the second number differs between "ts" and "xs".
        genjin_num_01.setText(bean.getSumNum()+"");
        genjin_num_02.setText(bean.getTSNum()+"");
        xsgenj_num_01.setText(bean.getSumNum()+"");
        xsgenj_num_02.setText(bean.getXSNum()+"");
        // A listener is only attached when the count is nonzero, and none is ever removed, so a
        // listener from an earlier load stays after a reload with zero.
        if (bean.getTSNum() != 0) {
            ll_tsgj_num_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent mIntent = new Intent(mContext,
                            GjListActivity.class);
                    mIntent.putExtra("Id", gid+"");
                    mIntent.putExtra("gjkind", "1");
                    mIntent.putExtra("tsxs", "ts");
                    // Both lists use request code 465, so a result cannot tell the "ts" list from
                    // the "xs" list by code alone.
                    startActivityForResult(mIntent,465);
                }
            });
        }
        if (bean.getXSNum() != 0) {
            ll_xsgj_num_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent mIntent = new Intent(mContext,
                            GjListActivity.class);
                    mIntent.putExtra("Id", gid+"");
                    mIntent.putExtra("tsxs", "xs");
                    mIntent.putExtra("gjkind", "1");
                    startActivityForResult(mIntent,465);
                }
            });
        }
    }
}
