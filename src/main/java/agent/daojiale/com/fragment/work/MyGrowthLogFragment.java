/*
 * Shows one month of growth-log days as a calendar grid, padding the front with blank cells so day
 * 1 sits under its weekday column. The host sets year, month, employee id, selected day and
 * selection helper before the views are built. initView draws a placeholder month and then asks
 * LoginManages for the log; the callback built in initHttp redraws the grid and, when a selected
 * day was given, posts event 102 on success or 103 with the message on failure. EventBus events
 * 101 and 104 reload the data, and the fragment stays registered from onCreate to onDestroy.
 */
package agent.daojiale.com.fragment.work;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.work.GrowthLogTimeAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.EventEntity;
import agent.daojiale.com.model.work.GrowthLogTimeModel;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.GridView;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGrowthLogFragment extends BaseFragment {

    private GridView mGvTime;
    private GrowthLogTimeAdapter mAdapter;
    /**
     * Month is 1-based (1 = January): setData subtracts one for Calendar, and getMonthOfDay
     * expects 1 to 12.
     */
    private int year, month;
    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;
    /**
     * A non-empty selectDay is what makes load results get broadcast; emplId is sent with each
     * request.
     */
    private String selectDay = "", emplId = "";
    private SelectUtils selectUtils;

    /**
     * Must be called before initView, because setData and loadData read these values.
     */
    public void setTime(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_my_growth_log;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        mGvTime = (GridView) findViewById(R.id.gv_time);
        mAdapter = new GrowthLogTimeAdapter(getActivity());
        mGvTime.setAdapter(mAdapter);
        // The initial highlight comes from selectDay, which is an empty string unless the host set
        // one.
        mAdapter.setSelectTime(selectDay);
        if (selectUtils != null) {
            mAdapter.setSelectUtils(selectUtils);
        }
        mGvTime.setOnItemClickListener((parent, view, position, id) -> {
            GrowthLogTimeModel item = (GrowthLogTimeModel) parent.getAdapter().getItem(position);
            // Padding cells carry no day, so clicks on them leave the selection unchanged.
            if (!TextUtils.isEmpty(item.getDay())) {
                mAdapter.setSelectTime(item.getDay());
            }
        });
        // Draws a generated full month right away, so the grid is not empty while the request
        // runs.
        setData(new ArrayList<>());
        loadData();
    }

    private void loadData() {
        // Needs mLoginManages, which only initHttp creates; the results come back through
        // requestCallback.
        mLoginManages.getGrowthLog(year + "", month + "", emplId);
    }

    private void setData(List<GrowthLogTimeModel> data) {
        int monthOfDayCount = getMonthOfDay(year, month);
        //获取当月第一天是周几
        Calendar cal = Calendar.getInstance();
        // Calendar months are 0-based. For example, March 2024 gives set(2024, 2, 1); that day is
        // a Friday, DAY_OF_WEEK 6, so 5 blank cells are added.
        cal.set(year, month - 1, 1);
        int firstDayWeek = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so the grid's first column is Sunday.
        int dayCount = firstDayWeek - 1;
        List<GrowthLogTimeModel> models = new ArrayList<>();
        for (int i = 0; i < dayCount; i++) {
            GrowthLogTimeModel model = new GrowthLogTimeModel();
            models.add(model);
        }
        // A non-empty server list is used as-is after the padding. Otherwise the days 1 to
        // monthOfDayCount are generated with no other data.
        if (data != null && data.size() >= 1) {
            models.addAll(data);
        } else {
            for (int i = 0; i < monthOfDayCount; i++) {
                GrowthLogTimeModel model = new GrowthLogTimeModel();
                model.setDay((i + 1) + "");
                models.add(model);
            }
        }
        mAdapter.setList(models);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String action, Object object) {
                List<GrowthLogTimeModel> models = (List<GrowthLogTimeModel>) object;
                setData(models);
                if (!TextUtils.isEmpty(selectDay)) {
                    EventEntity event = new EventEntity(102);
                    EventBus.getDefault().post(event);
                }
            }

            @Override
            public void onFailure(String action, Object object) {
                String msg = (String) object;
                toast(msg);
                if (!TextUtils.isEmpty(selectDay)) {
                    EventEntity event = new EventEntity(103, msg);
                    EventBus.getDefault().post(event);
                }
            }

            @Override
            public void onProgress(String action, int persent) {

            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(getActivity(), requestCallback);
    }

    /**
     * Leap rule example: 2000 gives 29, 1900 gives 28 and 2024 gives 29; a month outside 1 to 12
     * gives 0.
     */
    public static int getMonthOfDay(int year, int month) {
        int day;

        boolean leayyear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;//判断闰年

        switch (month) {

            case 1:

            case 3:

            case 5:

            case 7:

            case 8:

            case 10:

            case 12:

                day = 31;

                break;

            case 4:

            case 6:

            case 9:

            case 11:

                day = 30;

                break;

            case 2:

                day = leayyear ? 29 : 28;

                break;

            default:

                day = 0;

                break;

        }
        return day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }


    /**
     * Clamps the requested day to the last cell's day. For example, "31" against a February 2023
     * grid ending in "28" selects "28". An empty day clears the selection, and non-numeric values
     * pass through unchanged because the parse failure is caught.
     */
    public void setAdapterSelectDay(String day) {
        if (mAdapter == null) {
            return;
        }
        if (TextUtils.isEmpty(day)) {
            mAdapter.setSelectTime(day);
            return;
        }
        List<GrowthLogTimeModel> models = mAdapter.getList();
        if (models != null) {
            if (models.size() > 0) {
                // The last cell holds the month's final day; if its day is missing or non-numeric,
                // the parse throws and no clamping happens.
                GrowthLogTimeModel model = models.get(models.size() - 1);
                try {
                    String dayStr = model.getDay();
                    int daysCount = Integer.parseInt(dayStr);
                    int cuDay = Integer.parseInt(day);
                    if (cuDay > daysCount) {
                        day = dayStr;
                    }
                } catch (Exception e) {

                }
            }
        }
        mAdapter.setSelectTime(day);
    }

    public String getAdapterSelectDay() {
        if (mAdapter != null) {
            return mAdapter.getSelectTime();
        }
        return "";
    }

    public void setSelectDay(String selectDay) {
        this.selectDay = selectDay;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    /**
     * Runs on the main thread; both 101 and 104 re-request the current month with the stored year,
     * month and emplId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EventEntity event) {
        switch (event.getType()) {
            case 101:
                loadData();
                break;
            case 104:
                loadData();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reaches the adapter only if set before initView, which is the only place it is passed on.
     */
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

}
