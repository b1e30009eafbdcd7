/*
 * Shows one customer's wanted-property record (price, area, floor and personal fields) together
 * with its follow-up history. The record loads in one of two modes, picked by the
 * SplcJiBenXinXiFragment intent extra. doBusiness reads the extras and sends either getInfo or
 * getCustomerGetDetail. Their Volley callbacks fill the header fields through setSpclInfo or
 * setKyDetail and bind an adapter. One list view, timeSygiAndKanchaList, is shared by four
 * adapters: the two follow-up lists, the own-follow-ups subset indexed through zjList, and related
 * houses. Click handlers swap among them using the flags isSetAapteer, idFYkc and isPhoneKyDetail.
 * Adding a follow-up opens another screen for result 1001, and the same request is then sent again
 * to refresh.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SPLCKyInfo;
import agent.daojiale.com.model.clientresource.CustomerDetailInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.MyListView;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 求购求租
 */

public class QgQzDetailsActivity extends BaseActivitys {


    /**
     * Tab header for the follow-up list; its selected state and the colour of v_sygj mark which
     * tab is active.
     */
    @BindView(R.id.item_tv_sygi)
    TextView itemTvSygi;
    @BindView(R.id.item_tv_fykc)
    TextView itemTvFykc;
    @BindView(R.id.v_sygj)
    View v_sygj;
    @BindView(R.id.v_fykc)
    View v_fykc;
    /**
     * The single list that shows follow-ups, own follow-ups or related houses, depending on which
     * setAdapter method ran last.
     */
    @BindView(R.id.time_sygi_and_kancha_list)
    MyListView timeSygiAndKanchaList;
    @BindView(R.id.qgqz_tv_sjs)
    TextView qgqzTvSjs;
    @BindView(R.id.qgqz_tv_sj)
    TextView qgqzTvSj;
    @BindView(R.id.qgqz_tv_fx)
    TextView qgqzTvFx;
    @BindView(R.id.qgqz_tv_mj)
    TextView qgqzTvMj;
    @BindView(R.id.qgqz_tv_wtrq)
    TextView qgqzTvWtrq;
    @BindView(R.id.qgqz_tv_sex)
    TextView qgqzTvSex;
    @BindView(R.id.qgqz_tv_year)
    TextView qgqzTvYear;
    @BindView(R.id.qgqz_tv_zy)
    TextView qgqzTvZy;
    @BindView(R.id.qgqz_tv_kytx)
    TextView qgqzTvKytx;
    @BindView(R.id.qgqz_tv_zhuzai)
    TextView qgqzTvZhuzai;
    @BindView(R.id.qgqz_tv_qy)
    TextView qgqzTvQy;
    @BindView(R.id.qgqz_tv_zx)
    TextView qgqzTvZx;
    @BindView(R.id.qgqz_tv_lc)
    TextView qgqzTvLc;
    /**
     * Toggle button whose label flips between "只看自己" and "查看全部" as isSetAapteer changes, so it
     * always names the view the next tap will switch to.
     */
    @BindView(R.id.item_zhikanziji)
    Button itemZhikanziji;
    @BindView(R.id.srcview_qgqzdetails)
    ScrollView srcview_qgqzdetails;
    @BindView(R.id.item_tv_fykc_kcr_tv)
    TextView itemTvFykcKcrTv;
    @BindView(R.id.item_tv_fykc_kcr)
    TextView itemTvFykcKcr;
    /**
     * First tap reveals the customer's name and first phone number on this button; taps after that
     * offer the numbers for dialling.
     */
    @BindView(R.id.details_esf_btn_jiesuo)
    Button detailsEsfBtnJiesuo;
    @BindView(R.id.item_ck_gj_rl_xgj)
    RelativeLayout itemCkGjRlXgj;
    @BindView(R.id.item_ck_gj_rl_sqzp)
    RelativeLayout itemCkGjRlSqzp;
    @BindView(R.id.item_ck_gj_rl_fykc)
    RelativeLayout itemCkGjRlFykc;
    /**
     * Deal type of the loaded record, copied from the detail in setSpclInfo or setKyDetail, and
     * passed as the DealType extra whenever a house detail screen is opened from a follow-up row.
     */
    private String dealType;
    /**
     * Follow-up rows from the getInfo response, used only by setSplcAdapter in mode "1".
     */
    private List<SPLCKyInfo.DataBean.GjListBean> splcGjList;
    private TextView mTitle;
    private PAdapter<Integer> mAdapter1;//只看自己的跟进
    /**
     * Each entry is an index into gjList, not a row itself, so setAdapter01 and setFyInfozj read
     * gjList.get(zjList.get(position)). For example, if zjList is [0, 3], the second row shows
     * gjList entry 3.
     */
    private List<Integer> zjList = new ArrayList<>();//自己跟进在跟进列表中的位置
    private List<CustomerDetailInfo.DataBean.GjListBean> gjList;//当前跟进列表
    private List<CustomerDetailInfo.DataBean.RelationHouseBean> relationHouse;//关联房源
    private PAdapter<CustomerDetailInfo.DataBean.GjListBean> mAdapter;
    private SpSxPoP mSpSxPoP;
    private List<String> mList = new ArrayList<>();
    private SpSxPoP mShowPop01;
    /**
     * When true, the next switch to the follow-up view shows only the user's own follow-ups; when
     * false, it shows all of them. Every handler that changes the view flips this flag.
     */
    private boolean isSetAapteer = true;//切换查看他人跟进信息
    /**
     * Stays false until the unlock button is tapped once. After that, setAdapter shows gjInfo text
     * and the phone numbers become dialable.
     */
    private boolean isPhoneKyDetail = false;//是否查看他人的电话
    private PAdapter<CustomerDetailInfo.DataBean.RelationHouseBean> mAdapter03;
    /**
     * True while the follow-up tab is active; set false when related houses are shown, and the
     * unlock button refuses to act until the follow-up tab is picked again.
     */
    private boolean idFYkc = true;
    /**
     * Detail from getCustomerGetDetail; stays null in mode "1", where detail is filled instead.
     */
    private CustomerDetailInfo.DataBean.DetailBean kyDetail;
    /**
     * Default value, replaced in doBusiness by the kind intent extra and sent as the kind
     * parameter of getCustomerGetDetail.
     */
    private String kind = "1";
    private String kyID = "1";//需要传过来求购求租 ID
    /**
     * Mode flag read from the intent; "1" selects the getInfo request and the reduced layout, and
     * doBusiness turns a missing extra into "0".
     */
    private String splcJiBenXinXiFragment;
    /**
     * Detail from getInfo (mode "1"). showPop falls back to it for phone numbers when kyDetail is
     * null.
     */
    private SPLCKyInfo.DataBean.DetailBean detail;
    private PAdapter splcPAdapter;

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Handles five views; the flag changes here decide which adapter fills the shared list.
     */
    @OnClick({R.id.details_esf_btn_jiesuo, R.id.item_ck_gj_rl_xgj, R.id.item_tv_fykc, R.id.item_tv_sygi, R.id.item_zhikanziji})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.details_esf_btn_jiesuo:
                // The phone reveal only works while the follow-up tab is showing.
                if (idFYkc) {//是可用的
                    mList.clear();
                    if (kyDetail!=null){
                        // The button text shows only the first phone number, even when a second
                        // one exists.
                        detailsEsfBtnJiesuo.setText(kyDetail.getCustomerName()+" "+kyDetail.getCustomerTel1());
                        C.showLogE("kyDetail_null"+kyDetail.getCustomerTel2());
                    }

                    // On the first tap isPhoneKyDetail is still false, so no number is added and
                    // no dialog opens. Only a later tap collects the non-empty numbers and shows
                    // the dial menu.
                    if (isPhoneKyDetail && kyDetail != null && !kyDetail.getCustomerTel1().equals("")) {
                        mList.add("" + kyDetail.getCustomerTel1());
                    }
                    if (isPhoneKyDetail && kyDetail != null && !kyDetail.getCustomerTel2().equals("")) {
                        mList.add("" + kyDetail.getCustomerTel2());
                    }
                    if (isPhoneKyDetail)
                        showPop01(1);
                    // Rebuilding the adapter after setting the flag makes every row switch to
                    // plain gjInfo text; see the text rules in setAdapter.
                    isPhoneKyDetail = true;
                    setAdapter();
                } else {
                    C.showToastShort(mContext, "请切换到所有跟进");
                }
                break;
            case R.id.item_ck_gj_rl_xgj:
                showPop();
                break;
            case R.id.item_tv_fykc://查看关联房源
                // Related houses are shown only when the list is non-empty; otherwise a toast
                // appears and the tab state stays as it was.
                if (relationHouse != null && relationHouse.size() != 0)
                {
                    idFYkc = false;
                    itemTvSygi.setSelected(false);
                    itemTvFykc.setSelected(true);
                    v_sygj.setBackgroundColor(getResources().getColor(R.color.line_grey));
                    v_fykc.setBackgroundColor(getResources().getColor(R.color.blue));
                    timeSygiAndKanchaList.setVisibility(View.VISIBLE);
                    itemTvFykcKcr.setVisibility(View.GONE);
                    itemTvFykcKcrTv.setVisibility(View.GONE);
                    // Flipping here offsets the flip in the follow-up tab branch. Starting from
                    // true, this makes it false, so tapping the follow-up tab then shows all
                    // follow-ups and sets the flag back to true.
                    isSetAapteer = !isSetAapteer;
                    itemZhikanziji.setVisibility(View.GONE);
                    setAdapter03();
                } else {
                    C.showToastShort(mContext, "没有数据");
                }
                break;
            case R.id.item_tv_sygi://点击所有跟进
                itemTvSygi.setSelected(true);
                itemTvFykc.setSelected(false);
                v_sygj.setBackgroundColor(getResources().getColor(R.color.blue));
                v_fykc.setBackgroundColor(getResources().getColor(R.color.line_grey));
                timeSygiAndKanchaList.setVisibility(View.VISIBLE);
                itemTvFykcKcr.setVisibility(View.GONE);
                // The own-only toggle is hidden on the related-house tab and shown again here.
                itemZhikanziji.setVisibility(View.VISIBLE);
                // Choosing between the own list and the full list depends on isSetAapteer, so
                // reopening this tab may show the own list. For example, a first tap with the
                // starting value true shows only the user's own follow-ups.
                if (isSetAapteer) {
                    setAdapter01();
                    itemZhikanziji.setText("查看全部");
                } else {
                    setAdapter();
                    itemZhikanziji.setText("只看自己");
                }
                isSetAapteer = !isSetAapteer;
                // Re-enables the phone reveal button, which the related-house branch disabled.
                idFYkc = true;
                break;
            case R.id.item_zhikanziji:
                // Each tap swaps between the own and full lists and flips the flag, so two taps in
                // a row bring back the starting view.
                if (isSetAapteer) {
                    setAdapter01();
                    itemZhikanziji.setText("查看全部");
                    C.showToastShort(mContext, "只看自己");
                    isSetAapteer = !isSetAapteer;
                } else {
                    setAdapter();
                    itemZhikanziji.setText("只看自己");
                    C.showToastShort(mContext, "查看全部");
                    isSetAapteer = !isSetAapteer;
                }

