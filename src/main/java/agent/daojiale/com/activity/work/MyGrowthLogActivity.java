/*
 * Shows a month-by-month growth log in a ViewPager, with a details panel for the day a month page
 * reports. getFragment builds 49 month pages centred on a given month, and initView or getRefresh
 * hands them to the pager adapter and jumps to the centre page. Pages report a day's data through
 * selectUtils or an EventBus event of type 100, and both paths end in setData; event type 102
 * closes the loading dialog that initView and getRefresh open. The arrow buttons, the title month
 * picker and the today label move or rebuild the pager, while onPageSelected carries the selected
 * day from page to page and keeps the title and the today label in step.
 */
package agent.daojiale.com.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.other.ImagePagerActivity;
import agent.daojiale.com.adapter.work.MyGrowthLogPagerAdapter;
import agent.daojiale.com.fragment.work.MyGrowthLogFragment;
import agent.daojiale.com.model.EventEntity;
import agent.daojiale.com.model.work.GrowthLogTimeModel;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.network.request.model.ExtraLargeImageInfoModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 成长日志
 */
public class MyGrowthLogActivity extends BaseFragmentActivity {

    private ImageView mIvLoseTime,mIvAddTime,mIvAddGrowthLog;
    private TextView mTvTitleTime,mTvSite,mTvToday;
    private LinearLayout mLlGrowthLogDetails;
    private TextView mTvLogTime,mTvLogWeek,mTvUser,mTvLogContent;
    private ImageView mIvMood;
    private GlideImageView mIvImg;

    /**
     * Set when the today label jumps to page 24; once set, each newly selected page is told to
     * select today's day instead of the day carried over from the previous page.
     */
    private boolean isToday = false;//记录是否今天
    /**
     * True after the title picker rebuilt the pages around a chosen month, so page 24 is no longer
     * today's month; the today label then rebuilds around the current month instead of just
     * jumping.
     */
    private boolean isRefresh = false;//记录是否刷新

    private MyGrowthLogPagerAdapter mAdapter;

    private ViewPager mVpGrowthLog;

    /**
     * Empty means the user's own log; a non-empty id from the Intent hides the add button and is
     * passed to every page.
     */
    private String emplId = "";
    /**
     * Full URL of the image in the details panel, read by the image click handler to open the
     * pager.
     */
    private String imgUrl = "";

    @Override
    public int getContentView() {
        return R.layout.activity_my_growth_log;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
    }

    /**
     * Today's date, set in initView with a 1-based month; it decides which page hides the today
     * label and which day the centre page preselects.
     */
    private int year,month,day;
    /**
     * Index of the page the pager is on or is being moved to; the arrows step it, and getFragment
     * resets it to the centre page, 24.
     */
    private int location;
    /**
     * Index of the last selected page, read in onPageSelected to take and clear that page's
     * selected day before it is moved to the new position.
     */
    private int locationRecord;
    /**
     * 根据时间获取Fragment
     */
    private void getRefresh(int year,int month){
        // Removes every fragment the manager holds in one transaction, so pages of the old month
        // range do not linger, then rebuilds the list around the given month and jumps to the
        // centre page that getFragment stored in location. The loading dialog stays up until an
        // event of type 102 arrives.
        mTvTitleTime.setText(year+"年"+month+"月");
        SysAlertDialog.showLoadingDialog(MyGrowthLogActivity.this, "获取中...");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        List<Fragment> fragments = getSupportFragmentManager().getFragments();

        if(fragments!=null){
            for(Fragment fragment:fragments){
                transaction.remove(fragment);
            }
            transaction.commit();
        }

        mAdapter.setList(getFragment(year,month));
        mVpGrowthLog.setAdapter(mAdapter);
        mVpGrowthLog.setCurrentItem(location);
    }

