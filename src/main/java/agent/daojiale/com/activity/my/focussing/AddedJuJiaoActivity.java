/*
 * Hosts a property list fragment under a bar of filter tabs and sends it the user's filter and
 * search choices. onCreate binds views, puts GuanLianFangYuanFragment into the frame layout and
 * requests the area list that feeds the area popup. Each tab tap builds or reuses a popup anchored
 * below the bar. Each pick stores its value in one of the string fields and resends all ten values
 * through the fragment's setShaiXuanInfo. A search screen started for result passes its text and
 * building, unit and room strings to the fragment's setSearchInfo.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragmentActivitys;
import agent.daojiale.com.activity.home.EsfSearchActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.fragment.home.GuanLianFangYuanFragment;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.AreaInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.JgPop;
import agent.daojiale.com.views.popwindow.popGd;
import agent.daojiale.com.views.popwindow.xfzzPop;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AddedJuJiaoActivity extends BaseFragmentActivitys {
    /**
     * Anchor view for every popup here; its on-screen bottom edge also sets the popup height on
     * newer Android.
     */
    @BindView(R.id.xfzz_tab_ll)
    LinearLayout ll_xfzz_01;
    private FragmentManager mFM;
    /**
     * Created once in setFragment during onCreate; every filter, date and search callback writes
     * into this instance, so they all depend on onCreate having run first.
     */
    private GuanLianFangYuanFragment mGlfyFragment;
    private TextView xfzzTabFjTv;
    private TextView xfzzTabJgTv;
    private TextView xfzzTabHxTv;
    private TextView xfzzTabMjTv;
    private TextView xfzzTabGdTv;
    private popGd mPopGd;
    /**
     * Holds only the most recently built price-style popup; each of the four setPop methods
     * replaces it with a fresh JgPop.
     */
    private JgPop mJgPop;
    /**
     * Names for the first and second area columns, appended to by getAreaInfo; the popup keeps
     * these same list objects.
     */
    private ArrayList<String> mGroupnameList = new ArrayList<>();
    private ArrayList<String> mGroupnameList_two = new ArrayList<>();
    private List<AreaInfo.DataBean.GrouplistBean> grouplist;
    private List<AreaInfo.DataBean.GrouplistBean> grouplist1;
    /**
     * Current filter values, where an empty string means nothing has been picked; the first two
     * come from the area popup, the next four from the price-style popups, and str0502 to str0505
     * from the more popup.
     */
    private String qy_01 = "";
    private String qy_01_02 = "";
    private String jg_02 ="";
    private String fx_03 ="";
    private String zj_04 ="";
    private String gd_05 ="";
    private String str0502 = "";
    private String str0503 = "";
    private String str0504 = "";
    private String str0505 = "";
    /**
     * Overwritten with today's date when a date dialog is created, then with the picked values;
     * month holds 1 to 12 after a pick but 0 to 11 after creation.
     */
    private int  mYear;
    private String qgqz_id;
    private int  mMonth;
    private int  mDay;
    /**
     * Set to 0 before each date dialog opens; both branches in each listener call the same setter.
     */
    private int timeFlag;

    @Override
    public int bindLayout() {
        return R.layout.activity_addedjujiao;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs before initViews so ll_xfzz_01 is set before any popup can be anchored to
        // it.
        ButterKnife.bind(this);
        initViews();
        initData();
    }
    /**
     * Cached area popup; null means the next area tap builds a new one from the current lists.
     */
    private PopupWindow mPopupWindow = null;

    private void initViews() {
        //获取意图
        Intent intent = getIntent();
        String title = intent.getStringExtra("AddedJuJiaoActivity_title");
        TextView mTv = (TextView) findViewById(R.id.search_result_action_bar_title);
        mTv.setText(title);
        //加载Fragment
        setFragment();
        xfzzTabFjTv = (TextView) findViewById(R.id.xfzz_tab_fj_tv);
        xfzzTabJgTv = (TextView) findViewById(R.id.xfzz_tab_jg_tv);
        xfzzTabHxTv = (TextView) findViewById(R.id.xfzz_tab_hx_tv);
        xfzzTabMjTv = (TextView) findViewById(R.id.xfzz_tab_mj_tv);
        xfzzTabGdTv = (TextView) findViewById(R.id.xfzz_tab_gd_tv);
        // These two tabs are relabelled to match the popups they open: the hx tab opens the
        // area-size choices and the mj tab opens the room-type choices.
        xfzzTabHxTv.setText("面积");
        xfzzTabMjTv.setText("房型");
        // Fires once per activity creation; until it answers, the area popup is built with empty
        // name lists and null group lists.
        getAreaInfo();
    }
    public void setFragment() {
        mFM = getSupportFragmentManager();
        mGlfyFragment = new GuanLianFangYuanFragment();
        // This transaction commits with nothing added; the real placement happens in
        // replaceFragment.
        FragmentTransaction transaction = mFM.beginTransaction();
        transaction.commitAllowingStateLoss();
        replaceFragment(mGlfyFragment);

    }
    private void replaceFragment(Fragment f) {
        // Skips silently when the manager or fragment is null instead of throwing.
        if (mFM == null || f == null) {
            return;
        }
        try {
            FragmentTransaction ft = mFM.beginTransaction();
            ft.replace(R.id.addedjujiao_framelayout, f);
            // commitAllowingStateLoss lets this run after the activity saved its state without
            // throwing, at the cost that the change may not survive a state restore.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Writes to the area tab whatever view is passed: it shows the second-column name, or the
     * first-column name when the second is 不限, and turns the passed view red.
     */
    public void setTextAndTextColor(TextView textView,String str,String str1) {
        if (str1.equals("不限")){
            xfzzTabFjTv.setText(str);
        }else {
            xfzzTabFjTv.setText(str1);
        }
            textView.setTextColor(Color.RED);
    }
    /**
     * Builds a new JgPop with up to eight labels; a pick shows a toast, marks the more tab red
     * with the label, stores it in gd_05 and resends all filters.
     */
    public void setPopGD(String text, String str, String str1, String str2,String str3, String str4, String str5, String str6) {
        JgPop.SelectPrice mySelectCategory = new JgPop.SelectPrice() {
            @Override
            public void SelectPrice(String myText) {
                C.showToastShort(mContext, myText);
                xfzzTabGdTv.setTextColor(Color.RED);
                xfzzTabGdTv.setText(myText);
                gd_05 = myText;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        };
        mJgPop = new JgPop(this, mySelectCategory);
        mJgPop.setPopItemStr(text, str, str1, str2, str3, str4, str5, str6);
        solvePopupWindowAndroid24Question(mJgPop, ll_xfzz_01);
    }
    /**
     * A pick here lands in the mj tab and zj_04; the mj tab carries the room-type labels.
     */
    public void setPopJgZJ(String text, String str, String str1, String str2,String str3, String str4, String str5, String str6) {
        JgPop.SelectPrice mySelectCategory = new JgPop.SelectPrice() {
            @Override
            public void SelectPrice(String myText) {
                C.showToastShort(mContext, myText);
                xfzzTabMjTv.setTextColor(Color.RED);
                xfzzTabMjTv.setText(myText);
                zj_04 = myText;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        };
        mJgPop = new JgPop(this, mySelectCategory);
        mJgPop.setPopItemStr(text, str, str1, str2, str3, str4, str5, str6);
        solvePopupWindowAndroid24Question(mJgPop, ll_xfzz_01);
    }
    /**
     * A pick here lands in the hx tab and fx_03; the hx tab carries the area-size labels.
     */
    public void setPopJgMJ(String text, String str, String str1, String str2,String str3, String str4, String str5, String str6) {
        JgPop.SelectPrice mySelectCategory = new JgPop.SelectPrice() {
            @Override
            public void SelectPrice(String myText) {
                C.showToastShort(mContext, myText);
                xfzzTabHxTv.setTextColor(Color.RED);
                xfzzTabHxTv.setText(myText);
                fx_03 = myText;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        };
        mJgPop = new JgPop(this, mySelectCategory);
        mJgPop.setPopItemStr(text, str, str1, str2, str3, str4, str5, str6);
        solvePopupWindowAndroid24Question(mJgPop, ll_xfzz_01);
    }
    /**
     * A pick here lands in the price tab and jg_02 before all filters are resent.
     */
    public void setPopJg(String text, String str, String str1, String str2,String str3, String str4, String str5, String str6) {
        JgPop.SelectPrice mySelectCategory = new JgPop.SelectPrice() {
            @Override
            public void SelectPrice(String myText) {
                C.showToastShort(mContext, myText);
                xfzzTabJgTv.setTextColor(Color.RED);
                xfzzTabJgTv.setText(myText);
                jg_02 = myText;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        };
        mJgPop = new JgPop(this, mySelectCategory);
        mJgPop.setPopItemStr(text, str, str1, str2, str3, str4, str5,str6);
        solvePopupWindowAndroid24Question(mJgPop,ll_xfzz_01);
    }
    /**
     * Shows the two-column area popup; a pick stores both column names in qy_01 and qy_01_02 and
     * resends all filters.
     */
    public void setShowPupWindow(List<String> strings, List<AreaInfo.DataBean.GrouplistBean> data, List<String> strings1, List<AreaInfo.DataBean.GrouplistBean> data_two, final TextView textView) {
        xfzzPop.SelectCategory data01 = new xfzzPop.SelectCategory() {
            @Override
            public void selectCategory(String text, String text02) {
                C.showToastShort(mContext, text + "  " + text02);
                setTextAndTextColor(textView,text,text02);
                qy_01 = text;
                qy_01_02 = text02;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        };
        // The area popup is built on the first open and reused, and built again on the next open
        // after getAreaInfo returns. mGroupnameList and mGroupnameList_two are the same instances
        // that getAreaInfo fills in place, but grouplist and grouplist1 are captured at build time.
        if (mPopupWindow == null) {
            mPopupWindow = new xfzzPop(strings, data,strings1,data_two,this,data01);
        }
        solvePopupWindowAndroid24Question(mPopupWindow, ll_xfzz_01);
    }
    /**
     * Adds the four stored more values to the six passed in, so the fragment always receives the
     * full filter set, not just the changed one.
     */
    public void setShaiXuanInfo(String str01,String str01_02,String str_02,String str_03,String str_04,String str_05){
        mGlfyFragment.setShaiXuanInfo(str01,str01_02,str_02,str_03,str_04,str_05,str0502, str0503, str0504, str0505);
    }
    /**
     * Shows a popup just below the anchor; on Android 7.0 and later the height is set explicitly
     * so the popup fills the screen below the bar.
     */
    private void solvePopupWindowAndroid24Question(PopupWindow pop, View addView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            addView.getGlobalVisibleRect(visibleFrame);
            // Example: a 1920 pixel tall screen with the bar ending at y 400 gives a popup 1520
            // pixels tall.
            int height = addView.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            pop.setHeight(height);
            // The minus one dp vertical offset pulls the popup up by one dp so it overlaps the
            // bar's lower edge.
            pop.showAsDropDown(addView, 0,DisplayUtil.dip(mContext,-1));
        } else {
            pop.showAsDropDown(addView, 0, DisplayUtil.dip(mContext,-1));
        }
    }   @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result from the 8003 search passes even when it is not RESULT_OK, as long as an Intent
        // came back.
        if (data != null && (resultCode == Activity.RESULT_OK || requestCode == 8003)) {
            String inputstr = data.getStringExtra("str");
            String lou = data.getStringExtra("栋座");
            String unit = data.getStringExtra("单元");
            String menphone = data.getStringExtra("房号");
            // Any of these four extras may be null if the search screen did not set it; they are
            // passed on unchanged.
            mGlfyFragment.setSearchInfo(inputstr,lou,unit,menphone);

        }
    }

    private void initData() {
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * These ids are the views the switch cases test. A case whose view is not in this list never
     * receives a click.
     */
    @OnClick({R.id.xfzz_tab_fj_rl, R.id.xfzz_tab_jg_rl, R.id.xfzz_tab_hx_rl, R.id.xfzz_tab_mj_rl, R.id.xfzz_tab_gd_rl, R.id.tv_shousuo, R.id.search_result_action_bar_title, R.id.xfzz_title_back,
            R.id.xfzz_search_zf})
    public void onViewClicked(View v) {
        // Each case below runs only for a view listed in the annotation above.
        switch (v.getId()) { //点击事件

            case R.id.xfzz_title_back:
                finish();
                break;
            case R.id.tv_shousuo:
                // Request code 8003 is the one onActivityResult accepts without RESULT_OK.
                startActivityForResult(new Intent(this,
                        EsfSearchActivity.class), 8003);
                break;
            case R.id.xfzz_search_zf:
                // Writes two shared preference values, then opens another copy of this same
                // activity on top of this one.
                SharedPrefData.putString("xzyygl_id", "-1");
                SharedPrefData.putString("fragment_id","租房");
                startActivity(new Intent(mContext, AddedJuJiaoActivity.class));
                break;
            case R.id.xfzz_tab_fj_rl: //区域 不限
                setShowPupWindow(mGroupnameList, grouplist, mGroupnameList_two, grouplist1, xfzzTabFjTv);
                break;
            case R.id.xfzz_tab_jg_rl: //价格 不限
                // Each popup takes exactly eight labels; shorter choice sets pad the rest with
                // empty strings.
                setPopJg("不限", "40万以下", "40-60万", "60-90万", "90-120万", "120-150万", "150-300万", "300万以上");
                break;
            case R.id.xfzz_tab_hx_rl: //面积 不限
                setPopJgMJ("不限", "50㎡以下", "50-70㎡", "70-90㎡", "90-120㎡", "120-150㎡", "150㎡及以上", "");
                break;
            case R.id.xfzz_tab_mj_rl: //房型 不限
                setPopJgZJ("不限", "单配", "一室", "两室", "三室", "四室及以上", "", "");
                // Must follow setPopJgZJ, because that call replaces mJgPop and this setting
                // applies to the popup just shown.
                mJgPop.setPopRlisGone(true);
                break;
            case R.id.xfzz_tab_gd_rl: //更多 不限
                // A new more popup is built on every tap; its two date rows open the date dialogs
                // and its five radio groups each set one of gd_05 and str0502 to str0505.
                mPopGd = new popGd(this, new popGd.SelectRgButton() {
                    @Override
                    public void mySelectRgView01(View v) {
                            timeFlag = 0;
                            // Id 0 gives the dialog with mDateSetListener, which fills the first
                            // time view; id 1 fills the second.
                            showDialog(0);

                    }
                    @Override
                    public void mySelectRgView02(View v) {
                        timeFlag = 0;
                        showDialog(1);
                    }
                    @Override
                    public void mySelectRgButton01(String str) {
                        C.showToastShort(mContext,""+str);
                        gd_05 = str;
                        // Sends all ten values so the fragment sees the other groups' current
                        // picks alongside this one.
                        mGlfyFragment.setShaiXuanInfo(qy_01,qy_01_02,jg_02,fx_03,zj_04,gd_05,str0502,str0503,str0504,str0505);
                    }
                    @Override
                    public void mySelectRgButton02(String str) {
                        C.showToastShort(mContext,""+str);
                        str0502 = str;
                        mGlfyFragment.setShaiXuanInfo(qy_01,qy_01_02,jg_02,fx_03,zj_04,gd_05,str0502,str0503,str0504,str0505);
                    }
                    @Override
                    public void mySelectRgButton03(String str) {
                        C.showToastShort(mContext,""+str);
                        str0503 = str;
                        mGlfyFragment.setShaiXuanInfo(qy_01,qy_01_02,jg_02,fx_03,zj_04,gd_05,str0502,str0503,str0504,str0505);
                    }
                    @Override
                    public void mySelectRgButton04(String str) {
                        str0504 = str;
                        mGlfyFragment.setShaiXuanInfo(qy_01,qy_01_02,jg_02,fx_03,zj_04,gd_05,str0502,str0503,str0504,str0505);
                    }
                    @Override
                    public void mySelectRgButton05(String str) {
                        str0505 = str;
                        mGlfyFragment.setShaiXuanInfo(qy_01,qy_01_02,jg_02,fx_03,zj_04,gd_05,str0502,str0503,str0504,str0505);
                    }

                });
                solvePopupWindowAndroid24Question(mPopGd, ll_xfzz_01);
                // After the popup is shown, the five more values are cleared unless the first two
                // are empty and the last three are all set. Picks made later in the popup set them
                // again through the callbacks above.
                if (gd_05.equals("")&&str0502.equals("")&&!str0503.equals("")&&!str0504.equals("")&&!str0505.equals("")){
                    break;
                }
                gd_05 = "";
                str0502 = "";
                str0503 = "";
                str0504 = "";
                str0505 = "";
                break;
            default:
                break;
        }
    }
    /**
     * Turns the DatePicker's 0-based month into a two-digit 1-based month and pads the day to two
     * digits. For example, month 2 with day 5 gives "03" and "05", while month 10 with day 12
     * gives "11" and "12". The result, in year-month-day order, goes to the popup's first time
     * view.
     */
    private  DatePickerDialog.OnDateSetListener  mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int month,
                              int dayOfMonth) {
            mYear = year;

            String _days ;
            String _months;
            if( (month+1)<=9){
                mMonth = month+1;
                _months=("0"+(month+1));
            }else{
                mMonth = month+1;
                _months=String.valueOf((mMonth));
            }
            if( dayOfMonth<=9){
                mDay = dayOfMonth;
                _days=("0"+mDay);
            }else{
                mDay = dayOfMonth;
                _days=String.valueOf((mDay));
            }

            // mPopGd must still be the popup that opened this dialog; a later more tap replaces
            // it.
            mDay = dayOfMonth;
            if (timeFlag == 0){
                mPopGd.setTimeView01(mYear + "-" + _months + "-" + _days);
            }else {
                mPopGd.setTimeView01(mYear + "-" + _months + "-" + _days);
                }
            }
        };
    /**
     * Same formatting as mDateSetListener, but the result goes to the second time view.
     */
    private  DatePickerDialog.OnDateSetListener  mDateSetListener02 = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int month,
                              int dayOfMonth) {
            mYear = year;

            String _days ;
            String _months;
            if( (month+1)<=9){
                mMonth = month+1;
                _months=("0"+(month+1));
            }else{
                mMonth = month+1;
                _months=String.valueOf((mMonth));
            }
            if( dayOfMonth<=9){
                mDay = dayOfMonth;
                _days=("0"+mDay);
            }else{
                mDay = dayOfMonth;
                _days=String.valueOf((mDay));
            }

            mDay = dayOfMonth;
            if (timeFlag == 0){
                mPopGd.setTimeView02(mYear + "-" + _months + "-" + _days);
            }else {
                mPopGd.setTimeView02(mYear + "-" + _months + "-" + _days);
            }
        }
    };



    /**
     * 请求城市 区域 板块
     */
    private void getAreaInfo() {
        Map<String, String> params = new HashMap<String, String>();
        // The token comes from the shared ToolUtils instance, and citycode is sent empty.
        params.put("token",  ToolUtils.getInstance().getTOKEN());
        params.put("citycode", "");
        ObjRequest<AreaInfo> objRequest = new ObjRequest<AreaInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETAREA, AreaInfo.class, params, new Response.Listener<AreaInfo>() {
            @Override
            public void onResponse(AreaInfo response) {

                // Only code 200 is handled; any other code leaves the lists and popup untouched
                // without telling the user.
                if (response.getCode() == 200){

                    C.showLogE("getAreaInfo");
                    List<AreaInfo.DataBean> data = response.getData();
                    // The reply must hold at least two entries: entry 0 feeds the first column and
                    // entry 1 the second.
                    AreaInfo.DataBean dataBean = data.get(0);
                    AreaInfo.DataBean dataBean01 = response.getData().get(1);
                    for (int i = 0; i < dataBean.getGrouplist().size(); i++) {    //第一列数据源
                        // Names are appended without clearing, so a second successful reply would
                        // add them again after the first set.
                        mGroupnameList.add(dataBean.getGrouplist().get(i).getGroupname());
                    }
                    for (int i = 0; i < dataBean01.getGrouplist().size(); i++) {    //第二列数据源
                        mGroupnameList_two.add(dataBean01.getGrouplist().get(i).getGroupname());
                    }
                    C.showLogE("mGroupnameList:" + mGroupnameList.size());
                    C.showLogE("mGroupnameList_two:" + mGroupnameList_two.size());

                    grouplist = dataBean.getGrouplist();
                    grouplist1 = dataBean01.getGrouplist();
                    // Clearing the cache makes the next area tap build a new popup that sees the
                    // new group lists.
                    mPopupWindow = null;

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));

            }
        });
        // One 60 second timeout with a single retry, using Volley's default backoff multiplier.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Activity.showDialog creates each id's dialog once and reuses it, so the initial date
        // shown is the date of the first open.
        final Calendar c = Calendar.getInstance(Locale.CHINA);
        mYear = c.get(Calendar.YEAR); //获取当前年份
        mMonth = c.get(Calendar.MONTH);//获取当前月份
        mDay = c.get(Calendar.DAY_OF_MONTH);//获取当前月份的日期号码

        switch (id) {
            case 0:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            case 1:
                return new DatePickerDialog(this, mDateSetListener02, mYear, mMonth, mDay);
        }
        // Ids other than 0 and 1 get no dialog.
        return null;
    }
}