                break;
            default:
                break;
        }
    }

    /**
     * 拨打电话
     */
    private void showPop01(final int id) {
        // With no numbers collected (for example, both phone fields empty), only a toast is shown.
        if (mList != null && mList.size() > 0) {
            String[] strs = new String[mList.size()];
            final String[] array = mList.toArray(strs);
            SysAlertDialog.showListviewAlertMenu(QgQzDetailsActivity.this, "请选择",
                    array, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String group = array[which];
                            if (id == 1 && !group.equals("")) {
                                ToolUtils.getInstance()
                                        .getDialPhone(QgQzDetailsActivity.this, group);
                            }
                        }
                    });
        } else {
            C.showToastShort(QgQzDetailsActivity.this, "没有可选择的数据");
        }
    }

    /**
     * 跟进
     */
    private void showPop() {
        // mList is shared with the phone menu, so it is cleared and refilled with the two type
        // labels on every call; the size check below therefore always passes.
        mList.clear();
        mList.add("二手房");
        mList.add("新房");
        if (mList != null && mList.size() > 0) {
            String[] strs = new String[mList.size()];
            final String[] array = mList.toArray(strs);
            SysAlertDialog.showListviewAlertMenu(this, "请选择",
                    array, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String group = array[which];
                            Intent intent = new Intent(mContext, GenJinTwoActivity.class);
                            intent.putExtra("houseID", kyID);
                            intent.putExtra("isPhone", isPhoneKyDetail);
                            // Phone numbers come from whichever detail loaded: kyDetail first,
                            // then detail, else empty strings, so the extras are always present.
                            if (kyDetail != null) {
                                intent.putExtra("phone01", "" + kyDetail.getCustomerTel1());
                                intent.putExtra("phone02", "" + kyDetail.getCustomerTel2());

                            } else if (detail != null) {
                                intent.putExtra("phone01", "" + detail.getCustomerTel1());
                                intent.putExtra("phone02", "" + detail.getCustomerTel2());
                            } else {//kyDetail && detail都为空

                                intent.putExtra("phone01", "");
                                intent.putExtra("phone02", "");
                            }
                            // The label chosen in the menu ("二手房" or "新房") is passed through as
                            // the type extra.
                            intent.putExtra("type", group);
                            // Request code 1001 is what onActivityResult checks before reloading
                            // the record.
                            startActivityForResult(intent, 1001);
                        }
                    });
        } else {
            C.showToastShort(this, "没有可选择的数据");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_details_qgqz;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before initViews, which reads the bound fields itemTvFykc,
        // itemCkGjRlFykc and itemCkGjRlSqzp.
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Adjusts the layout to the mode. Mode "1" hides the tab bar, the toggle, the follow-up
     * actions, the unlock area and the image, and shows sygj_ll_splc02. Any other mode relabels
     * the second tab as related houses and hides two action rows.
     */
    private void initViews() {
        mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        // Reads the mode flag, so it relies on splcJiBenXinXiFragment already holding a value from
        // doBusiness.
        if (splcJiBenXinXiFragment.equals("1")) {
            findViewById(R.id.ll_sygj_fykc).setVisibility(View.GONE);
            findViewById(R.id.ll_sygj_fykc_zkzj).setVisibility(View.GONE);
            findViewById(R.id.rl_item_kc_gj).setVisibility(View.GONE);
            findViewById(R.id.details_esf_ll_jiesuo).setVisibility(View.GONE);
            findViewById(R.id.rl_adqgqz).setVisibility(View.GONE);
            findViewById(R.id.sygj_ll_splc02).setVisibility(View.VISIBLE);
            findViewById(R.id.details_qgqz_iv).setVisibility(View.GONE);
        } else {
            itemTvFykc.setText("关联房源");
            itemCkGjRlFykc.setVisibility(View.GONE);
            itemCkGjRlSqzp.setVisibility(View.GONE);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        kind = getIntent().getStringExtra("kind");
        kyID = getIntent().getStringExtra("kyID");
        splcJiBenXinXiFragment = getIntent().getStringExtra("SplcJiBenXinXiFragment");
        // A missing mode extra is treated as "0", so the equals calls on this field elsewhere have
        // a value to work with.
        if (splcJiBenXinXiFragment == null) {
            splcJiBenXinXiFragment = "0";
        }
        if (splcJiBenXinXiFragment.equals("1"))
        {
            getInfo(kyID);
        } else {
            getCustomerGetDetail();
        }
    }

    /**
     * Posts the token and record id to the getgsrdetail endpoint and, on code 200, stores detail
     * and splcGjList, then fills the header and the follow-up list.
     */
    private void getInfo(String s) {
        Map params = new HashMap();
        String url = AppConfig.getInstance().getBaseInterface() + APi.getgsrdetail;
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("id", s);
        ObjRequest<SPLCKyInfo> objRequest = new ObjRequest<SPLCKyInfo>(
                Request.Method.POST, url, SPLCKyInfo.class, params,
                new Response.Listener<SPLCKyInfo>() {
                    @Override
                    public void onResponse(SPLCKyInfo response) {
                        // Any code other than 200 is ignored without a message; only transport
                        // errors reach the toast below.
                        if (response.getCode() == 200) {
                            C.showLogE("getInfo");
                            detail = response.getData().getDetail();
                            splcGjList = response.getData().getGjList();
                            // The header is filled only when a detail object came back.
                            if (detail != null) {
                                timeSygiAndKanchaList.setVisibility(View.VISIBLE);
                                setSpclInfo();
                            }
                            // The follow-up adapter is built only when the list has entries, so an
                            // empty list leaves the shared list view unchanged.
                            if (splcGjList.size() != 0) {
                                setSplcAdapter();

                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext,
                        mContext.getResources().getString(R.string.network_error));
            }
        });
        // Volley's DefaultRetryPolicy: 600000 ms timeout, one retry, backoff multiplier 1.0, so
        // the retry waits up to the same 600 seconds.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0F));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    /**
     * 适配跟进器
     */
    private void setSplcAdapter() {
        splcPAdapter = null;
        splcPAdapter = new PAdapter<SPLCKyInfo.DataBean.GjListBean>(mContext, splcGjList, R.layout.item_details_esf_list) {
            @Override
            public void convert(PViewHolder holder, final SPLCKyInfo.DataBean.GjListBean item, int position) {
                LinearLayout ll = (LinearLayout) holder.getView(R.id.item_details_esf_list_ll);
                final TextView fy01 = (TextView) holder.getView(R.id.item_details_esf_fy01);
                final TextView fy02 = (TextView) holder.getView(R.id.item_details_esf_fy02);
                final TextView fy03 = (TextView) holder.getView(R.id.item_details_esf_fy03);
                final TextView fy04 = (TextView) holder.getView(R.id.item_details_esf_fy04);
                final TextView fy05 = (TextView) holder.getView(R.id.item_details_esf_fy05);
                // Visibility comes from a chain of equality checks, each of whose else branches
                // hides the higher links. Size 3 hides fy02 to fy05, then fy03 to fy05, then shows
                // fy01 to fy03, then hides fy05, leaving three links. For sizes above five every
                // check takes its else path, which hides fy02 to fy05 and leaves fy01 as it was.
                int size = item.getHouseID().size();
                C.showLogE("HouseID_size:" + size);
                // With no house IDs the whole link row is hidden.
                if (size == 0)
                    ll.setVisibility(View.GONE);
                else
                    ll.setVisibility(View.VISIBLE);

                if (size == 1) {
                    fy01.setVisibility(View.VISIBLE);
                } else {
                    fy02.setVisibility(View.GONE);
                    fy03.setVisibility(View.GONE);
                    fy04.setVisibility(View.GONE);
                    fy05.setVisibility(View.GONE);
                }
                if (size == 2) {
                    fy01.setVisibility(View.VISIBLE);
                    fy02.setVisibility(View.VISIBLE);
                } else {
                    fy03.setVisibility(View.GONE);
                    fy04.setVisibility(View.GONE);
                    fy05.setVisibility(View.GONE);
                }
                if (size == 3) {
                    fy01.setVisibility(View.VISIBLE);
                    fy02.setVisibility(View.VISIBLE);
                    fy03.setVisibility(View.VISIBLE);
                } else {
                    fy04.setVisibility(View.GONE);
                    fy05.setVisibility(View.GONE);
                }
                if (size == 4) {
                    fy01.setVisibility(View.VISIBLE);
                    fy02.setVisibility(View.VISIBLE);
                    fy03.setVisibility(View.VISIBLE);
                    fy04.setVisibility(View.VISIBLE);
                } else {
                    fy05.setVisibility(View.GONE);
                }
                if (size == 5) {
                    fy01.setVisibility(View.VISIBLE);
                    fy02.setVisibility(View.VISIBLE);
                    fy03.setVisibility(View.VISIBLE);
                    fy04.setVisibility(View.VISIBLE);
                    fy05.setVisibility(View.VISIBLE);
                }
                Button sp = (Button) holder.getView(R.id.details_esf_btn_sp);
                // The per-row action button is never shown in this list.
                sp.setVisibility(View.GONE);
                ((TextView) holder.getView(R.id.details_esf_lv_name)).setText(item.getEmplName());
                ((TextView) holder.getView(R.id.details_esf_lv_nametype)).setText(item.getMode());
                ((TextView) holder.getView(R.id.details_esf_lv_riqi)).setText(item.getCreateTime());
                ((TextView) holder.getView(R.id.details_esf_lv_zt)).setText(item.getGjInfo());
                // Each link opens the house detail for one position in the ID list and first
                // stores "esf" under the jrjf preference. The index is read when the link is
                // tapped, from the same row item.
                fy01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPrefData.putString("jrjf", "esf");
                        Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                        intent.putExtra("houseid", "" + item.getHouseID().get(0));
                        intent.putExtra("DealType", dealType);
                        C.showLogE("gjList:" + item.getHouseID().get(0));
                        startActivity(intent);
                    }
                });
                fy02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPrefData.putString("jrjf", "esf");
                        Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                        intent.putExtra("houseid", "" + item.getHouseID().get(1));
                        intent.putExtra("DealType", dealType);
                        C.showLogE("gjList:" + item.getHouseID().get(1));
                        startActivity(intent);
                    }
                });
                fy03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPrefData.putString("jrjf", "esf");
                        Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                        intent.putExtra("houseid", "" + item.getHouseID().get(2));
                        intent.putExtra("DealType", dealType);
                        C.showLogE("gjList:" + item.getHouseID().get(2));
                        startActivity(intent);
                    }
                });
                fy04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPrefData.putString("jrjf", "esf");
                        Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                        intent.putExtra("houseid", "" + item.getHouseID().get(3));
                        intent.putExtra("DealType", dealType);
                        C.showLogE("gjList:" + item.getHouseID().get(3));
                        startActivity(intent);
                    }
                });
                fy05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPrefData.putString("jrjf", "esf");
                        Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                        intent.putExtra("houseid", "" + item.getHouseID().get(4));
                        intent.putExtra("DealType", dealType);
                        C.showLogE("gjList:" + item.getHouseID().get(4));
                        startActivity(intent);
                    }
                });
            }
        };
        // The new adapter replaces whatever the shared list held, and the item click listener is
        // reset to do nothing.
        timeSygiAndKanchaList.setAdapter(splcPAdapter);
        timeSygiAndKanchaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        splcPAdapter.notifyDataSetChanged();
        // Scrolls the outer scroll view back to the top after the list content changes.
        srcview_qgqzdetails.smoothScrollTo(0, 0);
    }

    /**
     * Fills the header from the getInfo detail using the same rules as setKyDetail, but does not
     * set the price label qgqzTvSjs.
     */
    private void setSpclInfo() {
        dealType = detail.getDealType();
        // A deal type containing "购" shows the price range in 万; any other type shows it as 元/月.
        // For example, 100 and 150 give "100-150万".
        if (dealType.contains("购")) {
            qgqzTvSj.setText(detail.getLeastPrice() + "-" + detail.getHighestPrice() + "万");
        } else {
            qgqzTvSj.setText(detail.getLeastPrice() + "-" + detail.getHighestPrice() + "元/月");
        }
        int fang = detail.getFang();
        String s = "";
        // A room count of 0 shows "单配", and any other count n shows "n房"; for example, 3 gives
        // "3房".
        if (fang == 0) {
            s = "单配";
        } else {
            s = "" + fang + "房";
        }
        qgqzTvFx.setText(s);
        qgqzTvMj.setText(detail.getMinAcreage() + "-" + detail.getMaxAcreage() + "㎡");
        qgqzTvWtrq.setText(detail.getDepuDate());
        qgqzTvSex.setText(detail.getCustomerSex());
        qgqzTvYear.setText(detail.getBirth());
        qgqzTvZy.setText(detail.getVocation());
        qgqzTvKytx.setText(detail.getCustomerCharacter());
        qgqzTvZhuzai.setText(detail.getHouseType());
        // Falls back to the area name when the district name is empty.
        if (detail.getDistrictName().equals("")) {
            qgqzTvQy.setText(detail.getAreaName());
        } else {
            qgqzTvQy.setText(detail.getDistrictName());
        }
        qgqzTvZx.setText(detail.getHousezx());
        qgqzTvLc.setText(detail.getLeastFloor() + "-" + detail.getHighestFloor());
        // The title bar shows the customer name, then the employee name, separated by a space.
        mTitle.setText(detail.getCustomerName() + " " + detail.getEmplName());
    }

    /**
     * Posts token, id and kind to the customergetdetail endpoint and, on code 200, fills the
     * header, the full follow-up list, related houses and the own-follow-up index list.
     */
    private void getCustomerGetDetail() {

        Map params = new HashMap();
        String url = AppConfig.getInstance().getBaseInterface() + APi.customergetdetail;
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("id", kyID);
        params.put("kind", kind);
        ObjRequest<CustomerDetailInfo> objRequest = new ObjRequest<CustomerDetailInfo>(
                Request.Method.POST, url, CustomerDetailInfo.class, params,
                new Response.Listener<CustomerDetailInfo>() {
                    @Override
                    public void onResponse(CustomerDetailInfo response) {
                        if (response.getCode() == 200) {
                            kyDetail = response.getData().getDetail();
                            // An empty deal type is treated as no permission: a toast appears and
                            // the screen is closed. finish() does not end this callback, so the
                            // steps below still run.
                            if (kyDetail.getDealType().equals("")) {
                                C.showToastShort(mContext, "无权限查看此客源");
                                finish();
                            }
                            setKyDetail();
                            gjList = response.getData().getGjList();
                            relationHouse = response.getData().getRelationHouse();
                            // The list opens on all follow-ups, built from the fresh gjList.
                            setAdapter();
                            // 重新加载时先清掉旧的位置，避免重复
                            zjList.clear();
                            // A background thread scans gjList and records the index of each row
                            // whose employee name equals the logged-in user's name from ToolUtils.
                            // setAdapter01 later shows those rows.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    for (int i = 0; i < gjList.size(); i++
                                            ) {
                                        if (gjList.get(i).getEmplName().equals(ToolUtils.getInstance().getNAME()))
                                            zjList.add(i);
                                    }
                                }
                            }).start();


                            C.showLogE("getCustomerGetDetail");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext,
                        mContext.getResources().getString(R.string.network_error));
            }
        });
        // Same retry policy as getInfo: a 600-second timeout and one retry.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0F));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    /**
     * Fills the header from kyDetail. Besides the fields setSpclInfo also sets, it labels the
     * price as "售价" or "租价" depending on whether the deal type contains "购".
     */
    private void setKyDetail() {
        dealType = kyDetail.getDealType();
        if (dealType.contains("购")) {
            qgqzTvSjs.setText("售价");
            qgqzTvSj.setText(kyDetail.getLeastPrice() + "-" + kyDetail.getHighestPrice() + "万");
        } else {
            qgqzTvSjs.setText("租价");
            qgqzTvSj.setText(kyDetail.getLeastPrice() + "-" + kyDetail.getHighestPrice() + "元/月");
        }
        int fang = kyDetail.getFang();
        String s = "";
        if (fang == 0) {
            s = "单配";
        } else {
            s = "" + fang + "房";
        }
        qgqzTvFx.setText(s);
        qgqzTvMj.setText(kyDetail.getMinAcreage() + "-" + kyDetail.getMaxAcreage() + "㎡");
        qgqzTvWtrq.setText(kyDetail.getDepuDate());
        qgqzTvSex.setText(kyDetail.getCustomerSex());
        qgqzTvYear.setText(kyDetail.getBirth());
        qgqzTvZy.setText(kyDetail.getVocation());
        qgqzTvKytx.setText(kyDetail.getCustomerCharacter());
        qgqzTvZhuzai.setText(kyDetail.getHouseType());
        if (kyDetail.getDistrictName().equals("")) {
            qgqzTvQy.setText(kyDetail.getAreaName());
        } else {
            qgqzTvQy.setText(kyDetail.getDistrictName());
        }
        qgqzTvZx.setText(kyDetail.getHousezx());
        qgqzTvLc.setText(kyDetail.getLeastFloor() + "-" + kyDetail.getHighestFloor());
        mTitle.setText(kyDetail.getCustomerName() + " " + kyDetail.getEmplName());
    }

    /**
     * 跟进客源数据
     */
    private void setAdapter() {
        mAdapter = null;
        mAdapter = new PAdapter<CustomerDetailInfo.DataBean.GjListBean>(mContext, gjList, R.layout.item_details_esf_list) {
            @Override
            public void convert(final PViewHolder holder, final CustomerDetailInfo.DataBean.GjListBean item, final int position) {
                setFyInfo(holder, item);
                Button sp = (Button) holder.getView(R.id.details_esf_btn_sp);
                sp.setVisibility(View.GONE);
                ((TextView) holder.getView(R.id.details_esf_lv_name)).setText(gjList.get(position).getEmplName());
                ((TextView) holder.getView(R.id.details_esf_lv_nametype)).setText(gjList.get(position).getMode());
                ((TextView) holder.getView(R.id.details_esf_lv_riqi)).setText(gjList.get(position).getCreateTime());
                TextView zt = (TextView) holder.getView(R.id.details_esf_lv_zt);
                // Status text rules: a non-empty mgjInfo replaces gjInfo, and once isPhoneKyDetail
                // is true a non-empty gjInfo replaces it again. For example, gjInfo "A" and
                // mgjInfo "B" show "B" before the unlock tap and "A" after it.
                if (item.getMgjInfo().equals("")) {
                    zt.setText(gjList.get(position).getGjInfo());
                }
                if (!item.getMgjInfo().equals(""))
                    zt.setText(gjList.get(position).getMgjInfo());
                //如果是拔打电话后则显示普通跟进信息
                if (isPhoneKyDetail && !item.getGjInfo().equals(""))
                    zt.setText(gjList.get(position).getGjInfo());
            }
        };
        // Rebinds the shared list; both the unlock and toggle handlers call this to refresh the
        // text rules.
        timeSygiAndKanchaList.setAdapter(mAdapter);
        timeSygiAndKanchaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        mAdapter.notifyDataSetChanged();
        srcview_qgqzdetails.smoothScrollTo(0, 0);
    }

    /**
     * 适配客源的跟进历史，查看房源信息
     */
    private void setFyInfo(PViewHolder holder, final CustomerDetailInfo.DataBean.GjListBean item) {
        LinearLayout ll = (LinearLayout) holder.getView(R.id.item_details_esf_list_ll);
        final TextView fy01 = (TextView) holder.getView(R.id.item_details_esf_fy01);
        // Listeners read the ID at tap time from the final item, so the row that was bound decides
        // which house opens.
        fy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + item.getHouseID().get(0));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + item.getHouseID().get(0));
                startActivity(intent);
            }
        });
        final TextView fy02 = (TextView) holder.getView(R.id.item_details_esf_fy02);
        fy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + item.getHouseID().get(1));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + item.getHouseID().get(1));
                startActivity(intent);
            }
        });
        final TextView fy03 = (TextView) holder.getView(R.id.item_details_esf_fy03);
        fy03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + item.getHouseID().get(2));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + item.getHouseID().get(2));
                startActivity(intent);
            }
        });
        final TextView fy04 = (TextView) holder.getView(R.id.item_details_esf_fy04);
        fy04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + item.getHouseID().get(3));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + item.getHouseID().get(3));
                startActivity(intent);
            }
        });
        final TextView fy05 = (TextView) holder.getView(R.id.item_details_esf_fy05);
        fy05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + item.getHouseID().get(4));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + item.getHouseID().get(4));
                startActivity(intent);
            }
        });
        // Unlike the other two link methods, this one first hides all five links, then shows them
        // using "greater than" checks.
        fy01.setVisibility(View.GONE);
        fy02.setVisibility(View.GONE);
        fy03.setVisibility(View.GONE);
        fy04.setVisibility(View.GONE);
        fy05.setVisibility(View.GONE);
        // Size 2 passes only the first two checks and shows fy01 and fy02. Sizes of five or more
        // show all five, and IDs past the fifth get no link.
        int size = item.getHouseID().size();
        if (size == 0)
            ll.setVisibility(View.GONE);
        else
            ll.setVisibility(View.VISIBLE);
        if (size > 0) {
            fy01.setVisibility(View.VISIBLE);
        } else {
            fy02.setVisibility(View.GONE);
            fy03.setVisibility(View.GONE);
            fy04.setVisibility(View.GONE);
            fy05.setVisibility(View.GONE);
        }
        if (size > 1) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
        } else {
            fy03.setVisibility(View.GONE);
            fy04.setVisibility(View.GONE);
            fy05.setVisibility(View.GONE);
        }
        if (size > 2) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
            fy03.setVisibility(View.VISIBLE);
        } else {
            fy04.setVisibility(View.GONE);
            fy05.setVisibility(View.GONE);
        }
        if (size > 3) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
            fy03.setVisibility(View.VISIBLE);
            fy04.setVisibility(View.VISIBLE);
        } else {
            fy05.setVisibility(View.GONE);
        }
        if (size > 4) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
            fy03.setVisibility(View.VISIBLE);
            fy04.setVisibility(View.VISIBLE);
            fy05.setVisibility(View.VISIBLE);
        }

    }


    /**
     * 我自己的跟进
     */
    private void setAdapter01() {
        mAdapter1 = null;
        mAdapter1 = new PAdapter<Integer>(mContext, zjList, R.layout.item_details_esf_list) {
            @Override
            public void convert(final PViewHolder holder, final Integer item, final int position) {
                // The row position, not the Integer item, is passed on, and setFyInfozj turns it
                // back into a gjList index through zjList.
                setFyInfozj(holder, position);
                Button sp = (Button) holder.getView(R.id.details_esf_btn_sp);
                sp.setVisibility(View.GONE);
                ((TextView) holder.getView(R.id.details_esf_lv_name))
                        .setText(gjList.get(zjList.get(position)).getEmplName());
                ((TextView) holder.getView(R.id.details_esf_lv_nametype))
                        .setText(gjList.get(zjList.get(position)).getMode());
                ((TextView) holder.getView(R.id.details_esf_lv_riqi))
                        .setText(gjList.get(zjList.get(position)).getCreateTime());
                ((TextView) holder.getView(R.id.details_esf_lv_zt))
                        .setText(gjList.get(zjList.get(position)).getGjInfo());
            }
        };
        timeSygiAndKanchaList.setAdapter(mAdapter1);
        timeSygiAndKanchaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        mAdapter1.notifyDataSetChanged();
        srcview_qgqzdetails.smoothScrollTo(0, 0);
    }

    /**
     * 适配自己跟进的房源信息
     */
    private void setFyInfozj(PViewHolder holder, final int position) {
        LinearLayout ll = (LinearLayout) holder.getView(R.id.item_details_esf_list_ll);
        final TextView fy01 = (TextView) holder.getView(R.id.item_details_esf_fy01);
        fy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + gjList.get(zjList.get(position)).getHouseID().get(0));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + gjList.get(zjList.get(position)).getHouseID().get(0));
                startActivity(intent);
            }
        });
        final TextView fy02 = (TextView) holder.getView(R.id.item_details_esf_fy02);
        fy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + gjList.get(zjList.get(position)).getHouseID().get(1));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + gjList.get(zjList.get(position)).getHouseID().get(1));
                startActivity(intent);
            }
        });
        final TextView fy03 = (TextView) holder.getView(R.id.item_details_esf_fy03);
        fy03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + gjList.get(zjList.get(position)).getHouseID().get(2));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + gjList.get(zjList.get(position)).getHouseID().get(2));
                startActivity(intent);
            }
        });
        final TextView fy04 = (TextView) holder.getView(R.id.item_details_esf_fy04);
        fy04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + gjList.get(zjList.get(position)).getHouseID().get(3));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + gjList.get(zjList.get(position)).getHouseID().get(3));
                startActivity(intent);
            }
        });
        final TextView fy05 = (TextView) holder.getView(R.id.item_details_esf_fy05);
        fy05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefData.putString("jrjf", "esf");
                Intent intent = new Intent(mContext, EsfDetailsActivity.class);
                intent.putExtra("houseid", "" + gjList.get(zjList.get(position)).getHouseID().get(4));
                intent.putExtra("DealType", dealType);
                C.showLogE("gjList:" + gjList.get(zjList.get(position)).getHouseID().get(4));
                startActivity(intent);
            }
        });
        // Uses the same equality chain as setSplcAdapter. For example, size 4 shows fy01 to fy04
        // and hides fy05.
        int size = gjList.get(zjList.get(position)).getHouseID().size();
        C.showLogE("HouseID_size:" + size);
        if (size == 0)
            ll.setVisibility(View.GONE);
        else
            ll.setVisibility(View.VISIBLE);
        if (size == 1) {
            fy01.setVisibility(View.VISIBLE);
        } else {
            fy02.setVisibility(View.GONE);
            fy03.setVisibility(View.GONE);
            fy04.setVisibility(View.GONE);
            fy05.setVisibility(View.GONE);
        }
        if (size == 2) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
        } else {
            fy03.setVisibility(View.GONE);
            fy04.setVisibility(View.GONE);
            fy05.setVisibility(View.GONE);
        }
        if (size == 3) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
            fy03.setVisibility(View.VISIBLE);
        } else {
            fy04.setVisibility(View.GONE);
            fy05.setVisibility(View.GONE);
        }
        if (size == 4) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
            fy03.setVisibility(View.VISIBLE);
            fy04.setVisibility(View.VISIBLE);
        } else {
            fy05.setVisibility(View.GONE);
        }
        if (size == 5) {
            fy01.setVisibility(View.VISIBLE);
            fy02.setVisibility(View.VISIBLE);
            fy03.setVisibility(View.VISIBLE);
            fy04.setVisibility(View.VISIBLE);
            fy05.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 关联房源
     */
    private void setAdapter03() {
        mAdapter03 = null;
        mAdapter03 = new PAdapter<CustomerDetailInfo.DataBean.RelationHouseBean>(mContext, relationHouse, R.layout.item_glfy) {
            @Override
            public void convert(PViewHolder holder, CustomerDetailInfo.DataBean.RelationHouseBean item, int position) {
                TextView title = (TextView) holder.getView(R.id.item_glfy_title);
                TextView content = (TextView) holder.getView(R.id.item_glfy_content);
                TextView jiage = (TextView) holder.getView(R.id.item_glfy_jiage);
                // The title joins building name, unit number plus "单元" and room name with slashes.
                title.setText(relationHouse.get(position).getBuildName() + "/" +
                        relationHouse.get(position).getDyname() + "单元/" +
                        relationHouse.get(position).getFhname());
                // The summary is district, then rooms, halls and built area, then decoration, for
                // example "district/3室2厅90㎡/decoration".
                content.setText(relationHouse.get(position).getDistrictName()
                        + "/" + relationHouse.get(position).getFang() + "室"
                        + relationHouse.get(position).getTing() + "厅"
                        + relationHouse.get(position).getBuiltArea() + "㎡" + "/"
                        + relationHouse.get(position).getHousezx());
                // This local variable only hides the dealType field inside this row and does not
                // change it.
                String dealType = relationHouse.get(position).getDealType();
                C.showLogE("dealType:" + dealType);
                // A house deal type containing "sale" shows its sale total in 万; any other type
                // shows its rent total as 元/月.
                if (dealType.contains("sale"))
                    jiage.setText(relationHouse.get(position).getSaletotal()
                            + "万");
                else
                    jiage.setText(relationHouse.get(position).getZutotal()
                            + "元/月");

            }
        };
        timeSygiAndKanchaList.setAdapter(mAdapter03);
        timeSygiAndKanchaList
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                    }
                });
        mAdapter03.notifyDataSetChanged();
        srcview_qgqzdetails.smoothScrollTo(0, 0);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a follow-up is saved (code 1001 with RESULT_OK), the record is fetched again
        // through the same mode branch as doBusiness, which rebuilds the lists and resets to the
        // full follow-up list in the default mode.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            if (splcJiBenXinXiFragment.equals("1"))
            {
                getInfo(kyID);
            } else {
                getCustomerGetDetail();
            }
        }
    }
}
