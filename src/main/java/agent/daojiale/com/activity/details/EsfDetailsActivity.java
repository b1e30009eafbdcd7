/*
 * Renders the detail screen for one house listing in one of two modes picked by the "jrjf" shared
 * preference. "yes" fetches through getHouseInfo and fills the views with setJrjfHouseInfoData;
 * "esf" fetches through getEsfDetailsInfo and fills them with setESFData. Both modes share the
 * bound views, the photo pager and the follow-up list, and both reload from onActivityResult when
 * a screen opened with request code 1001 returns RESULT_OK. Load callbacks write shared fields
 * such as kind, esfData, dataBean and isUnLockPhone, which click handlers read later, so most
 * buttons need a finished response first.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.home.CkkylbActivity;
import agent.daojiale.com.activity.home.ZhuanPanActivity;
import agent.daojiale.com.activity.my.GenJinActivity;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;
import agent.daojiale.com.activity.my.followUp.GenjinCktpActivity;
import agent.daojiale.com.activity.my.prospect.AddKcActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.HouseDetailsImgInfo;
import agent.daojiale.com.model.JrjfHouseInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.model.other.GuidanceModel;
import agent.daojiale.com.model.secondhouse.EsfDetailsInfo;
import agent.daojiale.com.utils.AppUtil;
import agent.daojiale.com.utils.ExamineHttpUtils;
import com.talnelix.library.utils.GlideUtil;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.MyListView;
import com.talnelix.houseresource.dialog.SpDiaLog;
import agent.daojiale.com.views.popwindow.SpSxPoP;
import agent.daojiale.com.web.BatchSharePhotoActivity;
import agent.daojiale.com.web.PosterShareWebActivity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EsfDetailsActivity extends BaseFragmentActivity {


    @BindView(R.id.ll_esf_bottom)
    LinearLayout ll_esf_bottom;
    @BindView(R.id.details_esf_isKey)
    TextView detailsEsfIsKey;
    @BindView(R.id.details_esf_isKey_phone)
    ImageView detailsEsfIsKeyPhone;

    /**
     * The request objects are kept as fields so onDestroy can cancel the ones still pending; each
     * new load replaces the previous reference.
     */
    private ObjRequest<JrjfHouseInfo> request;
    /**
     * Filled only in "yes" mode, from the first element of the response list. It stays null in
     * "esf" mode, and several handlers use that null check to tell the modes apart.
     */
    private JrjfHouseInfo.DataBean dataBean;
    private List<JrjfHouseInfo.DataBean.ListgjBean> listgj;

    private PAdapter<JrjfHouseInfo.DataBean.ListgjBean> gjPAdapter;
    private MyPagerAdapter01 myPagerAdapter;
    /**
     * type, houseID and saleType come from the intent in "yes" mode and are posted by
     * getHouseInfo; houseid on the field below is the "esf"-mode key, so the two id fields must
     * not be swapped.
     */
    private String type;
    private String houseID;
    /**
     * Compared against "0", "1" and "2": it picks the price unit, whether the rent-only rows show,
     * and how many entries the top-right menu offers.
     */
    private String kind;
    private String houseid;
    private List<String> picMoreList;
    /**
     * Set on every successful "esf" load and read by the share, copy, follow-up, unlock and dial
     * handlers; it stays null in "yes" mode.
     */
    private EsfDetailsInfo.DataBean esfData;
    private ObjRequest<EsfDetailsInfo> detailsInfoRequest;
    private PAdapter<EsfDetailsInfo.DataBean.GjListBean> gjPAdapterTwo;
    /**
     * gjList and kclist are taken straight from the latest "esf" response and back the two tabs of
     * the lower list.
     */
    private List<EsfDetailsInfo.DataBean.GjListBean> gjList;
    private PAdapter<String> mAdapter;
    private PAdapter<EsfDetailsInfo.DataBean.KcListBean> kcPAdapter;
    private List<EsfDetailsInfo.DataBean.KcListBean> kclist;
    private ObjRequest<nullInfo> collectRequest;
    private MyPagerAdapter01 myPagerAdapter01;
    private List<View> viewList;
    private ObjRequest<nullInfo> robskRequest;
    private PAdapter<Integer> gjPAdapterzj;
    /**
     * Holds positions into gjList, not items: each index is that of an entry whose employee name
     * equals the current user's name, so setAdapter01 can show only the user's own follow-ups.
     */
    private List<Integer> zjList;
    @BindView(R.id.add_zf_ll_01)
    LinearLayout add_zf_ll_01;
    @BindView(R.id.add_zf_ll_02)
    LinearLayout add_zf_ll_02;
    @BindView(R.id.details_esf_fz)
    Button details_esf_fz;

    @BindView(R.id.details_esf_btn_jiesuo)
    Button detailsEsfBtnJiesuo;
    @BindView(R.id.details_esf_EntrustLink)
    TextView EntrustLink;
    @BindView(R.id.details_esf_houseTZ)
    TextView detailsEsfHouseTZ;
    @BindView(R.id.details_esf_houseCX)
    TextView detailsEsfHouseCX;
    @BindView(R.id.details_esf_Housejj)
    TextView details_esf_Housejj;
    @BindView(R.id.ll_details_esf_yzwts)
    LinearLayout llDetailsEsfYzwts;
    @BindView(R.id.details_esf_Rentzdzq)
    TextView details_esf_Rentzdzq;
    @BindView(R.id.details_esf_Rentyj)
    TextView details_esf_Rentyj;
    @BindView(R.id.details_esf_RentPayType)
    TextView details_esf_RentPayType;
    @BindView(R.id.details_esf_lcname)
    TextView detailsEsfLcname;
    @BindView(R.id.esf_details_gjnum)
    TextView esfDetailsGjnum;
    @BindView(R.id.ll_esf_details_gjnum)
    LinearLayout llEsfDetailsGjnum;
    @BindView(R.id.details_esf_rentTotal)
    TextView detailsEsfRentTotal;
    @BindView(R.id.details_esf_builtArea)
    TextView detailsEsfBuiltArea;

    @BindView(R.id.details_esf_btn_qiangshoukan)
    Button detailsEsfBtnQiangshoukan;

    @BindView(R.id.details_esf_btn_qiangshoukan_iv_02)
    ImageView detailsEsfBtnQiangshoukanIv02;
    @BindView(R.id.details_esf_btn_qiangshoukan_iv)
    ImageView detailsEsfBtnQiangshoukanIv;

    @BindView(R.id.details_esf_adress1)
    TextView detailsEsfAdress1;
    @BindView(R.id.details_esf_emplName)
    TextView detailsEsfEmplName;
    @BindView(R.id.details_esf_createTime)
    TextView detailsEsfCreateTime;
    @BindView(R.id.details_esf_houseZX)
    TextView detailsEsfHouseZX;
    @BindView(R.id.details_esf_fangFlat)
    TextView detailsEsfFangFlat;
    @BindView(R.id.details_esf_saleTotal)
    TextView detailsEsfSaleTotal;
    @BindView(R.id.details_esf_saleTotaltype)
    TextView detailsEsfSaleTotalType;
    @BindView(R.id.details_esf_innerArea)
    TextView detailsEsfInnerArea;

    @BindView(R.id.esf_details_tjg)
    TextView esfDetailsTjg;
    private String dealType;
    private String checkjujiaoacitivty_id;
    @BindView(R.id.item_tv_sygi)
    TextView itemTvSygi;
    @BindView(R.id.v_sygj)
    View v_sygj;
    @BindView(R.id.item_tv_fykc)
    TextView itemTvFykc;
    @BindView(R.id.v_fykc)
    View v_fykc;
    @BindView(R.id.item_tv_fykc_kcr)
    TextView itemTvFykcKcr;
    @BindView(R.id.item_tv_fykc_kcr_tv)
    TextView itemTvFykcKcrTv;
    @BindView(R.id.item_zhikanziji)
    Button itemZhikanziji;

    @BindView(R.id.item_ck_gj_tv_sqzq_01)
    TextView item_ck_gj_tv_sqzq_01;

    private String jrjf_id;
    private String saleType;
    private ObjRequest<nullInfo> genJinSPrequest;
    private String gjType;
    private String houseidGlfy;

    //头部
    private ImageView mBtnRight;
    private ImageView mBtnRight1;
    @BindView(R.id.ll_esf_details_gj_lv)
    LinearLayout llEsfDetailsGjLv;

    private SpDiaLog spDiaLog;
    private ObjRequest<nullInfo> unLockPhoneRequest;
    /**
     * Phone numbers offered by showPop; rebuilt on each tap of the unlock button once the phone is
     * unlocked.
     */
    private List<String> mList = new ArrayList<>();
    private SpSxPoP mSpSxPoP;
    @BindView(R.id.srcview_esfdetails)
    ScrollView srcview_esfdetails;
    @BindView(R.id.lv_esf_details_gj)
    MyListView lvEsfDetailsGj;
    @BindView(R.id.details_esf_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.esf_listview_ll)
    LinearLayout esfListviewLl;
    private int mPrice;
    @BindView(R.id.time_sygi_and_kancha_list)
    MyListView timeSygiAndKanchaList;
    /**
     * gjIDS decides which approval dialog opens and which checkboxes setDailogSP requires; gjID is
     * sent to GenJinSpActivity and used in the photo paths. Both are copied from the tapped row of
     * the "yes"-mode list.
     */
    private int gjIDS;
    private int gjID;
    /**
     * These values are posted as-is by getGenjinSPInfo.
     */
    private String ghrq = "";
    private String taskname = "";
    private int gjid = 1;
    private String spyj = "";
    private String proceesult = "";

    @BindView(R.id.ll_content_layout)
    LinearLayout mLlContetLayout;
    @BindView(R.id.item_ck_gj_rl_xgj_01)
    RelativeLayout mItemCkGjRlXgj;
    @BindView(R.id.item_ck_gj_rl_sqzq_01)
    RelativeLayout itemCkGjRlSqzp;
    @BindView(R.id.item_ck_gj_rl_fykc_02)
    RelativeLayout itemCkGjRlFykc;
    @BindView(R.id.details_esf_housebq_01)
    TextView detailsEsfHousebq01;
    @BindView(R.id.details_esf_housebq_02)
    TextView detailsEsfHousebq02;
    @BindView(R.id.details_esf_housebq_03)
    TextView detailsEsfHousebq03;
    @BindView(R.id.details_esf_housebq_04)
    TextView detailsEsfHousebq04;
    @BindView(R.id.details_esf_housebq_05)
    TextView detailsEsfHousebq05;
    /**
     * -1 before any "esf" data arrives, then 0 or 1 from the response; getScAndGLInfo flips it
     * after each successful toggle.
     */
    private int isSC = -1;
    /**
     * Becomes true after a successful unlock. It switches the unlock button from requesting to
     * showing a chooser, and it makes setAdapter show full follow-up content.
     */
    private boolean isUnLockPhone = false;
    private List<HouseDetailsImgInfo> mPicList = new ArrayList<>();
    private int gjspPosition = -1;
    private boolean isEetailsEsfRl = false;
    /**
     * Written by Task on a worker thread and read when the user confirms the save dialog; it holds
     * whatever the last download produced, or null.
     */
    private Bitmap bitmap;
    @BindView(R.id.include_fgx_01)
    LinearLayout include_fgx_01;
    @BindView(R.id.include_fgx_02)
    LinearLayout include_fgx_02;
    @BindView(R.id.ll_top_image_layout)
    LinearLayout ll_top_image_layout;
    private View view1;
    private View view2;
    private View view3;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

            }
        }
    };


    /**
     * Pages over prebuilt ImageViews. The view list and the picture list are passed in parallel,
     * so one position indexes both: the view to show and the path to open or save.
     */
    class MyPagerAdapter01 extends PagerAdapter {
        private List<View> mViewList;
        private Activity context;
        private List<String> mPicList;

        public MyPagerAdapter01(List<View> viewList, List<String> picList, Activity context) {
            mViewList = viewList;
            mPicList = picList;
            this.context = context;
        }

        @Override
        public int getCount() {
            // The count comes from the view list; both callers build it with one view per picture,
            // so it matches the picture list.
            return mViewList.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            // Adds the prebuilt view itself instead of inflating a new one, and reattaches both
            // listeners every time the page is instantiated.
            container.addView(mViewList.get(position));
            mViewList.get(position).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null or empty picture list makes a tap do nothing.
                    if (mPicList == null || mPicList.size() <= 0) {
                    } else {
                        AppUtil.lookHouseBigImage(mPicList, position, EsfDetailsActivity.this);
                    }
                }
            });
            //长按监听
            mViewList.get(position).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Prepends the same configured image base that the pager loads used, so the
                    // full image address is what setDailog02 downloads.
                    setDailog02(AppConfig.getInstance().getEsfImg() + mPicList.get(position));
                    return false;
                }
            });

            return mViewList.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViewList.get(position));
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // the key.
            return arg0 == arg1;
        }
    }


    /**
     * Only defers to the base class; all screen setup lives in initView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_details_esf;
    }

    @Override
    public void initView() {
        // Binding must come first because every line below reads @BindView fields.
        ButterKnife.bind(EsfDetailsActivity.this);
        // This loading dialog is dismissed only by the load callbacks, on success or network
        // error.
        SysAlertDialog.showLoadingDialog(EsfDetailsActivity.this, "加载中...");
        mLlContetLayout.setVisibility(View.VISIBLE);
        itemTvSygi.setSelected(true);
        // A missing extra becomes "no"; only "yes" hides the tool areas through setGone and hides
        // the collect button.
        checkjujiaoacitivty_id = getIntent().getStringExtra("checkjujiaoacitivty");
        if (checkjujiaoacitivty_id == null) {
            checkjujiaoacitivty_id = "no";
        }
        // The mode is read from shared preferences with "no" as the default; only the "yes" and
        // "esf" branches below send a load request.
        jrjf_id = SharedPrefData.getString("jrjf", "no");
        dealType = getIntent().getStringExtra("DealType");
        if (dealType == null) {
            dealType = "";
        }
        // Shown by default here; the "yes" branch and setGone hide it again.
        findViewById(R.id.ll_details_esf_yzwts).setVisibility(View.VISIBLE);
        //规进业务员进入不需要显示顶部工具性功能
        if (checkjujiaoacitivty_id.equals("yes")) {
            setGone();
        }

        setLeftImageButton();
        mBtnRight = findViewById(R.id.iv_esf_top_right_one);
        mBtnRight1 = findViewById(R.id.iv_esf_top_right_twe);

        // Registers a one-step guidance overlay pointing at the right-hand menu icon, with the
        // code 11 handed to showGuidance.
        List<GuidanceModel> mGuidanceModelList = new ArrayList<>();
        mGuidanceModelList.add(new GuidanceModel("功能菜单", mBtnRight1, 11));
        PublicToolUtils.getInstance().showGuidance(EsfDetailsActivity.this, mGuidanceModelList, 0);

        // 跟进不需要显示
        if (checkjujiaoacitivty_id.equals("yes")) {
            // Entries flagged "yes" hide the collect button but keep its space, as INVISIBLE does.
            mBtnRight.setVisibility(View.INVISIBLE);

        } else {
            mBtnRight.setVisibility(View.VISIBLE);

        }
        // The collect toggle posts kind and houseid, which only "esf" mode fills;
        // setJrjfHouseInfoData hides this button in "yes" mode.
        mBtnRight.setOnClickListener(v -> getScAndGLInfo());
        String[] actions = {"关联客源", "图片分享", "海报分享"};
        String[] actions1 = {"关联客源", "图片分享"};

        // The menu is built at tap time, so it reads kind as it is then: kind "1" gets three
        // entries including poster sharing, and any other value gets two, which leaves case 2
        // unreachable.
        mBtnRight1.setOnClickListener(v -> new XPopup.Builder(this).atView(mBtnRight1).
                asAttachList(TextUtils.equals(kind, "1") ? actions : actions1,
                        new int[]{}, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    //关联客源
                                    case 0:
                                        SharedPrefData.putString("CkkylbActivity_id", "no");
                                        Intent intent_02 = new Intent(EsfDetailsActivity.this, CkkylbActivity.class);
                                        // The house id comes from the intent key that matches the
                                        // mode ("HouseID" or "houseid"). In other modes
                                        // houseidGlfy keeps its previous value, null at first.
                                        if (jrjf_id.equals("yes")) {
                                            houseidGlfy = getIntent().getStringExtra("HouseID");
                                        } else if (jrjf_id.equals("esf")) {
                                            houseidGlfy = getIntent().getStringExtra("houseid");
                                        }
                                        intent_02.putExtra("is_esfDetails", "esfDetails");
                                        intent_02.putExtra("houseid", houseidGlfy);
                                        startActivity(intent_02);
                                        break;
                                    case 1:
                                        // Picture sharing needs esfData, so in "yes" mode, or
                                        // before the "esf" load finishes, it falls to the toast
                                        // branch.
                                        if (esfData != null && esfData.getHousePic().size() > 0) {
                                            Intent intent0 = new Intent(EsfDetailsActivity.this, BatchSharePhotoActivity.class);
                                            intent0.putExtra("IMAGE_LIST", (Serializable) esfData.getHousePic());
                                            intent0.putExtra("TYPE", 1);
                                            startActivity(intent0);
                                        } else {
                                            Toast.makeText(EsfDetailsActivity.this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    case 2:
                                        Intent intent = new Intent(EsfDetailsActivity.this, PosterShareWebActivity.class);
                                        intent.putExtra("HOUSEID", houseid);
                                        intent.putExtra("KIND", kind);
                                        // The poster title falls back from the "esf" title to the
                                        // "yes"-mode building name, then to an empty string when
                                        // neither load has finished.
                                        intent.putExtra("HOUSENAME", esfData != null ? esfData.getHouseTitle()
                                                : (dataBean != null ? dataBean.getBuildName() : ""));
                                        startActivity(intent);
                                        break;
                                }
                            }
                        }).show());
        // "yes" mode hides the claim, approval and list rows, shows the follow-up count row, and
        // takes kind from the "SaleType" extra.
        if (jrjf_id.equals("yes")) {
            detailsEsfBtnQiangshoukan.setVisibility(View.GONE);
            detailsEsfBtnQiangshoukanIv.setVisibility(View.GONE);
            findViewById(R.id.item_ck_gj_rl_fykc_02).setVisibility(View.GONE);
            findViewById(R.id.item_ck_gj_rl_sqzq_01).setVisibility(View.GONE);
            findViewById(R.id.esf_listview_ll).setVisibility(View.GONE);
            findViewById(R.id.ll_details_esf_yzwts).setVisibility(View.GONE);
            findViewById(R.id.ll_esf_details_gjnum).setVisibility(View.VISIBLE);
            saleType = getIntent().getStringExtra("SaleType");
            kind = saleType;
            type = getIntent().getStringExtra("type");
            houseID = getIntent().getStringExtra("HouseID");
            typeinfo = getIntent().getStringExtra("typeinfo");
            TextView lcname = findViewById(R.id.esf_details_tjg);

            // typeinfo is read without a default here, so the intent must carry "typeinfo". Values
            // 1, 2 and 3 pick the label after the count; any other value leaves the layout's text.
            if (typeinfo.equals("1")) {
                //说明是未通过的
                lcname.setText("条跟进未通过");
            } else if (typeinfo.equals("2")) {
                //说明是通过的
                lcname.setText("条跟进通过");
            } else if (typeinfo.equals("3")) {
                lcname.setText("条跟进待审批");
            }
            // Only kind "0" shows the two rent rows and their separators.
            if (kind.equals("0")) {
                add_zf_ll_01.setVisibility(View.VISIBLE);
                add_zf_ll_02.setVisibility(View.VISIBLE);
                include_fgx_01.setVisibility(View.VISIBLE);
                include_fgx_02.setVisibility(View.VISIBLE);
            } else {
                include_fgx_01.setVisibility(View.GONE);
                include_fgx_02.setVisibility(View.GONE);
                add_zf_ll_01.setVisibility(View.GONE);
                add_zf_ll_02.setVisibility(View.GONE);
            }

            // The request is sent only after type and houseID are read, because getHouseInfo posts
            // them.
            getHouseInfo();
        } else if (jrjf_id.equals("esf")) {
            houseid = getIntent().getStringExtra("houseid");
            kind = getIntent().getStringExtra("kind");
            // A null kind becomes "" so the equals calls below and in setESFData cannot throw.
            if (kind == null) {
                kind = "";
            }
            // dealType overrides kind, and the checks run in order so the last match wins. For
            // example "租售" sets "1" and then "0", ending with "0"; a dealType matching none keeps
            // the intent's kind.
            if (dealType.contains("售")) {
                kind = "1";
            }
            if (dealType.contains("租")) {
                kind = "0";
            }
            if (dealType.contains("购")) {
                kind = "1";
            }
            if (kind.equals("0")) {
                add_zf_ll_01.setVisibility(View.VISIBLE);
                add_zf_ll_02.setVisibility(View.VISIBLE);
                include_fgx_01.setVisibility(View.VISIBLE);
                include_fgx_02.setVisibility(View.VISIBLE);
            } else {
                include_fgx_01.setVisibility(View.GONE);
                include_fgx_02.setVisibility(View.GONE);
                add_zf_ll_01.setVisibility(View.GONE);
                add_zf_ll_02.setVisibility(View.GONE);
            }
            C.showLogE("dealType:" + dealType + "kind:" + kind);
            C.showLogE("houseid:" + houseid + "kind:" + kind);
            // Sent only after kind is final, because the request posts kind.
            getEsfDetailsInfo();
            llEsfDetailsGjnum.setVisibility(View.GONE);
            // The copy button is wired only in "esf" mode. It copies the entrust link once data
            // has loaded and does nothing before that.
            details_esf_fz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (esfData != null) {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(esfData.getEntrustLink());
                        C.showToastShort(EsfDetailsActivity.this, esfData.getEntrustLink());
                    }
                }
            });
        }
    }

    /**
     * Builds one ImageView per PicMore entry, loads each from the configured base plus the entry,
     * and hands the same list to the adapter for tap and long-press. Called only when PicMore is
     * non-empty.
     */
    private void setViewPagerAapterJrjf() {
        picMoreList = dataBean.getPicMore();
        viewList = new ArrayList<>();
        for (int i = 0; i < dataBean.getPicMore().size(); i++) {
            ImageView imageView = new ImageView(this);
            viewList.add(imageView);
            GlideUtil.loadHoudeDetailsImage(this, AppConfig.getInstance().getEsfImg() + dataBean.getPicMore().get(i),
                    imageView);
        }
        myPagerAdapter = new MyPagerAdapter01(viewList, picMoreList, EsfDetailsActivity.this);
        mViewPager.setAdapter(myPagerAdapter);
    }

    /**
     * The "esf" pager crops images to fill. setESFData calls it unconditionally, so an empty
     * HousePic simply yields an empty pager.
     */
    private void setViewPagerAapterEsf() {
        viewList = new ArrayList<>();
        for (int i = 0; i < esfData.getHousePic().size(); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            viewList.add(imageView);
            GlideUtil.loadHoudeDetailsImage(this, AppConfig.getInstance().getEsfImg() + esfData.getHousePic().get(i),
                    imageView);
        }
        myPagerAdapter01 = new MyPagerAdapter01(viewList, esfData.getHousePic(), EsfDetailsActivity.this);
        mViewPager.setAdapter(myPagerAdapter01);
    }

    /**
     * Rebuilds the all-follow-ups list from gjList with a new adapter on each call. Calling it
     * again after unlocking therefore re-renders the content with the new isUnLockPhone value.
     */
    private void setAdapter() {
        if (gjList != null) {
            findViewById(R.id.ll_esf_details_gj_lv).setVisibility(View.GONE);
            gjPAdapterTwo = new PAdapter<EsfDetailsInfo.DataBean.GjListBean>(EsfDetailsActivity.this, gjList,
                    R.layout.item_details_esf_list) {
                @Override
                public void convert(PViewHolder holder, EsfDetailsInfo.DataBean.GjListBean itemOrder, final int tempPosition) {
                    LinearLayout ll_item_esf = holder.getView(R.id.item_details_esf_list_ll);
                    ll_item_esf.setVisibility(View.GONE);
                    TextView details_esf_lv_name = holder.getView(R.id.details_esf_lv_name);
                    details_esf_lv_name.setText(gjList.get(tempPosition).getEmplName());
                    TextView details_esf_lv_nametype = holder.getView(R.id.details_esf_lv_nametype);
                    details_esf_lv_nametype.setText(gjList.get(tempPosition).getGjWay());
                    TextView details_esf_lv_riqi = holder.getView(R.id.details_esf_lv_riqi);
                    details_esf_lv_riqi.setText(gjList.get(tempPosition).getGjDate());
                    TextView details_esf_lv_jy = holder.getView(R.id.details_esf_lv_jy);
                    details_esf_lv_jy.setText(gjList.get(tempPosition).getGjType());
                    TextView details_esf_lv_zt = holder.getView(R.id.details_esf_lv_zt);
                    details_esf_lv_jy.setText("");
                    // Content choice per row: an empty WGjContent shows GjContent; a non-empty one
                    // shows WGjContent while locked and GjContent once isUnLockPhone is true.
                    if (itemOrder.getWGjContent().equals("")) {
                        details_esf_lv_zt.setText(gjList.get(tempPosition).getGjContent());
                    }
                    if (!itemOrder.getWGjContent().equals("")) {
                        details_esf_lv_zt.setText(gjList.get(tempPosition).getWGjContent());
                    }
                    if (isUnLockPhone == true && !itemOrder.getWGjContent().equals("")) {
                        details_esf_lv_zt.setText(gjList.get(tempPosition).getGjContent());
                    }
                    // The approve button exists in the shared row layout but is hidden in the
                    // "esf" lists.
                    holder.getView(R.id.details_esf_btn_sp).setVisibility(View.GONE);
                }
            };
            timeSygiAndKanchaList.setAdapter(gjPAdapterTwo);
            gjPAdapterTwo.notifyDataSetChanged();
        }
    }

    /**
     * The download starts and the dialog opens at the same moment, so "是" saves whatever bitmap
     * holds when tapped, which may be the earlier image or null if the download has not finished.
     */
    private void setDailog02(String houseImg) {
        Task task = new Task();
        task.execute(houseImg);
        SysAlertDialog.showAlertDialog(EsfDetailsActivity.this, "温馨提示", "是否保存到相册?", "是",
                (dialog, which) -> {
                    //执行保存到相册的操作
                    saveImageToGallery(EsfDetailsActivity.this, bitmap);
                    C.showToastShort(EsfDetailsActivity.this, "图片保存成功");
                }, "否", null)
                .setCancelable(true);
    }

    /**
     * doInBackground runs on a worker thread and stores the decoded image in the activity field;
     * onPostExecute runs on the main thread and posts message 291 to handler.
     */
    class Task extends AsyncTask<String, Integer, Void> {
        @Override
        protected Void doInBackground(String... params) {
            bitmap = GetImageInputStream(params[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Message msg = new Message();
            msg.what = 291;
            handler.sendMessage(msg);
        }
    }


    /**
     * Shows only the user's own follow-ups by mapping each row through zjList. For example, zjList
     * [1, 3] makes row 0 show gjList[1] and row 1 show gjList[3]. This view shows GjContent
     * regardless of the unlock state.
     */
    private void setAdapter01() {
        if (zjList != null) {
            findViewById(R.id.ll_esf_details_gj_lv).setVisibility(View.GONE);
            gjPAdapterzj = new PAdapter<Integer>(EsfDetailsActivity.this, zjList, R.layout.item_details_esf_list) {
                @Override
                public void convert(PViewHolder holder, Integer itemOrder, final int tempPosition) {
                    LinearLayout ll_item_esf = holder.getView(R.id.item_details_esf_list_ll);
                    ll_item_esf.setVisibility(View.GONE);
                    TextView details_esf_lv_name = holder.getView(R.id.details_esf_lv_name);
                    details_esf_lv_name.setText(gjList.get(zjList.get(tempPosition)).getEmplName());
                    TextView details_esf_lv_nametype = holder.getView(R.id.details_esf_lv_nametype);
                    details_esf_lv_nametype.setText(gjList.get(zjList.get(tempPosition)).getGjWay());
                    TextView details_esf_lv_riqi = holder.getView(R.id.details_esf_lv_riqi);
                    details_esf_lv_riqi.setText(gjList.get(zjList.get(tempPosition)).getGjDate());
                    TextView details_esf_lv_jy = holder.getView(R.id.details_esf_lv_jy);
                    details_esf_lv_jy.setText("");
                    TextView details_esf_lv_zt = holder.getView(R.id.details_esf_lv_zt);
                    details_esf_lv_zt.setText(gjList.get(zjList.get(tempPosition)).getGjContent());
                    holder.getView(R.id.details_esf_btn_sp).setVisibility(View.GONE);
                }
            };
            timeSygiAndKanchaList.setAdapter(gjPAdapterzj);
            gjPAdapterzj.notifyDataSetChanged();
        }
    }

    /**
     * Shows the kc entries from the last "esf" response; a null kclist leaves the current adapter
     * in place.
     */
    private void setAdapterFykc() {
        if (kclist != null) {
            findViewById(R.id.ll_esf_details_gj_lv).setVisibility(View.GONE);
            kcPAdapter = new PAdapter<EsfDetailsInfo.DataBean.KcListBean>(EsfDetailsActivity.this, kclist,
                    R.layout.item_details_esf_kc) {
                @Override
                public void convert(PViewHolder holder, EsfDetailsInfo.DataBean.KcListBean itemOrder, final int tempPosition) {
                    TextView kcr = holder.getView(R.id.item_details_esf_kc_name);
                    kcr.setText(kclist.get(tempPosition).getEmplName());
                    TextView kcTime = holder.getView(R.id.item_details_esf_kc_tjsj);
                    kcTime.setText(kclist.get(tempPosition).getKcTime());
                    TextView kcWCTime = holder.getView(R.id.item_details_esf_kc_wcsj);
                    kcWCTime.setText(kclist.get(tempPosition).getKcWcSj());

                    TextView kcDescribe = holder.getView(R.id.item_details_esf_kc_text);
                    kcDescribe.setText(kclist.get(tempPosition).getKcContent());

                }
            };
            timeSygiAndKanchaList.setAdapter(kcPAdapter);
            kcPAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the follow-up, list and bottom tool areas for entries flagged "yes" in
     * checkjujiaoacitivty, while making the two dial icons visible.
     */
    private void setGone() {
        detailsEsfIsKeyPhone.setVisibility(View.VISIBLE);
        detailsEsfBtnQiangshoukanIv02.setVisibility(View.VISIBLE);
        add_zf_ll_01.setVisibility(View.GONE);
        add_zf_ll_02.setVisibility(View.GONE);
        llDetailsEsfYzwts.setVisibility(View.GONE);
        llEsfDetailsGjnum.setVisibility(View.GONE);
        findViewById(R.id.ll_item_genjin_01).setVisibility(View.GONE);
        esfListviewLl.setVisibility(View.GONE);
        ll_esf_bottom.setVisibility(View.GONE);
    }

    /**
     * Posts token, kind and houseid, then handles three outcomes: 200 stores the data and renders
     * it, 500 shows the server message with a button that finishes the screen, and any other code
     * hides the content area.
     */
    private void getEsfDetailsInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", kind);
        params.put("houseid", houseid);
        C.showLogE("type:" + type + "Houseid" + houseid);
        detailsInfoRequest = new ObjRequest<EsfDetailsInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ESFgetdetail,
                EsfDetailsInfo.class, params, new Response.Listener<EsfDetailsInfo>() {
            @Override
            public void onResponse(EsfDetailsInfo response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    mLlContetLayout.setVisibility(View.VISIBLE);
                    // esfData, gjList and kclist are replaced on each reload, for example after
                    // onActivityResult.
                    esfData = response.getData();
                    gjList = esfData.getGjList();
                    kclist = esfData.getKcList();
                    // zjList gets a new empty list, then a background thread appends the indexes
                    // whose EmplName equals the current user's name. Names [A, me, B, me] give [1,
                    // 3].
                    zjList = new ArrayList<Integer>();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < gjList.size(); i++) {
                                if (gjList.get(i).getEmplName().equals(ToolUtils.getInstance().getNAME())) {

                                    zjList.add(i);

                                }
                            }

                        }
                    }).start();


                    // setESFData runs right after the thread starts and does not wait for it.
                    setESFData();
                    C.showLogE("getEsfDetailsInfo");
                } else if (response.getCode() == 500) {
                    mLlContetLayout.setVisibility(View.INVISIBLE);
                    SysAlertDialog.showAlertDialog(EsfDetailsActivity.this, "温馨提示", response.getMsg(), "确认返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            EsfDetailsActivity.this.finish();
                        }
                    }, null, null);
                } else {
                    mLlContetLayout.setVisibility(View.INVISIBLE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(EsfDetailsActivity.this, getResources().getString(R.string.network_error));
                SysAlertDialog.cancelLoadingDialog();
                mLlContetLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Volley's policy here starts at a 2000 ms timeout with one retry; with the default
        // backoff multiplier of 1 the retry waits 2000 + 2000 = 4000 ms.
        detailsInfoRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(detailsInfoRequest);
    }

    /**
     * Toggles the collected state on the server. The icon changes only after a 200 response, and
     * isSC is flipped locally rather than re-read from the server.
     */
    private void getScAndGLInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", kind);
        params.put("houseid", houseid);
        C.showLogE("type:" + type + "Houseid" + houseid);
        collectRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ScAndGL,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo response) {

                if (response.getCode() == 200) {
                    // Any value other than 0, including the initial -1, goes to the else branch
                    // and becomes 0 with the unselected icon.
                    if (isSC == 0) {
                        isSC = 1;
                        isCollect();
                    } else {
                        isSC = 0;
                        noCollect();
                    }

                    C.showToastShort(EsfDetailsActivity.this, "操作成功");
                    C.showLogE("getScAndGLInfo");

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(EsfDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });
        collectRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(collectRequest);
    }

    /**
     * isSK picks the claim button state: 0 hides it and its icon, 1 makes it clickable, 2 and 3
     * grey it out and disable it with different labels. Other values leave the layout as it is.
     */
    private void setESFData() {
        int isSK = esfData.getIsSK();
        if (isSK == 0) {
            detailsEsfBtnQiangshoukan.setVisibility(View.GONE);
            detailsEsfBtnQiangshoukanIv.setVisibility(View.GONE);
        } else if (isSK == 1) {
            detailsEsfBtnQiangshoukan.setText("抢首勘");
            detailsEsfBtnQiangshoukan.setClickable(true);
        } else if (isSK == 2) {
            detailsEsfBtnQiangshoukan.setText("审批中");
            detailsEsfBtnQiangshoukan.setClickable(false);
            detailsEsfBtnQiangshoukan.setTextColor(getResources().getColor(R.color.white));
            detailsEsfBtnQiangshoukan.setBackgroundColor(getResources().getColor(R.color.little_hui));
        } else if (isSK == 3) {
            detailsEsfBtnQiangshoukan.setText("首勘中");
            detailsEsfBtnQiangshoukan.setTextColor(getResources().getColor(R.color.white));
            detailsEsfBtnQiangshoukan.setBackgroundColor(getResources().getColor(R.color.little_hui));
            detailsEsfBtnQiangshoukan.setClickable(false);
        }

        // getSkInfo must be non-null here, because its name is read without a check.
        itemTvFykcKcrTv.setText(esfData.getSkInfo().getSKName());
        int isZP = esfData.getIsZP();
        // The transfer listener is set in every case; isZP only decides whether the row shows (0,
        // 1) or hides (2), and 1 also changes its label.
        itemCkGjRlSqzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EsfDetailsActivity.this, ZhuanPanActivity.class);
                intent.putExtra("houseid", houseid);
                startActivity(intent);
            }
        });
        if (isZP == 0) {
            itemCkGjRlSqzp.setVisibility(View.VISIBLE);
        } else if (isZP == 1) {
            item_ck_gj_tv_sqzq_01.setText("转盘中");
            itemCkGjRlSqzp.setVisibility(View.VISIBLE);
        } else if (isZP == 2) {
            itemCkGjRlSqzp.setVisibility(View.GONE);
        }
        int isKc = esfData.getIsKc();
        if (isKc == 0) {
            itemCkGjRlFykc.setVisibility(View.GONE);
        } else if (isKc == 1) {
            itemCkGjRlFykc.setVisibility(View.VISIBLE);
        }
        int isGj = esfData.getIsGj();
        if (isGj == 0) {
            mItemCkGjRlXgj.setVisibility(View.GONE);
        } else if (isGj == 1) {
            mItemCkGjRlXgj.setVisibility(View.VISIBLE);
        }
        setViewPagerAapterEsf();
        setTitle(esfData.getHouseNo());
        detailsEsfAdress1.setText(esfData.getAdreess());
        detailsEsfRentTotal.setText(esfData.getHouseTitle());
        detailsEsfRentTotal.setTextColor(getResources().getColor(R.color.textColor_01));
        detailsEsfCreateTime.setText(esfData.getDuptDate());
        // The price gets its unit appended here: kinds "0" and "2" add "元/月" and kind "1" adds
        // "万". The new-follow-up handler parses this text back into a number, so the format must
        // stay in step.
        if (kind.equals("0") || kind.equals("2")) {
            detailsEsfSaleTotal.setText(esfData.getPrice() + "元/月");
        }
        if (kind.equals("1")) {
            detailsEsfSaleTotal.setText(esfData.getPrice() + "万");
        }

        detailsEsfFangFlat.setText(esfData.getRooms());
        detailsEsfBuiltArea.setText(esfData.getBuiltArea() + "㎡");
        detailsEsfInnerArea.setText(esfData.getInnerArea() + "㎡");
        EntrustLink.setText(esfData.getEntrustLink());

        detailsEsfHouseZX.setText(esfData.getHousezx());
        // An empty key value or the "无" value shows only the text; any other value also reveals
        // the key-holder dial icon.
        if (esfData.getKeyInfo().equals("无") || esfData.getKeyInfo().equals("")) {
            detailsEsfIsKey.setText(esfData.getKeyInfo());
        } else {
            detailsEsfIsKey.setText(esfData.getKeyInfo());
            detailsEsfIsKeyPhone.setVisibility(View.VISIBLE);
        }
        detailsEsfLcname.setText(esfData.getAllFloor());
        detailsEsfEmplName.setText(esfData.getEmplName());
        detailsEsfHouseTZ.setText(esfData.getHouseTZ());
        detailsEsfHouseCX.setText(esfData.getHousecx());
        // Fills up to five tag views in order and ignores extra tags. For example, three tags fill
        // tags 1–3, and tags 4–5 keep their layout visibility.
        List<String> housebqs = esfData.getHousebq();
        if (housebqs.size() > 0) {
            detailsEsfHousebq01.setVisibility(View.VISIBLE);
            detailsEsfHousebq01.setText(housebqs.get(0));
        }
        if (housebqs.size() > 1) {
            detailsEsfHousebq02.setVisibility(View.VISIBLE);
            detailsEsfHousebq02.setText(housebqs.get(1));
        }
        if (housebqs.size() > 2) {
            detailsEsfHousebq03.setVisibility(View.VISIBLE);
            detailsEsfHousebq03.setText(housebqs.get(2));
        }
        if (housebqs.size() > 3) {
            detailsEsfHousebq04.setVisibility(View.VISIBLE);
            detailsEsfHousebq04.setText(housebqs.get(3));
        }
        if (housebqs.size() > 4) {
            detailsEsfHousebq05.setVisibility(View.VISIBLE);
            detailsEsfHousebq05.setText(housebqs.get(4));
        }

        // Seeds the toggle state that getScAndGLInfo later flips; values other than 0 or 1 leave
        // the icon as it is.
        isSC = esfData.getIsSC();
        if (isSC == 0) {
            noCollect();
        }
        if (isSC == 1) {
            isCollect();
        }

        // The rent-only fields are filled only for kind "0", which matches the rows shown in
        // initView.
        if (kind.equals("0")) {
            details_esf_RentPayType.setText(esfData.getRentPayType());
            details_esf_Rentyj.setText(esfData.getRentyj());
            details_esf_Housejj.setText(esfData.getHousejj());
            details_esf_Rentzdzq.setText(esfData.getRentzdzq());
        }

        setAdapter();
        // Scrolls back to the top once the content and list have been filled.
        srcview_esfdetails.smoothScrollTo(0, 0);


    }

    private void isCollect() {
        mBtnRight.setImageResource(R.mipmap.collect_pitch_on);
    }

    private void noCollect() {
        mBtnRight.setImageResource(R.mipmap.collect_unselected);
    }

    /**
     * Posts token, type and houseID under the key "Houseid". On 200 it keeps only the first
     * element of the returned list, so an empty list would fail at get(0).
     */
    private void getHouseInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("type", type);
        params.put("Houseid", houseID);
        C.showLogE("type:" + type + "Houseid" + houseID);
        request = new ObjRequest<JrjfHouseInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZCHouseInfo,
                JrjfHouseInfo.class, params, new Response.Listener<JrjfHouseInfo>() {
            @Override
            public void onResponse(JrjfHouseInfo response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    mLlContetLayout.setVisibility(View.VISIBLE);
                    dataBean = response.getData().get(0);
                    listgj = dataBean.getListgj();
                    setJrjfHouseInfoData();

                    // The pager is built only when there are pictures; otherwise it keeps its
                    // previous adapter or none.
                    if (dataBean.getPicMore().size() != 0) {
                        setViewPagerAapterJrjf();
                    }

                    C.showLogE("jrjf_getHouseInfo");
                } else {
                    mLlContetLayout.setVisibility(View.INVISIBLE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(EsfDetailsActivity.this, getResources().getString(R.string.network_error));
                SysAlertDialog.cancelLoadingDialog();
                mLlContetLayout.setVisibility(View.INVISIBLE);
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(2000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }

    /**
     * Fills the shared views from dataBean and hides the collect button, because collecting uses
     * the "esf" fields. Prices are shown as the server sends them, with a separate label for rent
     * or sale.
     */
    private void setJrjfHouseInfoData() {
        mBtnRight.setVisibility(View.GONE);
        setTitle(dataBean.getHouseNo());
        detailsEsfAdress1.setText(dataBean.getAdress1());
        detailsEsfRentTotal.setText(dataBean.getBuildName());
        detailsEsfRentTotal.setTextColor(Color.BLACK);
        detailsEsfCreateTime.setText(dataBean.getCreateTime());
        if (kind.equals("0") || kind.equals("2")) {
            detailsEsfSaleTotal.setText(dataBean.getRentTotal());
            details_esf_RentPayType.setText(dataBean.getRentPayType());
            details_esf_Rentyj.setText(dataBean.getRentyj());
            details_esf_Housejj.setText(dataBean.getHousejd());
            details_esf_Rentzdzq.setText(dataBean.getRentzdzq());
            detailsEsfSaleTotalType.setText("租金");
        }
        if (kind.equals("1")) {
            detailsEsfSaleTotal.setText(dataBean.getSaleTotal());
            detailsEsfSaleTotalType.setText("售价");
        }
        detailsEsfFangFlat.setText(dataBean.getFangFlat());
        detailsEsfBuiltArea.setText(dataBean.getBuiltArea());
        detailsEsfInnerArea.setText(dataBean.getInnerArea());


        detailsEsfHouseZX.setText(dataBean.getHouseZX());
        if (dataBean.getIsKey().equals("无") || dataBean.getIsKey().equals("")) {
            detailsEsfIsKey.setText(dataBean.getIsKey());
        } else {
            detailsEsfIsKey.setText(dataBean.getIsKey());
            detailsEsfIsKeyPhone.setVisibility(View.VISIBLE);

        }

        detailsEsfLcname.setText(dataBean.getLcname());
        detailsEsfEmplName.setText(dataBean.getEmplName());
        detailsEsfHouseTZ.setText(dataBean.getHouseTZ());
        detailsEsfHouseCX.setText(dataBean.getHouseCX());
        List<String> housebqs = dataBean.getHousebq();
        C.showLogE("housebqs:" + housebqs.size());
        if (housebqs.size() > 0) {
            detailsEsfHousebq01.setVisibility(View.VISIBLE);
            detailsEsfHousebq01.setText(housebqs.get(0));
        }
        if (housebqs.size() > 1) {
            detailsEsfHousebq02.setVisibility(View.VISIBLE);
            detailsEsfHousebq02.setText(housebqs.get(1));
        }
        if (housebqs.size() > 2) {
            detailsEsfHousebq03.setVisibility(View.VISIBLE);
            detailsEsfHousebq03.setText(housebqs.get(2));
        }
        if (housebqs.size() > 3) {
            detailsEsfHousebq04.setVisibility(View.VISIBLE);
            detailsEsfHousebq04.setText(housebqs.get(3));
        }
        if (housebqs.size() > 4) {
            detailsEsfHousebq05.setVisibility(View.VISIBLE);
            detailsEsfHousebq05.setText(housebqs.get(4));
        }
        // A non-null listgj shows its size in the count row and backs a list whose rows carry an
        // approval button.
        if (listgj != null) {
            esfDetailsGjnum.setText("" + listgj.size());
            findViewById(R.id.ll_esf_details_gj_lv).setVisibility(View.VISIBLE);
            gjPAdapter = new PAdapter<JrjfHouseInfo.DataBean.ListgjBean>(EsfDetailsActivity.this, listgj,
                    R.layout.item_details_esf_list) {
                @Override
                public void convert(PViewHolder holder, JrjfHouseInfo.DataBean.ListgjBean itemOrder, final int tempPosition) {
                    LinearLayout ll_item_esf = holder.getView(R.id.item_details_esf_list_ll);
                    ll_item_esf.setVisibility(View.GONE);
                    TextView details_esf_lv_name = holder.getView(R.id.details_esf_lv_name);
                    details_esf_lv_name.setText(listgj.get(tempPosition).getGjName());
                    TextView details_esf_lv_nametype = holder.getView(R.id.details_esf_lv_nametype);
                    details_esf_lv_nametype.setText(listgj.get(tempPosition).getGjModel());
                    TextView details_esf_lv_riqi = holder.getView(R.id.details_esf_lv_riqi);
                    details_esf_lv_riqi.setText(listgj.get(tempPosition).getGjDate());
                    TextView details_esf_lv_jy = holder.getView(R.id.details_esf_lv_jy);
                    details_esf_lv_jy.setText(listgj.get(tempPosition).getGjType());
                    details_esf_lv_jy.setText("");
                    TextView details_esf_lv_zt = holder.getView(R.id.details_esf_lv_zt);
                    details_esf_lv_zt.setText(listgj.get(tempPosition).getGjInfo());
                    //审批点击事件
                    holder.getView(R.id.details_esf_btn_sp).setOnClickListener(v -> {
                        // The tapped row's ids, date and type are copied into fields first,
                        // because the dialogs and GenJinSpActivity read them later.
                        gjIDS = listgj.get(tempPosition).getGjIDS();
                        gjID = listgj.get(tempPosition).getGjID();
                        ghrq = listgj.get(tempPosition).getGjDate();
                        gjType = listgj.get(tempPosition).getGjType();
                        // Entries of type "房源探索" first go through
                        // ExamineHttpUtils.isVerifyExamine, and the same dialog choice runs in its
                        // callback. gjIDS 70, 300, 74 or 23 opens the checklist dialog; any other
                        // value, for example 12, opens setDailog04.
                        if (TextUtils.equals("房源探索", gjType)) {
                            ExamineHttpUtils.isVerifyExamine("" + gjID, gjType, EsfDetailsActivity.this,
                                    "EsfDetailsActivity", () -> {
                                        if (gjIDS != 70 && gjIDS != 300 && gjIDS != 74 && gjIDS != 23) {
                                            setDailog04();
                                        } else {
                                            setDailogSP("" + gjIDS);
                                        }
                                    });
                        } else if (gjIDS != 70 && gjIDS != 300 && gjIDS != 74 && gjIDS != 23) {
                            setDailog04();
                        } else {
                            setDailogSP("" + gjIDS);
                        }
                    });
                }
            };
            lvEsfDetailsGj.setAdapter(gjPAdapter);
        }
    }

    /**
     * Resets the shared "jrjf" value to "no", so the next entry must set the mode again, and
     * cancels the load, collect, claim and unlock requests that were created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedPrefData.putString("jrjf", "no");
        if (request != null) {
            request.cancel();
        }
        if (collectRequest != null) {
            collectRequest.cancel();
        }
        if (robskRequest != null) {
            robskRequest.cancel();
        }
        if (unLockPhoneRequest != null) {
            unLockPhoneRequest.cancel();
        }
    }

    /**
     * Asks for confirmation before the claim request; only the "是" choice calls getRobsk.
     */
    private void setDailog() {
        SysAlertDialog.showAlertDialog(EsfDetailsActivity.this, "温馨提示", "是否抢首勘测？", "是",
                (dialog, which) -> getRobsk(), "否", null).setCancelable(true);

    }

    /**
     * Both choices open GenJinSpActivity with the chosen result, gjType and gjID as a string.
     * Unlike setDailog04, it uses plain startActivity, so returning does not trigger a reload.
     */
    private void setDailog03() {
        SysAlertDialog.showAlertDialog(EsfDetailsActivity.this, "", "是否通过审批？", "通过",
                (dialog, which) -> {
                    Intent intent = new Intent(EsfDetailsActivity.this, GenJinSpActivity.class);
                    intent.putExtra("proceesult", "通过");
                    intent.putExtra("gjType", gjType);
                    intent.putExtra("gjID", gjID + "");
                    startActivity(intent);
                }, "不通过", (dialog, which) -> {
                    Intent intent = new Intent(EsfDetailsActivity.this, GenJinSpActivity.class);
                    intent.putExtra("proceesult", "终止");
                    intent.putExtra("gjType", gjType);
                    intent.putExtra("gjID", gjID + "");
                    startActivity(intent);
                })
                .setCancelable(true);
    }

    /**
     * Started with request code 1001, so a RESULT_OK return reloads the house through
     * onActivityResult.
     */
    private void setDailog04() {
        SysAlertDialog.showAlertDialog(EsfDetailsActivity.this, "", "是否通过审批？", "通过",
                (dialog, which) -> {
                    Intent intent = new Intent(EsfDetailsActivity.this, GenJinSpActivity.class);
                    intent.putExtra("proceesult", "通过");
                    intent.putExtra("gjType", gjType);
                    intent.putExtra("gjID", gjID + "");
                    startActivityForResult(intent, 1001);
                }, "不通过", (dialog, which) -> {
                    Intent intent = new Intent(EsfDetailsActivity.this, GenJinSpActivity.class);
                    intent.putExtra("proceesult", "终止");
                    intent.putExtra("gjType", gjType);
                    intent.putExtra("gjID", gjID + "");
                    startActivityForResult(intent, 1001);
                })
                .setCancelable(true);
    }

    /**
     * After a successful claim the button is greyed out and disabled locally, without reloading
     * from the server.
     */
    private void setDailog01() {
        detailsEsfBtnQiangshoukan.setText("首勘中");
        detailsEsfBtnQiangshoukan.setBackgroundColor(getResources().getColor(R.color.little_hui));
        detailsEsfBtnQiangshoukan.setEnabled(false);
        SysAlertDialog.showAlertDialog(EsfDetailsActivity.this, "温馨提示！", "亲，恭喜！抢首勘成功！\n请在十二小时之内完成首勘！", "",
                null, "取消", null).setCancelable(true);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     */
    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Shows a single guidance step over the top image area.
     */
    private void getTest() {
        List<GuidanceModel> mGuidanceModelList = new ArrayList<>();
        mGuidanceModelList.add(new GuidanceModel("点击此处查看大图，长按保存", ll_top_image_layout, 1));
        PublicToolUtils.getInstance().showGuidance(EsfDetailsActivity.this, mGuidanceModelList, 0);
    }

    @OnClick({R.id.details_esf_btn_jiesuo, R.id.details_esf_btn_qiangshoukan, R.id.item_ck_gj_rl_xgj_01,
            R.id.item_ck_gj_rl_fykc_02, R.id.item_tv_sygi, R.id.item_tv_fykc, R.id.item_zhikanziji
    })
    public void onViewClicked(View view) {
        // Each case below is bound by the @OnClick annotation above; ids not listed there never
        // reach this switch.
        switch (view.getId()) {
            case R.id.details_esf_btn_jiesuo:
                // Taps that come too quickly after the previous one are rejected before any
                // request or dialog.
                if (NoFastClickUtils.isFastClick()) {
                    C.showToastShort(EsfDetailsActivity.this, "点击过快");
                } else {
                    // Once unlocked, a tap lists the owner numbers. The list is cleared again
                    // before the "esf" numbers, so esfData wins over dataBean; for example, two
                    // non-empty tels give a two-entry chooser.
                    if (isUnLockPhone == true) {
                        mList.clear();
                        if (dataBean != null) {
                            mList.clear();
                            if (!(dataBean.getOwnerTel1() == null || dataBean.getOwnerTel1().equals(""))) {
                                mList.add("" + dataBean.getOwnerTel1());
                            }
                        }
                        if (esfData != null) {
                            mList.clear();

                            if (!(esfData.getOwnerTel1() == null || esfData.getOwnerTel1().equals(""))) {
                                mList.add("" + esfData.getOwnerTel1());
                            }
                            if (!(esfData.getOwnerTel2() == null || esfData.getOwnerTel2().equals(""))) {
                                mList.add("" + esfData.getOwnerTel2());
                            }
                        }
                        showPop(1);
                    }

                    // While still locked, a tap sends the unlock request instead. "yes" mode also
                    // needs dataBean to be loaded first.
                    if (jrjf_id.equals("yes")) {
                        if (dataBean != null && isUnLockPhone == false) {
                            SysAlertDialog.showLoadingDialog(EsfDetailsActivity.this, "解锁中...");
                            getUnLockPhone();
                        }
                    } else if (jrjf_id.equals("esf") && isUnLockPhone == false) {
                        SysAlertDialog.showLoadingDialog(EsfDetailsActivity.this, "解锁中...");
                        getUnLockPhone();
                    }

                }
                break;
            case R.id.details_esf_btn_qiangshoukan:
                setDailog();
                break;
            case R.id.item_ck_gj_rl_fykc_02:
                Intent rv_fykc_intent = new Intent(this, AddKcActivity.class);
                rv_fykc_intent.putExtra("kind", kind);
                rv_fykc_intent.putExtra("houseid", houseid);

                startActivity(rv_fykc_intent);
                break;
            case R.id.item_ck_gj_rl_xgj_01:
                // Collects owner data for GenJinActivity. The "esf" values are used only when
                // esfData has loaded, and empty strings go out as "" rather than null.
                String houseUse = "";
                String houseid_r = "";
                String yzPhone = "";
                String yzPhone_02 = "";
                String yzName = "";
                Double price = null;
                if (esfData != null) {
                    yzName = esfData.getOwnerName();
                    yzPhone = esfData.getOwnerTel1();
                    yzPhone_02 = esfData.getOwnerTel2();
                    houseUse = esfData.getHouseUse();
                    houseid_r = houseid;
                    // The displayed price text is parsed back into a number: "4500元/月" cuts at "元"
                    // and gives 4500.0, and "350万" cuts at "万" and gives 350.0. Text with neither
                    // unit is parsed whole.
                    String priceStr = detailsEsfSaleTotal.getText().toString().trim();
                    if (!TextUtils.isEmpty(priceStr)) {
                        int yuanIndex = priceStr.indexOf("元");
                        int wanIndex = priceStr.indexOf("万");
                        if (yuanIndex != -1) {
                            price = Double.parseDouble(priceStr.substring(0, yuanIndex));
                        } else if (wanIndex != -1) {
                            price = Double.parseDouble(priceStr.substring(0, wanIndex));
                        } else {
                            price = Double.parseDouble(priceStr);
                        }
                    }
                }
                // In "yes" mode the id sent is houseID, replacing the "esf" value.
                if (dataBean != null) {
                    houseid_r = houseID;
                }
                Intent xgj_intent = new Intent(this, GenJinActivity.class);
                xgj_intent.putExtra("kind", kind);
                xgj_intent.putExtra("yzPhone01", "" + yzPhone);
                xgj_intent.putExtra("yzPhone02", "" + yzPhone_02);
                xgj_intent.putExtra("yzNname", "" + yzName);
                xgj_intent.putExtra("isUnLockPhone", isUnLockPhone);
                xgj_intent.putExtra("HouseUse", "" + houseUse);
                xgj_intent.putExtra("HouseID", "" + houseid_r);
                // Price stays null when esfData is missing or the price text is empty.
                xgj_intent.putExtra("Price", price);

                // Request code 1001 makes a RESULT_OK return reload the house.
                startActivityForResult(xgj_intent, 1001);
                break;
            case R.id.item_tv_sygi:
                itemTvSygi.setSelected(true);
                itemTvFykc.setSelected(false);
                v_sygj.setBackgroundColor(getResources().getColor(R.color.blue));
                v_fykc.setBackgroundColor(getResources().getColor(R.color.line_grey));
                itemTvFykcKcr.setVisibility(View.GONE);
                timeSygiAndKanchaList.setVisibility(View.VISIBLE);
                itemZhikanziji.setVisibility(View.VISIBLE);
                itemTvFykcKcrTv.setVisibility(View.GONE);
                // Resets the toggle so the next "只看自己" tap filters to the user's own entries.
                isSetAapteer = true;

                setAdapter();
                itemZhikanziji.setText("只看自己");
                break;
            case R.id.item_tv_fykc:
                itemTvSygi.setSelected(false);
                itemTvFykc.setSelected(true);
                v_sygj.setBackgroundColor(getResources().getColor(R.color.line_grey));
                v_fykc.setBackgroundColor(getResources().getColor(R.color.blue));
                // The list shows only when kclist has entries; a null or empty kclist hides it.
                if (kclist != null) {
                    if (kclist.size() != 0) {
                        timeSygiAndKanchaList.setVisibility(View.VISIBLE);
                    } else {
                        timeSygiAndKanchaList.setVisibility(View.GONE);
                    }
                } else {
                    timeSygiAndKanchaList.setVisibility(View.GONE);
                }
                itemTvFykcKcr.setVisibility(View.VISIBLE);
                itemTvFykcKcrTv.setVisibility(View.VISIBLE);

                itemZhikanziji.setVisibility(View.GONE);

                setAdapterFykc();

                break;
            case R.id.item_zhikanziji:
                // true shows only the user's entries and switches the label to "查看全部"; false
                // restores the full list. The flag flips after each tap.
                if (isSetAapteer) {
                    setAdapter01();
                    itemZhikanziji.setText("查看全部");
                    C.showLogE("setAdapter");
                    isSetAapteer = !isSetAapteer;
                } else {
                    setAdapter();
                    itemZhikanziji.setText("只看自己");
                    C.showLogE("setAdapter01");
                    isSetAapteer = !isSetAapteer;
                }


                break;
            default:
                break;
        }

    }


    /**
     * Defaults to "-1" and is replaced in initView by the "typeinfo" extra in "yes" mode.
     */
    private String typeinfo = "-1";

    /**
     * 方法描述：字符串过滤
     *
     * @param str
     * @param filterstr
     * @return String
     */
    public String deleteCharString0(String str, char filterstr) {
        // Copies every character except filterstr; for example, "a-b-c" with '-' returns "abc",
        // and an empty str returns "".
        String strnew = "";
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) != filterstr)
                strnew += str.charAt(i);
        }
        return strnew;
    }

    private void showPop(int name) {
        // A null or empty list stops here, so the chooser opens only when there is at least one
        // number.
        if (mList == null || mList.size() <= 0) {
            C.showToastShort(EsfDetailsActivity.this, "没有可选择的数据");
            return;
        }
        int length = mList.size();
        String[] menus = new String[length];
        // toArray fills the sized array passed to it and returns it, so strings lines up index for
        // index with mList.
        String[] strings = mList.toArray(menus);
        SysAlertDialog.showListviewAlertMenu(EsfDetailsActivity.this, "请选择", strings, (dialog, which) -> {
            String tel = strings[which];
            // Only the value 1 is handled: it dials the chosen number and skips empty entries.
            switch (name) {
                case 1:
                    if (!tel.equals("")) {
                        ToolUtils.getInstance().getDialPhone(EsfDetailsActivity.this, tel);
                    }
                    break;
            }

        });
    }

    //电话解锁
    private void getUnLockPhone() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        // The id is sent under "Houseid", taken from houseID in "yes" mode and from houseid in
        // "esf" mode.
        if (jrjf_id.equals("yes")) {
            params.put("Houseid", houseID);
        } else if (jrjf_id.equals("esf")) {
            params.put("Houseid", houseid);
        }
        C.showLogE("type:" + type + "Houseid" + houseID);
        unLockPhoneRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC_unLockPhone,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    // On success the flag is set first and the list re-rendered, so the hidden
                    // content turns into full content straight away.
                    isUnLockPhone = true;
                    C.showToastShort(EsfDetailsActivity.this, "解锁成功");
                    setAdapter();
                    // The unlock button then shows the owner name and first number, or the
                    // no-phone text when that number is empty.
                    if (jrjf_id.equals("yes")) {
                        if (TextUtils.isEmpty(dataBean.getOwnerTel1())) {
                            detailsEsfBtnJiesuo.setText("暂无电话");
                        } else {
                            detailsEsfBtnJiesuo.setText(dataBean.getOwnerName() + "  " + dataBean.getOwnerTel1());
                        }
                    } else if (jrjf_id.equals("esf")) {
                        if (D.isLeetOrShOrDjl == 1) {
                            detailsEsfRentTotal.setText(esfData.getHouseTitle() + esfData.getFhName());
                        }
                        if (TextUtils.isEmpty(esfData.getOwnerTel1())) {
                            detailsEsfBtnJiesuo.setText("暂无电话");
                        } else {
                            detailsEsfBtnJiesuo.setText(esfData.getOwnerName() + "  " + esfData.getOwnerTel1());
                        }
                    }
                } else if (response.getCode() == 300) {
                    // A 300 response whose data contains the checked text goes to
                    // NewUserLoginActivity and clears the task stack; any other 300 response only
                    // shows its message.
                    if (response.getData().contains("退出")) {
                        C.showToastLong(EsfDetailsActivity.this, "" + response.getMsg());
                        Intent intent = new Intent(EsfDetailsActivity.this, NewUserLoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        return;
                    }
                    C.showToastShort(EsfDetailsActivity.this, "" + response.getMsg());
                } else {
                    C.showToastShort(EsfDetailsActivity.this, "" + response.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(EsfDetailsActivity.this, getResources().getString(R.string.network_error));
                SysAlertDialog.cancelLoadingDialog();
            }
        });
        unLockPhoneRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(unLockPhoneRequest);
    }


    /**
     * Posts only houseid, which "esf" mode fills. On 200 it shows the success dialog that disables
     * the button.
     */
    private void getRobsk() {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("houseid", houseid);
        C.showLogE("getRobsk:houseid" + houseid);
        robskRequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ESFrobsk,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo response) {
                if (response.getCode() == 200) {
                    C.showToastShort(EsfDetailsActivity.this, "抢首勘成功");
                    setDailog01();
                } else {
                    C.showToastShort(EsfDetailsActivity.this, response.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(EsfDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // The policy waits up to 600000 ms, ten minutes, and makes zero retries.
        robskRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(robskRequest);
    }

    /**
     * Dials the staff phone for the current mode and reads from dataBean or esfData, so the
     * matching load must have finished.
     */
    @OnClick(R.id.details_esf_btn_qiangshoukan_iv_02)
    public void onViewClicked01() {
        if (jrjf_id.equals("yes")) {
            if (dataBean.getEmplPhone().equals("")) {
                C.showToastShort(this, "电话号码不存在");
            } else {

                ToolUtils.getInstance().getDialPhone(this, dataBean.getEmplPhone());
            }
        } else if (jrjf_id.equals("esf")) {
            if (esfData.getEmpPhone().equals("")) {
                C.showToastShort(this, "电话号码不存在");
            } else {
                ToolUtils.getInstance().getDialPhone(this, esfData.getEmpPhone());
            }
        }
    }

    /**
     * Dials the key holder from the loaded data for the current mode; an empty number shows a
     * message instead.
     */
    @OnClick(R.id.details_esf_isKey_phone)
    public void onViewClicked02() {

        if (jrjf_id.equals("yes")) {
            if (dataBean.getKeyPhone().equals("")) {
                C.showToastShort(this, "电话号码不存在");
            } else {

                ToolUtils.getInstance().getDialPhone(this, dataBean.getKeyPhone());
            }
        } else if (jrjf_id.equals("esf")) {
            if (esfData.getKeyPhone().equals("")) {
                C.showToastShort(this, "电话号码不存在");
            } else {
                ToolUtils.getInstance().getDialPhone(this, esfData.getKeyPhone());
            }
        }
    }

    /**
     * 跟进审批弹框
     *
     * @param gjIdText
     */
    private void setDailogSP(String gjIdText) {
        // Opens the checklist dialog for gjIDS 70, 300, 74 or 23. "确定" passes on to setDailog03
        // only when the required boxes are ticked; "取消" just closes it.
        spDiaLog = new SpDiaLog(EsfDetailsActivity.this, R.style.Dialog, "", gjIdText, "确定", "取消",
                new SpDiaLog.MyDialogListener() {

                    @Override
                    public void OnClick(View v, boolean jy01, boolean jy02, boolean jy03,
                                        boolean jy04, String spName, String spIdea, String spPaper, String spGPS) {
                        switch (v.getId()) {
                            case R.id.Dlg_No:

                                spDiaLog.setDismiss(true);
                                break;
                            // 70 and 300 need all four boxes, 74 needs boxes 2 and 4, and 23 needs
                            // none. For example, gjIDS 74 with boxes 2 and 4 ticked proceeds even
                            // if 1 and 3 are not.
                            case R.id.Dlg_Yes:
                                // 弹框中的审批判断
                                if (gjIDS == 70 && jy01 && jy02 && jy03 && jy04) {
                                    setDailog03();
                                    spDiaLog.setDismiss(true);
                                } else if (gjIDS == 300 && jy01 && jy02 && jy03 && jy04) {
                                    setDailog03();
                                    spDiaLog.setDismiss(true);
                                } else if (gjIDS == 74 && jy02 && jy04) {
                                    setDailog03();
                                    spDiaLog.setDismiss(true);
                                } else if (gjIDS == 23) {
                                    setDailog03();
                                    spDiaLog.setDismiss(true);
                                } else {

                                    C.showToastShort(EsfDetailsActivity.this, "请完成勾选");
                                }

                                break;
                            default:
                                break;
                        }
                    }
                }, new SpDiaLog.PicListener() {

            @Override
            public void OnClick(View v) {
                // The photo viewer gets two relative paths built from the configured FTP segment
                // and gjID, with "mc.jpg" and "sj.jpg" suffixes.
                Intent intent = new Intent(EsfDetailsActivity.this, GenjinCktpActivity.class);
                intent.putExtra("pic01", "img/" + ToolUtils.getInstance().getFTP() + "/Genjin/" + gjID + "mc.jpg");
                intent.putExtra("pic02", "img/" + ToolUtils.getInstance().getFTP() + "/Genjin/" + gjID + "sj.jpg");
                startActivity(intent);
            }
        });

        spDiaLog.show();

    }

    /**
     * true means the next "只看自己" tap switches to the user's own follow-ups.
     */
    private boolean isSetAapteer = true;

    private void getGenjinSPInfo() {
        // Posts the approval values held in the fields; on 200 nothing on screen changes.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("taskname", taskname);
        params.put("gjid", gjid + "");
        params.put("spyj", spyj);
        params.put("proceesult", proceesult);
        // Putting "token" again replaces the same map key, so the request carries one token value.
        params.put("token", ToolUtils.getInstance().getTOKEN());
        genJinSPrequest = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinSP,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo response) {
                if (response.getCode() == 200) {
                    C.showLogE("getGenjinSPInfo");

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(EsfDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });
        genJinSPrequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(genJinSPrequest);
    }


    // 根据url从网络上获取图片
    public Bitmap GetImageInputStream(String imageurl) {
        // Opens a plain connection with a 6000 ms connect timeout and caching off, then decodes
        // the stream. Any exception yields null, and a stream that does not decode also gives
        // null.
        URL url;
        HttpURLConnection connection = null;
        Bitmap bitmap = null;
        try {
            url = new URL(imageurl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(6000); //超时设置
            connection.setDoInput(true);
            connection.setUseCaches(false); //设置不使用缓存
            InputStream inputStream = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);

            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    // 把bitmap保存到图库
    public boolean saveImageToGallery(Context context, Bitmap bitmap) {
        // 第一步创建文件夹
        String st = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "djl";
        // Creates the target folder under external storage when it is missing; mkdir makes only
        // this last level.
        File dirFile = new File(st);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        // 图片未下载完成或下载失败
        if (bitmap == null) {
            return false;
        }
        // The file is named after the current millisecond count, so two saves in the same
        // millisecond would share a name.
        File file = new File(dirFile, new StringBuilder(String.valueOf(System.currentTimeMillis())).append(".jpg").toString()); // 第二步创建文件
        boolean saved;
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            // Quality 100 keeps the JPEG at its highest setting; compress reports whether encoding
            // succeeded.
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);    // 第三步压缩文件
            out.flush();
            out.close();
            Uri uri = Uri.fromFile(file);
            // The media scan broadcast is sent even when compress returned false; only the return
            // value reflects that result.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));    // 第四步通知相册更新
            if (saved) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK reloads, using the loader for the current mode;
        // other results leave the screen as it is.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            if (jrjf_id.equals("yes")) {
                getHouseInfo();
            } else if (jrjf_id.equals("esf")) {
                getEsfDetailsInfo();
            }
        }
    }
}
