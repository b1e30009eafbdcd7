/*
 * Hosts two DecorationListFragment instances in one container and switches between them. The
 * "TYPE" extra picks the title and whether an unread badge is fetched. Both fragments are added
 * once in initView with the second one hidden. selectType() then flips which one is visible and
 * records the visible tab in isApprovalPending: true means the first fragment is shown. Activity
 * results are passed on to both fragments. For type 2, the unread count is reloaded on each
 * resume.
 */
package com.talnelix.user.ui.activity.decoration;

import android.content.Intent;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.decoration.SponsorDecorationVM;
import com.talnelix.user.ui.fragment.DecorationListFragment;

public class DecorationListActivity extends BaseMvvmActivity {

    private SponsorDecorationVM mViewModel;
    private DecorationListFragment mSponsorDecorationListFragment, mReceiveDecorationListFragment;
    private int mViewType;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SponsorDecorationVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sponsor_decoration, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue), 0);

        // A missing extra counts as 1; the same value is passed to both fragments and decides the
        // title and whether onResume fetches unread counts.
        mViewType = getIntent().getIntExtra("TYPE", 1);

        if (mViewType == 1) {
            mViewModel.title.set("我发起的");
        } else {
            mViewModel.title.set("我收到的");
        }

        mSponsorDecorationListFragment = new DecorationListFragment();
        mReceiveDecorationListFragment = new DecorationListFragment();
        // The second argument separates the two tabs: 1 for the first fragment and 2 for the
        // second.
        mSponsorDecorationListFragment.setType(mViewType, 1);
        mReceiveDecorationListFragment.setType(mViewType, 2);

        // Both fragments live in the same container, and hide/show is used instead of replace, so
        // each keeps its instance and loaded state while switching.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction
                .add(R.id.fl_decoration, mSponsorDecorationListFragment)
                .add(R.id.fl_decoration, mReceiveDecorationListFragment)
                .hide(mReceiveDecorationListFragment)
                .show(mSponsorDecorationListFragment)
                .commit();
    }

    private void selectType(int type) {
        if (type == 1) {
            // The flag guard makes a tap on the tab that is already visible commit no transaction.
            if (!mViewModel.isApprovalPending.get()) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction
                        .hide(mReceiveDecorationListFragment)
                        .show(mSponsorDecorationListFragment)
                        .commit();
                mViewModel.isApprovalPending.set(true);
            }
        } else {
            // Mirror of the branch above: the second fragment is shown only while the flag still
            // says the first one is visible.
            if (mViewModel.isApprovalPending.get()) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction
                        .hide(mSponsorDecorationListFragment)
                        .show(mReceiveDecorationListFragment)
                        .commit();
                mViewModel.isApprovalPending.set(false);
            }
        }
    }

    public class ClickProxy {
        /**
         * 关闭页面
         */
        public void close() {
            finish();
        }

        /**
         * 选择类型
         *
         * @param type
         */
        public void select(int type) {
            selectType(type);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both fragments receive every result with the same codes, whichever one is visible; the
        // null checks cover results arriving before initView created them.
        if (mSponsorDecorationListFragment != null) {
            mSponsorDecorationListFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (mReceiveDecorationListFragment != null) {
            mReceiveDecorationListFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Type 2 reloads the badge count on every resume, so it updates after returning from a
        // detail screen.
        if (mViewType == 2) {
            getMineInfo();
        }
    }

    private void getMineInfo() {
        LibPubicUtils.getInstance().getUserMessage(this, model -> {
            // The callback's model is cast to UnreadMessageModel; a null unread-count object
            // leaves the badge fields as they were.
            UnreadMessageModel.UserNewsUnreadNum userNewsUnreadNum = ((UnreadMessageModel) model).getUserNewsUnreadNum();
            if (userNewsUnreadNum!=null){
                int zxbbUnreadNum = userNewsUnreadNum.getZxbbUnreadNum();
                if (zxbbUnreadNum > 0) {
                    // Counts are capped for display: 150 shows "99+", 42 shows "42", and 0 or less
                    // hides the badge.
                    if (zxbbUnreadNum > 99) {
                        mViewModel.approvalPendingNumber.set("99+");
                    } else {
                        mViewModel.approvalPendingNumber.set(zxbbUnreadNum + "");
                    }
                    mViewModel.isShowApprovalPendingNumber.set(true);
                } else {
                    mViewModel.isShowApprovalPendingNumber.set(false);
                }
            }

        });
    }
}
