/*
 * Shows a form dialog whose entries are checked and handed back to the caller through one of two
 * listener interfaces; the dialog submits nothing itself. The constructor used decides the mode.
 * With a DaiQianYueInfo.DataBean the form is prefilled, the qianyuejine row stays visible and
 * MyDialogListener01 receives twelve values. Without one that row is hidden and MyDialogListener
 * receives eleven. Tapping the dongzuo, danyuan or fanghao field posts a Volley request, and
 * showPop lists the response, then writes the pick into the field and into the shared dzid, dyid,
 * fhid and dyname. Those must be picked in order, since each later request reads what the earlier
 * pick set, and the confirm button reports the current ids with the trimmed field text.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.DaiQianYueInfo;
import agent.daojiale.com.model.my.report.BaoBeiDanYuanInfo;
import agent.daojiale.com.model.my.report.BaoBeiDongzuoInfo;
import agent.daojiale.com.model.my.report.BaoBeiFHInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public class DaiRenGouDialog extends Dialog {

    private Context mContext;
    private MyDialogListener mMyDialogListener;
    /**
     * Sent as buildid to the dongzuo query and as bid to the danyuan and fanghao queries.
     */
    private String buildid;
    private String xmmc = "";

    @BindView(R.id.dairgou_title)
    TextView dairgouTitle;
    @BindView(R.id.dairgou_rengouje)
    EditText dairgouRengouje;
    @BindView(R.id.dairgou_dongzuo)
    EditText dairgouDongzuo;
    @BindView(R.id.dairgou_danyuan)
    EditText dairgouDanyuan;
    @BindView(R.id.dairgou_fanghao)
    EditText dairgouFanghao;
    @BindView(R.id.dairgou_zdyfanghao)
    EditText dairgouZdyfanghao;
    @BindView(R.id.dairgou_rgrxm)
    EditText dairgouRgrxm;
    @BindView(R.id.dairgou_dianhua)
    EditText dairgouDianhua;
    @BindView(R.id.dairgou_shenfenzheng)
    EditText dairgouShenfenzheng;
    @BindView(R.id.dairgou_adrr)
    EditText dairgouAdrr;
    @BindView(R.id.dairgou_btn_ok)
    Button dairgouBtnOk;
    @BindView(R.id.ll_zdyfanghao)
    LinearLayout ll_zdyfanghao;
    @BindView(R.id.dairgou_qianyuejine)
    EditText dairgou_qianyuejine;
    @BindView(R.id.ll_dai_ren_gou_qianyuejine)
    LinearLayout ll_dai_ren_gou_qianyuejine;

    private String rgje = "";
    private String fh = "";

    private String rgrxm = "";
    private String dianhua = "";
    private String Shenfenzheng = "";
    private String Adrr = "";
    /**
     * Only the value "1" changes behaviour, and only in prefilled mode; the first constructor
     * leaves it empty.
     */
    private String newHouseID = "";
    /**
     * Set by a danyuan pick and sent with the fanghao request; it stays empty until a danyuan is
     * chosen.
     */
    private String dyname = "";
    /**
     * These three lists keep the last response so showPop can map a picked label back to its
     * entry's id.
     */
    private List<BaoBeiFHInfo.DataBean> fhlist;
    private List<BaoBeiDanYuanInfo.DataBean> dylist;
    private List<BaoBeiDongzuoInfo.DataBean> dzList;
    /**
     * Non-null only through the second constructor; its presence selects the prefill path in
     * InitViews and the stricter check and MyDialogListener01 in onViewClicked.
     */
    private DaiQianYueInfo.DataBean data;
    private SpSxPoP mSpSxPoP;

    /**
     * The ids start as "0", and a new pick higher up the dongzuo, danyuan, fanghao chain resets
     * the lower ones back to "0".
     */
    private String dzid = "0";
    private List<String> mListDZ = new ArrayList<>();
    private String dyid = "0";
    private List<String> mListDY = new ArrayList<>();
    private List<String> mListFH = new ArrayList<>();
    private String fhid = "0";
    private MyDialogListener01 mMyDialogListener01;

    /**
     * Entry mode: data stays null, so the form starts empty apart from the title, and the confirm
     * button reports to myDialogListener.
     */
    public DaiRenGouDialog(Context context, int themeResId, String buildid, String xmmc, final MyDialogListener myDialogListener) {
        super(context, themeResId);
        this.xmmc = xmmc;
        this.mContext = context;
        this.buildid = buildid;
        this.mMyDialogListener = myDialogListener;

    }

    /**
     * Prefilled mode: InitViews copies dzid and fhid from data, so a confirm can report them
     * without any new pick.
     */
    public DaiRenGouDialog(Context context, int themeResId, String buildid,
                           String xmmc, String newHouseID, DaiQianYueInfo.DataBean
                                   data, final MyDialogListener01 myDialogListener01) {
        super(context, themeResId);
        this.xmmc = xmmc;
        this.newHouseID = newHouseID;
        this.mContext = context;
        this.buildid = buildid;
        this.data = data;
        this.mMyDialogListener01 = myDialogListener01;
    }

    /**
     * Receives eleven values: dzid and fhid from the shared fields, the rest trimmed field text;
     * used when data is null.
     */
    public interface MyDialogListener {
        void OnClick(String rgje, String dzid, String dongzuo, String danyuan, String fhid, String fh,
                     String zdyfh, String rgrxm, String rgtel, String Idcard, String Adder);
    }

    /**
     * Same values as MyDialogListener plus the trimmed qianyueje text as the twelfth; used when
     * data is set.
     */
    public interface MyDialogListener01 {
        void OnClick(String rgje, String dzid, String dongzuo, String danyuan, String fhid, String fh,
                     String zdyfh, String rgrxm, String rgtel, String Idcard, String Adder, String qianyueje);
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.layout_dai_ren_gou_baobei);
        setCanceledOnTouchOutside(false);
        // Binding has to run after setContentView so the views exist, and before InitViews, which
        // writes into them.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // The ids come from data so that confirming without new picks still reports the prefilled
        // dongzuo and fanghao.
        if (data != null) {
            dzid = data.getDzid();
            fhid = data.getFhid();

            dairgouTitle.setText(xmmc);
            dairgouDongzuo.setText(data.getDzname());
            dairgouDanyuan.setText(data.getDyname());
            dairgouFanghao.setText(data.getFhname());

            dairgou_qianyuejine.setText(data.getQyje());
            dairgouRengouje.setText(data.getRgje());
            dairgouRgrxm.setText(data.getRgxm());
            dairgouDianhua.setText(data.getRgtel());
            dairgouShenfenzheng.setText(data.getRgidcard());
            dairgouAdrr.setText(data.getRgaddr());

            // The red background marks these three fields, which the prefill path requires to be
            // non-empty in onViewClicked.
            dairgou_qianyuejine.setBackground(mContext.getResources().getDrawable(R.drawable.bg_xzkh_et_red));
            dairgouShenfenzheng.setBackground(mContext.getResources().getDrawable(R.drawable.bg_xzkh_et_red));
            dairgouAdrr.setBackground(mContext.getResources().getDrawable(R.drawable.bg_xzkh_et_red));
            // With "1" only the id card, address and qianyueje fields stay editable; dongzuo,
            // danyuan and fanghao are disabled too, so a tap on them does not open a picker.
            if (newHouseID.equals("1")) {
                setEFF(dairgouShenfenzheng);
                setEFF(dairgouAdrr);
                setEFF(dairgou_qianyuejine);

                setFalse(dairgouZdyfanghao);
                setFalse(dairgouDongzuo);
                setFalse(dairgouDanyuan);
                setFalse(dairgouFanghao);
                setFalse(dairgouRengouje);
                setFalse(dairgouRgrxm);
                setFalse(dairgouDianhua);

            }
            // data.getZdyfh() must be non-null here, or equals throws; only a non-empty value is
            // copied into the field.
            if (!data.getZdyfh().equals("")) {
                ll_zdyfanghao.setVisibility(View.VISIBLE);
                dairgouZdyfanghao.setText(data.getZdyfh());
            } else {
                ll_zdyfanghao.setVisibility(View.VISIBLE);
            }

        } else {
            dairgouTitle.setText(xmmc);
            // Without data the qianyuejine row is hidden, matching MyDialogListener, which has no
            // such value.
            ll_dai_ren_gou_qianyuejine.setVisibility(View.GONE);

        }

    }

    /**
     * Enabling alone does not restore focus, so both focus flags are set for the field to take
     * keyboard input again.
     */
    private void setEFF(EditText mEditText) {
        mEditText.setEnabled(true);
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
    }

    /**
     * Focusability is cleared as well so a disabled field cannot take focus or raise the keyboard.
     */
    private void setFalse(EditText mEditText) {
        mEditText.setEnabled(false);
        mEditText.setFocusable(false);
        mEditText.setFocusableInTouchMode(false);
    }

    @Override
    public void dismiss() {
        System.out.println("dialog dismiss...");
        super.dismiss();

    }

    /**
     * With data, rgje, rgrxm, rgtel, Idcard, Adder and qianyueje must all be non-empty; without
     * data only the first three. In both modes an empty zdyfh needs both fh and dy. For example,
     * zdyfh "" with fh "" shows a toast and calls no listener, while any non-empty zdyfh skips the
     * fh and dy check.
     */
    @OnClick(R.id.dairgou_btn_ok)
    public void onViewClicked() {
        // These locals shadow the same-named fields; every value is read fresh from its view and
        // trimmed, so input of only spaces counts as empty.
        String rgje = dairgouRengouje.getText().toString().trim();
        String dz = dairgouDongzuo.getText().toString().trim();
        String dy = dairgouDanyuan.getText().toString().trim();
        String fh = dairgouFanghao.getText().toString().trim();
        String zdyfh = dairgouZdyfanghao.getText().toString().trim();
        String rgrxm = dairgouRgrxm.getText().toString().trim();
        String rgtel = dairgouDianhua.getText().toString().trim();
        String Idcard = dairgouShenfenzheng.getText().toString().trim();
        String Adder = dairgouAdrr.getText().toString().trim();
        String qianyueje = dairgou_qianyuejine.getText().toString().trim();

        if (data != null) {
            if (!rgje.equals("") && !rgrxm.equals("") && !rgtel.equals("") && !Idcard.equals("") && !Adder.equals("") && !qianyueje.equals("")) {
                if (zdyfh.equals("")) {

                    if (fh.equals("") || dy.equals("")) {
                        C.showToastShort(mContext, "单元房号和自定义房号不能同时为空");

                    } else {
                        // The ids are the shared fields set by the pickers or the prefill, while
                        // the other values are whatever text the fields show.
                        mMyDialogListener01.OnClick(rgje, dzid, dz, dy, fhid, fh, zdyfh, rgrxm, rgtel, Idcard, Adder, qianyueje);
                    }
                } else {
                    mMyDialogListener01.OnClick(rgje, dzid, dz, dy, fhid, fh, zdyfh, rgrxm, rgtel, Idcard, Adder, qianyueje);
                }
            } else {
                C.showToastShort(mContext, "红色框不能为空");
            }
        } else {
            if (!rgje.equals("") && !rgrxm.equals("") && !rgtel.equals("")) {
                if (zdyfh.equals("")) {
                    if (fh.equals("") || dy.equals("")) {
                        C.showToastShort(mContext, "房号和自定义房号不能同时为空");
                    } else {
                        mMyDialogListener.OnClick(rgje, dzid, dz, dy, fhid, fh, zdyfh, rgrxm, rgtel, Idcard, Adder);
                    }
                } else {
                    mMyDialogListener.OnClick(rgje, dzid, dz, dy, fhid, fh, zdyfh, rgrxm, rgtel, Idcard, Adder);
                }
            } else {
                C.showToastShort(mContext, "红色框不能为空");
            }
        }
    }


    /**
     * The clicked view's id picks which list to load; each request ends in showPop with the
     * matching number 1, 2 or 3.
     */
    @OnClick({R.id.dairgou_dongzuo, R.id.dairgou_danyuan, R.id.dairgou_fanghao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dairgou_dongzuo:
                getDZInfo(1, buildid);
                break;
            case R.id.dairgou_danyuan:
                // Only an empty dzid stops the request; the starting value "0" does not.
                if (!dzid.equals("")) {
                    getDYInfo(2, dzid, buildid);
                } else {
                    C.showToastShort(mContext, "请先选择栋座");
                }
                break;
            case R.id.dairgou_fanghao:
                // The fanghao request also sends dyname, which is empty until a danyuan has been
                // picked.
                if (!dzid.equals("")) {
                    getFHInfo(3, dzid, buildid, dyname);
                } else {
                    C.showToastShort(mContext, "请先选择单元");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Posts the token, dzid, bid and dyname; on code 200 it stores fhlist and opens the picker on
     * its fanghao labels.
     */
    private void getFHInfo(int i, String dzid, String buildid, String dyname) {
        Map<String, String> maps = new HashMap<>();
        maps.put("token", ToolUtils.getInstance().getTOKEN());
        maps.put("dzid", dzid);
        maps.put("bid", buildid);
        maps.put("dyname", dyname);
        ObjRequest objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance()
                .getBaseInterface() + APi.SelectFH, BaoBeiFHInfo.class,
                maps, new Response.Listener<BaoBeiFHInfo>() {
            @Override
            public void onResponse(BaoBeiFHInfo response) {
                if (response.getCode() == 200) {
                    fhlist = response.getData();
                    mListFH.clear();
                    // Labels are added in response order, so a label's index in mListFH equals its
                    // entry's index in fhlist.
                    for (int i = 0; i < fhlist.size(); i++) {
                        mListFH.add(fhlist.get(i).getBuildFH() + "");
                    }
                    showPop(3, mListFH);
                } else {
                    // Any code other than 200 shows the server's message; the + "" turns a null
                    // message into the text "null" instead of failing.
                    C.showToastShort(mContext, response.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // The timeout is 10 * 60000 = 600000 ms, ten minutes per attempt, with Volley's default
        // retry count and backoff multiplier.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request joins the shared queue and returns at once; the result arrives later through
        // one of the two listeners.
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    //选择框
    private void showPop(final int i, final List<String> list) {
        // A null or empty list shows a toast instead of a menu, so nothing changes.
        if (list != null && list.size() > 0) {
            final String mlist[] = list.toArray(new String[list.size()]);
            SysAlertDialog.showListviewAlertMenu(mContext, "请选择", mlist,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which indexes the array built from list, so dw is the label the user
                            // tapped.
                            String dw = mlist[which];
                            if (i == 1) {
                                dairgouDongzuo.setText(dw);
                                // The dongzuo label is dzname and dzback joined, so it is rebuilt
                                // the same way to find the entry. The loop does not stop at a
                                // match, so with duplicate labels the last entry's id wins; for
                                // example, "A"+"1" and "A1"+"" both give "A1".
                                for (int j = 0; j < dzList.size(); j++) {
                                    if (dw.equals(dzList.get(j).getDzname() + dzList.get(j).getDzback())) {
                                        dzid = dzList.get(j).getDzid() + "";
                                        // A new dongzuo clears the danyuan and fanghao text and
                                        // ids, since those belonged to the previous pick.
                                        dairgouDanyuan.setText("");
                                        dairgouFanghao.setText("");
                                        dyid = "0";
                                        fhid = "0";
                                    }
                                }
                            }

                            if (i == 2) {
                                dairgouDanyuan.setText(dw);
                                for (int j = 0; j < dylist.size(); j++) {
                                    if (dw.equals(dylist.get(j).getDyname())) {
                                        // dyid takes the entry's buildid value, and dyname is kept
                                        // for the next fanghao request.
                                        dyid = dylist.get(j).getBuildid() + "";
                                        dyname = dylist.get(j).getDyname() + "";
                                        fhid = "0";
                                        dairgouFanghao.setText("");
                                    }
                                }
                            }
                            if (i == 3) {
                                dairgouFanghao.setText(dw);
                                for (int j = 0; j < fhlist.size(); j++) {
                                    // getBuildFH() is compared directly, while the label was built
                                    // with + "", so an entry whose value is null never matches its
                                    // label "null".
                                    if (dw.equals(fhlist.get(j).getBuildFH())) {
                                        fhid = fhlist.get(j).getBuildfhid() + "";
                                    }
                                }
                            }
                        }


                    });
        } else {
            C.showToastShort(mContext, "没有可选择的数据");
        }
    }

    //查詢樓棟座
    private void getDZInfo(final int i, String buildid) {
        // Posts the token and buildid; on code 200 it stores dzList and opens the picker for
        // dongzuo.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("buildid", buildid);

        ObjRequest objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance()
                .getBaseInterface() + APi.SelectDZ, BaoBeiDongzuoInfo.class,
                map, new Response.Listener<BaoBeiDongzuoInfo>() {
            @Override
            public void onResponse(BaoBeiDongzuoInfo response) {
                if (response.getCode() == 200) {
                    // The label list is cleared on each response so repeated taps do not pile up
                    // old labels.
                    mListDZ.clear();
                    dzList = response.getData();
                    for (int i = 0; i < dzList.size(); i++) {
                        mListDZ.add(dzList.get(i).getDzname() + dzList.get(i).getDzback());
                    }
                    showPop(1, mListDZ);
                } else {
                    C.showToastShort(mContext, response.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);


    }

    //查詢單元
    private void getDYInfo(final int i, String dzid, String buildid) {
        // Sends the dzid set by the last dongzuo pick or by the prefill, with buildid as bid; on
        // success it stores dylist and opens the picker for danyuan.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("dzid", dzid);
        map.put("bid", buildid);

        ObjRequest objRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance()
                .getBaseInterface() + APi.SelectDY, BaoBeiDanYuanInfo.class,
                map, new Response.Listener<BaoBeiDanYuanInfo>() {
            @Override
            public void onResponse(BaoBeiDanYuanInfo response) {
                if (response.getCode() == 200) {
                    dylist = response.getData();
                    mListDY.clear();
                    for (int i = 0; i < dylist.size(); i++) {
                        mListDY.add(dylist.get(i).getDyname() + "");
                    }
                    showPop(2, mListDY);
                } else {
                    C.showToastShort(mContext, response.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        objRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }


}
