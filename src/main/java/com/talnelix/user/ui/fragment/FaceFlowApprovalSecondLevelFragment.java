/*
 * Hosts three approval lists, for audit types 1, 2 and 3, in one container and switches between
 * them with tabs. Each child reports its refreshed row count into counts, which drives the per-tab
 * badges and a combined total passed to mSelectUtils. setFaceFLowApprovalType must run before
 * initView, because each child copies mViewType and mType when it is created.
 */
package com.talnelix.user.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM;

/**
 * Function:人脸识别流程审批（请假 / 外勤 / 培训校务 三个列表）
 */
public class FaceFlowApprovalSecondLevelFragment extends BaseMvvmFragment {
    private FaceFlowApprovalSecondLevelVM mViewModel;
    private SelectUtils<Integer> mSelectUtils;
    private int mViewType;
    private int mType;
    private FaceFlowApprovalFragment mLeaveFragment, mGoOutToHaveFragment, mMeetingFragment;
    private Fragment mCurrent;
    /**
     * Slot 0 holds the leave list's count, slot 1 the meeting list's and slot 2 the go-out list's,
     * matching the index given to create.
     */
    private final int[] counts = new int[3];

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(FaceFlowApprovalSecondLevelVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_flow_approval_second_level, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Each child gets a matching audit type and count slot: type 2 goes to slot 1 and type 3
        // to slot 2.
        mLeaveFragment = create(1, 0);
        mMeetingFragment = create(2, 1);
        mGoOutToHaveFragment = create(3, 2);
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_face_flow_approval_second_level, mLeaveFragment)
                .add(R.id.fl_face_flow_approval_second_level, mGoOutToHaveFragment)
                .add(R.id.fl_face_flow_approval_second_level, mMeetingFragment)
                .hide(mGoOutToHaveFragment)
                .hide(mMeetingFragment)
                .commitAllowingStateLoss();
        // mCurrent is set before select, so this first call finds the leave list already current
        // and opens no second transaction.
        mCurrent = mLeaveFragment;
        select(mLeaveFragment, true, false, false);
    }

    private FaceFlowApprovalFragment create(int auditType, int index) {
        FaceFlowApprovalFragment fragment = new FaceFlowApprovalFragment();
        fragment.setFaceFLowApprovalType(mViewType, auditType, mType);
        // Each child writes only its own slot before all badges and the total are recomputed, so
        // the counts from the other lists are kept.
        fragment.setSelectUtils(number -> {
            counts[index] = number;
            showNumbers();
        });
        return fragment;
    }

    private void showNumbers() {
        mViewModel.isShowLeaveNumber.set(counts[0] > 0);
        mViewModel.leaveNumber.set(number(counts[0]));
        mViewModel.isShowReportedToTheMeetingNumber.set(counts[1] > 0);
        mViewModel.reportedToTheMeetingNumber.set(number(counts[1]));
        mViewModel.isGoOutToHaveNumber.set(counts[2] > 0);
        mViewModel.goOutToHaveNumber.set(number(counts[2]));
        if (mSelectUtils != null) {
            // The total uses raw counts: 150, 3 and 0 give 153, even though the first badge reads
            // 99+.
            mSelectUtils.getData(counts[0] + counts[1] + counts[2]);
        }
    }

    private String number(int count) {
        // Caps the badge text, so 100 shows as 99+ and 99 as 99. Zero is still formatted, but its
        // badge is hidden.
        return count > 99 ? "99+" : count + "";
    }

    private void select(Fragment fragment, boolean leave, boolean goOutToHave, boolean meeting) {
        mViewModel.isSelectLeave.set(leave);
        mViewModel.isSelectGoOutToHave.set(goOutToHave);
        mViewModel.isSelectReportedToTheMeeting.set(meeting);
        // The tab flags are always updated, but a transaction runs only when the target differs,
        // so tapping the current tab changes nothing.
        if (fragment != mCurrent) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(mCurrent).show(fragment).commitAllowingStateLoss();
            mCurrent = fragment;
        }
    }

    /**
     * @param viewType the page kind, handed to each list
     * @param type     1：待审批 2：已审批
     */
    public void setFaceFLowApprovalType(int viewType, int type) {
        mViewType = viewType;
        mType = type;
    }

    public void setSelectUtils(SelectUtils<Integer> selectUtils) {
        mSelectUtils = selectUtils;
    }

    public class ClickProxy {
        public void leave() {
            select(mLeaveFragment, true, false, false);
        }

        public void goOutToHave() {
            select(mGoOutToHaveFragment, false, true, false);
        }

        public void reportedToTheMeeting() {
            select(mMeetingFragment, false, false, true);
        }
    }
}