    /**
     * 获取前24和后24个月的Fragment
     */
    private List<Fragment> getFragment(int year, int month) {
        // Result is 49 pages from oldest to newest: 24 earlier months, the given month at index
        // 24, then 24 later months, each given emplId and selectUtils so its data reaches setData.
        List<Fragment> fragments = new ArrayList<>();

        int year1 = year;
        for(int i=0;i<24;i++){
            // Steps back one month per pass and inserts at the front, so the list ends oldest
            // first. Zero means December of the previous year; for negatives, integer division
            // truncating toward zero gives the extra years, e.g. month 3, i 3: time -1, yearReduce
            // 0, so year-1 and month 11; month 3, i 14: time -12, yearReduce 1, so year-2 and
            // month 12.
            int time = month-(i+1);

            if(time==0){
                year1 = year-1;
                time = 12;
            }else if(time<0){
                int yearReduce = -(time/12);
                year1 = year -1 - yearReduce;
                time = (yearReduce + 1) * 12 + time;

            }else{
                year1  = year;
            }

            MyGrowthLogFragment fragment = new MyGrowthLogFragment();
            fragment.setTime(year1,time);
            fragment.setEmplId(emplId);
            fragment.setSelectUtils(selectUtils);
            fragments.add(0,fragment);
        }

        MyGrowthLogFragment fragmentCurrent = new MyGrowthLogFragment();
        fragmentCurrent.setTime(year,month);
        // Only the centre page gets a preselected day, taken from the day field.
        fragmentCurrent.setSelectDay(day +"");
        fragmentCurrent.setEmplId(emplId);
        fragmentCurrent.setSelectUtils(selectUtils);
        fragments.add(fragmentCurrent);


        // The centre page's index, 24, becomes both the pager target and the page onPageSelected
        // will read the selected day from.
        location = fragments.size()-1;
        locationRecord = fragments.size()-1;

        for(int i=0;i<24;i++){

            // Subtracting 1 before dividing keeps December in its own year, e.g. month 11: i 0
            // gives 12, year unchanged, month 12; i 1 gives 13, year+1, and 13 % 12 gives month 1.
            int current = month + (i + 1);
            int year2 = (current - 1) / 12 + year;
            current = current%12==0?12:(current%12);

            int day2 = i+1;
            DevelopLog.d("=====","当前 == " + current +"  " +day2%12);
            MyGrowthLogFragment fragment = new MyGrowthLogFragment();
            fragment.setTime(year2,current);
            fragment.setEmplId(emplId);
            fragment.setSelectUtils(selectUtils);
            fragments.add(fragment);
        }

        return fragments;
    }

