/*
 * Hosts the appointment screen: a ViewPager of two or three fragments with matching tab titles, a
 * header image button that opens the statistics search, and a button that opens the
 * add-appointment screen. initHttp creates the shared AppointmentManages and its callback.
 * initView builds the pages and also sends the daily-points request through that manager, so
 * initHttp has to run before initView. Results from the two launched screens come back through
 * onActivityResult, matched by request code 1101 or 2001 and result code 1400 or 2002, and are
 * handed to the statistics or list fragment.
 */
package com.talnelix.appointment.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.appointment.R;
import com.talnelix.appointment.adapter.MyPagerAdapter;
import com.talnelix.appointment.fragment.AmtAccraditationFragment;
import com.talnelix.appointment.fragment.AmtStatisticsFragment;
import com.talnelix.appointment.fragment.AppointmentListFragment;
import com.talnelix.appointment.http.AppointmentManages;
import com.talnelix.appointment.model.StatisticsSerachModel;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.PagerSlidingTabStrip;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约活动
 */
@Route(path = ARouterConstant.APPOINTMENT_ACTIVITY)
public class AppointmentActivity extends BaseFragmentActivity {

    private TextView mTvIntegral;
    private ArrayList<Fragment> mFragmentList;

    private ImageButton mIvRight;

    private Button mBtAddAppointment;

    /**
     * Read from the "YYGL" extra with a default of 1. The value 1 drops the approval tab and its
     * page, and any other value shows all three pages.
     */
    private int yyglId;

    private AppointmentListFragment appointmentListFragment;
    private AmtStatisticsFragment amtStatisticsFragment;
    private AmtAccraditationFragment amtAccraditationFragment;
    private StatisticsSerachModel intentData;

    private AppointmentManages appointmentManages;

    @Override
    public int getContentView() {
        return R.layout.activity_appointment_layout;
    }

    @Override
    public void initView() {
        setTitle("预约列表");
        setLeftImageButton();
        yyglId = getIntent().getIntExtra("YYGL", 1);
        mIvRight = setRightImageButton();
        // Stays hidden until the statistics page is selected, because onPageSelected is the only
        // place that makes it visible.
        mIvRight.setVisibility(View.INVISIBLE);
        mTvIntegral = (TextView) findViewById(R.id.tv_integral);
        mBtAddAppointment = (Button) findViewById(R.id.bt_add_appointment);
        PagerSlidingTabStrip mPstAppointmentTab = (PagerSlidingTabStrip) findViewById(R.id.pst_appointment_tab);
        ViewPager mVpAppointment = (ViewPager) findViewById(R.id.vp_appointment);
        List<String> tl = new ArrayList<>();
        tl.add("预约列表");
        // Titles and fragments are added under the same condition and in the same order, so tab i
        // always labels fragment i.
        if (yyglId != 1) {
            tl.add("预约审批");
        }
        tl.add("预约统计");
        mFragmentList = new ArrayList<>();
        appointmentListFragment = new AppointmentListFragment();
        amtAccraditationFragment = new AmtAccraditationFragment();
        amtStatisticsFragment = new AmtStatisticsFragment();
        mFragmentList.add(appointmentListFragment);
        if (yyglId != 1) {
            mFragmentList.add(amtAccraditationFragment);
        }
        mFragmentList.add(amtStatisticsFragment);

        MyPagerAdapter mPagerAdapter = new MyPagerAdapter(this, getSupportFragmentManager(), mFragmentList, tl);
        mVpAppointment.setAdapter(mPagerAdapter);
        mVpAppointment.setCurrentItem(0);
        mPstAppointmentTab.setViewPager(mVpAppointment);
        mPstAppointmentTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page positions shift with yyglId. With 1 there are only two pages, so position 1
                // is statistics. Otherwise position 1 is approval and position 2 is statistics.
                // Either way, the right button is shown only on the statistics page.
                if (yyglId == 1) {
                    switch (position) {
                        case 0:
                            setTitle("预约列表");
                            mIvRight.setVisibility(View.INVISIBLE);
                            break;
                        case 1:
                            setTitle("预约统计");
                            mIvRight.setVisibility(View.VISIBLE);
                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            setTitle("预约列表");
                            mIvRight.setVisibility(View.INVISIBLE);
                            break;
                        case 1:
                            setTitle("预约审批");
                            mIvRight.setVisibility(View.INVISIBLE);
                            break;
                        case 2:
                            setTitle("预约统计");
                            mIvRight.setVisibility(View.VISIBLE);
                            break;
                    }
                }

            }
        });

        mIvRight.setOnClickListener(v -> {
            // The current criteria are read from the statistics fragment at click time and passed
            // on, so the search screen opens prefilled with them.
            intentData = amtStatisticsFragment.getInentData();
            Intent intent = new Intent(AppointmentActivity.this, StatisticsSearchActivity.class);
            intent.putExtra("yygl_id", yyglId);
            intent.putExtra("data", intentData);
            startActivityForResult(intent, 1101);
        });

        mBtAddAppointment.setOnClickListener(v -> {
            Intent mIntent = new Intent(AppointmentActivity.this, AddAppointmentActivity.class);
            mIntent.putExtra("type", "0");
            mIntent.putExtra("yygl_id", yyglId);
            // Request code 2001 pairs with the 2002 result check in onActivityResult.
            startActivityForResult(mIntent, 2001);
        });

        // Needs appointmentManages, which only initHttp creates. The reply arrives in the
        // callback's appointmentPointsToday branch.
        appointmentManages.getAppointmentIntegral();

    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback httpCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object responseData) {
                SysAlertDialog.cancelLoadingDialog();
                // The status code carries the request path, so replies are routed by endpoint.
                // Only the daily-points reply is handled here, and its data is cast to String.
                switch (statusCode) {
                    case "/api-process/subscribe/appointmentPointsToday":
                        String integral = (String) responseData;
                        mTvIntegral.setText("今日预约积分：" + integral + "分");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object responseData) {
                SysAlertDialog.cancelLoadingDialog();
                // Every failure closes the loading dialog and shows the response data as a hint,
                // read as a String.
                DialogHintUtils.toastDialogHint(AppointmentActivity.this, (String) responseData);
            }

            @Override
            public void onProgress(String statusCode, int progress) {
            }
        };
        // A second initHttp call reuses the existing manager and only hands it the new callback.
        if (appointmentManages == null)
            appointmentManages = new AppointmentManages();
        appointmentManages.initlize(this, httpCallback);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1400 is the result code StatisticsSearchActivity sets on commit. A null model leaves the
        // statistics fragment unchanged.
        if (requestCode == 1101 && resultCode == 1400) {
            StatisticsSerachModel searchRes = (StatisticsSerachModel) data.getSerializableExtra("data");
            if (searchRes != null)
                amtStatisticsFragment.setSearchResult(searchRes);
        }

        // Result 2002 from the add-appointment screen makes the list page reload its data.
        if(requestCode == 2001 && resultCode == 2002) {
            if(mFragmentList != null) {
                appointmentListFragment.loadDetails();
            }
        }
    }
}
