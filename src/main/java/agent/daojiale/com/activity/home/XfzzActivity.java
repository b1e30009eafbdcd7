/*
 * Runs one listing screen for four listing kinds: new residential, second-hand, rental and new
 * commercial. The kind comes from the "fragment_id" value in SharedPrefData when the activity
 * starts. onCreate binds views, swaps in the matching list fragment, relabels the five filter tabs
 * and starts an asynchronous request for area groups. Each tab tap opens a drop-down popup; a
 * selection writes one filter field, and setShaiXuanInfo pushes all filters to the visible
 * fragment. Search screens are started for a result, and their text goes to the same fragment in
 * onActivityResult.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragmentActivitys;
import agent.daojiale.com.activity.other.SearchActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.fragment.home.EsfFragment;
import agent.daojiale.com.fragment.home.XfzzFragment;
import agent.daojiale.com.fragment.home.ZfFragment;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.AreaInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.JgPop;
import agent.daojiale.com.views.popwindow.popGd;
import agent.daojiale.com.views.popwindow.xfzzPop;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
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

/**
 * Filter values live only as long as this instance; switching listing kind relaunches the
 * activity, so the new instance starts with empty filters.
 */
public class XfzzActivity extends BaseFragmentActivitys {
    private TextView apptitlebarTvTitle;
    @BindView(R.id.search_result_action_bar_title)
    TextView searchResultActionBarTitle;
    /**
     * Area popup, built on the first tap of the area tab and then reused, so later taps show the
     * same instance with the lists it was built with.
     */
    private PopupWindow mPopupWindow = null;
    /**
     * Holds the most recently built list popup; each price, type, area or more tab tap replaces it
     * with a new JgPop, which onViewClicked may then adjust (hiding the custom row, adding items).
     */
    private JgPop mJgPop;
    private TextView xfzzTabJgTv;
    private TextView xfzzTabFjTv;
    private TextView xfzzTabHxTv;
    private TextView xfzzTabMjTv;
    private TextView xfzzTabGdTv;
    @BindView(R.id.xfzz_tab_fj_rl)
    RelativeLayout xfzzTabFjRl;
    @BindView(R.id.xfzz_tab_jg_rl)
    RelativeLayout xfzzTabJgRl;
    @BindView(R.id.xfzz_tab_hx_rl)
    RelativeLayout xfzzTabHxRl;
    @BindView(R.id.xfzz_tab_mj_rl)
    RelativeLayout xfzzTabMjRl;
    @BindView(R.id.xfzz_tab_gd_rl)
    RelativeLayout xfzzTabGdRl;
    @BindView(R.id.xfzz_framelayout)
    FrameLayout xfzzFramelayout;
    @BindView(R.id.xfzz_tab_ll)
    LinearLayout ll_xfzz_01;
    @BindView(R.id.xfzz_search_zf)
    Button xfzz_search_zf;
    @BindView(R.id.tv_shousuo)
    TextView tv_shousuo;
    private String aciticyt_id = "";//判断由哪个页面跳转显示不同加载方式的标识：新房住宅、二手房、租房或新房商业
    private FragmentManager mFM;
    private XfzzFragment xfzzFragment;
    private EsfFragment esfFragment;
    private ZfFragment zfFragment;
    /**
     * Names of the groups in the first area data entry, filled by getAreaInfo and passed to the
     * area popup beside grouplist.
     */
    private ArrayList<String> mGroupnameList = new ArrayList<>();
    private String qgqz_id;
    /**
     * Group objects from the first and second area data entries; both stay null until the area
     * request succeeds.
     */
    private List<AreaInfo.DataBean.GrouplistBean> grouplist;
    private List<AreaInfo.DataBean.GrouplistBean> grouplist1;
    /**
     * Names of the groups in the second area data entry, parallel to grouplist1.
     */
    private ArrayList<String> mGroupnameList_two = new ArrayList<>();
    private String qy_01 = "";//筛选条件：区域数据
    /**
     * Sub-choice from the area popup, sent alongside qy_01. The next four fields hold the text
     * picked on the xfzz_tab_jg, xfzz_tab_hx, xfzz_tab_mj and xfzz_tab_gd tabs, in the fragment's
     * argument order.
     */
    private String qy_01_02 = "";
    private String jg_02 = "";
    private String fx_03 = "";
    private String zj_04 = "";
    private String gd_05 = "";
    /**
     * Extra second-hand filters set by the more-filter popup; only the second-hand branch of
     * setShaiXuanInfo passes them on, and rental sends empty strings instead.
     */
    private String str0502 = "";
    private String str0503 = "";
    private String str0504 = "";
    private String str0505 = "";
    private int mDay;
    private int mMonth;
    private int mYear;
    /**
     * Every path in this file sets it to 0, so both date listeners take the first arm of their
     * branch.
     */
    private int timeFlag;
    private EditText popGdEt01;
    private EditText popGdEt02;
    /**
     * More-filter popup of the second-hand screen; the date listeners write chosen dates into it,
     * and only its own buttons open the date dialogs, so it exists whenever they fire.
     */
    private popGd mPopGd;

