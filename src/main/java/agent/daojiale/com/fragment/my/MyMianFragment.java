/*
 * Runs the "My" tab: it shows the signed-in user's name, position, department, monthly performance
 * and avatar, and opens the account screens. initView binds the views, sizes the status bar
 * spacer, points every clickable row at one shared listener and shows the one-time guide for the
 * performance row. onResume calls setUserDate, which reads all user values from the
 * PublicToolUtils singleton again, so the screen reflects changes made in screens opened from
 * here. The listener picks the action by view id: logout, push settings, login password, gesture
 * password, or the performance page gated by permission.
 */
package agent.daojiale.com.fragment.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.gesture.SetGestureActivity;
import agent.daojiale.com.activity.my.JPushSettingAcitivty;
import agent.daojiale.com.activity.my.XgmmActivity;
import agent.daojiale.com.utils.FixedNotification;
import agent.daojiale.com.utils.PublicToolUtils;
import com.talnelix.library.utils.SystemBarTintManager;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.loadiamge.GlideImageView;
import com.newbie.guide.NewbieGuide;
import com.newbie.guide.core.Controller;
import com.newbie.guide.model.GuidePage;
import com.newbie.guide.model.HighLight;
import com.newbie.guide.model.HighlightOptions;
import com.newbie.guide.model.RelativeGuide;

/**
 * 描述：我的
 */

public class MyMianFragment extends BaseFragment {
    private GlideImageView mRivUserHeadImg;
    private TextView mTvUsetGrouping, mTvMonthPerformance, mTvUserName, mTvPName;
    private LinearLayout mLlPerformance, mLlChangePasswordLayout, mLlNotificationLayout, mLlChangeGesturesLayout;
    private View mVWorkTopLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * One handler for every clickable row; ids not listed in the switch are ignored.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.tv_login_out://退出登录
                    // Runs the logout helper first, then updates the fixed notification, then
                    // opens the login screen and finishes the host activity.
                    PublicToolUtils.getInstance().getDropOut(getActivity());
                    FixedNotification fixedNotification = new FixedNotification();
                    fixedNotification.showNotify(getActivity(), 0, true, getActivity().getClass());
                    Intent intent = new Intent(getActivity(), NewUserLoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//只将包括它之上的Activity都弹出栈，SingTop并不会启动多个Homeactivity实例；
                    // Together with CLEAR_TOP, an existing login screen in the task is brought to
                    // the front, with everything above it removed, instead of a second copy being
                    // started.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    getActivity().finish();
                    break;
                case R.id.ll_notification_layout://推送设置
                    // Reuses the intent variable declared in the logout case; a switch shares one
                    // scope, and each case assigns it before use.
                    intent = new Intent(mContext, JPushSettingAcitivty.class);
                    startActivity(intent);
                    break;

                case R.id.ll_change_password_layout://改变登录密码
                    intent = new Intent(getActivity(), XgmmActivity.class);
                    startActivity(intent);
                    break;
                case R.id.ll_change_gestures_layout://改变手势密码
                    intent = new Intent(mContext, SetGestureActivity.class);
                    intent.putExtra("type", 2);
                    startActivity(intent);
                    break;
                case R.id.ll_performance://个人业绩
                    // A performance power of 0 means no access, so only the notice is shown;
                    // otherwise the power level and switch are passed to the routed page.
                    if (PublicToolUtils.getInstance().getYjPower() == 0) {
                        toast(PublicToolUtils.getInstance().getYjPowerNotice());
                    } else {
                        ARouter.getInstance().build("/user/ui/activity/PerformanceActivity")//个人业绩
                                .withInt("YJ_POWER", PublicToolUtils.getInstance().getYjPower())
                                .withBoolean("TYPE", PublicToolUtils.getInstance().isTdyjjbSwitch())
                                .navigation();
                    }


                    break;

            }
        }
    };

    @Override
    public int getContentView() {
        return R.layout.my_main_fagment;
    }

    @Override
    public void initView() {
        mVWorkTopLayout = findViewById(R.id.v_work_top_layout);
        // Only on API 23 and above: the spacer takes the status bar's height with a white
        // background, so content starts below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(mContext);
            // The cast needs the spacer's parent to be a LinearLayout, or it throws.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mVWorkTopLayout
                    .getLayoutParams();
            layoutParams.height = tintManager.getConfig()
                    .getStatusBarHeight();
            mVWorkTopLayout.setLayoutParams(layoutParams);
            mVWorkTopLayout.setBackgroundResource(R.color.white);

        }

        mLlNotificationLayout = (LinearLayout) findViewById(R.id.ll_notification_layout);//推送设置
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvPName = (TextView) findViewById(R.id.tv_user_pname);
        mRivUserHeadImg = (GlideImageView) findViewById(R.id.riv_user_head_img);
        mTvUsetGrouping = (TextView) findViewById(R.id.tv_uset_grouping);
        mTvMonthPerformance = (TextView) findViewById(R.id.tv_month_performance);
        mLlPerformance = (LinearLayout) findViewById(R.id.ll_performance);
        mLlChangePasswordLayout = (LinearLayout) findViewById(R.id.ll_change_password_layout);
        mLlChangeGesturesLayout = (LinearLayout) findViewById(R.id.ll_change_gestures_layout);//手势密码修改

        mLlPerformance.setOnClickListener(clickListener);
        mLlChangePasswordLayout.setOnClickListener(clickListener);
        mLlChangeGesturesLayout.setOnClickListener(clickListener);
        findViewById(R.id.tv_login_out).setOnClickListener(clickListener);
        mLlNotificationLayout.setOnClickListener(clickListener);


        // The guide layout is placed relative to the highlighted performance row; its inflate
        // callback is left empty, and the label identifies the guide so alwaysShow(false) can keep
        // it from appearing again.
        HighlightOptions options = new HighlightOptions.Builder()
                .setRelativeGuide(new RelativeGuide(R.layout.guide_performance_new, 3) {
                    @Override
                    protected void onLayoutInflated(View view, final Controller controller) {


                    }
                })
                .build();


        // 个人业绩新手引导，只显示一次
        NewbieGuide.with(this)
                .setLabel("mLlPerformance")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance().addHighLightWithOptions(mLlPerformance, HighLight.Shape.RECTANGLE, options)
                        .setEverywhereCancelable(true))
                .show();

    }

    /**
     * Refreshes the user info every time the fragment resumes, including on return from the
     * password, gesture or performance screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        setUserDate();
    }

    /*
    * 刷新用户信息显示
    * */
    public void setUserDate() {
        // Needs the views bound by initView; it reads each value from PublicToolUtils, not from a
        // cache held here.
        mTvUserName.setText(PublicToolUtils.getInstance().getNAME());
        mTvPName.setText(PublicToolUtils.getInstance().getPNAME());
        mTvUsetGrouping.setText(PublicToolUtils.getInstance().getDeptName());
        mTvMonthPerformance.setText(PublicToolUtils.getInstance().getAchievement());
        // Disk caching is off so the avatar is fetched again each time, and the default head image
        // shows on error.
        mRivUserHeadImg.error(R.drawable.default_head_image). /* 默认图片资源ID */
                skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE) //不使用磁盘缓存
                .loadCircle(PublicToolUtils.getInstance().getUserHeadImgUrl(), R.drawable.default_head_image);
    }


    /**
     * Only calls super; showing or hiding this fragment does not refresh the user info.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    /**
     * Left empty: this screen sends no network request of its own.
     */
    @Override
    public void initHttp() {

    }

}