    @Override
    public void initView() {
        setTitle("成长日志");
        // getStringExtra gives null when the extra is missing; a non-empty name changes the title
        // to that person's log.
        emplId = getIntent().getStringExtra("USER_ID");
        String emplName = getIntent().getStringExtra("USER_NAME");
        if(!TextUtils.isEmpty(emplName)) {
            setTitle(emplName + "的成长日志");
        }
        mVpGrowthLog = (ViewPager) findViewById(R.id.vp_growth_log);
        mLlGrowthLogDetails = (LinearLayout) findViewById(R.id.ll_growth_log_details);
        mIvLoseTime = (ImageView) findViewById(R.id.iv_lose_time);
        mIvAddTime = (ImageView) findViewById(R.id.iv_add_time);
        mIvAddGrowthLog = (ImageView) findViewById(R.id.iv_add_growth_log);
        mTvTitleTime = (TextView) findViewById(R.id.tv_title_time);
        mTvLogTime = (TextView) findViewById(R.id.tv_log_time);
        mTvLogWeek = (TextView) findViewById(R.id.tv_log_week);
        mTvUser = (TextView) findViewById(R.id.tv_user);
        mIvMood = (ImageView) findViewById(R.id.iv_mood);
        mIvImg = (GlideImageView) findViewById(R.id.iv_img);
        mTvLogContent = (TextView) findViewById(R.id.tv_log_content);
        mTvSite = (TextView) findViewById(R.id.tv_site);
        mTvToday = (TextView) findViewById(R.id.tv_today);
        // Someone else's log cannot be added to, so the add button is hidden; without an id the
        // null is replaced by an empty string before the pages receive it.
        if(!TextUtils.isEmpty(emplId)) {
            mIvAddGrowthLog.setVisibility(View.GONE);

        }else{
            emplId = "";
        }

        mAdapter = new MyGrowthLogPagerAdapter(getSupportFragmentManager());
        mVpGrowthLog.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                DevelopLog.d("====","切换到当前页 == " + position);

                // The day selected on the page being left is taken and cleared there, so only the
                // newly selected page shows a selection.
                List<Fragment> list = mAdapter.getList();

                MyGrowthLogFragment fragment = (MyGrowthLogFragment) list.get(locationRecord);
                String selectDay = fragment.getAdapterSelectDay();
                fragment.setAdapterSelectDay("");

                location = position;
                locationRecord = position;

                MyGrowthLogFragment fragment1 = (MyGrowthLogFragment) list.get(position);

                // After a jump to today, today's day number is forced; otherwise the day carried
                // over from the previous page is kept.
                if(isToday){
                    fragment1.setAdapterSelectDay(day+"");
                }else {
                    fragment1.setAdapterSelectDay(selectDay);
                }


                // The today label is hidden only on the page whose year and month equal today's.
                if(fragment1.getYear() == year && fragment1.getMonth()==month){
                    mTvToday.setVisibility(View.GONE);
                }else{
                    mTvToday.setVisibility(View.VISIBLE);
                }

                mTvTitleTime.setText(fragment1.getYear()+"年"+fragment1.getMonth()+"月");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to match the 1-based months the pages use.
        month = calendar.get(Calendar.MONTH)+1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        mTvTitleTime.setText(year+"年"+month+"月");

        // getFragment must run before setCurrentItem because it sets location to the centre page.
        mAdapter .setList(getFragment(year,month));
        mVpGrowthLog.setAdapter(mAdapter);
        mVpGrowthLog.setCurrentItem(location);

        // 数据加载中
        SysAlertDialog.showLoadingDialog(MyGrowthLogActivity.this, "获取中...");

    }

    @Override
    public void initListener() {

        mIvLoseTime.setOnClickListener(clickListener);
        mIvAddTime.setOnClickListener(clickListener);
        mIvAddGrowthLog.setOnClickListener(clickListener);
        mIvImg.setOnClickListener(clickListener);
        mTvTitleTime.setOnClickListener(clickListener);
        mTvToday.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent;
            switch (v.getId()){
                case R.id.tv_today: // 今天
                    // After a picker refresh, page 24 holds the picked month, so the pages are
                    // rebuilt around the current month; otherwise the pager just jumps to page 24
                    // and isToday makes that page select today's day.
                    if(isRefresh) {
                        isRefresh = false;

                        getRefresh(year, month);
                    }else{
                        isToday = true;
                        location = 24;
                        mVpGrowthLog.setCurrentItem(location);
                    }
                    break;
                case R.id.iv_add_growth_log: // 添加成长日志
                    intent = new Intent(MyGrowthLogActivity.this, AddGrowthLogActivity.class);
                    startActivity(intent);
                    break;
                case R.id.iv_img:
                    // The single image is sent as a one-item list starting at index 0.
                    if(!TextUtils.isEmpty(imgUrl)){
                        List<ExtraLargeImageInfoModel> images = new ArrayList<>();
                        images.add(new ExtraLargeImageInfoModel(imgUrl));
                        if (images.size() > 0) {
                            intent = new Intent(MyGrowthLogActivity.this, ImagePagerActivity.class);
                            intent.putExtra("operate_type", 2);
                            intent.putExtra("image_info", (Serializable) images);
                            intent.putExtra("image_current_index", 0);
                            startActivity(intent);
                        }
                    }
                    break;
                case R.id.iv_lose_time: // 逝去
                    setTime(1);
                    break;
                case R.id.iv_add_time:// 增加
                    setTime(2);
                    break;
                case R.id.tv_title_time: // 选择时间
                    SysAlertDialog.showAryMonth(MyGrowthLogActivity.this, "选择预计到访时间", DateTimeUtils.getCurrentDate(), "确定", new SysAlertDialog.OnDialogTextClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i, String s) {
                            DevelopLog.d("=====","选择时间 == "+s);

                            // The picked string is split on "-" and needs at least three parts;
                            // the first two are parsed as year and month, and a parse failure is
                            // swallowed, leaving the pages unchanged.
                            String[] split = s.split("-");
                            if(split.length>2){
                                try {
                                    int selectYear = Integer.parseInt( split[0]);
                                    int selectMonth = Integer.parseInt( split[1]);

                                    isRefresh = true;
                                    getRefresh(selectYear,selectMonth);
                                }catch (Exception e){

                                }
                            }
                        }
                    },"取消",null);