    /**
     * Receives the first date of the more-filter popup and formats it as year-month-day with a
     * two-digit month and day. DatePicker months are zero based, so month index 2 with day 5
     * becomes "-03-05", and index 10 needs no padding and gives "11". The values are also kept in
     * mYear, mMonth and mDay, with mMonth one based here although onCreateDialog stores it zero
     * based.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            mYear = year;
            String mh = "";
            String d = "";
            String sst = "";
            if (month < 9) {
                mMonth = month + 1;
                mh = "0" + (mMonth);
            } else {
                mMonth = month + 1;
                mh = String.valueOf(mMonth);
            }
            if (day <= 9) {
                mDay = day;
                d = "0" + mDay;
            } else {
                mDay = day;
                d = String.valueOf(mDay);
            }
            mDay = day;
            if (timeFlag == 0) {
                sst = mYear + "-" + mh + "-" + d;
                mPopGd.setTimeView01(sst);
            } else {
                sst = mYear + "-" + mh + "-" + d;
                mPopGd.setTimeView01(sst);
            }

        }
    };
    /**
     * Formats the date the same way as mDateSetListener, but the result goes to the second date
     * view of the more-filter popup; it is tied to dialog id 1.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener02 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            mYear = year;
            String mh = "";
            String d = "";
            String sst = "";
            if (month < 9) {
                mMonth = month + 1;
                mh = "0" + (mMonth);
            } else {
                mMonth = month + 1;
                mh = String.valueOf(mMonth);
            }
            if (day <= 9) {
                mDay = day;
                d = "0" + mDay;
            } else {
                mDay = day;
                d = String.valueOf(mDay);
            }
            mDay = day;
            if (timeFlag == 0) {
                sst = mYear + "-" + mh + "-" + d;
                mPopGd.setTimeView02(sst);
            } else {
                sst = mYear + "-" + mh + "-" + d;
                mPopGd.setTimeView02(sst);
            }

        }
    };

    /**
     * Binding must come before initViews because initViews and initData touch the ButterKnife
     * fields; initData in turn relies on the fragments and tab text views that initViews creates
     * and finds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
        initData();

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_xfzz;
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * Reads the listing kind and the "qgqz" intent extra, builds the fragments, finds the tab
     * labels and fires the area request. A missing extra counts as "no", and any value other than
     * "yes" resets the stored "qgqz_int" to -1.
     */
    public void initViews() {
        apptitlebarTvTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        //让整个布局全屏显示
        setAllowFullScreen(true);
        // Falls back to the new residential kind when nothing was stored.
        aciticyt_id = SharedPrefData.getString("fragment_id", "新房住宅");
        qgqz_id = getIntent().getStringExtra("qgqz");
        if (qgqz_id == null) {
            qgqz_id = "no";
        }
        if (!qgqz_id.equals("yes")) {
            SharedPrefData.putInt("qgqz_int", -1);
        }

        C.showLogE("qgqz_id:" + qgqz_id);

        // Runs before initData so the fragment fields are non-null when replaceFragment is called.
        setFragment();
        xfzzTabFjTv = (TextView) findViewById(R.id.xfzz_tab_fj_tv);
        xfzzTabJgTv = (TextView) findViewById(R.id.xfzz_tab_jg_tv);
        xfzzTabHxTv = (TextView) findViewById(R.id.xfzz_tab_hx_tv);
        xfzzTabMjTv = (TextView) findViewById(R.id.xfzz_tab_mj_tv);
        xfzzTabGdTv = (TextView) findViewById(R.id.xfzz_tab_gd_tv);
        // Only enqueues a request; the area lists stay empty or null until the response arrives.
        getAreaInfo();

        // The rental switch button is shown for second-hand listings only outside the matching
        // mode.
        if (aciticyt_id.equals("二手房")) {
            xfzz_search_zf.setVisibility(View.VISIBLE);
            if (qgqz_id.equals("yes")) {
                xfzz_search_zf.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets titles, tab labels and the visible fragment for the kind read in initViews; an
     * unrecognised kind leaves the frame empty. The labels written here match the popups that
     * onViewClicked opens for each tab, so a change to one must be mirrored in the other.
     */
    public void initData() {
        C.showLogE("aciticyt_id:" + aciticyt_id);
        if (aciticyt_id.equals("新房住宅")) {
            apptitlebarTvTitle.setText(aciticyt_id);
            replaceFragment(xfzzFragment);
            searchResultActionBarTitle.setText(aciticyt_id);
        } else if (aciticyt_id.equals("二手房")) {
            // Matching mode titles the screen "匹配房源" and writes "xzyygl_id" as "1"; the normal
            // path writes "jrjf" instead.
            if (qgqz_id.equals("yes")) {
                SharedPrefData.putString("xzyygl_id", "1");
                apptitlebarTvTitle.setText("匹配房源");
                searchResultActionBarTitle.setText("匹配房源");
                xfzzTabHxTv.setText("面积");
                xfzzTabMjTv.setText("房型");
                replaceFragment(esfFragment);
            } else {
                SharedPrefData.putString("jrjf", "esf");
                apptitlebarTvTitle.setText(aciticyt_id);
                searchResultActionBarTitle.setText(aciticyt_id);
                xfzzTabHxTv.setText("面积");
                xfzzTabMjTv.setText("房型");
                replaceFragment(esfFragment);
            }

        } else if (aciticyt_id.equals("租房")) {
            if (qgqz_id.equals("yes")) {
                SharedPrefData.putString("xzyygl_id", "1");
                apptitlebarTvTitle.setText("匹配房源");
                searchResultActionBarTitle.setText("匹配房源");
                xfzzTabMjTv.setText("装修");
                xfzzTabGdTv.setText("状态");
                // Rental reuses esfFragment, and the switch button is hidden because matching mode
                // offers no switching.
                replaceFragment(esfFragment);
                xfzz_search_zf.setVisibility(View.GONE);
            } else {
                xfzz_search_zf.setText("二手房");
                xfzz_search_zf.setVisibility(View.VISIBLE);
                // In rental mode the same button is relabelled to lead back to second-hand;
                // setting a listener here replaces the one ButterKnife bound through the click
                // annotation, so the rental case in onViewClicked is not reached from this button.
                xfzz_search_zf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPrefData.putString("xzyygl_id", "-1");
                        SharedPrefData.putString("fragment_id", "二手房");
                        startActivity(new Intent(mContext, XfzzActivity.class));
                        XfzzActivity.this.overridePendingTransition(R.anim.fade, R.anim.hold);
                        XfzzActivity.this.finish();
                    }
                });
                SharedPrefData.putString("jrjf", "esf");
                apptitlebarTvTitle.setText(aciticyt_id);
                searchResultActionBarTitle.setText(aciticyt_id);
                xfzzTabMjTv.setText("装修");
                xfzzTabGdTv.setText("状态");
                replaceFragment(esfFragment);
            }

        } else if (aciticyt_id.equals("新房商业")) {
            searchResultActionBarTitle.setText(aciticyt_id);
            xfzzTabJgTv.setText("单价");
            xfzzTabHxTv.setText("面积");
            xfzzTabMjTv.setText("总价");
            xfzzTabGdTv.setText("类型");
            apptitlebarTvTitle.setText("新房商业");
            // Flag for commercial mode in shared preferences, cleared again in onDestroy;
            // commercial also reuses xfzzFragment.
            SharedPrefData.putString("新房商业", "新房商业");
            replaceFragment(xfzzFragment);
        }
    }

