package com.talnelix.houseresource.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.ReconnaissanceVM;
import com.talnelix.houseresource.ui.fragment.DraftSurveyFragment;
import com.talnelix.houseresource.ui.fragment.SomeCanBeFragment;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.utils.LibPubicUtils;

/**
 * 勘察Activity
 *
 */
@Route(path = ARouterConstant.RECONNAISSANCE)
public class ReconnaissanceActivity extends BaseMvvmActivity {

    private ReconnaissanceVM mViewModel;
    private SomeCanBeFragment mSomeCanBeFragment;
    private DraftSurveyFragment mDraftSurveyFragment;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ReconnaissanceVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_reconnaissance, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        int type = getIntent().getIntExtra("TYPE", 0);
        mDraftSurveyFragment = new DraftSurveyFragment();
        mDraftSurveyFragment.setSelectUtils(selectUtils);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.fl_after_sales_process_list, mDraftSurveyFragment);
        if (type == 1) {
            mViewModel.isReconnaissance.set(false);
            mSomeCanBeFragment = new SomeCanBeFragment();
            mSomeCanBeFragment.setSelectUtils(selectUtils);
            transaction.add(R.id.fl_after_sales_process_list, mSomeCanBeFragment);
            transaction.hide(mDraftSurveyFragment).show(mSomeCanBeFragment);
        } else {
            mViewModel.isReconnaissance.set(true);
        }
        transaction.commit();
        getMineInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1001) {
            if (mDraftSurveyFragment != null) {
                mDraftSurveyFragment.getRefreshData();
                getMineInfo();
            }
        }
    }

    private void getMineInfo() {
        LibPubicUtils.getInstance().getUserMessage(this, object -> {
            UnreadMessageModel unreadMessageModel = (UnreadMessageModel) object;
            UnreadMessageModel.UserNewsUnreadNum num = unreadMessageModel.getUserNewsUnreadNum();
            if (num != null) {
                int kccgUnreadNum = num.getKccgUnreadNum();
                int ykUnreadNum = num.getYkUnreadNum();
                if (kccgUnreadNum > 0) {
                    if (kccgUnreadNum > 99) {
                        mViewModel.reconnaissanceNumber.set("99+");
                    } else {
                        mViewModel.reconnaissanceNumber.set(kccgUnreadNum + "");
                    }
                    mViewModel.isReconnaissanceNumber.set(true);
                } else {
                    mViewModel.isReconnaissanceNumber.set(false);
                }
                if (ykUnreadNum > 0) {
                    if (ykUnreadNum > 99) {
                        mViewModel.informNumber.set("99+");
                    } else {
                        mViewModel.informNumber.set(ykUnreadNum + "");
                    }
                    mViewModel.isInformNumber.set(true);
                } else {
                    mViewModel.isInformNumber.set(false);
                }
            }
        });
    }

    private SelectUtils<String> selectUtils = new SelectUtils<String>() {
        @Override
        public void getData(String object) {
            getMineInfo();
        }
    };

    public class ClickProxy {

        public void clickSelect(int type) {
            if (type == 1) {
                if (!mViewModel.isReconnaissance.get()) {
                    mViewModel.isReconnaissance.set(true);
                    FragmentManager manager = getSupportFragmentManager();
                    FragmentTransaction transaction = manager.beginTransaction();
                    if (mSomeCanBeFragment != null) {
                        transaction.hide(mSomeCanBeFragment).show(mDraftSurveyFragment);
                    }
                    transaction.commit();
                }
            } else {
                if (mViewModel.isReconnaissance.get()) {
                    mViewModel.isReconnaissance.set(false);
                    FragmentManager manager = getSupportFragmentManager();
                    FragmentTransaction transaction = manager.beginTransaction();
                    if (mSomeCanBeFragment == null) {
                        mSomeCanBeFragment = new SomeCanBeFragment();
                        mSomeCanBeFragment.setSelectUtils(selectUtils);
                        transaction.add(R.id.fl_after_sales_process_list, mSomeCanBeFragment);
                    }
                    transaction.hide(mDraftSurveyFragment).show(mSomeCanBeFragment);
                    transaction.commit();
                }
            }
        }

    }
}
