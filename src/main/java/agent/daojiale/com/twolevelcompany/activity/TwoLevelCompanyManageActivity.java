/*
 * Home page for a second-level company administrator. initView finds the name and company views,
 * initData fills them from the saved user's SecEmplInfo, and initListener wires three buttons to
 * staff management, staff audit and settings.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.mode.UserInfoModel;

/**
 * 二级公司管理员主页：员工管理、员工审核、设置
 */
public class TwoLevelCompanyManageActivity extends BaseActivity {
    private TextView mTvName, mTvCompany;

    @Override
    public int getContentView() {
        return R.layout.activity_two_level_company_manage;
    }

    @Override
    public void initView() {
        mTvName = findViewById(R.id.tv_manage_name);
        mTvCompany = findViewById(R.id.tv_manage_company);
    }

    @Override
    public void initData() {
        // Assumes SecEmplInfo is present in the saved user info, and must run after initView has
        // set both views.
        UserInfoModel.SecEmplInfoBean secEmplInfo = PublicToolUtils.getInstance().read(this).getSecEmplInfo();
        mTvName.setText(secEmplInfo.getRealName());
        mTvCompany.setText(secEmplInfo.getCompanyName());
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_staff_manage).setOnClickListener(v -> {
            Intent intent = new Intent(this, StaffManageActivity.class);
            // StaffManageActivity is the only page here that gets an extra: ADMINISTRATOR_TYPE set
            // to 1. None of these pages is started for a result.
            intent.putExtra("ADMINISTRATOR_TYPE", 1);
            startActivity(intent);
        });
        findViewById(R.id.tv_staff_audit).setOnClickListener(v ->
                startActivity(new Intent(this, StaffAuditActivity.class)));
        findViewById(R.id.tv_manage_setting).setOnClickListener(v ->
                startActivity(new Intent(this, SecondLevelSettingActivity.class)));
    }

    @Override
    public void initHttp() {

    }
}