    /**
     * Clears the commercial flag whatever kind was shown, so the flag does not outlive this
     * screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedPrefData.putString("新房商业", "");
    }

    /**
     * Always writes to the area tab label, whatever view is passed; the passed view only gets the
     * red colour. When the sub-choice is "不限", the group name is shown instead, so group "A" with
     * "不限" shows "A".
     */
    public void setTextAndTextColor(TextView xfzzTvTextView, String search_query_id, String topic_id) {
        if (topic_id.equals("不限")) {
            xfzzTabFjTv.setText(search_query_id);
        } else {
            xfzzTabFjTv.setText(topic_id);
        }
        xfzzTvTextView.setTextColor(Color.RED);
    }

    /**
     * Creates the three list fragments once per activity. The transaction started here adds
     * nothing, so the frame stays empty until replaceFragment runs.
     */
    public void setFragment() {
        mFM = getSupportFragmentManager();
        xfzzFragment = new XfzzFragment();
        esfFragment = new EsfFragment();
        zfFragment = new ZfFragment();
        FragmentTransaction fragmentTransaction = mFM.beginTransaction();
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Swaps the frame content. commitAllowingStateLoss avoids an exception when state was already
     * saved, but the change can be lost if the activity is restored. A null manager or fragment
     * returns without doing anything.
     */
    private void replaceFragment(Fragment fragment) {
        if (mFM == null || fragment == null)
            return;
        try {
            FragmentTransaction fragmentTransaction = mFM.beginTransaction();
            //将所需要的Fragment替换现有的Fragment
            fragmentTransaction.replace(R.id.xfzz_framelayout, fragment);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the more-filter list popup: picking an item colours and relabels that tab, stores it
     * in gd_05 and refreshes the list with all filters. The eight strings fill the popup items in
     * order, with empty strings where a kind has fewer choices.
     */
    public void setPopGD(String name01, String name02, String name03, String name04, String name05, String name06, String name07, String name08) {
        mJgPop = new JgPop(this, new JgPop.SelectPrice() {
            @Override
            public void SelectPrice(String position) {
                C.showToastShort(mContext, position);
                xfzzTabGdTv.setTextColor(Color.RED);
                xfzzTabGdTv.setText(position);
                gd_05 = position;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        });
        mJgPop.setPopItemStr(name01, name02, name03, name04, name05, name06, name07, name08);
        solvePopupWindowAndroid24Question(mJgPop, xfzzTabGdRl);
        mJgPop.setOutsideTouchable(true);

    }


    /**
     * Follows the setPopGD flow for the xfzz_tab_mj tab, storing into zj_04; the popup is anchored
     * under the price tab row.
     */
    public void setPopJgZJ(String name01, String name02, String name03, String name04, String name05, String name06, String name07, String name08) {
        mJgPop = new JgPop(this, new JgPop.SelectPrice() {

            @Override
            public void SelectPrice(String position) {
                C.showToastShort(mContext, position);
                xfzzTabMjTv.setTextColor(Color.RED);
                xfzzTabMjTv.setText(position);
                zj_04 = position;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        });
        mJgPop.setPopItemStr(name01, name02, name03, name04, name05, name06, name07, name08);
        solvePopupWindowAndroid24Question(mJgPop, xfzzTabJgRl);
        mJgPop.setOutsideTouchable(true);

    }

    /**
     * Follows the same flow for the xfzz_tab_hx tab, storing into fx_03 and anchoring under that
     * tab's own row.
     */
    public void setPopJgMJ(String name01, String name02, String name03, String name04, String name05, String name06, String name07, String name08) {
        mJgPop = new JgPop(this, new JgPop.SelectPrice() {

            @Override
            public void SelectPrice(String position) {
                C.showToastShort(mContext, position);
                xfzzTabHxTv.setTextColor(Color.RED);
                xfzzTabHxTv.setText(position);
                fx_03 = position;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        });
        mJgPop.setPopItemStr(name01, name02, name03, name04, name05, name06, name07, name08);
        solvePopupWindowAndroid24Question(mJgPop, xfzzTabHxRl);
        mJgPop.setOutsideTouchable(true);

    }

    /**
     * Follows the same flow for the price tab, storing into jg_02; the anchor passed is the
     * xfzz_tab_hx row, so the popup drops from that row's bottom edge.
     */
    public void setPopJg(String name01, String name02, String name03, String name04, String name05, String name06, String name07, String name08) {
        mJgPop = new JgPop(this, new JgPop.SelectPrice() {

            @Override
            public void SelectPrice(String position) {
                C.showToastShort(mContext, position);
                xfzzTabJgTv.setTextColor(Color.RED);
                xfzzTabJgTv.setText(position);
                jg_02 = position;
                setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
            }
        });
        mJgPop.setPopItemStr(name01, name02, name03, name04, name05, name06, name07, name08);
        solvePopupWindowAndroid24Question(mJgPop, xfzzTabHxRl);
        mJgPop.setOutsideTouchable(true);

    }

    /**
     * Creates the area popup only on the first call; later calls ignore their list arguments and
     * show the existing popup again. A selection stores the group and sub-choice in qy_01 and
     * qy_01_02 and refreshes the list.
     */
    public void setShowPupWindow(final List<String> sTopicNameList, final List<AreaInfo.DataBean.GrouplistBean> topicList, final List<String> mGroupnameList1, final List<AreaInfo.DataBean.GrouplistBean> grouplist, final TextView xfzzTvTextView) {
        if (mPopupWindow == null) {
            mPopupWindow = new xfzzPop(sTopicNameList, topicList, mGroupnameList1, grouplist, this, new xfzzPop.SelectCategory() {
                @Override
                public void selectCategory(String search_query_id, String topic_id) {
                    C.showToastShort(mContext, search_query_id + "  " + topic_id);
                    setTextAndTextColor(xfzzTvTextView, search_query_id, topic_id);
                    qy_01 = search_query_id;
                    qy_01_02 = topic_id;
                    setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05);
                }

            });
        }
        solvePopupWindowAndroid24Question(mPopupWindow, xfzzTabFjRl);
        mPopupWindow.setOutsideTouchable(true);
    }

    /**
     * Shows a popup hanging below an anchor, shifted up by one dip so it overlaps the anchor's
     * edge. On API 24 and later the height is first set to the space between the anchor's bottom
     * and the screen bottom, so a 1920 px screen with the anchor ending at 400 gives 1520 px.
     */
    private void solvePopupWindowAndroid24Question(PopupWindow mPopupWindow, View v) {
        //解决 Android 7.0 及以上 PopupWindow 显示问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            v.getGlobalVisibleRect(rect);
            int h = v.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            mPopupWindow.setHeight(h);
            mPopupWindow.showAsDropDown(v, 0, DisplayUtil.dip(mContext, -1.0f));
        } else {
            mPopupWindow.showAsDropDown(v, 0, DisplayUtil.dip(mContext, -1.0f));
        }
    }

    /**
     * Routes the six shared filters to the fragment for the current kind. Second-hand adds its
     * four extra filters, rental shares esfFragment but sends empty extras, and both new kinds
     * pass true as the last argument.
     */
    public void setShaiXuanInfo(String str1, String str2, String str3, String str4, String str5, String str6) {

        if (aciticyt_id.equals("新房住宅")) {
            xfzzFragment.setShaiXuanInfo(str1, str2, str3, str4, str5, str6, true);
        } else if (aciticyt_id.equals("二手房")) {
            esfFragment.setShaiXuanInfo(str1, str2, str3, str4, str5, str6, str0502, str0503, str0504, str0505);
        } else if (aciticyt_id.equals("租房")) {
            esfFragment.setShaiXuanInfo(str1, str2, str3, str4, str5, str6, "", "", "", "");
        } else if (aciticyt_id.equals("新房商业")) {
            xfzzFragment.setShaiXuanInfo(str1, str2, str3, str4, str5, str6, true);
        } else if (aciticyt_id.equals("二手房")) {
            esfFragment.setShaiXuanInfo(str1, str2, str3, str4, str5, str6, str0502, str0503, str0504, str0505);
        }


    }

    /**
     * Central click handler bound by ButterKnife; the same tab id opens a different popup for each
     * listing kind.
     */
    @OnClick({R.id.xfzz_title_back, R.id.xfzz_tab_fj_rl, R.id.xfzz_tab_jg_rl, R.id.xfzz_tab_hx_rl, R.id.xfzz_tab_mj_rl, R.id.xfzz_tab_gd_rl, R.id.xfzz_search_zf, R.id.tv_shousuo, R.id.search_result_action_bar_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_shousuo:
                //搜索
                if (aciticyt_id.equals("新房住宅")) {
                    Intent intent = new Intent(this, SearchActivity.class);
                    // Request codes tell onActivityResult which fragment gets the result: 1 and 4
                    // for new residential and commercial, 2 and 3 for second-hand and rental.
                    startActivityForResult(intent, 1);
                    overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
                } else if (aciticyt_id.equals("二手房")) {
                    Intent intent = new Intent(mContext, EsfSearchActivity.class);
                    startActivityForResult(intent, 2);
                    overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
                } else if (aciticyt_id.equals("租房")) {
                    Intent intent = new Intent(mContext, EsfSearchActivity.class);
                    startActivityForResult(intent, 3);
                    overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
                } else if (aciticyt_id.equals("新房商业")) {
                    Intent intent = new Intent(this, SearchActivity.class);
                    startActivityForResult(intent, 4);
                    overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
                }


                break;
            case R.id.xfzz_search_zf:
                // Stores the rental kind and relaunches this activity, which reads "fragment_id"
                // in initViews, then finishes the current instance so it does not remain behind
                // the new one.
                SharedPrefData.putString("xzyygl_id", "-1");
                SharedPrefData.putString("fragment_id", "租房");
                startActivity(new Intent(mContext, XfzzActivity.class));
                XfzzActivity.this.overridePendingTransition(R.anim.fade, R.anim.hold);
                XfzzActivity.this.finish();
                break;
            case R.id.xfzz_tab_fj_rl:
                // Passes whatever area lists exist at the time; before the area response they are
                // empty or null.
                setShowPupWindow(mGroupnameList, grouplist, mGroupnameList_two, grouplist1, xfzzTabFjTv);
                break;
            case R.id.xfzz_tab_jg_rl:
                if (aciticyt_id.equals("新房住宅")) {
                    setPopJg("不限", "4000以下", "4000-6000", "6000-8000", "8000-10000", "10000及以上", "", "");
                } else if (aciticyt_id.equals("二手房")) {
                    setPopJg("不限", "40万以下", "40-60万", "60-90万", "90-120万", "120-150万", "150-300万", "300万以上");

                } else if (aciticyt_id.equals("租房")) {
                    setPopJg("不限", "1000以下", "1000-2000", "2000-3000", "3000-4000", "4000-5000", "5000以上", "");
                } else if (aciticyt_id.equals("新房商业")) {
                    setPopJg("不限", "5000以下", "5000-10000", "10000-20000", "20000-40000", "40000以上", "", "");
                }


                break;
            case R.id.xfzz_tab_hx_rl:
                if (aciticyt_id.equals("新房住宅")||aciticyt_id.equals("租房")){
                    setPopJgMJ("不限", "单配", "一室", "两室", "三室", "四室及以上", "", "");
                    // Room-type choices have no custom range, so the custom row is hidden. This
                    // must follow setPopJgMJ, because that call replaces mJgPop.
                    mJgPop.setPopRlisGone(true);//隐藏自定义
                } else if (aciticyt_id.equals("二手房")) {
                    setPopJgMJ("不限", "50㎡以下", "50-70㎡", "70-90㎡", "90-120㎡", "120-150㎡", "150㎡及以上", "");
                } else if (aciticyt_id.equals("新房商业")) {
                    setPopJgMJ("不限", "20㎡以下", "20-50㎡", "50-100㎡", "100-200㎡", "200-300㎡", "300-500㎡", "500-800㎡");
                    // Commercial area has ten choices, so the ninth and tenth are added after the
                    // eight-item call.
                    mJgPop.setPopItem0910("800-1000㎡","1000㎡及以上");
                }
                break;
            case R.id.xfzz_tab_mj_rl:
                if (aciticyt_id.equals("新房住宅")) {
                    setPopJgZJ("不限", "40万以下", "40-60万", "60-90万", "90-120万", "120-150万", "150-300万", "300万以上");
                } else if (aciticyt_id.equals("二手房")) {
                    setPopJgZJ("不限","单配","一室", "两室", "三室", "四室及以上", "", "");
                    mJgPop.setPopRlisGone(true);//隐藏自定义
                } else if (aciticyt_id.equals("租房")) {
                    setPopJgZJ("不限", "毛坯", "清水", "简装", "中装", "精装", "豪装", "");
                    mJgPop.setPopRlisGone(true);//隐藏自定义
                } else if (aciticyt_id.equals("新房商业")) {
                    // The commercial xfzz_tab_mj popup is built with all eight entries empty.
                    setPopJgZJ("", "", "", "", "", "", "", "");
                }
                break;

            case R.id.xfzz_tab_gd_rl:
                if (aciticyt_id.equals("新房住宅")) {
                    setPopGD("装修不限", "清水", "精装", "特色不限", "学区房", "公积金", "洋房", "跃层");
                    mJgPop.setPopRlisGone(true);//隐藏自定义
                } else if (aciticyt_id.equals("二手房")) {
                    // Second-hand uses a richer popup with two date pickers and five button
                    // groups; each group writes its own field and pushes all ten filters straight
                    // to esfFragment.
                    mPopGd = new popGd(this, new popGd.SelectRgButton() {
                        @Override
                        public void mySelectRgView01(View view) {
                            timeFlag = 0;
                            // Dialog id 0 uses mDateSetListener, which writes the first date view.
                            showDialog(0);
                        }

                        @Override
                        public void mySelectRgView02(View view) {
                            timeFlag = 0;
                            showDialog(1);
                        }

                        @Override
                        public void mySelectRgButton01(String name) {
                            C.showToastShort(mContext, name + "");
                            gd_05 = name;
                            esfFragment.setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05, str0502, str0503, str0504, str0505);
                        }

                        @Override
                        public void mySelectRgButton02(String name) {
                            C.showToastShort(mContext, name + "");
                            str0502 = name;
                            esfFragment.setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05, str0502, str0503, str0504, str0505);
                        }

                        @Override
                        public void mySelectRgButton03(String name) {
                            C.showToastShort(mContext, name + "");
                            str0503 = name;
                            esfFragment.setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05, str0502, str0503, str0504, str0505);
                        }

                        @Override
                        public void mySelectRgButton04(String name) {
                            str0504 = name;
                            esfFragment.setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05, str0502, str0503, str0504, str0505);
                        }

                        @Override
                        public void mySelectRgButton05(String name) {
                            str0505 = name;
                            esfFragment.setShaiXuanInfo(qy_01, qy_01_02, jg_02, fx_03, zj_04, gd_05, str0502, str0503, str0504, str0505);
                        }
                    });

                    solvePopupWindowAndroid24Question(mPopGd, xfzzTabGdRl);
                    mPopGd.setOutsideTouchable(true);
                    //除这一种组合外，打开弹窗时清空更多筛选条件
                    if (!(gd_05.equals("") && str0502.equals("") && !str0503.equals("") && !str0504.equals("") && !str0505.equals(""))) {
                        gd_05 = "";
                        str0502 = "";
                        str0503 = "";
                        str0504 = "";
                        str0505 = "";
                    }
                } else if (aciticyt_id.equals("租房")) {
                    setPopGD("不限", "有效", "已租", "我租", "无效", "暂缓", "预定", "未知");
                    mJgPop.setPopRlisGone(true);//隐藏自定义
                } else if (aciticyt_id.equals("新房商业")) {
                    setPopGD("不限", "底商", "商铺", "写字楼", "loft", "", "", "");
                    mJgPop.setPopRlisGone(true);//隐藏自定义
                }

                break;
            case R.id.xfzz_title_back:
                finish();
                break;
        }
    }

