/*
 * Hosts two instances of the same list fragment in one container, the first in mode 1 for items
 * awaiting approval and the second in mode 2 for approved ones, and switches between them by
 * hiding one and showing the other. The TYPE extra, defaulting to 1, is passed to both. Each
 * fragment reports a count through its callback, which the activity turns into badge text and
 * visibility.
 */
package com.talnelix.user.ui.activity.facerecognition;

import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalVM;
import com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment;

/**
 * 人脸流程审批
 */
public class FaceFlowApprovalActivity extends BaseMvvmActivity {

    //审批界面类型
    private int mViewType;
    private FaceFlowApprovalVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(FaceFlowApprovalVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_face_flow_approval, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    private FaceFlowApprovalSecondLevelFragment mDSPFragment;
    private FaceFlowApprovalSecondLevelFragment mYSPFragment;

    @Override
    public void initView() {
        mViewType = getIntent().getIntExtra("TYPE", 1);
        mDSPFragment = new FaceFlowApprovalSecondLevelFragment();
        mDSPFragment.setSelectUtils(msg -> {
            // A count above 99 shows "99+", e.g. 150 gives "99+" and 42 gives "42"; zero or less
            // hides the badge.
            if (msg > 0) {
                mViewModel.isShowApproval.set(true);
                if (msg > 99) {
                    mViewModel.approvalNumber.set("99+");
                } else {
                    mViewModel.approvalNumber.set(msg + "");
                }
            } else {
                mViewModel.isShowApproval.set(false);
            }
        });
        mYSPFragment = new FaceFlowApprovalSecondLevelFragment();
        mYSPFragment.setSelectUtils(msg -> {
            if (msg > 0) {
                mViewModel.isShowApprovalLeave.set(true);
                if (msg > 99) {
                    mViewModel.approvalLeaveNumber.set("99+");
                } else {
                    mViewModel.approvalLeaveNumber.set(msg + "");
                }
            } else {
                mViewModel.isShowApprovalLeave.set(false);
            }
        });
        // The second argument tells the two fragments apart: 1 for the pending list, 2 for the
        // approved list.
        mDSPFragment.setFaceFLowApprovalType(mViewType, 1);
        mYSPFragment.setFaceFLowApprovalType(mViewType, 2);

        // Both fragments are added once, and the second is hidden so only the first shows at
        // start; the tab methods then toggle them without recreating either.
        FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
        mTransaction.add(R.id.fl_face_flow_approval, mDSPFragment);
        mTransaction.add(R.id.fl_face_flow_approval, mYSPFragment);
        mTransaction.hide(mYSPFragment);
        mTransaction.show(mDSPFragment);
        mTransaction.commit();
    }


    public class ClickProxy {
        /**
         * 返回
         */
        public void getReturn() {
            finish();
        }

        /**
         * 待审批
         */
        public void selectDSP() {
            // isSelectDSP is set before the swap so the bound views match the fragment that
            // becomes visible.
            mViewModel.isSelectDSP.set(true);

            FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
            mTransaction.hide(mYSPFragment)
                    .show(mDSPFragment);
            mTransaction.commit();
        }

        /**
         * 已审批
         */
        public void selectYSP() {
            mViewModel.isSelectDSP.set(false);
            FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
            mTransaction.hide(mDSPFragment)
                    .show(mYSPFragment);
            mTransaction.commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to both fragments, since they were created here and each
        // decides what to do with it.
        mDSPFragment.onActivityResult(requestCode, resultCode, data);
        mYSPFragment.onActivityResult(requestCode, resultCode, data);
    }
}
