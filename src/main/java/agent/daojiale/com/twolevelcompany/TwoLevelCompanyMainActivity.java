/*
 * Home page for a second-level merchant user. initView looks up three text views and initData
 * fills them from the saved user's SecEmplInfo. initListener opens the attestation page for a
 * result, or opens the settings page. When attestation comes back with RESULT_OK, the explanation
 * text is replaced locally with a submitted message.
 */
package agent.daojiale.com.twolevelcompany;

import agent.daojiale.com.R;
import agent.daojiale.com.twolevelcompany.activity.AgentAttestationActivity;
import agent.daojiale.com.twolevelcompany.activity.SecondLevelSettingActivity;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.mode.UserInfoModel;

/**
 * 二级商主页：经纪人认证、设置
 */
public class TwoLevelCompanyMainActivity extends BaseActivity {
    private TextView mTvName, mTvCompany, mTvAuthExplain;

    @Override
    public int getContentView() {
        return R.layout.activity_two_level_company_main;
    }

    @Override
    public void initView() {
        // initData writes into these views, so it must run after initView or it meets null fields.
        mTvName = findViewById(R.id.tv_two_level_name);
        mTvCompany = findViewById(R.id.tv_two_level_company);
        mTvAuthExplain = findViewById(R.id.tv_two_level_auth_explain);
    }

    @Override
    public void initData() {
        // Assumes the saved user info holds a SecEmplInfo. The values are read once here and are
        // not read again after attestation.
        UserInfoModel.SecEmplInfoBean secEmplInfo = PublicToolUtils.getInstance().read(this).getSecEmplInfo();
        mTvName.setText(secEmplInfo.getRealName());
        mTvCompany.setText(secEmplInfo.getCompanyName());
        mTvAuthExplain.setText(secEmplInfo.getAuthExplain());
    }

    @Override
    public void initListener() {
        // 认证提交成功后 AgentAttestationActivity 以 RESULT_OK 返回
        findViewById(R.id.tv_two_level_attestation).setOnClickListener(v ->
                startActivityForResult(new Intent(this, AgentAttestationActivity.class), 8001));
        findViewById(R.id.tv_two_level_setting).setOnClickListener(v ->
                startActivity(new Intent(this, SecondLevelSettingActivity.class)));
    }

    @Override
    public void initHttp() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 8001 must stay equal to the request code used when attestation is started. Any other
        // request, or a cancelled one, leaves the text unchanged.
        if (requestCode == 8001 && resultCode == RESULT_OK) {
            mTvAuthExplain.setText(R.string.main_two_level_submitted);
        }
    }
}