    /**
     * Hides the soft keyboard of the window the view is attached to. A detached view has no token,
     * so nothing happens, and any exception is only printed.
     */
    private void hideIM(View view) {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE); //软件盘管理类的实例化对象
            IBinder token = view.getWindowToken(); //获得软件盘依赖的窗口
            if (token != null) {
                im.hideSoftInputFromWindow(token, 0); //如果当前有显示的软件盘，隐藏
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches search results by request code. New residential and commercial accept result code
     * 1, not RESULT_OK, and pass only the text, with false or true respectively. Second-hand and
     * rental expect RESULT_OK and also read building, unit and room extras. A cancelled search
     * matches neither code and leaves the lists untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == 1) {
                String  str = data.getStringExtra("str");
                C.showLogE("xfzzactivity_str:"+str);
                xfzzFragment.setSearchInfo(false,str);
            }
        }else  if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // Extras are read under Chinese keys; a missing extra comes back as null and is
                // passed on unchanged.
                String str = data.getStringExtra("str");
                String louzuo = data.getStringExtra("栋座");
                String danyuan = data.getStringExtra("单元");
                String fh = data.getStringExtra("房号");
                esfFragment.setSearchInfo(str,louzuo,danyuan,fh);
            }
        }else  if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                String str = data.getStringExtra("str");
                String louzuo = data.getStringExtra("栋座");
                String danyuan = data.getStringExtra("单元");
                String fh = data.getStringExtra("房号");
                esfFragment.setSearchInfo(str,louzuo,danyuan,fh);
            }
        }else  if (requestCode == 4) {
            if (resultCode == 1) {
                String str = data.getStringExtra("str");
                xfzzFragment.setSearchInfo(true,str);
            }
        }

    }

    /**
     * Posts the token with an empty city code. On code 200 it fills the two name lists and the two
     * group lists from the first two data entries. The name lists are appended to, not cleared, so
     * a second call would duplicate names; only initViews calls it. Any failure only shows a
     * network-error toast.
     */
    private void getAreaInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("citycode", "");
        ObjRequest mHomeObjRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETAREA,
                AreaInfo.class, map, new Response.Listener<AreaInfo>() {
            @Override
            public void onResponse(AreaInfo response) {
                if (response.getCode() == 200) {
                    C.showLogE("getAreaInfo");
                    List<AreaInfo.DataBean> areaInfo = response.getData();
                    // Requires at least two data entries; with fewer, get(1) throws inside the
                    // listener.
                    AreaInfo.DataBean areaInfoBean = areaInfo.get(0);
                    AreaInfo.DataBean areaInfoBean1 = response.getData().get(1);
                    for (int i = 0; i < areaInfoBean.getGrouplist().size(); i++) {
                        mGroupnameList.add(areaInfoBean.getGrouplist().get(i).getGroupname());
                    }
                    for (int i = 0; i < areaInfoBean1.getGrouplist().size(); i++) {
                        mGroupnameList_two.add(areaInfoBean1.getGrouplist().get(i).getGroupname());
                    }
                    C.showLogE("mGroupnameList:" + mGroupnameList.size());
                    C.showLogE("mGroupnameList_two:" + mGroupnameList_two.size());
                    grouplist = areaInfoBean.getGrouplist();
                    grouplist1 = areaInfoBean1.getGrouplist();

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Timeout of 600 000 ms, that is ten minutes per attempt, with Volley's default retry
        // count and backoff.
        mHomeObjRequest.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Volley delivers the listeners on the main thread, so the fields written in onResponse
        // are set on the same thread that reads them in click handlers.
        VolleySingle.getInstance(mContext).getRequestQueue().add(mHomeObjRequest);
    }

    /**
     * Builds the date dialogs opened through showDialog; both start on today's date from a
     * China-locale calendar. The Activity caches a dialog per id after it is first created, so
     * later openings show the date last set in that dialog and do not call this again.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Calendar ca = Calendar.getInstance(Locale.CHINA);
        mYear = ca.get(Calendar.YEAR);
        mMonth = ca.get(Calendar.MONTH);
        mDay = ca.get(Calendar.DAY_OF_MONTH);
        switch (id) {
            case 0:
                return new DatePickerDialog(
                        this,
                        mDateSetListener,
                        mYear, mMonth, mDay);
            case 1:
                return new DatePickerDialog(
                        this,
                        mDateSetListener02,
                        mYear, mMonth, mDay);
        }

        // Any id other than 0 or 1 yields no dialog.
        return null;
    }

}
