/*
 * Screen for push-notification preferences built on the JPush SDK. initView finds the views, shows
 * the device manufacturer, and wires three switches plus links to the system notification settings
 * and to two web tutorials. The push switch reads its starting state from JPush itself, while the
 * no-disturb and power-saving switches read and write flags in AppConfig and pass each change on
 * to JPush. onResume checks the system notification permission each time the screen comes back, so
 * the label updates after the user returns from the settings page.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.AgantApplication;
import agent.daojiale.com.web.AppTeachingWebActivity;

import android.content.Intent;
import android.os.Build;
import android.widget.Switch;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AppConfig;

/**
 * @desc 极光通知权限
 */
public class JPushSettingAcitivty extends BaseActivity {
    private TextView xTvMobileName;
    private TextView xTvNoticePermission;
    private Switch xSwitchNotice;
    private Switch xSwitchNoDisturb;
    private Switch xSwitchPowerSaving;
    private TextView xTvNoticeTeaching;
    private TextView xTvNewHouseTeaching;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("通知提醒权限");

        xTvMobileName = findViewById(R.id.x_tv_mobile_name);
        xTvNoticePermission = findViewById(R.id.x_tv_notice_permission);
        xSwitchNotice = findViewById(R.id.x_switch_notice);
        xSwitchNoDisturb = findViewById(R.id.x_switch_no_disturb);
        xSwitchPowerSaving = findViewById(R.id.x_switch_power_saving);
        xTvNoticeTeaching = findViewById(R.id.x_tv_notice_teaching);
        xTvNewHouseTeaching = findViewById(R.id.x_tv_new_house_teaching);


        String mobileName = Build.MANUFACTURER;
        xTvMobileName.setText(mobileName);

        // 设置通知权限
        xTvNoticePermission.setOnClickListener(v -> {
            JPushInterface.goToAppNotificationSettings(AgantApplication.getmContext());
        });
        boolean isPushStopped = JPushInterface.isPushStopped(AgantApplication.getmContext());
        // The starting state is set before the listener is attached, so restoring it does not call
        // resumePush or stopPush.
        xSwitchNotice.setChecked(!isPushStopped);
        xSwitchNotice.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                JPushInterface.resumePush(AgantApplication.getmContext());
            } else {
                JPushInterface.stopPush(AgantApplication.getmContext());
            }
        });
        // 打开通知设置教程
        xTvNoticeTeaching.setOnClickListener(v -> {
            startActivity(new Intent(this, AppTeachingWebActivity.class)
                    .putExtra("WEB_URL", "https://m.agency.example/cq/appTeaching.html"));
        });
        // 打开新房教程
        xTvNewHouseTeaching.setOnClickListener(v -> {
            startActivity(new Intent(this, AppTeachingWebActivity.class)
                    .putExtra("WEB_URL", "https://m.agency.example/cq/teachingNewHouse.html"));
        });

        // 设置免打扰
        boolean isDisturb = AppConfig.getInstance().getIsDisturb();
        xSwitchNoDisturb.setChecked(isDisturb);
        xSwitchNoDisturb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // The arguments are start hour, start minute, end hour and end minute, which gives
                // a quiet period from 22:30 to 8:30. The flag is saved so the switch shows the
                // same state next time.
                JPushInterface.setSilenceTime(AgantApplication.getmContext(), 22, 30, 8, 30);
                AppConfig.getInstance().setIsDisturb(true);
            } else {
                // Turning the switch off narrows the silence window to 23:59 through 0:00 and
                // stores false.
                JPushInterface.setSilenceTime(AgantApplication.getmContext(), 23, 59, 0, 0);
                AppConfig.getInstance().setIsDisturb(false);
            }
        });
        // 设置省电
        boolean isPowerSaving = AppConfig.getInstance().getIsPowerSaving();
        xSwitchPowerSaving.setChecked(isPowerSaving);
        xSwitchPowerSaving.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Passes the switch state straight to JPush and stores the same value in
                // AppConfig, so the two stay in step.
                JPushInterface.setPowerSaveMode(AgantApplication.getmContext(), true);
                AppConfig.getInstance().setIsPowerSaving(true);
            } else {
                JPushInterface.setPowerSaveMode(AgantApplication.getmContext(), false);
                AppConfig.getInstance().setIsPowerSaving(false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // displayText 设置通知权限文案
        int isNotificationEnabled = JPushInterface.isNotificationEnabled(AgantApplication.getmContext());
        String displayText = "";
        if (isNotificationEnabled == 1) {
            displayText = "已开启";
        } else if (isNotificationEnabled == 0) {
            displayText = "去开启";
        } else {
            displayText = "检测失败";
        }
        xTvNoticePermission.setText(displayText);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    @Override
    public int getContentView() {
        return R.layout.activity_jpush_setting;
    }

    @Override
    public void initHttp() {
    }
}