                default:
                    break;
            }
        }
    };

    /**
     * 1 steps back a page, any other value steps forward, and nothing happens at the first or last
     * page, e.g. location 0 with 1 returns at once.
     */
    private void setTime(int i){
        if(i==1){
            if(location-1<0)return;
            location = location-1;
        }else{
            if(location+1>mAdapter.getList().size()-1)return;
            location = location+1;
        }
        mVpGrowthLog.setCurrentItem(location);
    }

    /**
     * Pages pass a GrowthLogTimeModel here, which is cast and shown through setData.
     */
    private SelectUtils selectUtils = new SelectUtils() {
        @Override
        public void getData(Object object) {
            GrowthLogTimeModel model = (GrowthLogTimeModel) object;
            setData(model);
        }
    };

    /**
     * Runs on the main thread because it touches views; type 100 carries a day's data and type 102
     * marks the end of a request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EventEntity eventEntity) {

        switch (eventEntity.getType()) {
            case 100:
                GrowthLogTimeModel dailyModel = (GrowthLogTimeModel) eventEntity.getData();
                setData(dailyModel);

                break;
            case 103:
                String record = (String) eventEntity.getData();

                break;
            case 102:
                // 请求结束，关闭加载中对话框
                SysAlertDialog.cancelLoadingDialog();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        DevelopLog.d("=====","显示");
    }

    private void setData(GrowthLogTimeModel data) {
            DevelopLog.d("=====","设置了数据");
            // The details panel is shown only for days that have a log; otherwise it is hidden.
            if(data.isWrite()) {
                mTvLogTime.setText(data.getDate());
                mTvLogWeek.setText(data.getWeek());
                String moodStatus = data.getMoodStatus();
                // Mood "1" and "2" get their own icons; any other value, null included, falls to
                // the third icon.
                if (TextUtils.equals(moodStatus, "1"))
                    mIvMood.setImageResource(R.mipmap.icon_mood_feel_happy);
                else if (TextUtils.equals(moodStatus, "2"))
                    mIvMood.setImageResource(R.mipmap.icon_mood_unhappy);
                else
                    mIvMood.setImageResource(R.mipmap.icon_mood_anger);

                mTvUser.setText(data.getDeptName() + "  " + data.getEmplName());
                if(!TextUtils.isEmpty(data.getImgUrl())){
                    // imgUrl is stored because the image click handler reads it; the image is
                    // loaded without memory or disk caching and shows the default image on
                    // failure.
                    imgUrl = AppConfig.getInstance().getPublicImgUrl(data.getImgUrl());
                    mIvImg.error(R.drawable.default_load_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).load(imgUrl, R.drawable.default_load_image);
                    mIvImg.setVisibility(View.VISIBLE);
                }else{
                    mIvImg.setVisibility(View.GONE);
                }

                // The location line is shown only when the log has one.
                if (!TextUtils.isEmpty(data.getLocation())) {
                    mTvSite.setText(data.getLocation());
                    mTvSite.setVisibility(View.VISIBLE);
                } else {
                    mTvSite.setVisibility(View.GONE);
                }

                mTvLogContent.setText(data.getComment());

                mLlGrowthLogDetails.setVisibility(View.VISIBLE);
            }else{
                mLlGrowthLogDetails.setVisibility(View.GONE);
            }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is returned on every back press.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
