/*
 * Shows the outcome of a scan sign-in from the "TYPE" extra: 1 is success, 2 is a failed sign-in,
 * and 3 is an unrecognised code. Each case fills the title, icon, result text, hint and button
 * background in the view model, and confirm closes the page.
 */
package com.talnelix.user.ui.activity.examination;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.examination.ExaminationHintVM;

/**
 * @Description: 考核扫描二维码签到提示页面
 */
@Route(path = ARouterConstant.EXAMINATION_HINT)
public class ExaminationHintActivity extends BaseMvvmActivity {

    private ExaminationHintVM mViewModel;
    /**
     * 1：成功，2：失败，3：识别失败
     */
    private int mType;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ExaminationHintVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_examination_hint, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        // A missing extra shows the success screen; values other than 1 to 3 leave the view model
        // fields unset.
        mType = getIntent().getIntExtra("TYPE", 1);

        if (mType == 1) {
            mViewModel.title.set("签到");
            mViewModel.img.set(R.mipmap.icon_sign_in_succeed);
            mViewModel.result.set("签到成功");
            mViewModel.hintContent.set("您在本场培训中成功签到啦！");
            mViewModel.background.set(R.drawable.bg_blue_radius_10);
        } else if (mType == 2) {
            mViewModel.title.set("签到");
            mViewModel.img.set(R.mipmap.icon_sign_in_failure);
            mViewModel.result.set("签到失败");
            // The "\n" splits the hint into two lines: a retry request, then a note to inform the
            // training staff if the second attempt also fails.
            mViewModel.hintContent.set("签到失败！请您重新扫描进行签到。\n如二次签到仍是失败，请尽快通知培训人员。");
            mViewModel.background.set(R.drawable.bg_btn_red_radius_10);
        } else if (mType == 3) {
            mViewModel.title.set("扫码");
            mViewModel.img.set(R.mipmap.icon_sign_in_failure);
            mViewModel.result.set("识别失败");
            // Case 3 reuses the failure icon and red background; only the title and texts differ
            // from case 2.
            mViewModel.hintContent.set("请扫描正确的二维码");
            mViewModel.background.set(R.drawable.bg_btn_red_radius_10);
        }
    }

    public class ClickProxy {
        public void confirm() {
            finish();
        }
    }
}
